/*
 * Holds int constants naming identifier entries, among them containers for the primary button,
 * pay-button pieces, icons and add-payment-method parts. Each is a compile-time constant inlined
 * where read, and no two share a value.
 */
package com.stripe.android.paymentsheet;

public final class PaymentSheetIdRes {
    public static final int confirmed_icon = 2131296568;

    public static final int confirming_icon = 2131296569;

    public static final int google_pay_button_layout = 2131296791;

    public static final int google_pay_payment_button = 2131296793;

    public static final int google_pay_primary_button = 2131296794;

    public static final int label = 2131296906;

    public static final int lock_icon = 2131296995;

    /**
     * The payment-options and payment-sheet container constants have different values, so each
     * screen's container must be referred to by its own constant.
     */
    public static final int payment_options_primary_button_fragment_container_view = 2131297148;

    public static final int payment_sheet_primary_button_fragment_container_view = 2131297150;

    public static final int primary_button = 2131297175;

    public static final int stripe_add_payment_method_footer = 2131297362;

    public static final int stripe_add_payment_method_form = 2131297363;

    public static final int stripe_default_reader_id = 2131297365;

    public static final int stripe_payment_methods_add_card = 2131297366;

    public static final int stripe_payment_methods_add_fpx = 2131297367;

    public static final int stripe_payment_methods_add_netbanking = 2131297368;

    public static final int stripe_payment_methods_footer = 2131297369;
}
