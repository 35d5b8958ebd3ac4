/*
 * Maps drawable names to fixed int resource IDs, so code can refer to images, shapes, selectors
 * and animations by constant instead of looking them up by string at runtime. Every value here has
 * the form 0x7f07xxxx: under the Android resource ID layout, 0x7f is the package byte, 0x07 is the
 * type byte shared by all fields in this class, and the low 16 bits are the entry index. The class
 * holds no mutable state and needs no call order. Callers read the fields directly and pass them
 * to resource APIs such as Resources.getDrawable(int) or ImageView.setImageResource(int).
 */
package com.welsalia.alipay;

/** @noinspection ALL*/
public final class R$drawable {
  /**
   * The fields are static final int with constant initialisers, so javac copies their values into
   * each class that reads them. A changed value here reaches callers only after they are
   * recompiled, so callers must be rebuilt together with this class. Worked example: 0x7f07009d
   * splits into package 0x7f, type 0x07 and entry 0x009d, which is 157.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009d;

  /**
   * Names run in alphabetical order and the values rise with them, here from 0x7f07009d to
   * 0x7f07009e. A maintainer adding or checking an entry can use that ordering to spot a misplaced
   * constant.
   */
  public static final int abc_action_bar_item_background_material = 0x7f07009e;

  public static final int abc_btn_borderless_material = 0x7f07009f;

  /**
   * This value and abc_btn_check_material_anim below (0x7f0700a0 and 0x7f0700a1) are separate
   * entries, even though their names differ only by a suffix. A caller needing the animated form
   * must name that constant; adding 1 to this one would only work by coincidence of ordering.
   */
  public static final int abc_btn_check_material = 0x7f0700a0;

  public static final int abc_btn_check_material_anim = 0x7f0700a1;

  /**
   * The trailing digits in _000 and _015 belong to the identifier and are not an index the code
   * can compute with. Picking a frame by number at runtime needs an explicit mapping, for example
   * 000 to 0x7f0700a2 and 015 to 0x7f0700a3.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a2;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a3;

  public static final int abc_btn_colored_material = 0x7f0700a4;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700a5;

  public static final int abc_btn_radio_material = 0x7f0700a6;

  public static final int abc_btn_radio_material_anim = 0x7f0700a7;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a8;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a9;

  /**
   * These two switch entries carry five-digit suffixes, while the check and radio entries above
   * carry three-digit ones. Any code that builds names as strings for getIdentifier must reproduce
   * the exact suffix, or the lookup returns 0 instead of one of these IDs.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700aa;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700ab;

  public static final int abc_cab_background_internal_bg = 0x7f0700ac;

  public static final int abc_cab_background_top_material = 0x7f0700ad;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ae;

  public static final int abc_control_background_material = 0x7f0700af;

  public static final int abc_dialog_material_background = 0x7f0700b0;

  public static final int abc_edit_text_material = 0x7f0700b1;

  /**
   * Each constant is nonzero because the 0x7f package byte is always set. Resources.getIdentifier
   * returns 0 when no resource matches, so a result of 0 can never be confused with this ID
   * (0x7f0700b2) or any other value in this class.
   */
  public static final int abc_ic_ab_back_material = 0x7f0700b2;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b3;

  public static final int abc_ic_clear_material = 0x7f0700b4;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b5;

  public static final int abc_ic_go_search_api_material = 0x7f0700b6;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b7;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b8;

  public static final int abc_ic_menu_overflow_material = 0x7f0700b9;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700ba;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700bb;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bc;

  public static final int abc_ic_search_api_material = 0x7f0700bd;

  public static final int abc_ic_voice_search_api_material = 0x7f0700be;

  public static final int abc_item_background_holo_dark = 0x7f0700bf;

  public static final int abc_item_background_holo_light = 0x7f0700c0;

  public static final int abc_list_divider_material = 0x7f0700c1;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c2;

  public static final int abc_list_focused_holo = 0x7f0700c3;

  public static final int abc_list_longpressed_holo = 0x7f0700c4;

  public static final int abc_list_pressed_holo_dark = 0x7f0700c5;

  public static final int abc_list_pressed_holo_light = 0x7f0700c6;

