package com.elravo.build;

public final class R {

    private R() {
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String getStubLabel(float ratio, boolean enabled, long timeout, String label) {
        return "ovbojvd";
    }


    public static final class color {


        private color() {
        }

        public static double scaleRatio(int level) {
            return 0.17120969120714746;
        }

        public static String describeTag(String tag) {
            return "whlmdyk";
        }

        public static double alphaLevel() {
            return 0.7921540298855775;
        }

        public static final int noah_black = 2131100023;
        public static final int noah_line_color = 2131100024;
        public static final int noah_white = 2131100025;
        public static final int noah_window_carousel_footer_tips_text_color = 2131100026;
        public static final int noah_window_carousel_item_img_bg_color = 2131100027;
        public static final int adn_download_notification_paused_progress_bg_color = 2131099676;
        public static final int adn_download_notification_paused_progress_color = 2131099677;
        public static final int adn_download_notification_paused_secondary_progress_color = 2131099678;
        public static final int adn_download_notification_running_progress_bg_color = 2131099679;
        public static final int adn_download_notification_running_progress_color = 2131099680;
        public static final int adn_download_notification_running_secondary_progress_color = 2131099681;
    }


    public static final class dimen {


        private dimen() {
        }

        public static boolean isCompactLayout(boolean compact, double scale) {
            return false;
        }

        public static float measureSpacing(int count, long start, long end) {
            return 0.34559464F;
        }

        public static final int adn_notification_content_padding_left = 2131165264;
        public static final int adn_notification_button_margin_left = 2131165263;
        public static final int adn_notification_padding_right = 2131165268;
        public static final int adn_notification_content_text_size = 2131165265;
        public static final int adn_notification_content_title_size = 2131165266;
        public static final int adn_notification_content_title_size_hw = 2131165267;
    }


    public static final class drawable {


        private drawable() {
        }

        public static long computeBitmask(double weight) {
            return 4305452115343386224L;
        }

        public static final int noah_dots_bg = 2131231979;
        public static final int noah_shape_shake_phone = 2131232049;
        public static final int noah_sdk_kuaishou_ad_logo = 2131232033;
        public static final int noah_sdk_inact_browser_back = 2131232031;
        public static final int noah_sdk_baidu_ad_logo = 2131232030;
        public static final int noah_pangolin_logo = 2131232027;
        public static final int noah_config_forward_arrow = 2131231978;
        public static final int noah_tanx_ad_logo = 2131232058;
        public static final int textfield_default = 2131232246;
        public static final int noah_splash_shake_circle = 2131232053;
        public static final int noah_splash_lp_top_bg = 2131232052;
        public static final int shape_search = 2131232194;
        public static final int noah_hs_ad_logo = 2131232009;
        public static final int noah_native_dislike_bg = 2131232026;
        public static final int noah_bottom_banner_close = 2131231977;
        public static final int noah_splash_lp_top_arrow_down = 2131232051;
        public static final int noah_hor_progressbar_bg_new = 2131232008;
        public static final int noah_sdk_inact_browser_share = 2131232032;
        public static final int noah_warning = 2131232070;
        public static final int textfield_activated = 2131232245;
        public static final int edittext_bg = 2131231417;
        public static final int noah_live_playing = 2131232023;
        public static final int noah_banner_live_shape_bg = 2131231974;
        public static final int noah_template_live_shape_bg = 2131232061;
        public static final int noah_adn_inact_browser_back = 2131231966;
        public static final int noah_inact_browser_more = 2131232020;
        public static final int noah_inact_browser_title_back = 2131232022;
        public static final int noah_temptate_slide_eagle_bg = 2131232064;
        public static final int noah_splash_slide_unlock_arrow_horizontal = 2131232054;
        public static final int noah_ic_upward = 2131232016;
        public static final int noah_inact_browser_share = 2131232021;
        public static final int noah_shape_log = 2131232048;
        public static final int noah_tencent_ad_logo = 2131232065;
        public static final int noah_scrollbar_bg = 2131232029;
        public static final int noah_splash_slide_unlock_layout_bg = 2131232056;
        public static final int noah_adn_reward_cta_tip_bg = 2131231969;
        public static final int noah_reward_cta_click_tip = 2131232028;
        public static final int noah_adn_player_start = 2131231968;
        public static final int noah_hor_progressbar_bg = 2131232007;
        public static final int noah_tv_download_shape_bg = 2131232067;
        public static final int noah_adn_sound_close = 2131231972;
        public static final int noah_splash_slide_unlock_arrow_vertical = 2131232055;
        public static final int noah_text_color_selector = 2131232066;
        public static final int shape_edittext = 2131232184;
        public static final int noah_template_gradient_shape_bg = 2131232059;
        public static final int noah_adn_sound_open = 2131231973;
        public static final int noah_template_move_light = 2131232062;
        public static final int noah_splash_click_banner = 2131232050;
        public static final int noah_template_shadow_bottom_bg = 2131232063;
        public static final int noah_template_gradient_top_bg = 2131232060;
        public static final int noah_loading_progressbar_anim_shape = 2131232025;
        public static final int noah_icon_wifi_remind_dialog_close = 2131232019;
        public static final int noah_ic_dl_status_downloading_night = 2131232011;
        public static final int noah_ic_dl_task_item_default_icon = 2131232015;
        public static final int noah_hc_shape_bg_tip = 2131231996;
        public static final int noah_hc_dialog_button_cancel = 2131231984;
        public static final int noah_shape_adn_dl_close_night = 2131232037;
        public static final int noah_shape_adn_dl_card_right_light = 2131232035;
        public static final int noah_shape_adn_dl_red_point_night = 2131232042;
        public static final int adn_notification_action_button_selector = 2131231029;
        public static final int noah_shape_hc_splash_skip = 2131232047;
        public static final int noah_shape_adn_dl_item_bg_dark = 2131232039;
        public static final int adn_progressbar_indeterminate_holo1 = 2131231034;
        public static final int adn_download_control_btn_downloading_normal_bg = 2131231018;
        public static final int adn_notification_download_type_icon = 2131231030;
        public static final int noah_shape_bg_hc_download_dialog_btn = 2131232044;
        public static final int noah_shape_adn_dl_card_right_dark = 2131232034;
        public static final int noah_bg_hc_rewardvideo_btn = 2131231975;
        public static final int adn_download_control_btn_downloading_pressed_bg = 2131231019;
        public static final int noah_ic_dl_status_pause_day = 2131232012;
        public static final int noah_shape_adn_dl_red_point_dark = 2131232041;
        public static final int adn_xml_notification_progress = 2131231042;
        public static final int adn_download_control_btn_paused_bg = 2131231020;
        public static final int noah_shape_adn_dl_close_dark = 2131232036;
        public static final int noah_bg_rewardvideo_dialog_btn = 2131231976;
        public static final int noah_loading_progressbar_anim = 2131232024;
        public static final int adn_download_oprator_btn_pressed = 2131231025;
        public static final int adn_xml_notification_progress_paused_for_intl = 2131231043;
        public static final int noah_ic_dl_status_downloading_day = 2131232010;
        public static final int adn_download_control_btn_paused_normal_bg = 2131231021;
        public static final int noah_shape_bg_hc_wifi_remind_dialog = 2131232046;
        public static final int noah_shape_bg_hc_download_dialog = 2131232043;
        public static final int adn_download_control_btn_downloading_bg = 2131231017;
        public static final int adn_download_control_btn_paused_pressed_bg = 2131231022;
        public static final int adn_download_notification_control_bg = 2131231023;
        public static final int adn_download_oprator_btn_normal = 2131231024;
        public static final int adn_icon_apk = 2131231026;
        public static final int adn_notification_action_button_bg = 2131231027;
        public static final int adn_notification_action_button_pressed = 2131231028;
        public static final int adn_notification_interminate_progress = 2131231031;
        public static final int adn_notification_progress = 2131231032;
        public static final int adn_notification_progress_bg = 2131231033;
        public static final int adn_progressbar_indeterminate_holo2 = 2131231035;
        public static final int adn_progressbar_indeterminate_holo3 = 2131231036;
        public static final int adn_progressbar_indeterminate_holo4 = 2131231037;
        public static final int adn_progressbar_indeterminate_holo5 = 2131231038;
        public static final int adn_progressbar_indeterminate_holo6 = 2131231039;
        public static final int adn_progressbar_indeterminate_holo7 = 2131231040;
        public static final int adn_progressbar_indeterminate_holo8 = 2131231041;
        public static final int adn_xml_notification_progress_running_for_intl = 2131231044;
        public static final int noah_ad_loading = 2131231964;
        public static final int noah_adn_ic_left_arrow = 2131231965;
        public static final int noah_adn_inact_browser_close = 2131231967;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 2131231970;
        public static final int noah_adn_shape_bg_hc_tip = 2131231971;
        public static final int noah_download_dialog_shape_bg = 2131231980;
        public static final int noah_hc_adn_logo = 2131231981;
        public static final int noah_hc_banner_bg = 2131231982;
        public static final int noah_hc_btn_close = 2131231983;
        public static final int noah_hc_dialog_button_confirm = 2131231985;
        public static final int noah_hc_download_dialog_bg = 2131231986;
        public static final int noah_hc_download_progressbar_bg = 2131231987;
        public static final int noah_hc_download_progressbar_bg_blue = 2131231988;
        public static final int noah_hc_falling_rain_bg = 2131231989;
        public static final int noah_hc_fellow_shape_bg = 2131231990;
        public static final int noah_hc_red_bag_icon = 2131231991;
        public static final int noah_hc_red_rain_bn_close = 2131231992;
        public static final int noah_hc_red_rain_text = 2131231993;
        public static final int noah_hc_reward_tips_bg = 2131231994;
        public static final int noah_hc_rewardvideo_dialog_btn = 2131231995;
        public static final int noah_hc_splash_info_layout_bg = 2131231997;
        public static final int noah_hc_splash_jump_tag = 2131231998;
        public static final int noah_hc_splash_logo = 2131231999;
        public static final int noah_hc_splash_multiple_btn_jump_bg = 2131232000;
        public static final int noah_hc_splash_multiple_btn_layout_bg = 2131232001;
        public static final int noah_hc_splash_multiple_btn_left_line_bg = 2131232002;
        public static final int noah_hc_splash_multiple_btn_right_line_bg = 2131232003;
        public static final int noah_hc_splash_shake_layout_bg = 2131232004;
        public static final int noah_hclive_interact_bg = 2131232005;
        public static final int noah_hclive_interact_tips_bg = 2131232006;
        public static final int noah_ic_dl_status_pause_night = 2131232013;
        public static final int noah_ic_dl_task_item_close = 2131232014;
        public static final int noah_icon_hc_close_float_video = 2131232017;
        public static final int noah_icon_hc_download_default_app_logo = 2131232018;
        public static final int noah_shape_adn_dl_icon_bg_night = 2131232038;
        public static final int noah_shape_adn_dl_item_bg_night = 2131232040;
        public static final int noah_shape_bg_hc_logo_view = 2131232045;
        public static final int noah_splash_uc_logo = 2131232057;
        public static final int noah_voucher_bg = 2131232068;
        public static final int noah_voucher_shape_bg = 2131232069;
    }


    public static final class id {


        private id() {
        }

        public static boolean isAvailable(double scale) {
            return true;
        }

        public static void applyOffset(float x, float y) {
        }

        public static final int noah_end_app_bk_image = 2131297957;
        public static final int noah_adn_dialog_download_divider = 2131297898;
        public static final int noah_hc_ad_title = 2131297975;
        public static final int noah_progress = 2131298056;
        public static final int noah_etMock_realtime_config = 2131297964;
        public static final int noah_hc_reward_tips_bn_close = 2131298008;
        public static final int noah_progressbar = 2131298057;
        public static final int noah_shake_container = 2131298074;
        public static final int noah_layout_icon_desc = 2131298037;
        public static final int noah_cbDebugMockSW = 2131297921;
        public static final int noah_arrow1 = 2131297906;
        public static final int view_top_mask = 2131298825;
        public static final int noah_tvDownloadDialogDownload = 2131298093;
        public static final int noah_btnJumpWifiConfig = 2131297914;
        public static final int noah_sdk_bottom_banner_ad_container = 2131298072;
        public static final int download_service_iv = 2131296831;
        public static final int noah_rgTagGroup = 2131298068;
        public static final int noah_cbDebugSwitch = 2131297924;
        public static final int noah_titleView = 2131298089;
        public static final int download_service_info = 2131296830;
        public static final int noah_tv_clear_ssp = 2131298111;
        public static final int noah_hc_cbHCEnvSwitch = 2131297978;
        public static final int layoutIsNeedEncrypt = 2131297740;
        public static final int loading_progress = 2131297816;
        public static final int noah_back_icon = 2131297910;
        public static final int lpRootContainer = 2131297820;
        public static final int tvDownloadDialogDev = 2131298559;
        public static final int noah_dialog_ok_btn = 2131297947;
        public static final int native_ad_download_source = 2131297879;
        public static final int adn_dialog_download_title = 2131296335;
        public static final int noah_dialog_rewardvideo_close_main = 2131297951;
        public static final int noah_hc_reward_tips_view = 2131298009;
        public static final int noah_hc_banner_cta = 2131297977;
        public static final int dialog_content = 2131296819;
        public static final int noah_dialog_title = 2131297952;
        public static final int line_time = 2131297757;
        public static final int noah_dialogLeftBtn = 2131297936;
        public static final int noah_container = 2131297930;
        public static final int noah_cbDebugSlotKeySW = 2131297923;
        public static final int noah_tv_stencil_native_version_line = 2131298129;
        public static final int noah_hc_edHCXSSEnv = 2131297987;
        public static final int download_service_speed = 2131296835;
        public static final int noah_slide_eagle_tv = 2131298077;
        public static final int noah_etMediation = 2131297962;
        public static final int noah_hc_llMock = 2131297998;
        public static final int download_service_title = 2131296836;
        public static final int noah_end_hc_progressbar = 2131297960;
        public static final int noah_btnItem3 = 2131297913;
        public static final int noah_reward_cta_tip_tv = 2131298066;
        public static final int noah_dialog_btnLayout = 2131297939;
        public static final int dialog_title = 2131296822;
        public static final int noah_btn_dump_maps = 2131297916;
        public static final int noah_hc_rbAdLoop = 2131298001;
        public static final int tvDownloadDialogVersion = 2131298568;
        public static final int noah_cbDebugAppKeySW = 2131297920;
        public static final int noah_hc_countdown_split = 2131297983;
        public static final int hc_live_flag = 2131296927;
        public static final int noah_tv_stencil_native_voucher_price = 2131298130;
        public static final int noah_btn_monitor = 2131297917;
        public static final int noah_hc_countdown_view = 2131297984;
        public static final int noah_native_ad_info_layout = 2131298050;
        public static final int noah_sdk_business_widget = 2131298073;
        public static final int download_control_btn = 2131296827;
        public static final int tvDownloadDialogVersionTitle = 2131298569;
        public static final int noah_webviewContainer = 2131298142;
        public static final int noah_splash_lp_top_arrow = 2131298085;
        public static final int noah_llContainer = 2131298041;
        public static final int noah_shake_view = 2131298075;
        public static final int noah_tvDownloadDialogClose = 2131298092;
        public static final int noah_splash_lp_top = 2131298084;
        public static final int noah_dialog_message_relativeLayout = 2131297946;
        public static final int noah_dialogRightBtn = 2131297937;
        public static final int noah_etLogContent = 2131297961;
        public static final int line_name = 2131297753;
        public static final int download_service_pb = 2131296832;
        public static final int noah_rbStat = 2131298062;
        public static final int noah_btnItem2 = 2131297912;
        public static final int noah_end_ad_desc = 2131297955;
        public static final int noah_dialog_cancel_btn = 2131297940;
        public static final int noah_adn_dialog_download_permission = 2131297901;
        public static final int noah_adn_dialog_download_download_btn = 2131297900;
        public static final int noah_dialogBottomBtn = 2131297934;
        public static final int noah_tv_task_state = 2131298134;
        public static final int noah_gvAdn = 2131297973;
        public static final int noah_webView = 2131298141;
        public static final int dialog_message_view = 2131296821;
        public static final int noah_title_line = 2131298090;
        public static final int viewBottomMask = 2131298810;
        public static final int tvDownloadDialogTimeTitle = 2131298567;
        public static final int noah_hc_llAdScene = 2131297997;
        public static final int noah_layout_icon_elements = 2131298038;
        public static final int noah_end_app_logo = 2131297958;
        public static final int noah_tv_stencil_native_privacy = 2131298123;
        public static final int download_service_pb_running_for_intl = 2131296834;
        public static final int noah_tvTitle_v2 = 2131298110;
        public static final int noah_tv_stencil_native_permission_line = 2131298122;
        public static final int noah_hc_topbar = 2131298028;
        public static final int hc_live_status = 2131296928;
        public static final int noah_dialog_close_btn = 2131297942;
        public static final int noah_cbDebugAdTypeSW = 2131297919;
        public static final int noah_rbNoah = 2131298061;
        public static final int download_service_pb_paused_for_intl = 2131296833;
        public static final int noah_rbAll = 2131298058;
        public static final int noah_layout_stencil_native_tvtable = 2131298039;
        public static final int noah_tvTitle2 = 2131298103;
        public static final int noah_dialogBtnPadding = 2131297935;
        public static final int noah_tvTitle_parent = 2131298108;
        public static final int noah_tvTitle_div_v2 = 2131298107;
        public static final int line_title = 2131297758;
        public static final int tvDownloadDialogSizeTitle = 2131298565;
        public static final int noah_hc_sound_switch_button = 2131298015;
        public static final int noah_arrow4 = 2131297909;
        public static final int noah_hc_tv_clear_poll_ideas = 2131298029;
        public static final int noah_spDataMock_realtime_config = 2131298081;
        public static final int tvDownloadDialogPolicyTitle = 2131298563;
        public static final int noah_rootContainer = 2131298069;
        public static final int noah_tvEditMediation = 2131298097;
        public static final int noah_noah_native_ad_title = 2131298055;
        public static final int noah_iv_task_logo_mask = 2131298034;
        public static final int line_version = 2131297759;
        public static final int noah_dialog_message = 2131297945;
        public static final int tvDownloadDialogSize = 2131298564;
        public static final int tvDownloadDialogAppName = 2131298557;
        public static final int noah_ll_topbar = 2131298042;
        public static final int line_policy = 2131297755;
        public static final int noah_click_tips = 2131297928;
        public static final int ll_mm = 2131297787;
        public static final int noah_native_ad_description = 2131298048;
        public static final int line = 2131297748;
        public static final int noah_cbIsNeedEncrypt = 2131297927;
        public static final int download_type_icon = 2131296837;
        public static final int noah_infoContainer = 2131298031;
        public static final int noah_etSearchKeyWord = 2131297965;
        public static final int noah_dialog_left_btn = 2131297944;
        public static final int line_function_desc = 2131297752;
        public static final int tvDownloadDialogFunctionDescTitle = 2131298561;
        public static final int noah_arrow3 = 2131297908;
        public static final int line_permission = 2131297754;
        public static final int noah_hc_ad_desc = 2131297974;
        public static final int tvDownloadDialogTime = 2131298566;
        public static final int noah_fl_view_container = 2131297972;
        public static final int line_size = 2131297756;
        public static final int noah_fl_download_apk = 2131297969;
        public static final int noah_hc_rewardvideo_video_view = 2131298013;
        public static final int noah_dialog_close = 2131297941;
        public static final int noah_webContainer = 2131298140;
        public static final int noah_hc_rewardvideo_banner_view_top = 2131298011;
        public static final int noah_native_ad_media_view = 2131298052;
        public static final int noah_tvTitle2_parent = 2131298104;
        public static final int noah_tv_stencil_apk_source = 2131298112;
        public static final int noah_iv_task_close = 2131298032;
        public static final int noah_tvTitle_parent_v2 = 2131298109;
        public static final int noah_hc_rb_ideasCustom = 2131298004;
        public static final int noah_tvTitle_div2 = 2131298106;
        public static final int noah_hc_cbXSSMock = 2131297980;
        public static final int noah_hc_progressbar = 2131297999;
        public static final int noah_listMediation = 2131298040;
        public static final int noah_cbHookTemplateSwitch = 2131297926;
        public static final int noah_hc_spAdSceneLoop = 2131298023;
        public static final int noah_tvTitle = 2131298102;
        public static final int noah_close_icon = 2131297929;
        public static final int noah_btn_dump_heap = 2131297915;
        public static final int noah_etSlotKey = 2131297966;
        public static final int noah_start_btn = 2131298086;
        public static final int hc_rewardvideo_end_main = 2131296929;
        public static final int line_dev = 2131297751;
        public static final int ll_task_info = 2131297803;
        public static final int noah_adn_dialog_download_app_logo = 2131297894;
        public static final int noah_adn_dialog_download_app_name = 2131297895;
        public static final int noah_adn_dialog_download_cancel = 2131297896;
        public static final int noah_adn_dialog_download_description = 2131297897;
        public static final int noah_adn_dialog_download_divider_2 = 2131297899;
        public static final int noah_adn_dialog_download_privacy = 2131297902;
        public static final int noah_adn_dialog_download_remind = 2131297903;
        public static final int noah_adn_dialog_download_version_name = 2131297904;
        public static final int noah_adn_dialog_function_desc = 2131297905;
        public static final int noah_arrow2 = 2131297907;
        public static final int noah_btnItem1 = 2131297911;
        public static final int noah_cbAdn = 2131297918;
        public static final int noah_cbDebugMockSW_realtime_config = 2131297922;
        public static final int noah_cbHookMaterialsSwitch = 2131297925;
        public static final int noah_continue_message = 2131297931;
        public static final int noah_cover = 2131297932;
        public static final int noah_cv_stencil_native_icon = 2131297933;
        public static final int noah_dialog_bottom_content_container = 2131297938;
        public static final int noah_dialog_content_root_view = 2131297943;
        public static final int noah_dialog_rewardvideo_btn_cancel = 2131297948;
        public static final int noah_dialog_rewardvideo_btn_close = 2131297949;
        public static final int noah_dialog_rewardvideo_btn_continue = 2131297950;
        public static final int noah_dialog_title_view = 2131297953;
        public static final int noah_edi_gvAdn = 2131297954;
        public static final int noah_end_ad_title = 2131297956;
        public static final int noah_end_download_tips = 2131297959;
        public static final int noah_etMock = 2131297963;
        public static final int noah_flTitleLayout = 2131297967;
        public static final int noah_fl_cover_layout = 2131297968;
        public static final int noah_fl_falling_rain_container = 2131297970;
        public static final int noah_fl_stencil_native_ad_layout = 2131297971;
        public static final int noah_hc_app_logo = 2131297976;
        public static final int noah_hc_cbNativeMock = 2131297979;
        public static final int noah_hc_close_button = 2131297981;
        public static final int noah_hc_countdown_container = 2131297982;
        public static final int noah_hc_download_tips = 2131297985;
        public static final int noah_hc_edHCEnv = 2131297986;
        public static final int noah_hc_etCustomAdId = 2131297988;
        public static final int noah_hc_ideas_edInputId = 2131297989;
        public static final int noah_hc_ideas_id = 2131297990;
        public static final int noah_hc_ideas_spCustomId = 2131297991;
        public static final int noah_hc_ideas_spPollId = 2131297992;
        public static final int noah_hc_live_desc = 2131297993;
        public static final int noah_hc_live_fellow = 2131297994;
        public static final int noah_hc_live_img_bg = 2131297995;
        public static final int noah_hc_llAdActionFirst = 2131297996;
        public static final int noah_hc_rbAdActionFirst = 2131298000;
        public static final int noah_hc_rbAdScene = 2131298002;
        public static final int noah_hc_rbCustomAdId = 2131298003;
        public static final int noah_hc_rb_ideasInput = 2131298005;
        public static final int noah_hc_rb_ideasNot = 2131298006;
        public static final int noah_hc_rb_ideasPoll = 2131298007;
        public static final int noah_hc_rewardvideo_banner_view = 2131298010;
        public static final int noah_hc_rewardvideo_img_first_frame = 2131298012;
        public static final int noah_hc_rg_ideas = 2131298014;
        public static final int noah_hc_spAdActionFirstAction = 2131298016;
        public static final int noah_hc_spAdActionFirstScene = 2131298017;
        public static final int noah_hc_spAdCategory = 2131298018;
        public static final int noah_hc_spAdFilter = 2131298019;
        public static final int noah_hc_spAdLoopDivider = 2131298020;
        public static final int noah_hc_spAdScene = 2131298021;
        public static final int noah_hc_spAdSceneDivider = 2131298022;
        public static final int noah_hc_spCustomAdIdDivider = 2131298024;
        public static final int noah_hc_spCustomAdIdScene = 2131298025;
        public static final int noah_hc_spHCXSSEnvState = 2131298026;
        public static final int noah_hc_svMockLayout = 2131298027;
        public static final int noah_hc_viewpager = 2131298030;
        public static final int noah_iv_task_logo = 2131298033;
        public static final int noah_iv_task_state = 2131298035;
        public static final int noah_layoutDebugTab = 2131298036;
        public static final int noah_loading = 2131298043;
        public static final int noah_lvLog = 2131298044;
        public static final int noah_native_ad_call_to_action = 2131298045;
        public static final int noah_native_ad_check_details = 2131298046;
        public static final int noah_native_ad_close = 2131298047;
        public static final int noah_native_ad_icon = 2131298049;
        public static final int noah_native_ad_media_layout = 2131298051;
        public static final int noah_native_ad_source = 2131298053;
        public static final int noah_native_layout_root_view = 2131298054;
        public static final int noah_rbCore = 2131298059;
        public static final int noah_rbInfo = 2131298060;
        public static final int noah_reward_cta_click = 2131298063;
        public static final int noah_reward_cta_tip_container = 2131298064;
        public static final int noah_reward_cta_tip_im = 2131298065;
        public static final int noah_reward_video_container = 2131298067;
        public static final int noah_root_view_task_item = 2131298070;
        public static final int noah_rrl_stencil_native_close = 2131298071;
        public static final int noah_share_icon = 2131298076;
        public static final int noah_spAdType = 2131298078;
        public static final int noah_spAppKey = 2131298079;
        public static final int noah_spDataMock = 2131298080;
        public static final int noah_spLevel = 2131298082;
        public static final int noah_spTemplateId = 2131298083;
        public static final int noah_stencil_native_coupon_layout = 2131298087;
        public static final int noah_svMockLayout = 2131298088;
        public static final int noah_tvDesc = 2131298091;
        public static final int noah_tvDownloadDialogFunctionDesc = 2131298094;
        public static final int noah_tvDownloadDialogPermission = 2131298095;
        public static final int noah_tvDownloadDialogPolicy = 2131298096;
        public static final int noah_tvLeft = 2131298098;
        public static final int noah_tvMediationTitle = 2131298099;
        public static final int noah_tvRight = 2131298100;
        public static final int noah_tvShow = 2131298101;
        public static final int noah_tvTitle_div = 2131298105;
        public static final int noah_tv_stencil_bottom_shadow = 2131298113;
        public static final int noah_tv_stencil_native_app_name = 2131298114;
        public static final int noah_tv_stencil_native_cta = 2131298115;
        public static final int noah_tv_stencil_native_desc = 2131298116;
        public static final int noah_tv_stencil_native_developer = 2131298117;
        public static final int noah_tv_stencil_native_dynamic = 2131298118;
        public static final int noah_tv_stencil_native_function_desc = 2131298119;
        public static final int noah_tv_stencil_native_live = 2131298120;
        public static final int noah_tv_stencil_native_permission = 2131298121;
        public static final int noah_tv_stencil_native_privacy_line = 2131298124;
        public static final int noah_tv_stencil_native_source = 2131298125;
        public static final int noah_tv_stencil_native_sub_desc = 2131298126;
        public static final int noah_tv_stencil_native_title = 2131298127;
        public static final int noah_tv_stencil_native_version = 2131298128;
        public static final int noah_tv_stencil_native_voucher_time = 2131298131;
        public static final int noah_tv_stencil_tv_enter = 2131298132;
        public static final int noah_tv_task_name = 2131298133;
        public static final int noah_video_container = 2131298135;
        public static final int noah_viewBack = 2131298136;
        public static final int noah_view_task_read_point = 2131298137;
        public static final int noah_view_top_mask = 2131298138;
        public static final int noah_vsLayout = 2131298139;
        public static final int noah_webview_container = 2131298143;
        public static final int noah_webview_tag_scroll_view = 2131298144;
        public static final int rl_stencil_native_layout = 2131298279;
        public static final int tvDownloadDialogAppNameTitle = 2131298558;
        public static final int tvDownloadDialogDevTitle = 2131298560;
        public static final int tvDownloadDialogPermissionTitle = 2131298562;
    }


    public static final class layout {


        private layout() {
        }

        public static boolean isLayoutReady(String name, float ratio, boolean enabled, int count) {
            return true;
        }

        public static boolean isLayoutHidden(int level, boolean visible) {
            return false;
        }

        public static final int adn_download_service_notification_bar = 2131492982;
        public static final int noah_sdk_template_native_ad_tv2_layout = 2131495255;
        public static final int noah_sdk_template_banner_apk_layout = 2131495250;
        public static final int noah_adn_rewardvideo_layout = 2131495228;
        public static final int noah_adn_browser_layout = 2131495206;
        public static final int noah_hc_debug_config_view = 2131495244;
        public static final int noah_adn_splash_slide_unlock_layout = 2131495236;
        public static final int noah_adn_progress_layout = 2131495218;
        public static final int noah_adn_dl_task_item = 2131495213;
        public static final int noah_log_show_layout = 2131495246;
        public static final int noah_activity_noah_debug_v2 = 2131495201;
        public static final int noah_adn_feed_video_layout = 2131495215;
        public static final int noah_simple_list_item = 2131495260;
        public static final int noah_adn_download_dialog = 2131495214;
        public static final int noah_adn_view_style_dialog = 2131495242;
        public static final int noah_adn_rewardvideo_banner_v3 = 2131495223;
        public static final int noah_adn_browser_title_uc = 2131495209;
        public static final int noah_debug_adapter_adn = 2131495243;
        public static final int noah_adn_rewardvideo_end_portrait_v2 = 2131495227;
        public static final int noah_adapter_log = 2131495203;
        public static final int noah_adn_browser_activity = 2131495205;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 2131495235;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131495238;
        public static final int noah_hc_reward_video_dialog = 2131495245;
        public static final int noah_sdk_template_native_bubble_layout = 2131495257;
        public static final int noah_sdk_template_banner_three_ad_layout = 2131495252;
        public static final int noah_adn_rewardvideo_banner_v2 = 2131495222;
        public static final int noah_adn_rewardvideo_end_horizontal_v2 = 2131495225;
        public static final int adn_download_service_notification_bar_huawei = 2131492983;
        public static final int noah_adn_splash_slide_unlock_vertical_layout = 2131495237;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 2131495240;
        public static final int noah_adn_hc_dialog_wifi_remind = 2131495216;
        public static final int noah_adn_dialog_rewardvideo_close = 2131495212;
        public static final int noah_sdk_template_native_live_layout = 2131495258;
        public static final int noah_sdk_browser_layout = 2131495248;
        public static final int include_title = 2131493205;
        public static final int noah_activity_hc_debug = 2131495197;
        public static final int noah_activity_hc_debug_v2 = 2131495198;
        public static final int noah_activity_mediation = 2131495199;
        public static final int noah_activity_noah_debug = 2131495200;
        public static final int noah_activity_tab_debug = 2131495202;
        public static final int noah_adapter_mediation = 2131495204;
        public static final int noah_adn_browser_title_base = 2131495207;
        public static final int noah_adn_browser_title_full_video = 2131495208;
        public static final int noah_adn_browser_video_scale_web_layout = 2131495210;
        public static final int noah_adn_dialog_download = 2131495211;
        public static final int noah_adn_loading_layout = 2131495217;
        public static final int noah_adn_rewardpic_layout = 2131495219;
        public static final int noah_adn_rewardvideo_banner = 2131495220;
        public static final int noah_adn_rewardvideo_banner_v1 = 2131495221;
        public static final int noah_adn_rewardvideo_end_horizontal = 2131495224;
        public static final int noah_adn_rewardvideo_end_portrait = 2131495226;
        public static final int noah_adn_rewardvideo_layout_v1 = 2131495229;
        public static final int noah_adn_rewardvideo_layout_v2 = 2131495230;
        public static final int noah_adn_rewardvideo_layout_v4 = 2131495231;
        public static final int noah_adn_rewardvideo_topbar = 2131495232;
        public static final int noah_adn_splash_multiple_btn_layout = 2131495233;
        public static final int noah_adn_splash_slide_lp_layout = 2131495234;
        public static final int noah_adn_splash_slide_web_layout = 2131495239;
        public static final int noah_adn_view_hc_live_interact = 2131495241;
        public static final int noah_sdk_bottom_banner_layout = 2131495247;
        public static final int noah_sdk_template_banner_ad_layout = 2131495249;
        public static final int noah_sdk_template_banner_live_layout = 2131495251;
        public static final int noah_sdk_template_native_ad_layout = 2131495253;
        public static final int noah_sdk_template_native_ad_tv1_layout = 2131495254;
        public static final int noah_sdk_template_native_app_info_ad_layout = 2131495256;
        public static final int noah_sdk_template_native_live_tv_layout = 2131495259;
        public static final int noah_splash_multiple_btn_item = 2131495261;
        public static final int stub_layout = 2131495340;
    }


    public static final class string {


        private string() {
        }

        public static double computeTextWeight(double weight, double scale, String text, long count) {
            return 0.5887421793539969;
        }

        public static double defaultTextScale() {
            return 0.2804283971304866;
        }

        public static final int noah_hc_download_dialog_title = 2131755853;
        public static final int noah_hc_logo_title = 2131755860;
        public static final int noah_hc_download_wifi_dialog_ok = 2131755858;
        public static final int adn_downloading = 2131755050;
        public static final int adn_no_connecting_trying = 2131755051;
        public static final int noah_hc_download_dialog_cancel = 2131755845;
        public static final int noah_hc_download_wifi_dialog_cancel = 2131755856;
        public static final int noah_rewardvideo_continue_play = 2131755877;
        public static final int adn_resume_download = 2131755052;
        public static final int noah_adn_btn_download = 2131755842;
        public static final int noah_native_ad_download_now = 2131755871;
        public static final int noah_adn_btn_expire = 2131755843;
        public static final int noah_msg_rewardvideo_get = 2131755869;
        public static final int sdk_debug_hook = 2131755942;
        public static final int sdk_debug_slot_key_hint = 2131755946;
        public static final int adn_downloaded_status_waiting_proxy = 2131755049;
        public static final int app_name = 2131755197;
        public static final int noah_adn_btn_browser = 2131755841;
        public static final int noah_hc_download_dialog_function_desc = 2131755846;
        public static final int adn_downloaded_status_retrying = 2131755048;
        public static final int adn_download_more_n_days_left = 2131755040;
        public static final int adn_download_success = 2131755047;
        public static final int noah_native_enter_live_room = 2131755876;
        public static final int sdk_debug_ad_config = 2131755935;
        public static final int noah_hc_download_wifi_dialog_title = 2131755859;
        public static final int noah_msg_rewardvideo_close = 2131755868;
        public static final int adn_download_n_minutes_left = 2131755043;
        public static final int noah_native_ad_function_desc = 2131755872;
        public static final int noah_native_ad_privacy = 2131755874;
        public static final int noah_hc_download_dialog_privacy_short = 2131755851;
        public static final int adn_download_n_seconds_left = 2131755044;
        public static final int noah_hc_reward_video_dialog_title = 2131755864;
        public static final int adn_download_fail = 2131755037;
        public static final int sdk_debug_block_adn = 2131755939;
        public static final int noah_msg_rewardvideo_browser_tips = 2131755867;
        public static final int adn_download_paused = 2131755045;
        public static final int noah_hc_download_dialog_permission_short = 2131755849;
        public static final int sdk_debug_app_key = 2131755937;
        public static final int noah_native_ad_permission = 2131755873;
        public static final int sdk_debug_ad_type = 2131755936;
        public static final int adn_download_connecting_n_times = 2131755036;
        public static final int noah_hc_reward_video_dialog_content = 2131755863;
        public static final int noah_msg_rewardvideo_tips = 2131755870;
        public static final int noah_hc_download_dialog_update_time = 2131755854;
        public static final int adn_download_paused_toast_not_space = 2131755046;
        public static final int sdk_debug_data_mock = 2131755940;
        public static final int sdk_debug_ideas = 2131755943;
        public static final int sdk_debug_app_scene = 2131755938;
        public static final int sdk_debug_slot_key = 2131755945;
        public static final int sdk_debug_data_mock_realtime_config = 2131755941;
        public static final int noah_hc_download_dialog_version = 2131755855;
        public static final int adn_download_n_hours_left = 2131755042;
        public static final int noah_hc_download_dialog_permission = 2131755848;
        public static final int adn_download_n_days_left = 2131755041;
        public static final int noah_msg_rewardvideo_browser = 2131755866;
        public static final int noah_hc_window_carousel_footer_tips = 2131755865;
        public static final int adn_download_mgmt_dlg_msg_filesize_default = 2131755039;
        public static final int noah_hc_download_wifi_dialog_content = 2131755857;
        public static final int noah_hc_download_dialog_remind = 2131755852;
        public static final int noah_hc_download_dialog_privacy = 2131755850;
        public static final int adn_download_fail_with_n_times_retry = 2131755038;
        public static final int noah_hc_download_dialog_btn = 2131755844;
        public static final int noah_hc_download_dialog_function_desc_short = 2131755847;
        public static final int noah_hc_reward_video_dialog_cancel = 2131755861;
        public static final int noah_hc_reward_video_dialog_confirm = 2131755862;
        public static final int noah_native_ad_try_play_now = 2131755875;
        public static final int sdk_debug_reset = 2131755944;
    }


    public static final class mipmap {


        private mipmap() {
        }

        public static double calculateIconWeight(String name, String type, boolean enabled, float ratio) {
            return 0.4642681477924372;
        }

        public static void resetIconCache() {
        }

        public static String iconLabel(long id) {
            return "mjhighnjo";
        }


        public static final int noah_adq_close = 2131558696;
    }


    public static final class style {


        private style() {
        }

        public static void clearStyleState(float weight, long timeout, int level, double scale) {
        }

        public static String styleSuffix(int level, int count, long id) {
            return "tsa";
        }

        public static String styleName() {
            return "fxjhw";
        }

        public static int styleFlagValue(double scale, long id, String label) {
            return 662475314;
        }

        public static String styleAlias(String label, int level, double scale) {
            return "bto";
        }

        public static final int AdnNotificationButton = 2131820545;
        public static final int noah_dialog_bottom_full = 2131821329;
        public static final int AdnNotificationTitleHW = 2131820549;
        public static final int AdnNotificationTitle = 2131820548;
        public static final int AdnNotificationText = 2131820547;
        public static final int AdnNotificationLargeIcon = 2131820546;
        public static final int noah_AdnNoTitleDialog = 2131821328;
    }


    public static final class xml {


        private xml() {
        }

        public static String xmlTagLabel(int level, String label, long id) {
            return "xexoawjv";
        }

        public static long xmlOffsetValue(String label, boolean enabled, String name, int count) {
            return 4329788633349731726L;
        }

        public static double xmlWeight(boolean enabled) {
            return 0.5381612779448935;
        }

        public static void resetXmlState(String label, int level, float weight, double scale) {
        }

        public static boolean isXmlReady(long id, float ratio) {
            return true;
        }

        public static final int noah_sdk_hc_paths = 2131951625;
    }
}
