package com.cyrelor.bigfilemanager;

public final class R {
    /**
     * Each field maps a drawable resource name to the integer ID that the platform's resource lookups
     * take. Because every field is a static final int with a constant initializer, javac copies the
     * value into any class that reads it at compile time. Editing a number here therefore does not
     * reach callers that were already compiled. It also has no effect on the packaged resource table,
     * which assigns the same IDs independently. Code that takes these values must treat them as opaque
     * keys and pass them unchanged to resource calls.
     */
    public static final class drawable {
        /**
         * Android resource IDs pack three fields into one int as 0xPPTTEEEE: a package byte, a type
         * byte and a 16-bit entry index. This value is 2131165190 = 0x7F070006, so the package byte is
         * 0x7F, the type byte is 0x07, and the entry index is 6. Every ID in this class shares the
         * 0x7F07 high half. That is why they all sit between 2131165184 (0x7F070000) and 2131230719
         * (0x7F07FFFF). Any value outside that range cannot be a drawable ID from this class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
        public static final int abc_action_bar_item_background_material = 2131165191;
        public static final int abc_btn_borderless_material = 2131165192;
        public static final int abc_btn_check_material = 2131165193;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
        public static final int abc_btn_colored_material = 2131165196;
        public static final int abc_btn_default_mtrl_shape = 2131165197;
        public static final int abc_btn_radio_material = 2131165198;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
        public static final int abc_cab_background_internal_bg = 2131165203;
        public static final int abc_cab_background_top_material = 2131165204;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
        public static final int abc_control_background_material = 2131165206;
        public static final int abc_dialog_material_background = 2131165207;
        public static final int abc_edit_text_material = 2131165208;
        public static final int abc_ic_ab_back_material = 2131165209;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
        public static final int abc_ic_clear_material = 2131165211;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
        public static final int abc_ic_go_search_api_material = 2131165213;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
        public static final int abc_ic_menu_overflow_material = 2131165216;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
        public static final int abc_ic_search_api_material = 2131165220;
        public static final int abc_ic_star_black_16dp = 2131165221;
        public static final int abc_ic_star_black_36dp = 2131165222;
        public static final int abc_ic_star_black_48dp = 2131165223;
        public static final int abc_ic_star_half_black_16dp = 2131165224;
        public static final int abc_ic_star_half_black_36dp = 2131165225;
        public static final int abc_ic_star_half_black_48dp = 2131165226;
        public static final int abc_ic_voice_search_api_material = 2131165227;
        public static final int abc_item_background_holo_dark = 2131165228;
        public static final int abc_item_background_holo_light = 2131165229;
        public static final int abc_list_divider_material = 2131165230;
        public static final int abc_list_divider_mtrl_alpha = 2131165231;
        public static final int abc_list_focused_holo = 2131165232;
        public static final int abc_list_longpressed_holo = 2131165233;
        public static final int abc_list_pressed_holo_dark = 2131165234;
        public static final int abc_list_pressed_holo_light = 2131165235;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
        public static final int abc_list_selector_background_transition_holo_light = 2131165237;
        public static final int abc_list_selector_disabled_holo_dark = 2131165238;
        public static final int abc_list_selector_disabled_holo_light = 2131165239;
        public static final int abc_list_selector_holo_dark = 2131165240;
        public static final int abc_list_selector_holo_light = 2131165241;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
        public static final int abc_popup_background_mtrl_mult = 2131165243;
        public static final int abc_ratingbar_indicator_material = 2131165244;
        public static final int abc_ratingbar_material = 2131165245;
        public static final int abc_ratingbar_small_material = 2131165246;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
        public static final int abc_seekbar_thumb_material = 2131165252;
        public static final int abc_seekbar_tick_mark_material = 2131165253;
        public static final int abc_seekbar_track_material = 2131165254;
        public static final int abc_spinner_mtrl_am_alpha = 2131165255;
        public static final int abc_spinner_textfield_background_material = 2131165256;
        public static final int abc_switch_thumb_material = 2131165257;
        public static final int abc_switch_track_mtrl_alpha = 2131165258;
        public static final int abc_tab_indicator_material = 2131165259;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
        public static final int abc_text_cursor_material = 2131165261;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;
        public static final int abc_text_select_handle_left_mtrl_light = 2131165263;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;
        public static final int abc_text_select_handle_right_mtrl_light = 2131165267;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
        public static final int abc_textfield_default_mtrl_alpha = 2131165269;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
        public static final int abc_textfield_search_material = 2131165272;
        public static final int abc_vector_test = 2131165273;
        /**
         * IDs are not contiguous: the previous field holds entry 89 (2131165273) and this one holds
         * entry 99 (2131165283). Never compute one ID from another by adding an offset, and never loop
         * over a numeric range expecting each value to be a field here. Look each one up by its field
         * name.
         */
        public static final int am_icon_selected_bg = 2131165283;
        public static final int am_icon_selected_yes = 2131165284;
        public static final int avd_hide_password = 2131165295;
        public static final int avd_show_password = 2131165296;
        /**
         * This group and the ic_bf_ icons at 2131165506 to 2131165513 share one naming prefix. Like
         * every field here, each is a plain key; nothing in this class ties a file kind to an icon.
         * Any mapping from a file type to one of these IDs has to be kept in step with the field
         * names, and the compiler will reject a reference to a name that is removed.
         */
        public static final int bf_ignore_entry = 2131165305;
        public static final int bf_ignore_list_empty = 2131165306;
        public static final int bf_refresh = 2131165307;
        public static final int bg_delete_dialog = 2131165315;
        public static final int bg_delete_dialog_btn_cancel = 2131165316;
        public static final int bg_delete_dialog_btn_delete = 2131165317;
        public static final int bg_devide_booast = 2131165318;
        public static final int bg_dsp_loading = 2131165321;
        public static final int bg_dsp_reward_time = 2131165322;
        public static final int bg_nad_textview_blue_radius = 2131165331;
        public static final int bg_overlay = 2131165336;
        /**
         * Short names such as this one and "mask" (2131165807) still follow the same 0x7F07 layout.
         * Their position in the sequence depends only on where the name sorts, not on how they are
         * used.
         */
        public static final int close = 2131165396;
        public static final int cmgame_sdk_pan_close_top = 2131165397;
        public static final int design_bottom_navigation_item_background = 2131165408;
        public static final int design_fab_background = 2131165409;
        public static final int design_ic_visibility = 2131165410;
        public static final int design_ic_visibility_off = 2131165411;
        public static final int design_password_eye = 2131165412;
        public static final int design_snackbar_background = 2131165413;
        public static final int dislike_icon = 2131165424;
        public static final int dr_dsp_progress_big = 2131165426;
        public static final int gdt_ic_back = 2131165456;
        public static final int gdt_ic_browse = 2131165457;
        public static final int gdt_ic_download = 2131165458;
        public static final int gdt_ic_enter_fullscreen = 2131165459;
        public static final int gdt_ic_exit_fullscreen = 2131165460;
        public static final int gdt_ic_express_back_to_port = 2131165461;
        public static final int gdt_ic_express_close = 2131165462;
        public static final int gdt_ic_express_enter_fullscreen = 2131165463;
        public static final int gdt_ic_express_pause = 2131165464;
        public static final int gdt_ic_express_play = 2131165465;
        public static final int gdt_ic_express_volume_off = 2131165466;
        public static final int gdt_ic_express_volume_on = 2131165467;
        public static final int gdt_ic_gesture_arrow_down = 2131165468;
        public static final int gdt_ic_gesture_arrow_right = 2131165469;
        public static final int gdt_ic_gesture_hand = 2131165470;
        public static final int gdt_ic_native_back = 2131165471;
        public static final int gdt_ic_native_download = 2131165472;
        public static final int gdt_ic_native_volume_off = 2131165473;
        public static final int gdt_ic_native_volume_on = 2131165474;
        public static final int gdt_ic_pause = 2131165475;
        public static final int gdt_ic_play = 2131165476;
        public static final int gdt_ic_progress_thumb_normal = 2131165477;
        public static final int gdt_ic_replay = 2131165478;
        public static final int gdt_ic_seekbar_background = 2131165479;
        public static final int gdt_ic_seekbar_progress = 2131165480;
        public static final int gdt_ic_volume_off = 2131165481;
        public static final int gdt_ic_volume_on = 2131165482;
        public static final int gradient_bg = 2131165487;
        public static final int gradient_corner22dap_bg = 2131165490;
        public static final int gradient_cornergold_bg = 2131165491;
        public static final int ic_bf_apk = 2131165506;
        public static final int ic_bf_archive = 2131165507;
        public static final int ic_bf_document = 2131165508;
        public static final int ic_bf_image = 2131165509;
        public static final int ic_bf_music = 2131165510;
        /**
         * Like the neighbouring ic_bf_ icons, this entry is one index past the previous field
         * (2131165510 to 2131165511). That adjacency comes from name order alone and implies no link
         * between the two drawables.
         */
        public static final int ic_bf_no_big_files = 2131165511;
        public static final int ic_bf_unknown = 2131165512;
        public static final int ic_bf_video = 2131165513;
        public static final int ic_big_file_back_icon = 2131165514;
        public static final int ic_checkbox_uncheck = 2131165516;
        public static final int ic_launcher = 2131165567;
        public static final int ic_mtrl_chip_checked_black = 2131165571;
        public static final int ic_mtrl_chip_checked_circle = 2131165572;
        public static final int ic_mtrl_chip_close_circle = 2131165573;
        public static final int icon_close_1 = 2131165628;
        public static final int icon_tt = 2131165652;
        public static final int jpush_ic_action_cancle = 2131165681;
        public static final int jpush_ic_action_close = 2131165682;
        public static final int jpush_ic_action_close2 = 2131165683;
        public static final int jpush_ic_richpush_actionbar_back = 2131165684;
        public static final int jpush_ic_richpush_actionbar_divider = 2131165685;
        public static final int jpush_richpush_btn_selector = 2131165686;
        public static final int jpush_richpush_progressbar = 2131165687;
        public static final int jump_bg_shape = 2131165688;
        public static final int ksad_ad_dislike_bottom = 2131165690;
        public static final int ksad_ad_dislike_gray = 2131165691;
        public static final int ksad_ad_dislike_white = 2131165692;
        public static final int ksad_app_score_gray = 2131165693;
        public static final int ksad_app_score_half = 2131165694;
        public static final int ksad_app_score_yellow = 2131165695;
        public static final int ksad_arrow_left = 2131165696;
        public static final int ksad_author_live_tip = 2131165697;
        public static final int ksad_content_logo_bg = 2131165698;
        public static final int ksad_default_app_icon = 2131165699;
        public static final int ksad_download_progress_mask_bg = 2131165700;
        public static final int ksad_draw_bottom_bg = 2131165701;
        public static final int ksad_draw_card_close = 2131165702;
        public static final int ksad_draw_card_white_bg = 2131165703;
        public static final int ksad_draw_concert_light_bg = 2131165704;
        public static final int ksad_draw_convert_light_press = 2131165705;
        public static final int ksad_draw_convert_light_unpress = 2131165706;
        public static final int ksad_draw_convert_normal_bg = 2131165707;
        public static final int ksad_draw_download_progress = 2131165708;
        public static final int ksad_emotion_loading = 2131165709;
        public static final int ksad_feed_app_download_before_bg = 2131165710;
        public static final int ksad_feed_download_progress = 2131165711;
        public static final int ksad_feed_immerse_image_bg = 2131165712;
        public static final int ksad_loading_entry = 2131165713;
        public static final int ksad_logo_gray = 2131165714;
        public static final int ksad_logo_white = 2131165715;
        public static final int ksad_message_toast_2_bg = 2131165716;
        public static final int ksad_message_toast_bg = 2131165717;
        public static final int ksad_native_video_duration_bg = 2131165718;
        public static final int ksad_navi_back_selector = 2131165719;
        public static final int ksad_navi_close_selector = 2131165720;
        public static final int ksad_navigation_back = 2131165721;
        public static final int ksad_navigation_back_pressed = 2131165722;
        public static final int ksad_navigation_close = 2131165723;
        public static final int ksad_navigation_close_pressed = 2131165724;
        public static final int ksad_no_data_img = 2131165725;
        public static final int ksad_no_video_img = 2131165726;
        public static final int ksad_notification_default_icon = 2131165727;
        public static final int ksad_notification_install_bg = 2131165728;
        public static final int ksad_notification_progress = 2131165729;
        public static final int ksad_notification_small_icon = 2131165730;
        public static final int ksad_page_close = 2131165731;
        public static final int ksad_page_loading_data_error = 2131165732;
        public static final int ksad_page_loading_data_limit_error = 2131165733;
        public static final int ksad_page_loading_network_error = 2131165734;
        public static final int ksad_photo_default_author_icon = 2131165735;
        public static final int ksad_realted_video_cover_bg = 2131165736;
        public static final int ksad_reward_call_bg = 2131165737;
        public static final int ksad_reward_icon_detail = 2131165738;
        public static final int ksad_reward_icon_end = 2131165739;
        public static final int ksad_sdk_logo = 2131165740;
        public static final int ksad_splash_logo = 2131165741;
        public static final int ksad_splash_logo_bg = 2131165742;
        public static final int ksad_splash_mute = 2131165743;
        public static final int ksad_splash_mute_pressed = 2131165744;
        public static final int ksad_splash_preload = 2131165745;
        public static final int ksad_splash_sound_selector = 2131165746;
        public static final int ksad_splash_unmute = 2131165747;
        public static final int ksad_splash_unmute_pressed = 2131165748;
        public static final int ksad_toast_text = 2131165749;
        public static final int ksad_trend_panel_item_cover_bg = 2131165750;
        public static final int ksad_tube_episode_cover_bg = 2131165751;
        public static final int ksad_video_actionbar_app_progress = 2131165752;
        public static final int ksad_video_actionbar_cover_bg = 2131165753;
        public static final int ksad_video_actionbar_cover_normal = 2131165754;
        public static final int ksad_video_actionbar_cover_pressed = 2131165755;
        public static final int ksad_video_actionbar_h5_bg = 2131165756;
        public static final int ksad_video_app_12_bg = 2131165757;
        public static final int ksad_video_app_16_bg = 2131165758;
        public static final int ksad_video_app_20_bg = 2131165759;
        public static final int ksad_video_btn_bg = 2131165760;
        public static final int ksad_video_closedialog_bg = 2131165761;
        public static final int ksad_video_install_bg = 2131165762;
        public static final int ksad_video_play = 2131165763;
        public static final int ksad_video_player_back_btn = 2131165764;
        public static final int ksad_video_player_exit_fullscreen_btn = 2131165765;
        public static final int ksad_video_player_fullscreen_btn = 2131165766;
        public static final int ksad_video_player_pause_btn = 2131165767;
        public static final int ksad_video_player_pause_center = 2131165768;
        public static final int ksad_video_player_play_btn = 2131165769;
        public static final int ksad_video_player_play_center = 2131165770;
        public static final int ksad_video_progress = 2131165771;
        public static final int ksad_video_progress_normal = 2131165772;
        public static final int ksad_video_reward_icon = 2131165773;
        public static final int ksad_video_skip_icon = 2131165774;
        public static final int ksad_video_sound_close = 2131165775;
        public static final int ksad_video_sound_open = 2131165776;
        public static final int ksad_video_sound_selector = 2131165777;
        public static final int ksad_web_exit_intercept_dialog_bg = 2131165778;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165779;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165780;
        public static final int ksad_web_tip_bar_close_button = 2131165781;
        /**
         * Between the previous field (2131165781) and this one the entry index jumps by 26. This is
         * another reminder that counts of fields and spans of IDs differ. With 487 fields spread
         * across indexes 6 to 1049, a table sized from the field count cannot be indexed directly by
         * entry number.
         */
        public static final int mask = 2131165807;
        public static final int mtrl_snackbar_background = 2131165834;
        public static final int mtrl_tabs_default_indicator = 2131165835;
        public static final int native_cta_bg = 2131165836;
        public static final int native_inter_bg_shape = 2131165837;
        public static final int navigation_empty_icon = 2131165838;
        public static final int notification_action_background = 2131165861;
        public static final int notification_bg = 2131165862;
        public static final int notification_bg_low = 2131165863;
        public static final int notification_bg_low_normal = 2131165864;
        public static final int notification_bg_low_pressed = 2131165865;
        public static final int notification_bg_normal = 2131165866;
        public static final int notification_bg_normal_pressed = 2131165867;
        public static final int notification_icon_background = 2131165868;
        public static final int notification_template_icon_bg = 2131165871;
        public static final int notification_template_icon_low_bg = 2131165872;
        public static final int notification_tile_bg = 2131165873;
        public static final int notify_panel_notification_icon_bg = 2131165883;
        public static final int permission_sdk_usage_bg = 2131165887;
        public static final int permission_sdk_usage_phone = 2131165888;
        /**
         * Names that differ only in prefix or suffix, such as "selector_" versus "shape_" here, are
         * separate entries with unrelated IDs. Renaming one changes its sort position and, in a later
         * build, the IDs of names that follow it.
         */
        public static final int selector_ignore_button_state = 2131165933;
        public static final int shape_back_tip_btn_bg = 2131165938;
        public static final int shape_bg_permission_guid = 2131165948;
        public static final int shape_file_item = 2131165968;
        public static final int shape_main_bg = 2131165972;
        public static final int spot_mask = 2131165990;
        public static final int timer_down_bg_shape = 2131166009;
        public static final int toolbar_backicon_white_1 = 2131166011;
        public static final int tooltip_frame_dark = 2131166012;
        public static final int tooltip_frame_light = 2131166013;
        public static final int tt_ad_backup_bk = 2131166018;
        public static final int tt_ad_backup_bk2 = 2131166019;
        public static final int tt_ad_cover_btn_begin_bg = 2131166020;
        public static final int tt_ad_cover_btn_draw_begin_bg = 2131166021;
        public static final int tt_ad_download_progress_bar_horizontal = 2131166022;
        public static final int tt_ad_logo = 2131166023;
        public static final int tt_ad_logo_background = 2131166024;
        public static final int tt_ad_logo_reward_full = 2131166025;
        public static final int tt_ad_logo_small = 2131166026;
        public static final int tt_ad_logo_small_rectangle = 2131166027;
        public static final int tt_ad_skip_btn_bg = 2131166028;
        public static final int tt_app_detail_back_btn = 2131166029;
        public static final int tt_app_detail_bg = 2131166030;
        public static final int tt_app_detail_black = 2131166031;
        public static final int tt_app_detail_info = 2131166032;
        public static final int tt_appdownloader_action_bg = 2131166033;
        public static final int tt_appdownloader_action_new_bg = 2131166034;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131166035;
        public static final int tt_appdownloader_detail_download_success_bg = 2131166036;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166037;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166038;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166039;
        public static final int tt_back_video = 2131166040;
        public static final int tt_backup_btn_1 = 2131166041;
        public static final int tt_backup_btn_2 = 2131166042;
        public static final int tt_browser_download_selector = 2131166043;
        public static final int tt_browser_progress_style = 2131166044;
        public static final int tt_circle_solid_mian = 2131166045;
        public static final int tt_close_move_detail = 2131166046;
        public static final int tt_close_move_details_normal = 2131166047;
        public static final int tt_close_move_details_pressed = 2131166048;
        public static final int tt_comment_tv = 2131166049;
        public static final int tt_common_download_bg = 2131166050;
        public static final int tt_common_download_btn_bg = 2131166051;
        public static final int tt_custom_dialog_bg = 2131166052;
        public static final int tt_detail_video_btn_bg = 2131166053;
        public static final int tt_dislike_bottom_seletor = 2131166054;
        public static final int tt_dislike_cancle_bg_selector = 2131166055;
        public static final int tt_dislike_dialog_bg = 2131166056;
        public static final int tt_dislike_flowlayout_tv_bg = 2131166057;
        public static final int tt_dislike_icon = 2131166058;
        public static final int tt_dislike_icon2 = 2131166059;
        public static final int tt_dislike_middle_seletor = 2131166060;
        public static final int tt_dislike_son_tag = 2131166061;
        public static final int tt_dislike_top_bg = 2131166062;
        public static final int tt_dislike_top_seletor = 2131166063;
        public static final int tt_download_btn_bg = 2131166064;
        public static final int tt_download_corner_bg = 2131166065;
        public static final int tt_download_dialog_btn_bg = 2131166066;
        public static final int tt_draw_back_bg = 2131166067;
        public static final int tt_enlarge_video = 2131166068;
        public static final int tt_forward_video = 2131166069;
        public static final int tt_install_bk = 2131166070;
        public static final int tt_install_btn_bk = 2131166071;
        public static final int tt_leftbackbutton_titlebar_photo_preview = 2131166072;
        public static final int tt_leftbackicon_selector = 2131166073;
        public static final int tt_leftbackicon_selector_for_dark = 2131166074;
        public static final int tt_lefterbackicon_titlebar = 2131166075;
        public static final int tt_lefterbackicon_titlebar_for_dark = 2131166076;
        public static final int tt_lefterbackicon_titlebar_press = 2131166077;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131166078;
        public static final int tt_mute = 2131166079;
        public static final int tt_mute_btn_bg = 2131166080;
        public static final int tt_new_pause_video = 2131166081;
        public static final int tt_new_pause_video_press = 2131166082;
        public static final int tt_new_play_video = 2131166083;
        public static final int tt_normalscreen_loading = 2131166084;
        public static final int tt_open_app_detail_download_btn_bg = 2131166085;
        public static final int tt_open_app_detail_list_item = 2131166086;
        public static final int tt_play_movebar_textpage = 2131166087;
        public static final int tt_playable_btn_bk = 2131166088;
        public static final int tt_playable_l_logo = 2131166089;
        public static final int tt_playable_progress_style = 2131166090;
        public static final int tt_refreshing_video_textpage = 2131166091;
        public static final int tt_refreshing_video_textpage_normal = 2131166092;
        public static final int tt_refreshing_video_textpage_pressed = 2131166093;
        public static final int tt_reward_countdown_bg = 2131166094;
        public static final int tt_reward_dislike_icon = 2131166095;
        public static final int tt_reward_full_new_bar_bg = 2131166096;
        public static final int tt_reward_full_new_bar_btn_bg = 2131166097;
        public static final int tt_reward_full_video_backup_btn_bg = 2131166098;
        public static final int tt_reward_video_download_btn_bg = 2131166099;
        public static final int tt_right_arrow = 2131166100;
        public static final int tt_seek_progress = 2131166101;
        public static final int tt_seek_thumb = 2131166102;
        public static final int tt_seek_thumb_fullscreen = 2131166103;
        public static final int tt_seek_thumb_fullscreen_press = 2131166104;
        public static final int tt_seek_thumb_fullscreen_selector = 2131166105;
        public static final int tt_seek_thumb_normal = 2131166106;
        public static final int tt_seek_thumb_press = 2131166107;
        public static final int tt_shadow_btn_back = 2131166108;
        public static final int tt_shadow_btn_back_withoutnight = 2131166109;
        public static final int tt_shadow_fullscreen_top = 2131166110;
        public static final int tt_shadow_lefterback_titlebar = 2131166111;
        public static final int tt_shadow_lefterback_titlebar_press = 2131166112;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131166113;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131166114;
        public static final int tt_shrink_fullscreen = 2131166115;
        public static final int tt_shrink_video = 2131166116;
        public static final int tt_skip_text_bg = 2131166117;
        public static final int tt_splash_ad_logo = 2131166118;
        public static final int tt_splash_click_bar_go = 2131166119;
        public static final int tt_splash_click_bar_style = 2131166120;
        public static final int tt_splash_mute = 2131166121;
        public static final int tt_splash_unmute = 2131166122;
        public static final int tt_star_empty_bg = 2131166123;
        public static final int tt_star_full_bg = 2131166124;
        public static final int tt_stop_movebar_textpage = 2131166125;
        public static final int tt_suggestion_logo = 2131166126;
        public static final int tt_titlebar_close_drawable = 2131166127;
        public static final int tt_titlebar_close_for_dark = 2131166128;
        public static final int tt_titlebar_close_press = 2131166129;
        public static final int tt_titlebar_close_press_for_dark = 2131166130;
        public static final int tt_titlebar_close_seletor = 2131166131;
        public static final int tt_titlebar_close_seletor_for_dark = 2131166132;
        public static final int tt_unmute = 2131166133;
        public static final int tt_video_black_desc_gradient = 2131166134;
        public static final int tt_video_close_drawable = 2131166135;
        public static final int tt_video_loading_progress_bar = 2131166136;
        public static final int tt_video_progress_drawable = 2131166137;
        public static final int tt_video_traffic_continue_play_bg = 2131166138;
        public static final int tt_white_lefterbackicon_titlebar = 2131166139;
        public static final int tt_white_lefterbackicon_titlebar_press = 2131166140;
        public static final int ttdownloader_bg_appinfo_btn = 2131166141;
        public static final int ttdownloader_bg_appinfo_dialog = 2131166142;
        public static final int ttdownloader_bg_button_blue_corner = 2131166143;
        public static final int ttdownloader_bg_kllk_btn1 = 2131166144;
        public static final int ttdownloader_bg_kllk_btn2 = 2131166145;
        public static final int ttdownloader_bg_transparent = 2131166146;
        public static final int ttdownloader_bg_white_corner = 2131166147;
        public static final int ttdownloader_dash_line = 2131166148;
        public static final int ttdownloader_icon_back_arrow = 2131166149;
        public static final int ttdownloader_icon_download = 2131166150;
        public static final int ttdownloader_icon_yes = 2131166151;
        public static final int ttdp_back = 2131166152;
        public static final int ttdp_back1 = 2131166153;
        public static final int ttdp_back2 = 2131166154;
        public static final int ttdp_browser_progress_style = 2131166155;
        public static final int ttdp_close = 2131166156;
        public static final int ttdp_close1 = 2131166157;
        public static final int ttdp_comment = 2131166158;
        public static final int ttdp_detail_video_ad_text_bg = 2131166159;
        public static final int ttdp_dislike_arrow_down_popup = 2131166160;
        public static final int ttdp_dislike_arrow_up_popup = 2131166161;
        public static final int ttdp_dislike_dialog_bg = 2131166162;
        public static final int ttdp_dislike_item_icon = 2131166163;
        public static final int ttdp_dislike_news_detail_item_bottom = 2131166164;
        public static final int ttdp_dislike_news_detail_item_middle = 2131166165;
        public static final int ttdp_dislike_news_detail_item_top = 2131166166;
        public static final int ttdp_dislike_top_bg = 2131166167;
        public static final int ttdp_draw_progress = 2131166168;
        public static final int ttdp_draw_progress_blue = 2131166169;
        public static final int ttdp_draw_progress_drag = 2131166170;
        public static final int ttdp_draw_progress_drag_blue = 2131166171;
        /**
         * Name order is by characters, not by numeric value. That is why "106" sorts before "28" here,
         * and why these five emoji entries hold IDs 2131166172 to 2131166176 in that order. Code that
         * wants the emoji in numeric order must sort them itself rather than rely on ID order.
         */
        public static final int ttdp_emoji_106 = 2131166172;
        public static final int ttdp_emoji_28 = 2131166173;
        public static final int ttdp_emoji_52 = 2131166174;
        public static final int ttdp_emoji_65 = 2131166175;
        public static final int ttdp_emoji_96 = 2131166176;
        public static final int ttdp_grid_dislike = 2131166177;
        public static final int ttdp_grid_item_bg = 2131166178;
        public static final int ttdp_head = 2131166179;
        public static final int ttdp_layer_bottom_progress = 2131166180;
        public static final int ttdp_like = 2131166181;
        public static final int ttdp_like_yes = 2131166182;
        public static final int ttdp_loading_light = 2131166183;
        public static final int ttdp_news_dislike = 2131166184;
        public static final int ttdp_news_error_image = 2131166185;
        public static final int ttdp_news_item_bg = 2131166186;
        public static final int ttdp_news_list_video_play = 2131166187;
        public static final int ttdp_news_toast_bg = 2131166188;
        public static final int ttdp_news_video_duration_bg = 2131166189;
        public static final int ttdp_news_video_pause = 2131166190;
        public static final int ttdp_news_video_play = 2131166191;
        public static final int ttdp_play = 2131166192;
        public static final int ttdp_progress = 2131166193;
        public static final int ttdp_report_btn = 2131166194;
        public static final int ttdp_report_item_radio_btn = 2131166195;
        public static final int ttdp_report_radio = 2131166196;
        public static final int ttdp_report_radio_select = 2131166197;
        public static final int ttdp_shape_draw_bottom_bg = 2131166198;
        public static final int ttdp_shape_draw_comment_bg = 2131166199;
        public static final int ttdp_shape_draw_error_btn = 2131166200;
        public static final int ttdp_shape_draw_error_btn_white_bg = 2131166201;
        public static final int ttdp_shape_layer_bottom_bg = 2131166202;
        public static final int ttdp_shape_layer_error_bg = 2131166203;
        public static final int ttdp_shape_toast = 2131166204;
        public static final int ttdp_video_fullscreen = 2131166205;
        public static final int ttdp_video_fullscreen_no = 2131166206;
        public static final int ttdp_video_progress = 2131166207;
        public static final int ttdp_video_replay = 2131166208;
        /**
         * This and the fields below hold the highest entry indexes in the class: 2131166215 is
         * 0x7F070407, index 1031. The last field, at 2131166233, is index 1049, still far below the
         * 16-bit limit of 65535 entries per type.
         */
        public static final int watermark = 2131166215;
        public static final int zyt_dsp_reward_ad_box_bg = 2131166224;
        public static final int zyt_dsp_reward_cta_bg = 2131166225;
        public static final int zyt_dsp_reward_cta_bg_press = 2131166226;
        public static final int zyt_dsp_reward_cta_bg_unpress = 2131166227;
        public static final int zyt_dsp_reward_msg_bg = 2131166228;
        public static final int zyt_dsp_reward_no_sound = 2131166229;
        public static final int zyt_dsp_reward_replay = 2131166230;
        public static final int zyt_dsp_reward_sound = 2131166231;
        public static final int zyt_native_cta_bg = 2131166232;
        /**
         * Being last in name order, this field has the largest drawable ID here. Any check that an int
         * is a drawable ID from this class can bound it between 2131165190 and this value. Values in
         * the gaps between listed IDs still have no field here.
         */
        public static final int zyt_sd_reward_close = 2131166233;
    }
}
