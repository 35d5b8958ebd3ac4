/*
 * Gives each name a fixed int value through public static final fields, so other code can use a
 * symbolic constant instead of a raw number. The class holds no mutable state and no methods, and
 * every member is a constant set from a literal. The values rise strictly as the names sort by
 * character code, so no two fields share a value. The lowest value is on the first field and the
 * highest on the last. Because each field is a compile-time constant, Java copies its value into
 * any class compiled against it.
 */
package com.bytedance.gromore;

/**
 * Declared final, so it cannot be subclassed; callers read the static fields directly off the
 * class.
 */
public final class R$string {
    /**
     * Smallest value in the class, 2131820544. Every later field is larger, up to 2131820906 on
     * the last line, which is still below Integer.MAX_VALUE (2147483647), so every value fits a
     * signed int without wrapping.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    /**
     * After the shared prefix abc_acti, 'o' sorts before 'v', so abc_action_mode_done comes first
     * and its value, 2131820547, is one below this field's 2131820548.
     */
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    /**
     * Underscore has code 95 and 'c' has 99, so abc_activity_chooser_view_see_all precedes
     * abc_activitychooserview_choose_application. Placing a new field by any order other than
     * plain character codes would break the rising sequence.
     */
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The value jumps from 2131820570 on the line above to 2131820572 here, so neighbouring fields
     * are not always one apart. Read a value from its own line rather than counting on from a
     * neighbour.
     */
    public static final int app_name = 2131820572;
    /**
     * Another jump, from 2131820572 to 2131820638, a step of 66. The next field resumes steps of
     * one at 2131820639.
     */
    public static final int live_in_loading = 2131820638;
    public static final int live_in_loading_failed = 2131820639;
    /**
     * A step of 92 from 2131820639. status_bar_notification_info_overflow follows at 2131820732,
     * exactly one higher.
     */
    public static final int search_menu_title = 2131820731;
    public static final int status_bar_notification_info_overflow = 2131820732;
    /**
     * After a step of four from 2131820732, the values run with no gaps to the end. There are 171
     * fields from 2131820736 to 2131820906, since 2131820736 + 170 = 2131820906. tt_00_00 leads
     * this run because the digit 0 (code 48) sorts before any lower-case letter.
     */
    public static final int tt_00_00 = 2131820736;
    public static final int tt_ad = 2131820737;
    public static final int tt_ad_logo_txt = 2131820738;
    public static final int tt_agg_page_close = 2131820739;
    public static final int tt_app_name = 2131820740;
    public static final int tt_app_privacy_dialog_title = 2131820741;
    public static final int tt_appdownloader_button_cancel_download = 2131820742;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131820743;
    public static final int tt_appdownloader_button_start_now = 2131820744;
    public static final int tt_appdownloader_download_percent = 2131820745;
    public static final int tt_appdownloader_download_remaining = 2131820746;
    public static final int tt_appdownloader_download_unknown_title = 2131820747;
    public static final int tt_appdownloader_duration_hours = 2131820748;
    public static final int tt_appdownloader_duration_minutes = 2131820749;
    public static final int tt_appdownloader_duration_seconds = 2131820750;
    public static final int tt_appdownloader_jump_unknown_source = 2131820751;
    public static final int tt_appdownloader_label_cancel = 2131820752;
    public static final int tt_appdownloader_label_cancel_directly = 2131820753;
    public static final int tt_appdownloader_label_ok = 2131820754;
    public static final int tt_appdownloader_label_reserve_wifi = 2131820755;
    public static final int tt_appdownloader_notification_download = 2131820756;
    public static final int tt_appdownloader_notification_download_complete_open = 2131820757;
    /**
     * After the shared text "with", '_' (95) sorts below 'o' (111), so with_install takes
     * 2131820758 and without_install on the next line takes 2131820759.
     */
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131820758;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131820759;
    public static final int tt_appdownloader_notification_download_continue = 2131820760;
    public static final int tt_appdownloader_notification_download_delete = 2131820761;
    public static final int tt_appdownloader_notification_download_failed = 2131820762;
    public static final int tt_appdownloader_notification_download_install = 2131820763;
    public static final int tt_appdownloader_notification_download_open = 2131820764;
    public static final int tt_appdownloader_notification_download_pause = 2131820765;
    public static final int tt_appdownloader_notification_download_restart = 2131820766;
    public static final int tt_appdownloader_notification_download_resume = 2131820767;
    public static final int tt_appdownloader_notification_download_space_failed = 2131820768;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131820769;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131820770;
    /**
     * downloading follows every notification_download_ entry because 'i' (105) is above '_' (95).
     * Its value, 2131820771, is therefore one above notification_download_waiting_wifi.
     */
    public static final int tt_appdownloader_notification_downloading = 2131820771;
    public static final int tt_appdownloader_notification_install_finished_open = 2131820772;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131820773;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131820774;
    public static final int tt_appdownloader_notification_no_internet_error = 2131820775;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131820776;
    public static final int tt_appdownloader_notification_paused_in_background = 2131820777;
    /**
     * pausing comes after paused_in_background because, after the shared "paus", 'e' sorts before
     * 'i'. That gives 2131820777 and 2131820778.
     */
    public static final int tt_appdownloader_notification_pausing = 2131820778;
    public static final int tt_appdownloader_notification_prepare = 2131820779;
    public static final int tt_appdownloader_notification_request_btn_no = 2131820780;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131820781;
    public static final int tt_appdownloader_notification_request_message = 2131820782;
    public static final int tt_appdownloader_notification_request_title = 2131820783;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131820784;
    public static final int tt_appdownloader_resume_in_wifi = 2131820785;
    public static final int tt_appdownloader_tip = 2131820786;
    public static final int tt_appdownloader_wifi_recommended_body = 2131820787;
    public static final int tt_appdownloader_wifi_recommended_title = 2131820788;
    public static final int tt_appdownloader_wifi_required_body = 2131820789;
    public static final int tt_appdownloader_wifi_required_title = 2131820790;
    public static final int tt_application_detail = 2131820791;
    public static final int tt_auto_play_cancel_text = 2131820792;
    public static final int tt_cancel = 2131820793;
    public static final int tt_change_other = 2131820794;
    public static final int tt_click_replay = 2131820795;
    public static final int tt_comment_num = 2131820796;
    /**
     * A name that extends another, as tt_comment_num_backup extends tt_comment_num, sorts right
     * after it. The two values, 2131820796 and 2131820797, are therefore adjacent.
     */
    public static final int tt_comment_num_backup = 2131820797;
    public static final int tt_comment_score = 2131820798;
    public static final int tt_common_download_app_detail = 2131820799;
    public static final int tt_common_download_app_privacy = 2131820800;
    public static final int tt_common_download_cancel = 2131820801;
    public static final int tt_confirm_download = 2131820802;
    public static final int tt_confirm_download_have_app_name = 2131820803;
    public static final int tt_dislike_comment_hint = 2131820804;
    public static final int tt_dislike_feedback_repeat = 2131820805;
    public static final int tt_dislike_feedback_success = 2131820806;
    public static final int tt_dislike_header_tv_back = 2131820807;
    public static final int tt_dislike_header_tv_title = 2131820808;
    public static final int tt_dislike_other_suggest = 2131820809;
    public static final int tt_dislike_other_suggest_out = 2131820810;
    public static final int tt_dislike_submit = 2131820811;
    public static final int tt_download = 2131820812;
    public static final int tt_download_finish = 2131820813;
    public static final int tt_ecomm_page_reward_acquire = 2131820814;
    public static final int tt_ecomm_page_reward_slide_tip = 2131820815;
    public static final int tt_ecomm_page_reward_tip = 2131820816;
    public static final int tt_ensure_exit = 2131820817;
    public static final int tt_feedback = 2131820818;
    public static final int tt_full_screen_skip_tx = 2131820819;
    public static final int tt_image_download_apk = 2131820820;
    public static final int tt_install = 2131820821;
    public static final int tt_label_cancel = 2131820822;
    public static final int tt_label_ok = 2131820823;
    public static final int tt_live_back_btn = 2131820824;
    public static final int tt_live_fans_text = 2131820825;
    public static final int tt_live_feed_btn = 2131820826;
    public static final int tt_live_feed_logo = 2131820827;
    public static final int tt_live_finish = 2131820828;
    public static final int tt_live_full_reward_btn = 2131820829;
    public static final int tt_live_loading_btn = 2131820830;
    public static final int tt_live_loading_text = 2131820831;
    public static final int tt_live_watch_text = 2131820832;
    public static final int tt_logo_cn = 2131820833;
    public static final int tt_logo_en = 2131820834;
    /**
     * Code that reads one of these fields gets the number copied into its own class file at
     * compile time. Changing a value here has no effect on such callers until they are compiled
     * again.
     */
    public static final int tt_mediation_format_adapter_name = 2131820835;
    public static final int tt_mediation_format_error_msg = 2131820836;
    public static final int tt_mediation_format_no_ad_error_msg = 2131820837;
    public static final int tt_mediation_format_setting_error_msg = 2131820838;
    public static final int tt_mediation_format_show_success_msg = 2131820839;
    public static final int tt_mediation_format_success_msg = 2131820840;
    public static final int tt_mediation_label_cancel = 2131820841;
    public static final int tt_mediation_label_ok = 2131820842;
    public static final int tt_mediation_permission_denied = 2131820843;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131820844;
    public static final int tt_mediation_request_permission_descript_location = 2131820845;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131820846;
    /**
     * As constant expressions, these fields may serve as case labels in a switch on an int.
     * Because all values differ, two such labels can never collide.
     */
    public static final int tt_no_network = 2131820847;
    public static final int tt_open_app_detail_developer = 2131820848;
    public static final int tt_open_app_detail_privacy = 2131820849;
    public static final int tt_open_app_detail_privacy_list = 2131820850;
    public static final int tt_open_app_name = 2131820851;
    public static final int tt_open_app_version = 2131820852;
    public static final int tt_open_landing_page_app_name = 2131820853;
    public static final int tt_permission_denied = 2131820854;
    public static final int tt_permission_list = 2131820855;
    public static final int tt_privacy_back = 2131820856;
    public static final int tt_privacy_policy = 2131820857;
    public static final int tt_privacy_start_download = 2131820858;
    public static final int tt_quit = 2131820859;
    /**
     * tt_request_permission_descript_external_storage and
     * tt_mediation_request_permission_descript_external_storage are separate constants, 2131820860
     * and 2131820844. Code that uses one does not get the other.
     */
    public static final int tt_request_permission_descript_external_storage = 2131820860;
    public static final int tt_request_permission_descript_location = 2131820861;
    public static final int tt_request_permission_descript_read_phone_state = 2131820862;
    public static final int tt_retain_tips_message = 2131820863;
    public static final int tt_reward_auto_jump_live = 2131820864;
    public static final int tt_reward_empty = 2131820865;
    public static final int tt_reward_feedback = 2131820866;
    public static final int tt_reward_full_skip_count_down = 2131820867;
    public static final int tt_reward_live_dialog_btn_text = 2131820868;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131820869;
    public static final int tt_reward_live_dialog_cancel_text = 2131820870;
    public static final int tt_reward_live_grant = 2131820871;
    public static final int tt_reward_screen_skip_tx = 2131820872;
    public static final int tt_reward_slip_up_lp_tip = 2131820873;
    public static final int tt_reward_slip_up_tip = 2131820874;
    /**
     * tt_reward_slip_up_tip2 sorts after tt_reward_slip_up_tip as a longer name with the same
     * prefix. tt_reward_slip_up_lp_tip sorts before both because 'l' precedes 't', giving
     * 2131820873, 2131820874 and 2131820875.
     */
    public static final int tt_reward_slip_up_tip2 = 2131820875;
    public static final int tt_slide_up_3d = 2131820876;
    public static final int tt_splash_backup_ad_btn = 2131820877;
    public static final int tt_splash_backup_ad_title = 2131820878;
    public static final int tt_splash_brush_mask_hint = 2131820879;
    public static final int tt_splash_brush_mask_title = 2131820880;
    public static final int tt_splash_click_bar_text = 2131820881;
    public static final int tt_splash_default_click_shake = 2131820882;
    public static final int tt_splash_rock_desc = 2131820883;
    public static final int tt_splash_rock_text = 2131820884;
    public static final int tt_splash_rock_top = 2131820885;
    public static final int tt_splash_rock_top_text = 2131820886;
    public static final int tt_splash_skip_tv_text = 2131820887;
    public static final int tt_splash_wriggle_text = 2131820888;
    public static final int tt_splash_wriggle_top_text = 2131820889;
    /**
     * The _style_17 suffix makes this its own constant, 2131820890, one above
     * tt_splash_wriggle_top_text at 2131820889. Callers must name whichever one they mean.
     */
    public static final int tt_splash_wriggle_top_text_style_17 = 2131820890;
    public static final int tt_text_privacy_app_version = 2131820891;
    public static final int tt_text_privacy_development = 2131820892;
    public static final int tt_tip = 2131820893;
    public static final int tt_unlike = 2131820894;
    public static final int tt_video_bytesize = 2131820895;
    /**
     * tt_video_bytesize_M and tt_video_bytesize_MB differ only by the trailing B. The shorter name
     * takes the lower value, 2131820896, and the longer one takes 2131820897.
     */
    public static final int tt_video_bytesize_M = 2131820896;
    public static final int tt_video_bytesize_MB = 2131820897;
    public static final int tt_video_continue_play = 2131820898;
    public static final int tt_video_dial_phone = 2131820899;
    public static final int tt_video_dial_replay = 2131820900;
    public static final int tt_video_download_apk = 2131820901;
    public static final int tt_video_mobile_go_detail = 2131820902;
    public static final int tt_video_retry_des_txt = 2131820903;
    public static final int tt_video_without_wifi_tips = 2131820904;
    public static final int tt_web_title_default = 2131820905;
    /**
     * Last and largest value, 2131820906. The class spans 363 possible values from 2131820544
     * through 2131820906 inclusive, and its 203 fields use 203 of them. The other 160 fall in the
     * jumps after 2131820570, 2131820572, 2131820639 and 2131820732.
     */
    public static final int tt_will_play = 2131820906;
}
