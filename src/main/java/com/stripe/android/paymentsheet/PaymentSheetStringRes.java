/*
 * Holds int constants naming text entries: button labels, titles, mandate and save prompts, error
 * messages and the texts of a polling screen. Each public static final field with a literal
 * initializer is a compile-time constant that Java inlines into the classes that read it, so an
 * edited value only reaches callers once they are recompiled. Values ascend in declaration order
 * without repeats but with gaps, so no constant may be derived from another by arithmetic.
 */
package com.stripe.android.paymentsheet;

public final class PaymentSheetStringRes {
    public static final int stripe_add_new_payment_method = 2131886920;

    public static final int stripe_bank_account_ending_in = 2131886999;

    public static final int stripe_blik_confirm_payment = 2131887016;

    /**
     * General error texts exist here and below, alongside one specific to ACH; each is a separate
     * key, so the caller decides which case it reports.
     */
    public static final int stripe_network_error_message = 2131887136;

    public static final int stripe_paymentsheet_ach_continue_mandate = 2131887155;

    public static final int stripe_paymentsheet_ach_save_mandate = 2131887156;

    public static final int stripe_paymentsheet_ach_something_went_wrong = 2131887157;

    public static final int stripe_paymentsheet_add_payment_method_button_label = 2131887158;

    public static final int stripe_paymentsheet_add_payment_method_title = 2131887160;

    public static final int stripe_paymentsheet_address_element_primary_button = 2131887161;

    public static final int stripe_paymentsheet_address_element_shipping_address = 2131887162;

    public static final int stripe_paymentsheet_choose_payment_method = 2131887164;

    public static final int stripe_paymentsheet_close = 2131887165;

    public static final int stripe_paymentsheet_confirm = 2131887166;

    public static final int stripe_paymentsheet_enter_address_manually = 2131887167;

    public static final int stripe_paymentsheet_manage_your_payment_methods = 2131887168;

    public static final int stripe_paymentsheet_microdeposit = 2131887169;

    public static final int stripe_paymentsheet_or_pay_using = 2131887170;

    public static final int stripe_paymentsheet_or_pay_with_card = 2131887171;

    public static final int stripe_paymentsheet_pay_button_label = 2131887172;

    public static final int stripe_paymentsheet_pay_using = 2131887173;

    public static final int stripe_paymentsheet_pay_with_bank_title = 2131887174;

    public static final int stripe_paymentsheet_payment_method_item_card_number = 2131887192;

    public static final int stripe_paymentsheet_primary_button_processing = 2131887205;

    public static final int stripe_paymentsheet_remove_bank_account_title = 2131887206;

    /**
     * Removing a payment method and removing a bank account have separate title constants, so a
     * removal prompt must pick the one matching its item.
     */
    public static final int stripe_paymentsheet_remove_pm = 2131887207;

    public static final int stripe_paymentsheet_save = 2131887208;

    public static final int stripe_paymentsheet_save_a_new_payment_method = 2131887209;

    public static final int stripe_paymentsheet_save_for_future_payments = 2131887210;

    public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 2131887211;

    public static final int stripe_paymentsheet_select_payment_method = 2131887212;

    public static final int stripe_paymentsheet_test_mode_indicator = 2131887213;

    public static final int stripe_paymentsheet_total_amount = 2131887214;

    public static final int stripe_something_went_wrong = 2131887240;

    /**
     * The five polling entries sit together as consecutive values, covering cancel, header,
     * message and a failure title and message.
     */
    public static final int stripe_upi_polling_cancel = 2131887254;

    public static final int stripe_upi_polling_header = 2131887255;

    public static final int stripe_upi_polling_message = 2131887256;

    public static final int stripe_upi_polling_payment_failed_message = 2131887257;

    public static final int stripe_upi_polling_payment_failed_title = 2131887258;
}
