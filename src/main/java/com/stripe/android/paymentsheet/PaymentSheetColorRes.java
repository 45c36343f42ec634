/*
 * Holds named int constants, one per color entry, grouped in a final class so the set is reached
 * by class-qualified name. Every field is public static final with a literal initializer, so each
 * is a compile-time constant that the Java compiler copies into any class that reads it. Editing a
 * value here therefore has no effect on already-compiled callers until they are rebuilt. Values
 * rise in declaration order and no two fields share one.
 */
package com.stripe.android.paymentsheet;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance carries
 * no state and all use goes through the static fields.
 */
public final class PaymentSheetColorRes {
    /**
     * Because each initializer is a constant expression, these fields can serve as case labels in
     * a switch over an int, where two equal values would be a compile error.
     */
    public static final int stripe_accent_color_default = 2131034906;

    public static final int stripe_control_normal_color_default = 2131034922;

    public static final int stripe_paymentsheet_add_payment_method_form_stroke = 2131034928;

    public static final int stripe_paymentsheet_add_pm_card_selected_stroke = 2131034929;

    public static final int stripe_paymentsheet_add_pm_card_unselected_stroke = 2131034930;

    public static final int stripe_paymentsheet_background = 2131034931;

    public static final int stripe_paymentsheet_card_stroke = 2131034932;

    public static final int stripe_paymentsheet_country_chevron_color = 2131034933;

    public static final int stripe_paymentsheet_elements_background_default = 2131034934;

    public static final int stripe_paymentsheet_elements_background_disabled = 2131034935;

    public static final int stripe_paymentsheet_elements_background_states = 2131034936;

    public static final int stripe_paymentsheet_form = 2131034937;

    public static final int stripe_paymentsheet_form_border = 2131034938;

    public static final int stripe_paymentsheet_form_error = 2131034939;

    public static final int stripe_paymentsheet_googlepay_divider_background = 2131034940;

    public static final int stripe_paymentsheet_googlepay_divider_line = 2131034941;

    public static final int stripe_paymentsheet_googlepay_divider_text = 2131034942;

    public static final int stripe_paymentsheet_googlepay_primary_button_background_color = 2131034943;

    public static final int stripe_paymentsheet_googlepay_primary_button_tint_color = 2131034944;

    public static final int stripe_paymentsheet_header_text = 2131034945;

    public static final int stripe_paymentsheet_link_mark = 2131034946;

    public static final int stripe_paymentsheet_payment_method_label_text = 2131034947;

    public static final int stripe_paymentsheet_payment_method_label_text_disabled = 2131034948;

    public static final int stripe_paymentsheet_payment_option_selected_stroke = 2131034949;

    public static final int stripe_paymentsheet_payment_option_unselected_stroke = 2131034950;

    public static final int stripe_paymentsheet_primary_button_confirming_progress = 2131034951;

    public static final int stripe_paymentsheet_primary_button_default_background = 2131034952;

    public static final int stripe_paymentsheet_primary_button_success_background = 2131034953;

    public static final int stripe_paymentsheet_save_checkbox_color = 2131034954;

    /**
     * The same name appears in PaymentSheetDrawableRes with a different value, so an unqualified
     * use through static imports of both classes is ambiguous; qualify it with the class name.
     */
    public static final int stripe_paymentsheet_testmode_background = 2131034955;

    public static final int stripe_paymentsheet_testmode_text = 2131034956;

    public static final int stripe_paymentsheet_textinput_color = 2131034957;

    public static final int stripe_paymentsheet_textinputlayout_hint = 2131034958;

    public static final int stripe_paymentsheet_title_text = 2131034959;

    public static final int stripe_paymentsheet_toolbar_items_color = 2131034960;

    /**
     * Values jump here and at earlier points rather than running one apart, so no constant may be
     * computed from a neighbour by adding an offset.
     */
    public static final int stripe_text_color_secondary = 2131034963;

    public static final int stripe_title_text_color = 2131034964;

    public static final int stripe_toolbar_color_default = 2131034965;

    /**
     * Light and dark toolbar colors are separate constants, and nothing in this class picks
     * between them, so the caller chooses which one to pass.
     */
    public static final int stripe_toolbar_color_default_dark = 2131034966;
}