  /**
   * This entry and the one below differ only in their _dark and _light suffixes, and they sit one
   * apart (0x7f0700c7 and 0x7f0700c8). Choosing between them by theme has to be done with an
   * explicit branch on the two named constants.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c7;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c8;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c9;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700ca;

  public static final int abc_list_selector_holo_dark = 0x7f0700cb;

  public static final int abc_list_selector_holo_light = 0x7f0700cc;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cd;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700ce;

  public static final int abc_ratingbar_indicator_material = 0x7f0700cf;

  public static final int abc_ratingbar_material = 0x7f0700d0;

  public static final int abc_ratingbar_small_material = 0x7f0700d1;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d3;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d4;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d5;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d6;

  public static final int abc_seekbar_thumb_material = 0x7f0700d7;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700d8;

  public static final int abc_seekbar_track_material = 0x7f0700d9;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700da;

  public static final int abc_spinner_textfield_background_material = 0x7f0700db;

  public static final int abc_star_black_48dp = 0x7f0700dc;

  public static final int abc_star_half_black_48dp = 0x7f0700dd;

  public static final int abc_switch_thumb_material = 0x7f0700de;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700df;

  public static final int abc_tab_indicator_material = 0x7f0700e0;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e1;

  public static final int abc_text_cursor_material = 0x7f0700e2;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e3;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e4;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e5;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e6;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e7;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e8;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e9;

  public static final int abc_textfield_search_material = 0x7f0700ea;

  /**
   * This entry uses index 0x00eb, which is 235, and it is still a shipped constant like its
   * neighbours. Code that refers to it resolves at runtime like any other ID in this class.
   */
  public static final int abc_vector_test = 0x7f0700eb;

  public static final int ahzy_arrow_right = 0x7f0700ec;

  /**
   * The value jumps from 0x7f0700ec on the line above to 0x7f0700fe, a step of 18 rather than 1.
   * IDs therefore cannot be derived from a neighbour by adding an offset; always reference the
   * named constant.
   */
  public static final int avd_hide_password = 0x7f0700fe;

  public static final int avd_show_password = 0x7f0700ff;

  /**
   * Entry 0x0102 (258) shows the index moving past 0xff into the upper byte of the low 16 bits.
   * The type byte 0x07 is unaffected, so the format allows up to 0xffff entries for this type.
   */
  public static final int bd_bg_blur_white = 0x7f070102;

  public static final int bd_bg_round_corner_blue = 0x7f070108;

  public static final int bd_bg_square_round_corner_blue = 0x7f070109;

  public static final int bd_progress_bar_horizontal_blue = 0x7f070154;

  public static final int bd_rsp_big_red_heart = 0x7f070155;

  public static final int bd_rsp_small_red_heart = 0x7f070156;

  public static final int btn_checkbox_checked_mtrl = 0x7f07015a;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07015b;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07015c;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07015d;

  /**
   * Any Java reference, and any string passed to getIdentifier, must match this identifier letter
   * for letter. A differently spelled lookup by string yields 0 rather than 0x7f07015f.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f07015f;

  public static final int btn_radio_off_mtrl = 0x7f070160;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070161;

  public static final int btn_radio_on_mtrl = 0x7f070162;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070163;

  /**
   * The cancel and now variants are adjacent entries, 0x7f070164 and 0x7f070165. They are distinct
   * drawables, and a view that must switch between them needs both constants.
   */
  public static final int btn_update_cancel_bg = 0x7f070164;

  public static final int btn_update_now_bg = 0x7f070165;

  public static final int design_fab_background = 0x7f070166;

  public static final int design_ic_visibility = 0x7f070167;

  public static final int design_ic_visibility_off = 0x7f070168;

  public static final int design_password_eye = 0x7f070169;

  public static final int design_snackbar_background = 0x7f07016a;

  /**
   * The pause and play entries are consecutive (0x7f070183 and 0x7f070184), but a toggle must
   * still name both constants explicitly. Their adjacency follows only from alphabetical ordering.
   */
  public static final int gdt_ic_express_pause = 0x7f070183;

  public static final int gdt_ic_express_play = 0x7f070184;

  public static final int ic_back_close = 0x7f07018f;

  public static final int ic_clock_black_24dp = 0x7f070191;

  public static final int ic_close = 0x7f070192;

  public static final int ic_keyboard_black_24dp = 0x7f070195;

  /**
   * Value 0x7f070196 carries entry index 0x0196, which is 406. Like every field here it is a
   * compile-time constant, so it can be used in switch case labels and annotation arguments
   * without a runtime lookup.
   */
  public static final int ic_launcher = 0x7f070196;

