package com.e798822184.kub;

public final class R {

    public static final class anim {
        public static final int actionsheet_dialog_in = 2130968576;
        public static final int actionsheet_dialog_out = 2130968577;
    }

    public static final class attr {
        public static final int font = 2130771975;
        public static final int fontProviderAuthority = 2130771968;
        public static final int fontProviderCerts = 2130771971;
        public static final int fontProviderFetchStrategy = 2130771972;
        public static final int fontProviderFetchTimeout = 2130771973;
        public static final int fontProviderPackage = 2130771969;
        public static final int fontProviderQuery = 2130771970;
        public static final int fontStyle = 2130771974;
        public static final int fontWeight = 2130771976;
        public static final int orientation = 2130771977;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131099648;
    }

    public static final class color {
        public static final int actionsheet_blue = 2131230721;
        public static final int actionsheet_gray = 2131230722;
        public static final int actionsheet_red = 2131230723;
        public static final int alertdialog_line = 2131230724;
        public static final int black = 2131230725;
        public static final int notification_action_color_filter = 2131230720;
        public static final int notification_icon_bg_color = 2131230726;
        public static final int notification_material_background_media_default_color = 2131230727;
        public static final int primary_text_default_material_dark = 2131230728;
        public static final int ripple_material_light = 2131230729;
        public static final int secondary_text_default_material_dark = 2131230730;
        public static final int secondary_text_default_material_light = 2131230731;
        public static final int trans = 2131230732;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165188;
        public static final int compat_button_inset_vertical_material = 2131165189;
        public static final int compat_button_padding_horizontal_material = 2131165190;
        public static final int compat_button_padding_vertical_material = 2131165191;
        public static final int compat_control_corner_material = 2131165192;
        public static final int notification_action_icon_size = 2131165193;
        public static final int notification_action_text_size = 2131165194;
        public static final int notification_big_circle_margin = 2131165195;
        public static final int notification_content_margin_start = 2131165185;
        public static final int notification_large_icon_height = 2131165196;
        public static final int notification_large_icon_width = 2131165197;
        public static final int notification_main_column_padding_top = 2131165186;
        public static final int notification_media_narrow_margin = 2131165187;
        public static final int notification_right_icon_size = 2131165198;
        public static final int notification_right_side_padding_top = 2131165184;
        public static final int notification_small_icon_background_padding = 2131165199;
        public static final int notification_small_icon_size_as_large = 2131165200;
        public static final int notification_subtext_size = 2131165201;
        public static final int notification_top_pad = 2131165202;
        public static final int notification_top_pad_large_text = 2131165203;
    }

