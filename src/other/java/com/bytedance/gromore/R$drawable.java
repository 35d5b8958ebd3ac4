/*
 * Maps each drawable name to a fixed int id in the format Android uses for resource ids, so other
 * code can pass a named constant to drawable lookups instead of a raw number. There are no methods
 * and no mutable state; every member is a public static final int that callers read directly. All
 * values begin with 0x7f07 and rise strictly from top to bottom, following the alphabetical order
 * of the names. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it, and a changed value reaches those callers only when they are recompiled.
 */
package com.bytedance.gromore;

/**
 * The dollar sign is a legal identifier character, and with it the binary name
 * com.bytedance.gromore.R$drawable is the same one a nested class drawable inside R would get, so
 * Class.forName with that string finds this top-level class; being final, it cannot be subclassed
 * to add or shadow ids.
 */
public final class R$drawable {

   /**
    * Every value must equal the id of the same name in the compiled resource table packaged with
    * the app, because Resources.getDrawable given an id with no entry throws
    * Resources.NotFoundException instead of returning null. The abc_ names come first and run from
    * 0x7f07009d here to 0x7f0700eb for abc_vector_test.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009d;
   public static final int abc_action_bar_item_background_material = 0x7f07009e;
   public static final int abc_btn_borderless_material = 0x7f07009f;
   public static final int abc_btn_check_material = 0x7f0700a0;
   /**
    * Numeric suffixes sort as text, not as numbers: _000 gets 0x7f0700a2 and _015 gets 0x7f0700a3
    * because '0' sorts before '1' at the second digit.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a2;
   public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a3;
   public static final int abc_btn_colored_material = 0x7f0700a4;
   public static final int abc_btn_default_mtrl_shape = 0x7f0700a5;
   public static final int abc_btn_radio_material = 0x7f0700a6;
   public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a8;
   public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a9;
   /**
    * Text order holds here as well: _00001 is 0x7f0700aa and _00012 is 0x7f0700ab, decided at the
    * fourth digit, where '0' sorts before '1'.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700aa;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700ab;
   public static final int abc_cab_background_internal_bg = 0x7f0700ac;
   public static final int abc_cab_background_top_material = 0x7f0700ad;
   public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ae;
   public static final int abc_control_background_material = 0x7f0700af;
   public static final int abc_dialog_material_background = 0x7f0700b0;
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
   /**
    * The underscore sorts after digits but before lowercase letters, which is why abc_ic_... names
    * come before abc_item_... ones ('c' before 't') and abc_text_cursor_material comes before
    * abc_textfield_... ones ('_' before 'f').
    */
   public static final int abc_item_background_holo_dark = 0x7f0700bf;
   public static final int abc_item_background_holo_light = 0x7f0700c0;
   public static final int abc_list_divider_material = 0x7f0700c1;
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
   /**
    * These are constant int expressions, so they can serve as case labels in a switch over a
    * drawable id. That code would stop compiling if a field lost its final modifier or its literal
    * initializer.
    */
   public static final int abc_switch_thumb_material = 0x7f0700de;
   public static final int abc_switch_track_mtrl_alpha = 0x7f0700df;
   public static final int abc_tab_indicator_material = 0x7f0700e0;
   public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e1;
   public static final int abc_text_cursor_material = 0x7f0700e2;
   public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e6;
   public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e7;
   public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e8;
   public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e9;
   public static final int abc_textfield_search_material = 0x7f0700ea;
   public static final int abc_vector_test = 0x7f0700eb;
   /**
    * bg_round_blue and bg_round_white sit on adjacent values, 0x7f070158 and 0x7f070159, because
    * "blue" sorts before "white".
    */
   public static final int bg_round_blue = 0x7f070158;
   public static final int bg_round_white = 0x7f070159;
   /**
    * The two ic_launcher_ ids are adjacent, 0x7f070197 for background and 0x7f070198 for
    * foreground, because 'b' sorts before 'f'.
    */
   public static final int ic_launcher_background = 0x7f070197;
   public static final int ic_launcher_foreground = 0x7f070198;
   /**
    * The two live_loading_ ids are likewise adjacent, with anim at 0x7f0702b8 and background one
    * above it.
    */
   public static final int live_loading_anim = 0x7f0702b8;
   public static final int live_loading_background = 0x7f0702b9;
   /**
    * The notification_ names run upward from 0x7f0702ec. notify_panel_notification_icon_bg follows
    * at 0x7f0702f7 because "notifi" sorts before "notify", with 'i' before 'y'.
    */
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
   public static final int notify_panel_notification_icon_bg = 0x7f0702f7;
   /**
    * The two tooltip_frame_ values differ by one, dark at 0x7f070325 and light at 0x7f070326, just
    * below the first tt_ id.
    */
   public static final int tooltip_frame_dark = 0x7f070325;
   public static final int tooltip_frame_light = 0x7f070326;
   /**
    * The tt_ group starts at 0x7f070327. A name that is a prefix of another sorts first, so
    * tt_ad_logo (0x7f070328) comes before tt_ad_logo_backup, _new and _small. The tt_adapter_
    * names come after tt_ad_skip_btn_bg because '_' sorts before 'a'.
    */
   public static final int tt_ad_download_progress_bar_horizontal = 0x7f070327;
   public static final int tt_ad_logo = 0x7f070328;
   public static final int tt_ad_logo_backup = 0x7f070329;
   public static final int tt_ad_logo_new = 0x7f07032a;
   public static final int tt_ad_logo_small = 0x7f07032b;
   public static final int tt_ad_skip_btn_bg = 0x7f07032c;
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
   public static final int tt_appdownloader_action_bg = 0x7f070338;
   public static final int tt_appdownloader_action_new_bg = 0x7f070339;
   public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07033a;
   public static final int tt_appdownloader_detail_download_success_bg = 0x7f07033b;
   public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07033c;
   public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07033d;
   public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07033e;
   /**
    * Worked example of the ordering: the four tt_arrow_ ids are consecutive, down 0x7f07033f, left
    * 0x7f070340, right 0x7f070341 and up 0x7f070342, matching d < l < r < u.
    */
   public static final int tt_arrow_down = 0x7f07033f;
   public static final int tt_arrow_left = 0x7f070340;
   public static final int tt_arrow_right = 0x7f070341;
   public static final int tt_arrow_up = 0x7f070342;
   public static final int tt_back_video = 0x7f070343;
   public static final int tt_blue_hand = 0x7f070345;
   public static final int tt_browser_progress_style = 0x7f070346;
   public static final int tt_close_btn = 0x7f070347;
   public static final int tt_close_move_details_normal = 0x7f070348;
   public static final int tt_copy_privacy_url_btn = 0x7f070349;
   public static final int tt_coupon_bg = 0x7f07034a;
   /**
    * tt_dislike_icon2 (0x7f07034c) sorts before tt_dislike_icon_inter_night (0x7f07034d) because
    * the digit '2' sorts before '_'. Both come after the bare tt_dislike_icon at 0x7f07034b.
    */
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
   public static final int tt_ic_back_light = 0x7f070357;
   public static final int tt_ic_top_again_bg = 0x7f070358;
   public static final int tt_ic_top_arrow_right = 0x7f070359;
   public static final int tt_icon_live_video = 0x7f07035a;
   public static final int tt_im_fs_handle = 0x7f07035b;
   public static final int tt_im_fs_tip = 0x7f07035c;
   /**
    * The tt_live_ ids climb from 0x7f07035e to 0x7f070364. tt_lu_backup_img comes next at
    * 0x7f070365 because 'i' sorts before 'u'.
    */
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
   /**
    * The empty and full star ids are adjacent, 0x7f07036f and 0x7f070370, so any code that builds
    * one id from the other by adding one depends on this exact order.
    */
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
   public static final int tt_reward_chest_gift2 = 0x7f07037b;
   public static final int tt_reward_chest_gift_open2 = 0x7f07037c;
   public static final int tt_reward_chest_tip = 0x7f07037d;
   public static final int tt_reward_coin = 0x7f07037e;
   public static final int tt_reward_dislike_icon = 0x7f07037f;
   public static final int tt_reward_full_feedback = 0x7f070380;
   public static final int tt_reward_full_mute = 0x7f070381;
   public static final int tt_reward_full_unmute = 0x7f070382;
   public static final int tt_right_arrow = 0x7f070383;
   /**
    * tt_saas_close (0x7f070384) sorts before tt_shadow_fullscreen_top because 'a' sorts before
    * 'h'. The tt_splash_ block starts after the tt_sh... names.
    */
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
    * tt_splash_slide_up_10 (0x7f07039b) comes before tt_splash_slide_up_arrow (0x7f07039c) because
    * the digit '1' sorts before any lowercase letter.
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
   /**
    * Within tt_ugen_ the order is back, close, logo, muted, rating_star, unmuted. tt_unmute
    * (0x7f0703b3) follows the whole group because "ug" sorts before "un".
    */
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
   public static final int tt_wriggle_union_white = 0x7f0703bb;
   /**
    * Every ttdownloader_ name sorts after all tt_ names, because at the third character '_' (0x5f)
    * sorts before 'd' (0x64), so this group closes the class starting at 0x7f0703bc.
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
   /**
    * This is the largest value in the class, 0x7f0703c6, and is the upper end of the ids defined
    * here.
    */
   public static final int ttdownloader_icon_yes = 0x7f0703c6;
}