  /**
   * The select and unselect pair (0x7f070199 and 0x7f07019a) suits a two-state image. The caller
   * decides which constant to apply on each state change, since nothing in this class ties the two
   * together.
   */
  public static final int ic_login_agree_select = 0x7f070199;

  public static final int ic_login_agree_unselect = 0x7f07019a;

  public static final int ic_m3_chip_check = 0x7f07019b;

  public static final int ic_m3_chip_checked_circle = 0x7f07019c;

  public static final int ic_m3_chip_close = 0x7f07019d;

  public static final int ic_mtrl_checked_circle = 0x7f07019f;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701a0;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701a1;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701a2;

  public static final int ic_qq = 0x7f0701a4;

  public static final int ic_stat_bd_notif_download = 0x7f0701a5;

  public static final int ic_wechat = 0x7f0701a6;

  /**
   * The ksad_ prefix starts here and runs down to ksad_web_tip_bar_close_button. Across that range
   * the values climb from 0x7f0701c3 to 0x7f0702b7, still keeping alphabetical order.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0701c3;

  public static final int ksad_ad_dislike_gray = 0x7f0701c4;

  public static final int ksad_ad_hand = 0x7f0701c5;

  public static final int ksad_ad_live_end = 0x7f0701c7;

  public static final int ksad_api_default_app_icon = 0x7f0701c8;

  public static final int ksad_arrow_left = 0x7f0701c9;

  public static final int ksad_author_icon_bg = 0x7f0701cb;

  public static final int ksad_click_wave_bg = 0x7f0701cd;

  public static final int ksad_compliance_view_bg = 0x7f0701cf;

  public static final int ksad_compliance_white_bg = 0x7f0701d0;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0701d1;

  public static final int ksad_coupon_dialog_bg = 0x7f0701d2;

  public static final int ksad_default_app_icon = 0x7f0701d3;

  public static final int ksad_download_progress_mask_bg = 0x7f0701d4;

  public static final int ksad_draw_bottom_bg = 0x7f0701d5;

  public static final int ksad_draw_card_close = 0x7f0701d6;

  public static final int ksad_draw_card_white_bg = 0x7f0701d7;

  public static final int ksad_draw_concert_light_bg = 0x7f0701d8;

  public static final int ksad_draw_convert_light_press = 0x7f0701d9;

  public static final int ksad_draw_convert_light_unpress = 0x7f0701da;

  public static final int ksad_draw_convert_normal_bg = 0x7f0701db;

  public static final int ksad_draw_download_progress = 0x7f0701dc;

  /**
   * The value goes from 0x7f0701dc on the line above to 0x7f0701e7 here, another gap. Neighbouring
   * names therefore do not imply neighbouring values.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f0701e7;

  public static final int ksad_feed_download_progress = 0x7f0701ea;

  public static final int ksad_feed_immerse_image_bg = 0x7f0701ec;

  public static final int ksad_feed_immerse_video_bg = 0x7f0701ed;

  public static final int ksad_feed_shake_bg = 0x7f0701f0;

  public static final int ksad_feed_webview_bg = 0x7f0701f1;

  public static final int ksad_ic_arrow_right = 0x7f0701f2;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0701f3;

  public static final int ksad_ic_clock = 0x7f0701f4;

  public static final int ksad_ic_clock_grey = 0x7f0701f5;

  public static final int ksad_ic_default_user_avatar = 0x7f0701f6;

  public static final int ksad_ic_fire = 0x7f0701f7;

  public static final int ksad_ic_reflux_recommend = 0x7f0701f8;

  public static final int ksad_ic_rotate_line = 0x7f0701f9;

  public static final int ksad_ic_rotate_phone = 0x7f0701fa;

  public static final int ksad_ic_shake_hand = 0x7f0701fc;

  public static final int ksad_ic_shake_phone = 0x7f0701fd;

  public static final int ksad_icon_auto_close = 0x7f0701fe;

  public static final int ksad_image_player_sweep1 = 0x7f0701ff;

  public static final int ksad_image_player_sweep2 = 0x7f070200;

  public static final int ksad_install_dialog_bg = 0x7f070201;

  public static final int ksad_install_tips_bg = 0x7f070202;

  public static final int ksad_install_tips_bottom_bg = 0x7f070203;

  public static final int ksad_install_tips_btn_install_bg = 0x7f070204;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070205;

  public static final int ksad_install_tips_ic_close = 0x7f070206;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070207;

  public static final int ksad_interstitial_btn_bg = 0x7f070208;

  public static final int ksad_interstitial_btn_voice = 0x7f070209;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07020a;

  public static final int ksad_interstitial_close = 0x7f07020b;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07020c;

  public static final int ksad_interstitial_left_arrow = 0x7f07020d;

  public static final int ksad_interstitial_left_slide_bg = 0x7f07020e;

  public static final int ksad_interstitial_mute = 0x7f07020f;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070210;

  public static final int ksad_interstitial_right_arrow = 0x7f070211;

  public static final int ksad_interstitial_right_slide_bg = 0x7f070212;

  public static final int ksad_interstitial_toast_bg = 0x7f070213;

  public static final int ksad_interstitial_toast_logo = 0x7f070214;

  public static final int ksad_interstitial_unmute = 0x7f070215;

  public static final int ksad_interstitial_video_play = 0x7f070216;

  public static final int ksad_jinniu_light_sweep = 0x7f070217;

  /**
   * The doubled ksad_ksad_ prefix is part of the identifier as declared. References must repeat it
   * exactly, and alphabetical order places it after ksad_jinniu_light_sweep.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070218;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070219;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07021a;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f07021b;

  public static final int ksad_live_top_back = 0x7f07021c;

  public static final int ksad_logo_bg_big_radius = 0x7f07021d;

  public static final int ksad_logo_gray = 0x7f07021e;

  public static final int ksad_logo_white = 0x7f07021f;

  public static final int ksad_main_color_card_bg = 0x7f070220;

  public static final int ksad_message_toast_2_bg = 0x7f070221;

  public static final int ksad_message_toast_bg = 0x7f070222;

  public static final int ksad_native_video_duration_bg = 0x7f070227;

  public static final int ksad_navi_back_selector = 0x7f070228;

  public static final int ksad_navi_close_selector = 0x7f070229;

  public static final int ksad_navigation_back = 0x7f07022a;

  public static final int ksad_navigation_back_pressed = 0x7f07022b;

  public static final int ksad_navigation_close = 0x7f07022c;

  public static final int ksad_navigation_close_pressed = 0x7f07022d;

  /**
   * The checked and unchecked backgrounds are separate IDs (0x7f07022e and 0x7f07022f). A control
   * that flips state has to apply the matching constant each time, because no shared state here
   * tracks which one is current.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f07022e;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07022f;

  public static final int ksad_notification_default_icon = 0x7f070230;

  public static final int ksad_notification_install_bg = 0x7f070231;

  public static final int ksad_notification_progress = 0x7f070232;

  public static final int ksad_notification_small_icon = 0x7f070233;

  public static final int ksad_page_close = 0x7f070234;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070235;

  public static final int ksad_play_again_dialog_img = 0x7f070236;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070237;

  public static final int ksad_playable_pre_tips_bg = 0x7f070238;

  public static final int ksad_reward_apk_stars_divider = 0x7f070239;

  public static final int ksad_reward_apk_tags_divider = 0x7f07023a;

  public static final int ksad_reward_call_bg = 0x7f07023b;

  public static final int ksad_reward_card_bg = 0x7f07023c;

  public static final int ksad_reward_card_close = 0x7f07023d;

  public static final int ksad_reward_card_tag_bg = 0x7f07023e;

  public static final int ksad_reward_card_tag_white_bg = 0x7f07023f;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f070240;

  public static final int ksad_reward_deep_task_view_bg = 0x7f070241;

  public static final int ksad_reward_follow_add = 0x7f070242;

  public static final int ksad_reward_follow_arrow_down = 0x7f070243;

  public static final int ksad_reward_gift = 0x7f070244;

  public static final int ksad_reward_install_btn_bg = 0x7f070245;

  public static final int ksad_reward_jinniu_close = 0x7f070246;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070247;

  public static final int ksad_reward_live_app_download_bg = 0x7f070248;

  public static final int ksad_reward_live_download_progress = 0x7f070249;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07024a;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f07024b;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07024c;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f07024d;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f07024e;

  /**
   * This name is kept as written, and so is its sibling on the next line. Renaming either field
   * changes the Java identifier that every caller must use.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07024f;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f070250;

  public static final int ksad_reward_preview_bottom_bg = 0x7f070251;

  public static final int ksad_reward_preview_close = 0x7f070252;

  public static final int ksad_reward_preview_top_gift = 0x7f070253;

  public static final int ksad_reward_preview_topbar_progress = 0x7f070254;

  public static final int ksad_reward_red_right_arrow = 0x7f070255;

  public static final int ksad_reward_reflux_recommand = 0x7f070256;

  public static final int ksad_reward_reflux_title_close = 0x7f070257;

  /**
   * The identifier contains forground as written. Code or string lookups that spell it differently
   * will not resolve to 0x7f070258.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f070258;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070259;

  public static final int ksad_reward_step_icon_checked = 0x7f07025a;

  public static final int ksad_reward_task_dialog_bg = 0x7f07025b;

  public static final int ksad_sdk_logo = 0x7f07025c;

  public static final int ksad_seconed_confirm_bg = 0x7f07025d;

  public static final int ksad_seekbar_btn_slider = 0x7f07025e;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f07025f;

  public static final int ksad_shake_center_bg = 0x7f070260;

  public static final int ksad_shake_layout_bg = 0x7f070261;

  public static final int ksad_shake_tips_bg = 0x7f070262;

  public static final int ksad_shake_tips_icon_bg = 0x7f070263;

  public static final int ksad_skip_view_bg = 0x7f070264;

  public static final int ksad_slide_hand = 0x7f070265;

  public static final int ksad_slide_hand_bg = 0x7f070266;

  public static final int ksad_splash_actionbar_bg = 0x7f070268;

  public static final int ksad_splash_bg_slide = 0x7f07026a;

  public static final int ksad_splash_default_bgimg = 0x7f07026b;

  public static final int ksad_splash_default_icon = 0x7f07026c;

  public static final int ksad_splash_endcard_btn_bg = 0x7f07026e;

  public static final int ksad_splash_endcard_close = 0x7f07026f;

  public static final int ksad_splash_endcard_close_bg = 0x7f070270;

  public static final int ksad_splash_endcard_giftbox = 0x7f070271;

  public static final int ksad_splash_endcard_title = 0x7f070272;

  public static final int ksad_splash_float_white_bg = 0x7f070273;

  public static final int ksad_splash_hand = 0x7f070274;

  public static final int ksad_splash_hand_lb = 0x7f070275;

  public static final int ksad_splash_hand_lt = 0x7f070276;

  public static final int ksad_splash_hand_rb = 0x7f070277;

  public static final int ksad_splash_hand_rt = 0x7f070278;

  public static final int ksad_splash_logo = 0x7f07027a;

  public static final int ksad_splash_logo_bg = 0x7f07027b;

  public static final int ksad_splash_mute = 0x7f07027c;

  /**
   * The pressed variants are their own entries. Here mute is 0x7f07027c and mute_pressed is
   * 0x7f07027d, and unmute and unmute_pressed follow the same pattern further down.
   */
  public static final int ksad_splash_mute_pressed = 0x7f07027d;

