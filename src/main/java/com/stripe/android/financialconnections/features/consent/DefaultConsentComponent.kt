/*
 * Each build wraps a new ConsentViewModel around the most recently set state, so one builder can
 * produce several components in turn.
 */
package com.stripe.android.financialconnections.features.consent

/**
 * The project's own [ConsentComponent]: its [Builder] makes the view model from the state it is given.
 */
class DefaultConsentComponent(override val viewModel: ConsentViewModel) : ConsentComponent {

    class Builder : ConsentComponent.Builder {
        /**
         * Reading it before setState has run throws.
         */
        private lateinit var state: ConsentState

        override fun setState(state: ConsentState): Builder = apply { this.state = state }

        override fun build(): ConsentComponent = DefaultConsentComponent(ConsentViewModel(state))
    }
}