    public static final class drawable {
        public static final int actionsheet_bottom_normal = 2130837504;
        public static final int actionsheet_bottom_pressed = 2130837505;
        public static final int actionsheet_bottom_selector = 2130837506;
        public static final int actionsheet_middle_normal = 2130837507;
        public static final int actionsheet_middle_pressed = 2130837508;
        public static final int actionsheet_middle_selector = 2130837509;
        public static final int actionsheet_single_normal = 2130837510;
        public static final int actionsheet_single_pressed = 2130837511;
        public static final int actionsheet_single_selector = 2130837512;
        public static final int actionsheet_top_normal = 2130837513;
        public static final int actionsheet_top_pressed = 2130837514;
        public static final int actionsheet_top_selector = 2130837515;
        public static final int alert_bg = 2130837516;
        public static final int alert_btn_left_pressed = 2130837517;
        public static final int alert_btn_right_pressed = 2130837518;
        public static final int alert_btn_single_pressed = 2130837519;
        public static final int alertdialog_left_selector = 2130837520;
        public static final int alertdialog_right_selector = 2130837521;
        public static final int alertdialog_single_selector = 2130837522;
        public static final int jpush_ic_richpush_actionbar_back = 2130837523;
        public static final int jpush_ic_richpush_actionbar_divider = 2130837524;
        public static final int jpush_richpush_btn_selector = 2130837525;
        public static final int jpush_richpush_progressbar = 2130837526;
        public static final int mo_back = 2130837527;
        public static final int mo_flash_off = 2130837528;
        public static final int mo_flash_on = 2130837529;
        public static final int mo_fnscanner_album = 2130837530;
        public static final int mo_fnscanner_arrow = 2130837531;
        public static final int mo_fnscanner_back_img = 2130837532;
        public static final int mo_fnscanner_bg = 2130837533;
        public static final int mo_fnscanner_heaer_bg = 2130837534;
        public static final int mo_fnscanner_light = 2130837535;
        public static final int mo_fnscanner_light_light = 2130837536;
        public static final int mo_light = 2130837537;
        public static final int mo_light_light = 2130837538;
        public static final int mo_video_player_back = 2130837539;
        public static final int mo_video_player_light_big = 2130837540;
        public static final int mo_video_player_light_small = 2130837541;
        public static final int mo_video_player_next = 2130837542;
        public static final int mo_video_player_pause = 2130837543;
        public static final int mo_video_player_play = 2130837544;
        public static final int mo_video_player_set = 2130837545;
        public static final int mo_video_player_shape = 2130837546;
        public static final int mo_video_player_slider = 2130837547;
        public static final int mo_video_player_touch_backward = 2130837548;
        public static final int mo_video_player_touch_forward = 2130837549;
        public static final int mo_video_player_touch_light = 2130837550;
        public static final int mo_video_player_touch_volumn = 2130837551;
        public static final int mo_video_player_volumn_big = 2130837552;
        public static final int mo_video_player_volumn_small = 2130837553;
        public static final int mo_videoplayer_cancel_fullscreen = 2130837554;
        public static final int mo_videoplayer_fullscreen = 2130837555;
        public static final int movieplayer_back = 2130837556;
        public static final int movieplayer_full = 2130837557;
        public static final int movieplayer_pause = 2130837558;
        public static final int movieplayer_play = 2130837559;
        public static final int movieplayer_unfull = 2130837560;
        public static final int notification_action_background = 2130837561;
        public static final int notification_bg = 2130837562;
        public static final int notification_bg_low = 2130837563;
        public static final int notification_bg_low_normal = 2130837564;
        public static final int notification_bg_low_pressed = 2130837565;
        public static final int notification_bg_normal = 2130837566;
        public static final int notification_bg_normal_pressed = 2130837567;
        public static final int notification_icon_background = 2130837568;
        public static final int notification_template_icon_bg = 2130837583;
        public static final int notification_template_icon_low_bg = 2130837584;
        public static final int notification_tile_bg = 2130837569;
        public static final int notify_panel_notification_icon_bg = 2130837570;
        public static final int toutiao_back = 2130837571;
        public static final int toutiao_collection = 2130837572;
        public static final int toutiao_collection_selected = 2130837573;
        public static final int toutiao_edit_bg_shape = 2130837574;
        public static final int toutiao_message = 2130837575;
        public static final int toutiao_more = 2130837576;
        public static final int toutiao_share = 2130837577;
        public static final int trans_bg = 2130837578;
        public static final int uz_copyright = 2130837579;
        public static final int uz_icon = 2130837580;
        public static final int uz_pull_down_refresh_arrow = 2130837581;
        public static final int uz_splash_bg = 2130837582;
    }