  /**
   * The value steps from 0x7f07027d to 0x7f070285, a gap of 8. It is another case where arithmetic
   * on neighbouring IDs would land on a value not declared in this class.
   */
  public static final int ksad_splash_side_bg = 0x7f070285;

  public static final int ksad_splash_sound_selector = 0x7f07028b;

  public static final int ksad_splash_unmute = 0x7f07028c;

  public static final int ksad_splash_unmute_pressed = 0x7f07028d;

  public static final int ksad_splash_vplus_close = 0x7f07028f;

  public static final int ksad_split_mini_video_close_btn = 0x7f070290;

  public static final int ksad_star_checked = 0x7f070291;

  public static final int ksad_star_half = 0x7f070292;

  public static final int ksad_star_unchecked = 0x7f070293;

  public static final int ksad_tips_card_bg = 0x7f070294;

  public static final int ksad_toast_corner_bg = 0x7f070295;

  public static final int ksad_toast_text = 0x7f070296;

  public static final int ksad_video_actionbar_app_progress = 0x7f070297;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070298;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070299;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f07029a;

  public static final int ksad_video_actionbar_h5_bg = 0x7f07029b;

  /**
   * The 12, 16 and 20 in these three names are part of the identifiers, not sizes the code can
   * pass in. Mapping a number to a drawable needs an explicit branch, for example 16 to
   * 0x7f07029d.
   */
  public static final int ksad_video_app_12_bg = 0x7f07029c;

