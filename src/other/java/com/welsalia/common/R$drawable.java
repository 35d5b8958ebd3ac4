/*
 * Holds one public int constant per drawable name, for other code to read by name. There are no
 * methods, no instance state and no required call order: every member is a static final int with a
 * literal value, so the Java compiler copies each value into whatever class reads it. The names
 * run in ASCII order and the values climb with them, from 0x7f07009d up to 0x7f0703c7. That range
 * has room for 811 values but only 711 fields fill it, so a caller must look each value up by name
 * and never work one out from a neighbour.
 */
package com.welsalia.common;

/**
 * Being final, the class can have no subclass that adds entries or hides one of these fields.
 * Since it declares no constructor, Java gives it an implicit public no-argument one, but an
 * instance would carry no fields of its own because every member here is static.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. The 79 abc_ fields from here down to abc_vector_test
   * fill 0x7f07009d through 0x7f0700eb with no jump, one step per declaration: 0xeb minus 0x9d is
   * 78, and adding one gives 79.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009d;

  /**
   * Each field is a constant variable in the Java sense. A class that reads one holds the literal
   * in its own compiled code rather than a link to this field, so editing a value here reaches an
   * already compiled caller only after that caller is compiled again.
   */
  public static final int abc_action_bar_item_background_material = 0x7f07009e;

  /**
   * Every value is distinct, so these names can sit side by side as case labels in a switch
   * statement. Two fields sharing a value would make such a switch fail to compile as a duplicate
   * case label.
   */
  public static final int abc_btn_borderless_material = 0x7f07009f;

  /**
   * The _anim variant comes straight after its base name because a name sorts before any longer
   * name that starts with it. That gives 0x7f0700a0 here and 0x7f0700a1 on the next field.
   */
  public static final int abc_btn_check_material = 0x7f0700a0;

  public static final int abc_btn_check_material_anim = 0x7f0700a1;

  /**
   * The numeric suffixes are plain text and sort character by character. _000 therefore comes
   * before _015 and takes the lower value, 0x7f0700a2 against 0x7f0700a3.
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
   * Here too the digits are compared as characters, not as numbers: 00001 sorts before 00012 and
   * takes 0x7f0700aa, which leaves 0x7f0700ab for the next field.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700aa;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700ab;

  public static final int abc_cab_background_internal_bg = 0x7f0700ac;

  public static final int abc_cab_background_top_material = 0x7f0700ad;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ae;

  public static final int abc_control_background_material = 0x7f0700af;

  public static final int abc_dialog_material_background = 0x7f0700b0;

  /**
   * Reading one of these fields from another class does not make the JVM initialize this class,
   * because a reference to a constant variable is resolved at compile time. Code that reads these
   * values therefore never runs anything in this class.
   */
  public static final int abc_edit_text_material = 0x7f0700b1;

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

  /**
   * _material sorts before _mtrl_alpha because the second letters a and t decide the order, so
   * this field takes 0x7f0700c2 just after abc_list_divider_material at 0x7f0700c1.
   */
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c2;

  public static final int abc_list_focused_holo = 0x7f0700c3;

  public static final int abc_list_longpressed_holo = 0x7f0700c4;

  public static final int abc_list_pressed_holo_dark = 0x7f0700c5;

  public static final int abc_list_pressed_holo_light = 0x7f0700c6;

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

  /**
   * abc_text_cursor_material and the abc_text_select_handle_ names come before abc_textfield_
   * because the underscore, 0x5F, is smaller than f, 0x66. The values go 0x7f0700e2 to 0x7f0700e5
   * for these and then 0x7f0700e6 onward for abc_textfield_.
   */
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
   * This is the last abc_ name, at 0x7f0700eb. The ahzy_ field below takes 0x7f0700ec, so the
   * count goes straight on across the change of prefix.
   */
  public static final int abc_vector_test = 0x7f0700eb;

  /**
   * The 17 ahzy_ fields fill 0x7f0700ec through 0x7f0700fc without a jump, and together with the
   * abc_ run they form one block of 96 values starting at 0x7f07009d.
   */
  public static final int ahzy_arrow_right = 0x7f0700ec;

  public static final int ahzy_complaint_alipay = 0x7f0700ed;

  public static final int ahzy_complaint_black_cat = 0x7f0700ee;

  public static final int ahzy_complaint_customer = 0x7f0700ef;

  public static final int ahzy_complaint_pop_bg = 0x7f0700f0;

  public static final int ahzy_complaint_wepay = 0x7f0700f1;

  public static final int ahzy_good_comment_bg = 0x7f0700f2;

  public static final int ahzy_shortcut_uninstall = 0x7f0700f3;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f0700f4;

  /**
   * The bare name ahzy_vip_service_power sorts before power1 through power4 because it is a prefix
   * of each of them. That puts it at 0x7f0700f5, with the numbered four at 0x7f0700f6 through
   * 0x7f0700f9.
   */
  public static final int ahzy_vip_service_power = 0x7f0700f5;

  public static final int ahzy_vip_service_power1 = 0x7f0700f6;

  public static final int ahzy_vip_service_power2 = 0x7f0700f7;

  public static final int ahzy_vip_service_power3 = 0x7f0700f8;

  public static final int ahzy_vip_service_power4 = 0x7f0700f9;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f0700fa;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f0700fb;

  /**
   * 0x7f0700fc closes the first unbroken block. The next field declared below does not take
   * 0x7f0700fd.
   */
  public static final int ahzy_vip_service_tab_indicator = 0x7f0700fc;

  /**
   * The value here is 0x7f0700fe, one more than expected after the 0x7f0700fc above, because
   * 0x7f0700fd is not assigned in this class. A lookup that steps through values one at a time
   * would reach an unused number at that point.
   */
  public static final int avd_hide_password = 0x7f0700fe;

  public static final int avd_show_password = 0x7f0700ff;

  /**
   * The 87 bd_ fields from here to bd_rsp_small_red_heart fill 0x7f070100 through 0x7f070156
   * without a jump: 0x56 is 86, and one more gives 87.
   */
  public static final int bd_bg_app_icon = 0x7f070100;

  public static final int bd_bg_black_round_rectangle = 0x7f070101;

  public static final int bd_bg_blur_white = 0x7f070102;

  public static final int bd_bg_hot_recommendation = 0x7f070103;

  public static final int bd_bg_red_circle = 0x7f070104;

  public static final int bd_bg_red_rect = 0x7f070105;

  public static final int bd_bg_red_ribbon_circle = 0x7f070106;

  public static final int bd_bg_red_ribbon_rect = 0x7f070107;

  public static final int bd_bg_round_corner_blue = 0x7f070108;

  public static final int bd_bg_square_round_corner_blue = 0x7f070109;

  public static final int bd_ic_arrow_up = 0x7f07010a;

  public static final int bd_ic_black_arrow_left = 0x7f07010b;

  public static final int bd_ic_black_cross = 0x7f07010c;

  public static final int bd_ic_black_three_points = 0x7f07010d;

  public static final int bd_ic_blue_no_ad = 0x7f07010e;

  public static final int bd_ic_fallback = 0x7f07010f;

  public static final int bd_ic_fallback_gray = 0x7f070110;

  public static final int bd_ic_gift_box = 0x7f070111;

  public static final int bd_ic_gift_ribbon = 0x7f070112;

  public static final int bd_ic_gold_star = 0x7f070113;

  public static final int bd_ic_gray_ad = 0x7f070114;

  public static final int bd_ic_gray_ad_logo = 0x7f070115;

  public static final int bd_ic_gray_bqt_logo = 0x7f070116;

  public static final int bd_ic_gray_complaints = 0x7f070117;

  public static final int bd_ic_gray_cross = 0x7f070118;

  public static final int bd_ic_gray_cross_black_round = 0x7f070119;

  public static final int bd_ic_gray_cross_white_oval = 0x7f07011a;

  /**
   * The _left_quot and _right_quot pair do not sit next to each other in value. Other gray names
   * that sort between l and r, such as _logo and _low_quality, come in between, so the pair takes
   * 0x7f07011b and 0x7f07011f.
   */
  public static final int bd_ic_gray_left_quot = 0x7f07011b;

  public static final int bd_ic_gray_logo = 0x7f07011c;

  public static final int bd_ic_gray_low_quality = 0x7f07011d;

  public static final int bd_ic_gray_repeat = 0x7f07011e;

  public static final int bd_ic_gray_right_quot = 0x7f07011f;

  public static final int bd_ic_gray_star = 0x7f070120;

  public static final int bd_ic_gray_unlike = 0x7f070121;

  public static final int bd_ic_guide_circle = 0x7f070122;

  public static final int bd_ic_guide_finger = 0x7f070123;

  public static final int bd_ic_half_gold_star = 0x7f070124;

  public static final int bd_ic_light_gray_cross = 0x7f070125;

  public static final int bd_ic_orange_cross = 0x7f070126;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f070127;

  public static final int bd_ic_slide_arrow_point = 0x7f070128;

  public static final int bd_ic_stars = 0x7f070129;

  public static final int bd_ic_twist_phone = 0x7f07012a;

  public static final int bd_ic_video_play = 0x7f07012b;

  public static final int bd_ic_white_ad_gray_bg = 0x7f07012c;

  public static final int bd_ic_white_ad_logo = 0x7f07012d;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f07012e;

  public static final int bd_ic_white_answer_error = 0x7f07012f;

  public static final int bd_ic_white_answer_right = 0x7f070130;

  public static final int bd_ic_white_apo = 0x7f070131;

  public static final int bd_ic_white_arrow_left = 0x7f070132;

  public static final int bd_ic_white_arrow_right = 0x7f070133;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f070134;

  public static final int bd_ic_white_bqt_logo = 0x7f070135;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070136;

  public static final int bd_ic_white_comments = 0x7f070137;

  public static final int bd_ic_white_cross = 0x7f070138;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f070139;

  public static final int bd_ic_white_cross_dark_round = 0x7f07013a;

  public static final int bd_ic_white_cross_in_circle = 0x7f07013b;

  public static final int bd_ic_white_dl = 0x7f07013c;

  public static final int bd_ic_white_finger_shadow = 0x7f07013d;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f07013e;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f07013f;

  public static final int bd_ic_white_link = 0x7f070140;

  public static final int bd_ic_white_logo = 0x7f070141;

  public static final int bd_ic_white_logo_gray_bg = 0x7f070142;

  public static final int bd_ic_white_pause = 0x7f070143;

  public static final int bd_ic_white_pause_gray_round = 0x7f070144;

  public static final int bd_ic_white_play = 0x7f070145;

  public static final int bd_ic_white_replay = 0x7f070146;

  public static final int bd_ic_white_replay_gray_round = 0x7f070147;

  public static final int bd_ic_white_shake_gesture = 0x7f070148;

  /**
   * The six speed names run 075, 100, 125, 150, 175 and 200, and character order happens to match
   * their numeric order here. They take 0x7f070149 through 0x7f07014e, so speed075 maps to
   * 0x...149 and speed200 to 0x...14e.
   */
  public static final int bd_ic_white_speed075 = 0x7f070149;

  public static final int bd_ic_white_speed100 = 0x7f07014a;

  public static final int bd_ic_white_speed125 = 0x7f07014b;

  public static final int bd_ic_white_speed150 = 0x7f07014c;

  public static final int bd_ic_white_speed175 = 0x7f07014d;

  public static final int bd_ic_white_speed200 = 0x7f07014e;

  public static final int bd_ic_white_three_points = 0x7f07014f;

  public static final int bd_ic_white_voice = 0x7f070150;

  public static final int bd_ic_white_voice_mute = 0x7f070151;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f070152;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f070153;

  public static final int bd_progress_bar_horizontal_blue = 0x7f070154;

  public static final int bd_rsp_big_red_heart = 0x7f070155;

  /**
   * 0x7f070156 ends the bd_ block. The next field skips 0x7f070157.
   */
  public static final int bd_rsp_small_red_heart = 0x7f070156;

  /**
   * The value jumps from 0x7f070156 to 0x7f070158. The bg_ names come after every bd_ name because
   * d sorts before g.
   */
  public static final int bg_round_blue = 0x7f070158;

  public static final int bg_round_white = 0x7f070159;

  public static final int btn_checkbox_checked_mtrl = 0x7f07015a;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07015b;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07015c;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07015d;

  /**
   * The name is spelled pricacy as written. Every reference elsewhere must use that exact
   * spelling, because a renamed field would no longer match code that reads the old name. Its
   * value, 0x7f07015f, also skips 0x7f07015e after the checkbox animation entry above.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f07015f;

  public static final int btn_radio_off_mtrl = 0x7f070160;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070161;

  public static final int btn_radio_on_mtrl = 0x7f070162;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070163;

  public static final int btn_update_cancel_bg = 0x7f070164;

  public static final int btn_update_now_bg = 0x7f070165;

  /**
   * The five design_ fields fill 0x7f070166 through 0x7f07016a without a jump. They are followed
   * by the largest jump in the first half of the class.
   */
  public static final int design_fab_background = 0x7f070166;

  public static final int design_ic_visibility = 0x7f070167;

  public static final int design_ic_visibility_off = 0x7f070168;

  public static final int design_password_eye = 0x7f070169;

  public static final int design_snackbar_background = 0x7f07016a;

  /**
   * The value jumps from 0x7f07016a to 0x7f070183, so 24 values in between, 0x16b through 0x182,
   * are not used by any field here.
   */
  public static final int gdt_ic_express_pause = 0x7f070183;

  public static final int gdt_ic_express_play = 0x7f070184;

  /**
   * A second jump follows: the sequence goes from 0x7f070184 straight to 0x7f07018f, leaving the
   * ten values 0x185 through 0x18e without a name.
   */
  public static final int ic_back_close = 0x7f07018f;

  /**
   * The ic_ group is broken by single-value jumps. This field skips 0x190, and in the same way
   * ic_huawei skips 0x193, ic_launcher_background skips 0x196, ic_mtrl_checked_circle skips 0x19e
   * and ic_qq skips 0x1a3.
   */
  public static final int ic_clock_black_24dp = 0x7f070191;

  public static final int ic_close = 0x7f070192;

  public static final int ic_huawei = 0x7f070194;

  public static final int ic_keyboard_black_24dp = 0x7f070195;

  public static final int ic_launcher_background = 0x7f070197;

  public static final int ic_launcher_foreground = 0x7f070198;

  public static final int ic_login_agree_select = 0x7f070199;

  public static final int ic_login_agree_unselect = 0x7f07019a;

  /**
   * ic_m3_ sorts before ic_mtrl_ because the digit 3, 0x33, is smaller than the letter t, so these
   * three take 0x7f07019b through 0x7f07019d.
   */
  public static final int ic_m3_chip_check = 0x7f07019b;

  public static final int ic_m3_chip_checked_circle = 0x7f07019c;

  public static final int ic_m3_chip_close = 0x7f07019d;

  public static final int ic_mtrl_checked_circle = 0x7f07019f;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701a0;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701a1;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701a2;

  public static final int ic_qq = 0x7f0701a4;

  public static final int ic_stat_bd_notif_download = 0x7f0701a5;

  /**
   * ic_wechat at 0x7f0701a6 is the last field before the widest jump in the class. The next name
   * takes 0x7f0701c3, so the 28 values 0x1a7 through 0x1c2 have no name here.
   */
  public static final int ic_wechat = 0x7f0701a6;

  /**
   * From here the 245 ksad_ fields fill 0x7f0701c3 through 0x7f0702b7 without a jump. The run
   * keeps going through the live_, m3_ and material_ fields below, which makes 265 values in a row
   * ending at 0x7f0702cb.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0701c3;

  public static final int ksad_ad_dislike_gray = 0x7f0701c4;

  public static final int ksad_ad_hand = 0x7f0701c5;

  public static final int ksad_ad_icon = 0x7f0701c6;

  public static final int ksad_ad_live_end = 0x7f0701c7;

  public static final int ksad_api_default_app_icon = 0x7f0701c8;

  public static final int ksad_arrow_left = 0x7f0701c9;

  public static final int ksad_author_circle = 0x7f0701ca;

  public static final int ksad_author_icon_bg = 0x7f0701cb;

  public static final int ksad_button_bg = 0x7f0701cc;

  public static final int ksad_click_wave_bg = 0x7f0701cd;

  public static final int ksad_close_bg = 0x7f0701ce;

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

  public static final int ksad_draw_follow_arrow_down = 0x7f0701dd;

  public static final int ksad_draw_follow_btn_bg = 0x7f0701de;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0701df;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0701e0;

  public static final int ksad_draw_live_button_bg = 0x7f0701e1;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0701e2;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0701e3;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0701e4;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0701e5;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0701e6;

  public static final int ksad_feed_app_download_before_bg = 0x7f0701e7;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0701e8;

  public static final int ksad_feed_biserial_bg = 0x7f0701e9;

  public static final int ksad_feed_download_progress = 0x7f0701ea;

  public static final int ksad_feed_download_progress_novel = 0x7f0701eb;

  public static final int ksad_feed_immerse_image_bg = 0x7f0701ec;

  public static final int ksad_feed_immerse_video_bg = 0x7f0701ed;

  public static final int ksad_feed_novel_bg = 0x7f0701ee;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0701ef;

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

  public static final int ksad_ic_shake_combo_hand = 0x7f0701fb;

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
   * The prefix ksad_ksad_ appears twice, as written. It sorts among the ksad_ names by its second
   * k, which comes after the j of ksad_jinniu, and so it takes 0x7f070218 right after that entry.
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

  public static final int ksad_native_rotate_alpha_phone = 0x7f070223;

  public static final int ksad_native_rotate_circle = 0x7f070224;

  public static final int ksad_native_rotate_line = 0x7f070225;

  public static final int ksad_native_rotate_phone = 0x7f070226;

  public static final int ksad_native_video_duration_bg = 0x7f070227;

  public static final int ksad_navi_back_selector = 0x7f070228;

  public static final int ksad_navi_close_selector = 0x7f070229;

  public static final int ksad_navigation_back = 0x7f07022a;

  public static final int ksad_navigation_back_pressed = 0x7f07022b;

  public static final int ksad_navigation_close = 0x7f07022c;

  public static final int ksad_navigation_close_pressed = 0x7f07022d;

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
   * The name is spelled origrin as written. It sorts after order_card because d comes before i,
   * which puts it at 0x7f07024f.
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
   * This is spelled forground as written. As with the other names, code that reads it must use
   * this exact spelling, whatever the spelling of similar words elsewhere.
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

  public static final int ksad_slide_square_bg_shape = 0x7f070267;

  public static final int ksad_splash_actionbar_bg = 0x7f070268;

  public static final int ksad_splash_base_arrows = 0x7f070269;

  public static final int ksad_splash_bg_slide = 0x7f07026a;

  public static final int ksad_splash_default_bgimg = 0x7f07026b;

  public static final int ksad_splash_default_icon = 0x7f07026c;

  public static final int ksad_splash_down_highlight_arrow = 0x7f07026d;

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

  public static final int ksad_splash_left_highlight_arrow = 0x7f070279;

  public static final int ksad_splash_logo = 0x7f07027a;

  public static final int ksad_splash_logo_bg = 0x7f07027b;

  public static final int ksad_splash_mute = 0x7f07027c;

  public static final int ksad_splash_mute_pressed = 0x7f07027d;

  public static final int ksad_splash_right_highlight_arrow = 0x7f07027e;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07027f;

  public static final int ksad_splash_rotate_combo_phone = 0x7f070280;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070281;

  public static final int ksad_splash_rotate_type_two = 0x7f070282;

  public static final int ksad_splash_shake_combo_border = 0x7f070283;

  public static final int ksad_splash_shake_combo_button = 0x7f070284;

  public static final int ksad_splash_side_bg = 0x7f070285;

  public static final int ksad_splash_slide_animation_hand = 0x7f070286;

  public static final int ksad_splash_slide_round_bg = 0x7f070287;

  public static final int ksad_splash_slide_round_white_bg = 0x7f070288;

  public static final int ksad_splash_slide_square_bg = 0x7f070289;

  public static final int ksad_splash_slide_tag = 0x7f07028a;

  public static final int ksad_splash_sound_selector = 0x7f07028b;

  public static final int ksad_splash_unmute = 0x7f07028c;

  public static final int ksad_splash_unmute_pressed = 0x7f07028d;

  public static final int ksad_splash_up_highlight_arrow = 0x7f07028e;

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

  public static final int ksad_video_app_12_bg = 0x7f07029c;

  public static final int ksad_video_app_16_bg = 0x7f07029d;

  public static final int ksad_video_app_20_bg = 0x7f07029e;

  public static final int ksad_video_btn_bg = 0x7f07029f;

  public static final int ksad_video_closedialog_bg = 0x7f0702a0;

  public static final int ksad_video_install_bg = 0x7f0702a1;

  /**
   * The suffixes _165 and _176 are compared as characters. Here that matches numeric order, giving
   * 0x7f0702a2 and 0x7f0702a3.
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

  public static final int ksad_video_sound_selector = 0x7f0702b1;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0702b2;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0702b3;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0702b4;

  public static final int ksad_web_reward_task_img = 0x7f0702b5;

  public static final int ksad_web_reward_task_text_bg = 0x7f0702b6;

  /**
   * 0x7f0702b7 is the last ksad_ value. The live_ field below takes 0x7f0702b8, so there is no
   * jump between the two groups.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0702b7;

  public static final int live_loading_anim = 0x7f0702b8;

  public static final int live_loading_background = 0x7f0702b9;

  /**
   * m3_ names come before material_ names because the digit 3 is smaller than the letter a. The
   * run therefore moves from m3_tabs_transparent_background at 0x7f0702c1 to
   * material_cursor_drawable at 0x7f0702c2.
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

  /**
   * 0x7f0702cb ends the unbroken run of 265 values that began at ksad_ad_dislike_bottom.
   */
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702cb;

  /**
   * The value jumps from 0x7f0702cb to 0x7f0702e1, so the 21 values 0x2cc through 0x2e0 have no
   * name here. From this field to notify_panel_notification_icon_bg, 23 fields fill 0x7f0702e1
   * through 0x7f0702f7 without a jump.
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
   * This is the last value of that 23-field run. The next field skips seven values.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0702f7;

  /**
   * The value jumps from 0x7f0702f7 to 0x7f0702ff, leaving 0x2f8 through 0x2fe without a name.
   * From here through qmui_tips_point, 34 fields fill 0x7f0702ff through 0x7f070320 without a
   * jump.
   */
  public static final int public_fff_fff_16_bg = 0x7f0702ff;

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

  public static final int qmui_icon_switch_checked = 0x7f070310;

  public static final int qmui_icon_switch_normal = 0x7f070311;

  public static final int qmui_icon_tip_new = 0x7f070312;

  public static final int qmui_icon_topbar_back = 0x7f070313;

  public static final int qmui_popup_arrow_down = 0x7f070314;

  public static final int qmui_popup_bg = 0x7f070315;

  /**
   * The qmui_s_ names sort after qmui_popup_ and before qmui_switch_ because the third letter
   * after the prefix decides, and the single-letter part s is followed by an underscore, which
   * sorts low. That gives the six qmui_s_ fields 0x7f070316 through 0x7f07031b.
   */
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

  /**
   * 0x7f070320 is the last value before a two-value jump: 0x321 and 0x322 are not assigned in this
   * class.
   */
  public static final int qmui_tips_point = 0x7f070320;

  /**
   * The value here is 0x7f070323, after the jump noted above. The two test_ fields take 0x323 and
   * 0x324, and the run then carries on to the end of the class.
   */
  public static final int test_custom_background = 0x7f070323;

  public static final int test_level_drawable = 0x7f070324;

  /**
   * From tooltip_frame_dark to update_top, 163 fields fill 0x7f070325 through 0x7f0703c7 with no
   * jump. 0x3c7 minus 0x325 is 162, and adding one gives 163.
   */
  public static final int tooltip_frame_dark = 0x7f070325;

  public static final int tooltip_frame_light = 0x7f070326;

  /**
   * The 149 tt_ fields here and below fill 0x7f070327 through 0x7f0703bb. Since 0x94 is 148, one
   * more gives the count of 149.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f070327;

  public static final int tt_ad_logo = 0x7f070328;

  public static final int tt_ad_logo_backup = 0x7f070329;

  public static final int tt_ad_logo_new = 0x7f07032a;

  public static final int tt_ad_logo_small = 0x7f07032b;

  public static final int tt_ad_skip_btn_bg = 0x7f07032c;

  /**
   * tt_adapter_ names sort after tt_ad_ names because the underscore after ad is smaller than the
   * a of adapter. They sort before tt_adl_ because a comes before l, which places these three at
   * 0x7f07032d through 0x7f07032f.
   */
  public static final int tt_adapter_baidu_logo = 0x7f07032d;

  public static final int tt_adapter_gdt_logo = 0x7f07032e;

  public static final int tt_adapter_ks_logo = 0x7f07032f;

  public static final int tt_adl_action_bg = 0x7f070330;

  public static final int tt_adl_action_new_bg = 0x7f070331;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f070332;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f070333;

  public static final int tt_adl_install_action_bg = 0x7f070334;

  public static final int tt_app_detail_back_btn = 0x7f070335;

  public static final int tt_app_detail_black = 0x7f070336;

  public static final int tt_app_detail_info = 0x7f070337;

  /**
   * tt_appdownloader_ sorts after tt_app_detail_ for the same underscore rule, so the seven
   * tt_appdownloader_ fields take 0x7f070338 through 0x7f07033e.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070338;

  public static final int tt_appdownloader_action_new_bg = 0x7f070339;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07033a;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07033b;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07033c;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07033d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07033e;

  public static final int tt_arrow_down = 0x7f07033f;

  public static final int tt_arrow_left = 0x7f070340;

  public static final int tt_arrow_right = 0x7f070341;

  public static final int tt_arrow_up = 0x7f070342;

  public static final int tt_back_video = 0x7f070343;

  public static final int tt_baidu_logo = 0x7f070344;

  public static final int tt_blue_hand = 0x7f070345;

  public static final int tt_browser_progress_style = 0x7f070346;

  public static final int tt_close_btn = 0x7f070347;

  public static final int tt_close_move_details_normal = 0x7f070348;

  public static final int tt_copy_privacy_url_btn = 0x7f070349;

  public static final int tt_coupon_bg = 0x7f07034a;

  public static final int tt_dislike_icon = 0x7f07034b;

  public static final int tt_dislike_icon2 = 0x7f07034c;

  public static final int tt_dislike_icon_inter_night = 0x7f07034d;

  public static final int tt_dislike_icon_night = 0x7f07034e;

  public static final int tt_download_btn_bg = 0x7f07034f;

  public static final int tt_download_dialog_btn_bg = 0x7f070350;

  public static final int tt_ecomm_page_backup_img = 0x7f070351;

  public static final int tt_ecomm_page_btn_bg = 0x7f070352;

  public static final int tt_ecomm_page_line = 0x7f070353;

  public static final int tt_enlarge_video = 0x7f070354;

  public static final int tt_forward_video = 0x7f070355;

  public static final int tt_gdt_logo = 0x7f070356;

  public static final int tt_ic_back_light = 0x7f070357;

  public static final int tt_ic_top_again_bg = 0x7f070358;

  public static final int tt_ic_top_arrow_right = 0x7f070359;

  /**
   * tt_icon_ comes after every tt_ic_ name because the underscore sorts below o. It is placed at
   * 0x7f07035a, just after tt_ic_top_arrow_right at 0x7f070359.
   */
  public static final int tt_icon_live_video = 0x7f07035a;

  public static final int tt_im_fs_handle = 0x7f07035b;

  public static final int tt_im_fs_tip = 0x7f07035c;

  public static final int tt_ks_logo = 0x7f07035d;

  public static final int tt_live_ad_loading_btn_status = 0x7f07035e;

  public static final int tt_live_ad_status_icon = 0x7f07035f;

  public static final int tt_live_avatar_bg = 0x7f070360;

  public static final int tt_live_feed_status_icon = 0x7f070361;

  public static final int tt_live_icon_red = 0x7f070362;

  public static final int tt_live_loading = 0x7f070363;

  public static final int tt_live_video_loading_progress = 0x7f070364;

  public static final int tt_lu_backup_img = 0x7f070365;

  public static final int tt_mute = 0x7f070366;

  public static final int tt_new_pause_video = 0x7f070367;

  public static final int tt_new_play_video = 0x7f070368;

  public static final int tt_normalscreen_loading = 0x7f070369;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f07036a;

  public static final int tt_open_app_detail_list_item = 0x7f07036b;

  public static final int tt_play_movebar_textpage = 0x7f07036c;

  public static final int tt_playable_btn_bk = 0x7f07036d;

  public static final int tt_playable_game_icon = 0x7f07036e;

  public static final int tt_ratingbar_empty_star2 = 0x7f07036f;

  public static final int tt_ratingbar_full_star2 = 0x7f070370;

  public static final int tt_refreshing_video_textpage = 0x7f070371;

  public static final int tt_refreshing_video_textpage_normal = 0x7f070372;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f070373;

  public static final int tt_retain_gift = 0x7f070374;

  public static final int tt_reward_again_gift = 0x7f070375;

  public static final int tt_reward_auth_gold_icon = 0x7f070376;

  public static final int tt_reward_box_time_bg = 0x7f070377;

  public static final int tt_reward_browse_multi_icon = 0x7f070378;

  public static final int tt_reward_chest_box = 0x7f070379;

  public static final int tt_reward_chest_btn_bg = 0x7f07037a;

  /**
   * gift2 sorts before gift_open2 because the digit 2, 0x32, is smaller than the underscore, 0x5F.
   * That gives 0x7f07037b here and 0x7f07037c next.
   */
  public static final int tt_reward_chest_gift2 = 0x7f07037b;

  public static final int tt_reward_chest_gift_open2 = 0x7f07037c;

  public static final int tt_reward_chest_tip = 0x7f07037d;

  public static final int tt_reward_coin = 0x7f07037e;

  public static final int tt_reward_dislike_icon = 0x7f07037f;

  public static final int tt_reward_full_feedback = 0x7f070380;

  public static final int tt_reward_full_mute = 0x7f070381;

  public static final int tt_reward_full_unmute = 0x7f070382;

  public static final int tt_right_arrow = 0x7f070383;

  public static final int tt_saas_close = 0x7f070384;

  public static final int tt_shadow_fullscreen_top = 0x7f070385;

  public static final int tt_shop_page_red_bag = 0x7f070386;

  public static final int tt_shop_page_return = 0x7f070387;

  public static final int tt_shrink_fullscreen = 0x7f070388;

  public static final int tt_shrink_video = 0x7f070389;

  public static final int tt_skip_btn = 0x7f07038a;

  public static final int tt_splash_ad_backup_bg = 0x7f07038b;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f07038c;

  public static final int tt_splash_arrow = 0x7f07038d;

  public static final int tt_splash_card_btn_bg = 0x7f07038e;

  public static final int tt_splash_card_close = 0x7f07038f;

  public static final int tt_splash_card_feedback_bg = 0x7f070390;

  public static final int tt_splash_card_shake = 0x7f070391;

  public static final int tt_splash_click_bar_go = 0x7f070392;

  public static final int tt_splash_hand = 0x7f070393;

  public static final int tt_splash_hand2 = 0x7f070394;

  public static final int tt_splash_hand3 = 0x7f070395;

  public static final int tt_splash_mute = 0x7f070396;

  public static final int tt_splash_rock = 0x7f070397;

  public static final int tt_splash_shake_hand = 0x7f070398;

  public static final int tt_splash_slide_right_bg = 0x7f070399;

  public static final int tt_splash_slide_right_circle = 0x7f07039a;

  /**
   * The name ending in _10 sorts ahead of _arrow because the digit 1 is smaller than any letter.
   * It takes 0x7f07039b, and the _arrow, _bg, _circle and _finger names follow at 0x39c through
   * 0x39f.
   */
  public static final int tt_splash_slide_up_10 = 0x7f07039b;

  public static final int tt_splash_slide_up_arrow = 0x7f07039c;

  public static final int tt_splash_slide_up_bg = 0x7f07039d;

  public static final int tt_splash_slide_up_circle = 0x7f07039e;

  public static final int tt_splash_slide_up_finger = 0x7f07039f;

  public static final int tt_splash_twist = 0x7f0703a0;

  public static final int tt_splash_unlock_btn_bg = 0x7f0703a1;

  public static final int tt_splash_unlock_icon_empty = 0x7f0703a2;

  public static final int tt_splash_unlock_image_arrow = 0x7f0703a3;

  public static final int tt_splash_unlock_image_go = 0x7f0703a4;

  public static final int tt_splash_unmute = 0x7f0703a5;

  public static final int tt_star = 0x7f0703a6;

  public static final int tt_star_empty_bg = 0x7f0703a7;

  public static final int tt_star_full_bg = 0x7f0703a8;

  public static final int tt_star_thick = 0x7f0703a9;

  public static final int tt_stop_movebar_textpage = 0x7f0703aa;

  public static final int tt_suggestion_logo = 0x7f0703ab;

  public static final int tt_tooltip_people = 0x7f0703ac;

  public static final int tt_ugen_back = 0x7f0703ad;

  public static final int tt_ugen_close = 0x7f0703ae;

  public static final int tt_ugen_logo = 0x7f0703af;

  public static final int tt_ugen_muted = 0x7f0703b0;

  public static final int tt_ugen_rating_star = 0x7f0703b1;

  public static final int tt_ugen_unmuted = 0x7f0703b2;

  public static final int tt_unmute = 0x7f0703b3;

  public static final int tt_user = 0x7f0703b4;

  public static final int tt_video_close_drawable = 0x7f0703b5;

  public static final int tt_video_loading_progress_bar = 0x7f0703b6;

  public static final int tt_white_hand = 0x7f0703b7;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0703b8;

  public static final int tt_white_slide_up = 0x7f0703b9;

  public static final int tt_wriggle_union = 0x7f0703ba;

  /**
   * 0x7f0703bb closes the tt_ group. The ttdownloader_ field below takes the very next value,
   * 0x7f0703bc.
   */
  public static final int tt_wriggle_union_white = 0x7f0703bb;

  /**
   * The ttdownloader_ names sort after all tt_ names because the underscore after tt is smaller
   * than the letter d. The 11 ttdownloader_ fields fill 0x7f0703bc through 0x7f0703c6.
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
   * This is the highest value, 0x7f0703c7, which is 2131166151 in decimal. Every value in the
   * class is between 0x7f07009d and this one. They all keep the int sign bit clear and are
   * positive, so comparing them as signed ints keeps the same order as their names. A field added
   * here needs a value that no other field uses, or a switch over both names would no longer
   * compile.
   */
  public static final int update_top = 0x7f0703c7;
}