    public static final class id {
        public static final int action0 = 2131361860;
        public static final int action_container = 2131361857;
        public static final int action_divider = 2131361864;
        public static final int action_image = 2131361858;
        public static final int action_text = 2131361859;
        public static final int actionbarLayoutId = 2131361819;
        public static final int actions = 2131361874;
        public static final int async = 2131361805;
        public static final int backBtn = 2131361830;
        public static final int backImg = 2131361881;
        public static final int blocking = 2131361806;
        public static final int border = 2131361851;
        public static final int browserPager = 2131361879;
        public static final int btn_cancle = 2131361849;
        public static final int btn_enter = 2131361850;
        public static final int btn_neg = 2131361898;
        public static final int btn_pos = 2131361900;
        public static final int cancel_action = 2131361861;
        public static final int centerPlayBtn = 2131361846;
        public static final int chronometer = 2131361869;
        public static final int collectionImg = 2131361887;
        public static final int coverImage = 2131361828;
        public static final int currentTimeLabel = 2131361835;
        public static final int customBtnLayout = 2131361832;
        public static final int editImg = 2131361889;
        public static final int end_padder = 2131361876;
        public static final int fn_auto_focus = 2131361792;
        public static final int fn_decode = 2131361793;
        public static final int fn_decode_failed = 2131361794;
        public static final int fn_decode_succeeded = 2131361795;
        public static final int fn_launch_product_query = 2131361796;
        public static final int fn_quit = 2131361797;
        public static final int fn_restart_preview = 2131361798;
        public static final int fn_return_scan_result = 2131361799;
        public static final int footLayout = 2131361833;
        public static final int footerBar = 2131361884;
        public static final int forever = 2131361807;
        public static final int fullScreenBtn = 2131361836;
        public static final int fullWebView = 2131361825;
        public static final int headLayout = 2131361829;
        public static final int headerBar = 2131361880;
        public static final int icon = 2131361871;
        public static final int icon_group = 2131361875;
        public static final int id_area = 2131361855;
        public static final int id_city = 2131361854;
        public static final int id_province = 2131361853;
        public static final int imgRichpushBtnBack = 2131361821;
        public static final int imgView = 2131361822;
        public static final int img_line = 2131361899;
        public static final int info = 2131361870;
        public static final int italic = 2131361808;
        public static final int lLayout_bg = 2131361896;
        public static final int lLayout_content = 2131361894;
        public static final int line1 = 2131361800;
        public static final int line3 = 2131361801;
        public static final int loadProgress = 2131361878;
        public static final int loadingProgress = 2131361827;
        public static final int media_actions = 2131361863;
        public static final int messageImg = 2131361886;
        public static final int messageScroll = 2131361890;
        public static final int messageText = 2131361891;
        public static final int mo_fnscanner_back = 2131361814;
        public static final int mo_fnscanner_light = 2131361816;
        public static final int mo_fnscanner_photo = 2131361815;
        public static final int mo_fnscanner_preview_view = 2131361811;
        public static final int mo_fnscanner_viewfinder_view = 2131361812;
        public static final int moreImg = 2131361882;
        public static final int normal = 2131361809;
        public static final int notification_background = 2131361873;
        public static final int notification_main_column = 2131361866;
        public static final int notification_main_column_container = 2131361865;
        public static final int optionLayout = 2131361885;
        public static final int photoView = 2131361877;
        public static final int playOrPauseBtn = 2131361834;
        public static final int popLayoutId = 2131361817;
        public static final int progressSeekBar = 2131361838;
        public static final int publisherImage = 2131361883;
        public static final int pushPrograssBar = 2131361824;
        public static final int right_icon = 2131361872;
        public static final int right_side = 2131361867;
        public static final int rlRichpushTitleBar = 2131361820;
        public static final int rl_navigation = 2131361848;
        public static final int rl_root = 2131361810;
        public static final int sLayout_content = 2131361893;
        public static final int seekIcon = 2131361844;
        public static final int seekInfoText = 2131361845;
        public static final int selectorContainer = 2131361847;
        public static final int shareImg = 2131361888;
        public static final int status_bar_latest_event_content = 2131361862;
        public static final int text = 2131361802;
        public static final int text2 = 2131361803;
        public static final int textView = 2131361856;
        public static final int time = 2131361868;
        public static final int title = 2131361804;
        public static final int titleText = 2131361831;
        public static final int topbar = 2131361813;
        public static final int totalTimeLabel = 2131361837;
        public static final int touchSeekLayout = 2131361843;
        public static final int touch_light_seekBar = 2131361840;
        public static final int touch_volumn_seekBar = 2131361842;
        public static final int tvRichpushTitle = 2131361823;
        public static final int txt_cancel = 2131361895;
        public static final int txt_msg = 2131361897;
        public static final int txt_title = 2131361892;
        public static final int videoView = 2131361826;
        public static final int video_player_light_layout = 2131361839;
        public static final int video_player_volumn_layout = 2131361841;
        public static final int wheel_layout = 2131361852;
        public static final int wvPopwin = 2131361818;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131427328;
        public static final int status_bar_notification_info_maxnum = 2131427329;
    }

