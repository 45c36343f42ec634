/*
 * Exposes a ConsentViewModel, built by a Builder that is given a ConsentState before build().
 */
package com.stripe.android.financialconnections.features.consent

interface ConsentComponent {

    val viewModel: ConsentViewModel

    interface Builder {
        fun setState(state: ConsentState): Builder
        fun build(): ConsentComponent
    }
}
