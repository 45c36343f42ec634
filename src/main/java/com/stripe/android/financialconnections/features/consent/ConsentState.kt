package com.stripe.android.financialconnections.features.consent

/**
 * The state that the consent screen's view model starts from.
 */
class ConsentState
