/*
 * Keeps the ConsentState it is constructed with, readable as initialState.
 */
package com.stripe.android.financialconnections.features.consent

class ConsentViewModel(val initialState: ConsentState)
