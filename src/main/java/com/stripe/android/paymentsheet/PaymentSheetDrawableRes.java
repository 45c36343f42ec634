/*
 * Holds int constants naming image entries, among them one per card brand plus one named unknown,
 * icons for toolbar actions and buttons, chevrons, and marks. They are compile-time constants
 * inlined at each use, so callers must be rebuilt after a value changes. Values ascend without
 * repeats.
 */
package com.stripe.android.paymentsheet;

public final class PaymentSheetDrawableRes {
    public static final int stripe_google_pay_mark = 2131165569;

    public static final int stripe_ic_delete_symbol = 2131165627;

    public static final int stripe_ic_paymentsheet_add_dark = 2131165642;

    public static final int stripe_ic_paymentsheet_add_light = 2131165643;

    public static final int stripe_ic_paymentsheet_back = 2131165644;

    public static final int stripe_ic_paymentsheet_card_amex = 2131165645;

    public static final int stripe_ic_paymentsheet_card_dinersclub = 2131165646;

    public static final int stripe_ic_paymentsheet_card_discover = 2131165647;

    public static final int stripe_ic_paymentsheet_card_jcb = 2131165648;

    public static final int stripe_ic_paymentsheet_card_mastercard = 2131165649;

    public static final int stripe_ic_paymentsheet_card_unionpay = 2131165650;

    /**
     * Brands without a field of their own have no constant here; this one is the only card icon
     * not named for a brand.
     */
    public static final int stripe_ic_paymentsheet_card_unknown = 2131165651;

    public static final int stripe_ic_paymentsheet_card_visa = 2131165652;

    public static final int stripe_ic_paymentsheet_close = 2131165653;

    public static final int stripe_ic_paymentsheet_ctil_chevron = 2131165654;

    public static final int stripe_ic_paymentsheet_ctil_chevron_down = 2131165655;

    public static final int stripe_ic_paymentsheet_ctil_chevron_up = 2131165656;

    public static final int stripe_ic_paymentsheet_googlepay_primary_button_checkmark = 2131165657;

    public static final int stripe_ic_paymentsheet_googlepay_primary_button_lock = 2131165658;

    public static final int stripe_ic_paymentsheet_link = 2131165659;

    public static final int stripe_ic_paymentsheet_polling_failure = 2131165686;

    public static final int stripe_link_mark = 2131165710;

    /**
     * Shares its name with a field in PaymentSheetColorRes but holds a different value, so the two
     * are not interchangeable and an unqualified reference through static imports of both is
     * ambiguous.
     */
    public static final int stripe_paymentsheet_testmode_background = 2131165712;
}
