/*
 * Holds five int constants naming layout entries, each a compile-time constant copied into callers
 * when they compile; the values are distinct but not contiguous.
 */
package com.stripe.android.paymentsheet;

public final class PaymentSheetLayoutRes {
    public static final int stripe_fragment_payment_options_primary_button = 2131493156;

    public static final int stripe_fragment_payment_sheet_primary_button = 2131493157;

    public static final int stripe_fragment_primary_button_container = 2131493158;

    public static final int stripe_google_pay_button = 2131493159;

    public static final int stripe_primary_button = 2131493168;
}