  public static final int ksad_video_app_16_bg = 0x7f07029d;

  public static final int ksad_video_app_20_bg = 0x7f07029e;

  public static final int ksad_video_btn_bg = 0x7f07029f;

  public static final int ksad_video_closedialog_bg = 0x7f0702a0;

  public static final int ksad_video_install_bg = 0x7f0702a1;

  /**
   * The suffixes 165 and 176 belong to the names and are not usable as parameters. This entry is
   * 0x7f0702a2 and the next is 0x7f0702a3.
   */
  public static final int ksad_video_play_165 = 0x7f0702a2;

  public static final int ksad_video_play_176 = 0x7f0702a3;

  public static final int ksad_video_player_back_btn = 0x7f0702a4;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0702a5;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0702a6;

  public static final int ksad_video_player_pause_btn = 0x7f0702a7;

  public static final int ksad_video_player_pause_center = 0x7f0702a8;

  public static final int ksad_video_player_play_btn = 0x7f0702a9;

  public static final int ksad_video_progress = 0x7f0702aa;

  public static final int ksad_video_progress_normal = 0x7f0702ab;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0702ac;

  public static final int ksad_video_reward_icon = 0x7f0702ad;

  public static final int ksad_video_skip_icon = 0x7f0702ae;

  public static final int ksad_video_sound_close = 0x7f0702af;

