/*
 * Checks, through the ConsentComponent.Builder interface, that build hands the set state to the
 * view model by identity and fails when no state was set.
 */
package com.stripe.android.financialconnections.features.consent

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class ConsentComponentTest {

    @Test
    fun eachBuildGivesAViewModelOfTheStateItWasGiven() {
        val first = ConsentState()
        val second = ConsentState()
        val builder: ConsentComponent.Builder = DefaultConsentComponent.Builder()

        val firstViewModel = builder.setState(first).build().viewModel
        // Reusing the builder shows that a second setState replaces the first state rather than
        // being ignored.
        val secondViewModel = builder.setState(second).build().viewModel

        assertSame(first, firstViewModel.initialState)
        assertSame(second, secondViewModel.initialState)
        assertNotSame(firstViewModel, secondViewModel)
    }

    @Test(expected = UninitializedPropertyAccessException::class)
    fun buildBeforeSetStateFails() {
        DefaultConsentComponent.Builder().build()
    }
}