    public static final class layout {
        public static final int activity_land_scanner = 2130903040;
        public static final int activity_open_land_scanner = 2130903041;
        public static final int activity_open_scanner = 2130903042;
        public static final int activity_scanner = 2130903043;
        public static final int jpush_popwin_layout = 2130903044;
        public static final int jpush_webview_layout = 2130903045;
        public static final int mo_fnscanner_main = 2130903046;
        public static final int mo_movieplayer_main_layout = 2130903047;
        public static final int mo_ui_action_selector_citys = 2130903048;
        public static final int mo_ui_action_selector_citys_sort = 2130903049;
        public static final int mo_ui_action_selector_main = 2130903050;
        public static final int notification_action = 2130903051;
        public static final int notification_action_tombstone = 2130903052;
        public static final int notification_media_action = 2130903053;
        public static final int notification_media_cancel_action = 2130903054;
        public static final int notification_template_big_media = 2130903055;
        public static final int notification_template_big_media_custom = 2130903056;
        public static final int notification_template_big_media_narrow = 2130903057;
        public static final int notification_template_big_media_narrow_custom = 2130903058;
        public static final int notification_template_custom_big = 2130903059;
        public static final int notification_template_icon_group = 2130903060;
        public static final int notification_template_lines_media = 2130903061;
        public static final int notification_template_media = 2130903062;
        public static final int notification_template_media_custom = 2130903063;
        public static final int notification_template_part_chronometer = 2130903064;
        public static final int notification_template_part_time = 2130903065;
        public static final int toutiao_photo_browser_item_layout = 2130903066;
        public static final int toutiao_photobrowser_main_layout = 2130903067;
        public static final int view_actionsheet = 2130903068;
        public static final int view_alertdialog = 2130903069;
    }

    public static final class string {
        public static final int app_name = 2131034113;
        public static final int back = 2131034117;
        public static final int cancel = 2131034118;
        public static final int confirm = 2131034119;
        public static final int fnscanner_album = 2131034114;
        public static final int fnscanner_flash_off = 2131034115;
        public static final int fnscanner_flash_on = 2131034116;
        public static final int prompt = 2131034120;
        public static final int status_bar_notification_info_overflow = 2131034112;
    }

    public static final class style {
        public static final int ActionSheetDialogAnimation = 2131296266;
        public static final int ActionSheetDialogStyle = 2131296267;
        public static final int AlertDialogStyle = 2131296268;
        public static final int AppTheme = 2131296269;
        public static final int TextAppearance_Compat_Notification = 2131296256;
        public static final int TextAppearance_Compat_Notification_Info = 2131296257;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131296258;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131296270;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131296271;
        public static final int TextAppearance_Compat_Notification_Media = 2131296259;
        public static final int TextAppearance_Compat_Notification_Time = 2131296260;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131296261;
        public static final int TextAppearance_Compat_Notification_Title = 2131296262;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131296263;
        public static final int Widget_Compat_NotificationActionContainer = 2131296264;
        public static final int Widget_Compat_NotificationActionText = 2131296265;
        public static final int jpush_DialogStyle = 2131296272;
    }

    public static final class styleable {
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int ViewfinderView_orientation = 0;
        public static final int[] FontFamily = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};
        public static final int[] FontFamilyFont = {2130771974, 2130771975, 2130771976};
        public static final int[] ViewfinderView = {2130771977};
    }
}