  public static final int ksad_video_sound_open = 0x7f0702b0;

  /**
   * This selector entry has a different ID from the sound_close and sound_open entries just above
   * it. Assigning this single constant is an alternative to switching between those two by hand.
   */
  public static final int ksad_video_sound_selector = 0x7f0702b1;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0702b2;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0702b3;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0702b4;

  public static final int ksad_web_reward_task_img = 0x7f0702b5;

  public static final int ksad_web_reward_task_text_bg = 0x7f0702b6;

  public static final int ksad_web_tip_bar_close_button = 0x7f0702b7;

  public static final int live_loading_anim = 0x7f0702b8;

  public static final int live_loading_background = 0x7f0702b9;

  /**
   * The m3_ group sorts before material_ because the character 3 precedes a. That is why these
   * entries, from 0x7f0702ba, come before material_cursor_drawable at 0x7f0702c2.
   */
  public static final int m3_appbar_background = 0x7f0702ba;

  public static final int m3_popupmenu_background_overlay = 0x7f0702bb;

  public static final int m3_radiobutton_ripple = 0x7f0702bc;

  public static final int m3_selection_control_ripple = 0x7f0702bd;

  public static final int m3_tabs_background = 0x7f0702be;

  public static final int m3_tabs_line_indicator = 0x7f0702bf;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0702c0;

  public static final int m3_tabs_transparent_background = 0x7f0702c1;

  public static final int material_cursor_drawable = 0x7f0702c2;

  public static final int material_ic_calendar_black_24dp = 0x7f0702c3;

  public static final int material_ic_clear_black_24dp = 0x7f0702c4;

  public static final int material_ic_edit_black_24dp = 0x7f0702c5;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702c6;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702c7;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702c8;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702c9;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702ca;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702cb;

  /**
   * The value jumps from 0x7f0702cb above to 0x7f0702e1 here, a gap of 22. IDs here must still be
   * taken only from named fields.
   */
  public static final int mtrl_dialog_background = 0x7f0702e1;

  public static final int mtrl_dropdown_arrow = 0x7f0702e2;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0702e3;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0702e4;

  public static final int mtrl_ic_cancel = 0x7f0702e5;

  public static final int mtrl_ic_error = 0x7f0702e6;

  public static final int mtrl_navigation_bar_item_background = 0x7f0702e7;

  public static final int mtrl_popupmenu_background = 0x7f0702e8;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0702e9;

  public static final int mtrl_tabs_default_indicator = 0x7f0702ea;

  public static final int navigation_empty_icon = 0x7f0702eb;

  public static final int notification_action_background = 0x7f0702ec;

  public static final int notification_bg = 0x7f0702ed;

  public static final int notification_bg_low = 0x7f0702ee;

  public static final int notification_bg_low_normal = 0x7f0702ef;

  public static final int notification_bg_low_pressed = 0x7f0702f0;

  public static final int notification_bg_normal = 0x7f0702f1;

  public static final int notification_bg_normal_pressed = 0x7f0702f2;

  public static final int notification_icon_background = 0x7f0702f3;

  public static final int notification_template_icon_bg = 0x7f0702f4;

  public static final int notification_template_icon_low_bg = 0x7f0702f5;

  public static final int notification_tile_bg = 0x7f0702f6;

