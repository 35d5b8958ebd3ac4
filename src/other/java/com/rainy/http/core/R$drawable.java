/*
 * Maps 148 drawable names to fixed int identifiers, one public static final int per drawable, so
 * other code can name a drawable instead of writing a raw number. Every value keeps 0x7f in its
 * top byte and 0x08 in the next byte. The values rise strictly in the same alphabetical order as
 * the field names, so no two fields share an identifier. The class holds no mutable state and has
 * no methods; callers only read its constants.
 */
package com.rainy.http.core;

/**
 * The class is final with no methods, so it serves purely as a namespace for its fields. Each
 * field is a constant variable set by a literal, so Java copies its value into any class that
 * reads it when that class is compiled. A value edited here does not reach code built earlier
 * until that code is rebuilt. The same rule lets these fields appear as case labels in a switch
 * statement.
 */
public final class R$drawable {
    /**
     * Android resource identifiers pack three parts into one int as 0xPPTTEEEE: a package byte, a
     * type byte and a 16-bit entry index. Traced here, 0x7f08009d splits into package 0x7f, type
     * 0x08 and entry 0x009d, which is 157 in decimal. All fields share the upper half 0x7f08, so
     * only the low 16 bits tell them apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009d;
    public static final int abc_action_bar_item_background_material = 0x7f08009e;
    public static final int abc_btn_borderless_material = 0x7f08009f;
    public static final int abc_btn_check_material = 0x7f0800a0;
    public static final int abc_btn_check_material_anim = 0x7f0800a1;
    /**
     * Names that differ only in a numeric suffix, such as _000 here and _015 on the next line, are
     * separate entries with consecutive values 0x7f0800a2 and 0x7f0800a3. The suffix digits have
     * no bearing on the value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a2;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a3;
    public static final int abc_btn_colored_material = 0x7f0800a4;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a5;
    public static final int abc_btn_radio_material = 0x7f0800a6;
    public static final int abc_btn_radio_material_anim = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a8;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800aa;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ab;
    public static final int abc_cab_background_internal_bg = 0x7f0800ac;
    public static final int abc_cab_background_top_material = 0x7f0800ad;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ae;
    public static final int abc_control_background_material = 0x7f0800af;
    public static final int abc_dialog_material_background = 0x7f0800b0;
    public static final int abc_edit_text_material = 0x7f0800b1;
    public static final int abc_ic_ab_back_material = 0x7f0800b2;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b3;
    public static final int abc_ic_clear_material = 0x7f0800b4;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b5;
    public static final int abc_ic_go_search_api_material = 0x7f0800b6;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b8;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b9;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bc;
    public static final int abc_ic_search_api_material = 0x7f0800bd;
    public static final int abc_ic_voice_search_api_material = 0x7f0800be;
    public static final int abc_item_background_holo_dark = 0x7f0800bf;
    public static final int abc_item_background_holo_light = 0x7f0800c0;
    public static final int abc_list_divider_material = 0x7f0800c1;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c2;
    public static final int abc_list_focused_holo = 0x7f0800c3;
    public static final int abc_list_longpressed_holo = 0x7f0800c4;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c5;
    public static final int abc_list_pressed_holo_light = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c7;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c9;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800ca;
    public static final int abc_list_selector_holo_dark = 0x7f0800cb;
    public static final int abc_list_selector_holo_light = 0x7f0800cc;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cd;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ce;
    public static final int abc_ratingbar_indicator_material = 0x7f0800cf;
    public static final int abc_ratingbar_material = 0x7f0800d0;
    public static final int abc_ratingbar_small_material = 0x7f0800d1;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d3;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d4;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d5;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d6;
    public static final int abc_seekbar_thumb_material = 0x7f0800d7;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d8;
    public static final int abc_seekbar_track_material = 0x7f0800d9;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800da;
    public static final int abc_spinner_textfield_background_material = 0x7f0800db;
    public static final int abc_star_black_48dp = 0x7f0800dc;
    public static final int abc_star_half_black_48dp = 0x7f0800dd;
    public static final int abc_switch_thumb_material = 0x7f0800de;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800df;
    public static final int abc_tab_indicator_material = 0x7f0800e0;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e1;
    public static final int abc_text_cursor_material = 0x7f0800e2;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e4;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e5;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e9;
    public static final int abc_textfield_search_material = 0x7f0800ea;
    /**
     * Values run without a gap from 0x7f08009d up to this field's 0x7f0800eb. That span covers
     * 0xeb - 0x9d + 1 = 0x4f, or 79 entries, one for each field from the first line of the class
     * to here.
     */
    public static final int abc_vector_test = 0x7f0800eb;
    /**
     * The sequence jumps from 0x7f0800eb to 0x7f0800fe, skipping the 18 entry indexes 0xec through
     * 0xfd, none of which has a field in this class. Code must not treat these constants as one
     * continuous range. It also cannot reach one identifier by adding an offset to another.
     */
    public static final int avd_hide_password = 0x7f0800fe;
    public static final int avd_show_password = 0x7f0800ff;
    /**
     * A second gap starts here: the previous value 0x7f0800ff is followed by 0x7f08015a, so the 90
     * indexes 0x100 through 0x159 have no field. Smaller holes follow at 0x15e to 0x15f and at
     * 0x164 to 0x165.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08015a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08015b;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08015c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08015d;
    public static final int btn_radio_off_mtrl = 0x7f080160;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080161;
    public static final int btn_radio_on_mtrl = 0x7f080162;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080163;
    public static final int design_fab_background = 0x7f080166;
    public static final int design_ic_visibility = 0x7f080167;
    public static final int design_ic_visibility_off = 0x7f080168;
    public static final int design_password_eye = 0x7f080169;
    public static final int design_snackbar_background = 0x7f08016a;
    /**
     * The value jumps from 0x7f08016a to 0x7f080191, leaving 38 indexes (0x16b through 0x190)
     * without a field. Lookups keyed on these ints therefore need a map or a switch, not an array
     * indexed by entry.
     */
    public static final int ic_clock_black_24dp = 0x7f080191;
    public static final int ic_keyboard_black_24dp = 0x7f080195;
    public static final int ic_m3_chip_check = 0x7f08019b;
    public static final int ic_m3_chip_checked_circle = 0x7f08019c;
    public static final int ic_m3_chip_close = 0x7f08019d;
    public static final int ic_mtrl_checked_circle = 0x7f08019f;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801a0;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801a1;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801a2;
    /**
     * This is the widest jump in the class: from 0x7f0801a2 to 0x7f0802ba. It leaves the indexes
     * 0x1a3 through 0x2b9 unused, which is 697 - 419 + 1 = 279 entries. The alphabetical ordering
     * still holds across the gap.
     */
    public static final int m3_appbar_background = 0x7f0802ba;
    public static final int m3_popupmenu_background_overlay = 0x7f0802bb;
    public static final int m3_radiobutton_ripple = 0x7f0802bc;
    public static final int m3_selection_control_ripple = 0x7f0802bd;
    public static final int m3_tabs_background = 0x7f0802be;
    public static final int m3_tabs_line_indicator = 0x7f0802bf;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0802c0;
    public static final int m3_tabs_transparent_background = 0x7f0802c1;
    public static final int material_cursor_drawable = 0x7f0802c2;
    public static final int material_ic_calendar_black_24dp = 0x7f0802c3;
    public static final int material_ic_clear_black_24dp = 0x7f0802c4;
    public static final int material_ic_edit_black_24dp = 0x7f0802c5;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802c6;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802c7;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802c8;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802c9;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802ca;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802cb;
    /**
     * Values skip from 0x7f0802cb to 0x7f0802e1 here, leaving 21 indexes, 0x2cc through 0x2e0,
     * without a field. Even so, the value still increases in step with the names.
     */
    public static final int mtrl_dialog_background = 0x7f0802e1;
    public static final int mtrl_dropdown_arrow = 0x7f0802e2;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0802e3;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0802e4;
    public static final int mtrl_ic_cancel = 0x7f0802e5;
    public static final int mtrl_ic_error = 0x7f0802e6;
    public static final int mtrl_navigation_bar_item_background = 0x7f0802e7;
    public static final int mtrl_popupmenu_background = 0x7f0802e8;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0802e9;
    public static final int mtrl_tabs_default_indicator = 0x7f0802ea;
    public static final int navigation_empty_icon = 0x7f0802eb;
    public static final int notification_action_background = 0x7f0802ec;
    public static final int notification_bg = 0x7f0802ed;
    public static final int notification_bg_low = 0x7f0802ee;
    public static final int notification_bg_low_normal = 0x7f0802ef;
    public static final int notification_bg_low_pressed = 0x7f0802f0;
    public static final int notification_bg_normal = 0x7f0802f1;
    public static final int notification_bg_normal_pressed = 0x7f0802f2;
    public static final int notification_icon_background = 0x7f0802f3;
    public static final int notification_template_icon_bg = 0x7f0802f4;
    public static final int notification_template_icon_low_bg = 0x7f0802f5;
    public static final int notification_tile_bg = 0x7f0802f6;
    public static final int notify_panel_notification_icon_bg = 0x7f0802f7;
    /**
     * The sequence jumps from 0x7f0802f7 to 0x7f080323, so the 43 indexes 0x2f8 through 0x322 have
     * no field here.
     */
    public static final int test_custom_background = 0x7f080323;
    public static final int test_level_drawable = 0x7f080324;
    public static final int tooltip_frame_dark = 0x7f080325;
    /**
     * This is the largest value in the class, 0x7f080326, with entry index 0x326, or 806. That is
     * well below the 65535 ceiling of the 16-bit entry field, so the package and type bytes stay
     * unchanged.
     */
    public static final int tooltip_frame_light = 0x7f080326;
}
