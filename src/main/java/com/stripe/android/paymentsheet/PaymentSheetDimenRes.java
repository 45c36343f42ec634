/*
 * Holds int constants naming size entries such as stroke widths, elevations, heights, margins,
 * paddings and text sizes. Each public static final field with a literal initializer is a
 * compile-time constant inlined into the classes that read it, so changing a value here needs
 * those callers recompiled to take effect. Values run upward one apart in declaration order with
 * no repeats, and none equals a value in PaymentSheetColorRes, PaymentSheetDrawableRes,
 * PaymentSheetIdRes, PaymentSheetLayoutRes or PaymentSheetStringRes.
 */
package com.stripe.android.paymentsheet;

public final class PaymentSheetDimenRes {
    public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 2131100501;

    /**
     * Several sizes come as a plain and a _selected pair, here and for the card stroke widths
     * below; the two are independent constants, and this class holds no state saying which one
     * applies.
     */
    public static final int stripe_paymentsheet_add_pm_card_elevation = 2131100502;

    public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 2131100503;

    public static final int stripe_paymentsheet_add_pm_card_height = 2131100504;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width = 2131100505;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 2131100506;

    public static final int stripe_paymentsheet_add_pm_card_width = 2131100507;

    public static final int stripe_paymentsheet_button_container_spacing = 2131100508;

    public static final int stripe_paymentsheet_button_container_spacing_bottom = 2131100509;

    public static final int stripe_paymentsheet_card_elevation = 2131100510;

    /**
     * The card stroke width here and the add-card stroke width above are distinct constants with
     * distinct values, so swapping one for the other selects a different entry.
     */
    public static final int stripe_paymentsheet_card_stroke_width = 2131100511;

    public static final int stripe_paymentsheet_card_stroke_width_selected = 2131100512;

    public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 2131100513;

    public static final int stripe_paymentsheet_cardwidget_margin_vertical = 2131100514;

    public static final int stripe_paymentsheet_error_textsize = 2131100515;

    public static final int stripe_paymentsheet_form_textsize = 2131100516;

    public static final int stripe_paymentsheet_googlepay_button_height = 2131100517;

    public static final int stripe_paymentsheet_googlepay_button_margin = 2131100518;

    public static final int stripe_paymentsheet_loading_container_height = 2131100519;

    public static final int stripe_paymentsheet_loading_indicator_size = 2131100520;

    public static final int stripe_paymentsheet_loading_indicator_stroke_width = 2131100521;

    /**
     * The maximum height and the plain height of the primary button are separate constants, so
     * changing which one a caller uses does not adjust the other.
     */
    public static final int stripe_paymentsheet_max_primary_button_height = 2131100522;

    public static final int stripe_paymentsheet_minimum_tap_size = 2131100523;

    public static final int stripe_paymentsheet_outer_spacing_horizontal = 2131100524;

    public static final int stripe_paymentsheet_outer_spacing_top = 2131100525;

    public static final int stripe_paymentsheet_paymentmethod_icon_height = 2131100526;

    public static final int stripe_paymentsheet_paymentmethod_icon_width = 2131100527;

    public static final int stripe_paymentsheet_paymentoption_card_height = 2131100528;

    public static final int stripe_paymentsheet_paymentoption_card_width = 2131100529;

    public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 2131100530;

    public static final int stripe_paymentsheet_paymentoptions_margin_top = 2131100531;

    public static final int stripe_paymentsheet_primary_button_height = 2131100532;

    public static final int stripe_paymentsheet_primary_button_icon_padding = 2131100533;

    public static final int stripe_paymentsheet_primary_button_icon_size = 2131100534;

    public static final int stripe_paymentsheet_primary_button_padding = 2131100535;

    public static final int stripe_paymentsheet_toolbar_elevation = 2131100536;
}