  /**
   * The notify_ entry sorts after every notification_ entry because the character y follows i in
   * notify. That places it at 0x7f0702f7, right after notification_tile_bg.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0702f7;

  public static final int public_fff_fff_16_bg = 0x7f0702ff;

  /**
   * The qmui_ group runs from 0x7f070300 to 0x7f070320, with no gaps between its entries. Even so,
   * its values should be read from the named fields rather than computed.
   */
  public static final int qmui_divider = 0x7f070300;

  public static final int qmui_divider_bottom_bitmap = 0x7f070301;

  public static final int qmui_divider_top_bitmap = 0x7f070302;

  public static final int qmui_icon_checkbox_checked = 0x7f070303;

  public static final int qmui_icon_checkbox_normal = 0x7f070304;

  public static final int qmui_icon_checkmark = 0x7f070305;

  public static final int qmui_icon_chevron = 0x7f070306;

  public static final int qmui_icon_notify_done = 0x7f070307;

  public static final int qmui_icon_notify_error = 0x7f070308;

  public static final int qmui_icon_notify_info = 0x7f070309;

  public static final int qmui_icon_popup_close = 0x7f07030a;

  public static final int qmui_icon_popup_close_with_bg = 0x7f07030b;

  public static final int qmui_icon_pull_down = 0x7f07030c;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07030d;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07030e;

  public static final int qmui_icon_scroll_bar = 0x7f07030f;

  /**
   * The switch thumb and track states each have separate checked and normal entries. The qmui_s_
   * entries a few lines down are further distinct IDs, so a caller has to pick the specific
   * constant it needs.
   */
  public static final int qmui_icon_switch_checked = 0x7f070310;

  public static final int qmui_icon_switch_normal = 0x7f070311;

  public static final int qmui_icon_tip_new = 0x7f070312;

  public static final int qmui_icon_topbar_back = 0x7f070313;

  public static final int qmui_popup_arrow_down = 0x7f070314;

  public static final int qmui_popup_bg = 0x7f070315;

  public static final int qmui_s_checkbox = 0x7f070316;

  public static final int qmui_s_icon_switch = 0x7f070317;

  public static final int qmui_s_list_item_bg_1 = 0x7f070318;

  public static final int qmui_s_list_item_bg_2 = 0x7f070319;

  public static final int qmui_s_switch_thumb = 0x7f07031a;

  public static final int qmui_s_switch_track = 0x7f07031b;

  public static final int qmui_switch_thumb = 0x7f07031c;

  public static final int qmui_switch_thumb_checked = 0x7f07031d;

  public static final int qmui_switch_track = 0x7f07031e;

  public static final int qmui_switch_track_checked = 0x7f07031f;

  public static final int qmui_tips_point = 0x7f070320;

  /**
   * These two test_ entries are ordinary constants, 0x7f070323 and 0x7f070324. They resolve at
   * runtime the same way as the other IDs in this class.
   */
  public static final int test_custom_background = 0x7f070323;

  public static final int test_level_drawable = 0x7f070324;

  public static final int tooltip_frame_dark = 0x7f070325;

  public static final int tooltip_frame_light = 0x7f070326;

  /**
   * The tt_appdownloader_ group sorts before ttdownloader_ because the underscore character (0x5F)
   * comes before d (0x64). That ordering puts these values in the range 0x7f070338 to 0x7f07033e.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070338;

  public static final int tt_appdownloader_action_new_bg = 0x7f070339;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07033a;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07033b;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07033c;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07033d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07033e;

  /**
   * The value leaps from 0x7f07033e to 0x7f0703bc, a gap of 126 entries. It shows again why no ID
   * here should be computed from another.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0703bc;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0703bd;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0703be;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0703bf;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0703c0;

  public static final int ttdownloader_bg_transparent = 0x7f0703c1;

  public static final int ttdownloader_bg_white_corner = 0x7f0703c2;

  public static final int ttdownloader_dash_line = 0x7f0703c3;

  public static final int ttdownloader_icon_back_arrow = 0x7f0703c4;

  public static final int ttdownloader_icon_download = 0x7f0703c5;

  public static final int ttdownloader_icon_yes = 0x7f0703c6;

  /**
   * This is the highest value in the class, 0x7f0703c7, with entry index 0x03c7 (967). That is
   * still far below the 0xffff limit of the 16-bit entry field.
   */
  public static final int update_top = 0x7f0703c7;
}
