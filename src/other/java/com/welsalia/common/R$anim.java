/*
 * Maps Android animation resource names to their int resource ids as public static final fields,
 * so code can name an animation by symbol instead of by raw number. The class has no methods and
 * no mutable state, and each field is read directly. Every value is a compile-time constant, so
 * Java copies it into each class that reads it. Those classes must be recompiled when a value here
 * changes, or they keep the old number.
 */
package com.welsalia.common;

/**
 * Only fields are declared, and the names appear in alphabetical order with values that rise along
 * with them. A caller can therefore scan this listing by name, but must not rely on any arithmetic
 * between values.
 */
public final class R$anim {
    /**
     * This is the first and smallest id. For example, abc_tooltip_exit is 2130771979, eleven past
     * this value, which matches its place as the twelfth field.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * The values jump here from 2130771979 to 2130771984, skipping four numbers. Because of this,
     * an id cannot be worked out by adding a field's position to the first value, and each one
     * must be read by name.
     */
    public static final int bottom_enter = 2130771984;
    public static final int bottom_exit = 2130771985;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771986;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771987;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771988;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771989;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771990;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771991;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771992;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771993;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771994;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771995;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771996;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771997;
    public static final int bullet_bottom_dialog_enter = 2130771998;
    public static final int bullet_bottom_dialog_exit = 2130771999;
    /**
     * Names sharing a prefix sit together only because of the alphabetical ordering. Nothing in
     * the numbers marks where one prefix group ends and the next begins.
     */
    public static final int cj_pay_activity_add_in_animation = 2130772000;
    public static final int cj_pay_activity_fade_in_animation = 2130772001;
    public static final int cj_pay_activity_fade_out_animation = 2130772002;
    public static final int cj_pay_activity_remove_out_animation = 2130772003;
    /**
     * Entries named as interpolators are numbered in the same run as the animations around them,
     * at 2130772004 and 2130772007. The value alone does not tell the two kinds apart.
     */
    public static final int cj_pay_expo_easeout_interpolator = 2130772004;
    public static final int cj_pay_fragment_down_out_animation = 2130772005;
    public static final int cj_pay_fragment_up_in_animation = 2130772006;
    public static final int cj_pay_quadratic_easein_interpolator = 2130772007;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772008;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772009;
    public static final int cj_pay_slide_right_in = 2130772010;
    public static final int decelerate_factor_interpolator = 2130772011;
    public static final int decelerate_low_factor_interpolator = 2130772012;
    public static final int design_bottom_sheet_slide_in = 2130772013;
    public static final int design_bottom_sheet_slide_out = 2130772014;
    public static final int design_snackbar_in = 2130772015;
    public static final int design_snackbar_out = 2130772016;
    public static final int ec_alpha_in = 2130772017;
    public static final int ec_alpha_out = 2130772018;
    public static final int ec_base_enter = 2130772019;
    public static final int ec_base_exit = 2130772020;
    public static final int ec_bottom_in = 2130772021;
    public static final int ec_bottom_out = 2130772022;
    public static final int ec_commerce_activity_in = 2130772023;
    public static final int ec_commerce_activity_out = 2130772024;
    public static final int ec_commerce_pre_out = 2130772025;
    public static final int ec_pop_bottom_in = 2130772026;
    public static final int ec_pop_bottom_out = 2130772027;
    public static final int ec_pop_slide_in = 2130772028;
    public static final int ec_pop_slide_out = 2130772029;
    public static final int ec_slide_in = 2130772030;
    public static final int ec_slide_out = 2130772031;
    public static final int ec_zoom_in = 2130772032;
    public static final int ec_zoom_out = 2130772033;
    public static final int fragment_fast_out_extra_slow_in = 2130772034;
    public static final int grow_from_bottom = 2130772035;
    public static final int grow_from_bottomleft_to_topright = 2130772036;
    public static final int grow_from_bottomright_to_topleft = 2130772037;
    public static final int grow_from_top = 2130772038;
    public static final int grow_from_topleft_to_bottomright = 2130772039;
    public static final int grow_from_topright_to_bottomleft = 2130772040;
    public static final int mtrl_bottom_sheet_slide_in = 2130772041;
    public static final int mtrl_bottom_sheet_slide_out = 2130772042;
    public static final int mtrl_card_lowers_interpolator = 2130772043;
    /**
     * This is a second gap of four: mtrl_card_lowers_interpolator is 2130772043 and scale_in is
     * 2130772048.
     */
    public static final int scale_in = 2130772048;
    public static final int scale_in_center = 2130772049;
    public static final int scale_out_center = 2130772050;
    public static final int sheet_dialog_in = 2130772051;
    public static final int sheet_dialog_out = 2130772052;
    public static final int shopping_popup_fade_in = 2130772053;
    public static final int shopping_popup_fade_out = 2130772054;
    public static final int shrink_from_bottom = 2130772055;
    public static final int shrink_from_bottomleft_to_topright = 2130772056;
    public static final int shrink_from_bottomright_to_topleft = 2130772057;
    public static final int shrink_from_top = 2130772058;
    public static final int shrink_from_topleft_to_bottomright = 2130772059;
    public static final int shrink_from_topright_to_bottomleft = 2130772060;
    public static final int slide_right_in = 2130772061;
    public static final int slide_up = 2130772062;
    public static final int tt_text_animation_x_in = 2130772063;
    public static final int tt_text_animation_y_in = 2130772064;
    /**
     * This is the last and largest id, 2130772065. From the first value, the range covers 98
     * numbers for 90 fields, and the eight numbers not used are the two gaps of four.
     */
    public static final int tt_text_animation_y_out = 2130772065;
}
