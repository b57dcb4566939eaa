package com.valrilia.ahang.audioplayer;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int color1 = 0x7f050036;
        public static final int color2 = 0x7f050037;
        public static final int color3 = 0x7f050038;
        public static final int color4 = 0x7f050039;
        public static final int color5 = 0x7f05003a;
        public static final int color6 = 0x7f05003b;
        public static final int colorAccent = 0x7f05003c;
        public static final int colorBackground1 = 0x7f05003d;
        public static final int colorPrimary = 0x7f05003e;
        public static final int colorPrimaryDark = 0x7f05003f;
        public static final int colorfirst = 0x7f050047;
        public static final int endGradient = 0x7f05007d;
        public static final int flatui_orange = 0x7f050080;
        public static final int flatui_peter_river = 0x7f050081;
        public static final int flatui_wet_asphalt = 0x7f050082;
        public static final int ic_launcher_background = 0x7f050092;
        public static final int purple_200 = 0x7f05027e;
        public static final int purple_500 = 0x7f05027f;
        public static final int purple_700 = 0x7f050280;
        public static final int startGradient = 0x7f050288;
        public static final int teal_200 = 0x7f05028f;
        public static final int teal_700 = 0x7f050290;
        public static final int white = 0x7f050296;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060052;
        public static final int activity_vertical_margin = 0x7f060053;
        public static final int bottom_control_panel = 0x7f060055;
        public static final int disabled_alpha_material_dark = 0x7f060095;
        public static final int disabled_alpha_material_light = 0x7f060096;
        public static final int fab_margin = 0x7f060097;
        public static final int fading_edge_length = 0x7f060098;
        public static final int margin_eighteen = 0x7f060145;
        public static final int margin_fifteen = 0x7f060146;
        public static final int margin_fourty = 0x7f060147;
        public static final int margin_from_tray_to_name = 0x7f060148;
        public static final int margin_one = 0x7f060149;
        public static final int margin_thirty = 0x7f06014a;
        public static final int margin_twenty = 0x7f06014b;
        public static final int nav_header_height = 0x7f060236;
        public static final int nav_header_vertical_spacing = 0x7f060237;
        public static final int normal_size = 0x7f060238;
        public static final int preview_side_margin = 0x7f060248;
        public static final int small_text = 0x7f060249;
        public static final int status_bar_album_art = 0x7f06024a;
        public static final int status_bar_button_info_container_padding_left = 0x7f06024b;
        public static final int text_size_medium = 0x7f06025d;

        private dimen() {}
    }

    public static final class drawable {
        public static final int baseline_apps_24 = 0x7f07005a;
        public static final int baseline_apps_36 = 0x7f07005b;
        public static final int baseline_apps_black_20 = 0x7f07005c;
        public static final int baseline_cancel_24 = 0x7f07005d;
        public static final int baseline_lock_24 = 0x7f07005e;
        public static final int baseline_network_check_24 = 0x7f07005f;
        public static final int baseline_share_24 = 0x7f070060;
        public static final int baseline_stars_24 = 0x7f070061;
        public static final int bg = 0x7f070062;
        public static final int bg_buttons = 0x7f070063;
        public static final int bg_rounded = 0x7f070064;
        public static final int btn_radio_off_mtrl = 0x7f070069;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07006a;
        public static final int btn_radio_on_mtrl = 0x7f07006b;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07006c;
        public static final int corner_x = 0x7f070080;
        public static final int cornery = 0x7f070081;
        public static final int custom_item = 0x7f070082;
        public static final int custum_dialog_corner = 0x7f070083;
        public static final int gggg = 0x7f070089;
        public static final int gggggg = 0x7f07008a;
        public static final int gradient = 0x7f07008d;
        public static final int ic_apps_black_24dp = 0x7f07008e;
        public static final int ic_baseline_network_check_24 = 0x7f07008f;
        public static final int ic_launcher_background = 0x7f070098;
        public static final int ic_launcher_foreground = 0x7f070099;
        public static final int ic_music_note_black_24dp = 0x7f0700a1;
        public static final int ic_notifications_active_black_24dp = 0x7f0700a2;
        public static final int ic_pause_circle_filled_black_24dp = 0x7f0700a3;
        public static final int ic_play_circle_filled_black_24dp = 0x7f0700a4;
        public static final int ic_repeat_black_24dp = 0x7f0700a5;
        public static final int ic_repeat_one_black_24dp = 0x7f0700a6;
        public static final int ic_share_black_24dp = 0x7f0700a7;
        public static final int ic_shuffle_black_24dp = 0x7f0700a8;
        public static final int ic_skip_next_black_24dp = 0x7f0700a9;
        public static final int ic_skip_previous_black_24dp = 0x7f0700aa;
        public static final int ic_star_active = 0x7f0700ab;
        public static final int icon = 0x7f0700ac;

        private drawable() {}
    }

    public static final class font {
        public static final int abd = 0x7f080000;

        private font() {}
    }

    public static final class id {
        public static final int RelativeLayout1 = 0x7f090007;
        public static final int about_us_more = 0x7f09000f;
        public static final int about_us_rate = 0x7f090010;
        public static final int about_us_share = 0x7f090011;
        public static final int bottommmm = 0x7f090071;
        public static final int btnStartStop = 0x7f09007b;
        public static final int cancelBtn = 0x7f09007f;
        public static final int dialog_button = 0x7f0900b6;
        public static final int dialog_msg = 0x7f0900b7;
        public static final int doneBtn = 0x7f0900bf;
        public static final int id_ic_play = 0x7f090100;
        public static final int id_layout = 0x7f090101;
        public static final int id_list_ringtonsa = 0x7f090102;
        public static final int id_next = 0x7f090103;
        public static final int id_play = 0x7f090104;
        public static final int id_prevoise = 0x7f090105;
        public static final int id_privacy = 0x7f090106;
        public static final int id_repet = 0x7f090107;
        public static final int id_ringtone = 0x7f090108;
        public static final int id_shuffle = 0x7f090109;
        public static final int id_timetiker = 0x7f09010a;
        public static final int id_total_time = 0x7f09010b;
        public static final int imageView6 = 0x7f090110;
        public static final int layAds = 0x7f090120;
        public static final int layInter = 0x7f090121;
        public static final int layMain = 0x7f090122;
        public static final int layNative1 = 0x7f090123;
        public static final int linearLayout2 = 0x7f09012d;
        public static final int linearLayout3 = 0x7f09012e;
        public static final int name_played = 0x7f09016b;
        public static final int permissionTitle = 0x7f09018f;
        public static final int playButton = 0x7f090191;
        public static final int progress = 0x7f090194;
        public static final int progressBar2 = 0x7f090195;
        public static final int seekBar = 0x7f0901b6;
        public static final int stopButton = 0x7f0901dd;
        public static final int stoptext = 0x7f0901de;
        public static final int textView7 = 0x7f0901fe;
        public static final int timeticker = 0x7f090209;
        public static final int title = 0x7f09020a;
        public static final int topsideeee = 0x7f090210;

        private id() {}
    }

    public static final class layout {
        public static final int activity_first = 0x7f0c001c;
        public static final int activity_list_rengtone = 0x7f0c001d;
        public static final int activity_splash = 0x7f0c001e;
        public static final int custom_dialog = 0x7f0c0024;
        public static final int custum_dialog_rate_app = 0x7f0c0025;
        public static final int layout_music_background = 0x7f0c0036;
        public static final int row_item = 0x7f0c0077;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int admob_app_id = 0x7f10001d;
        public static final int app_name = 0x7f10001f;
        public static final int btn_quit = 0x7f100026;
        public static final int btn_rate_us = 0x7f100027;
        public static final int btn_share = 0x7f100028;
        public static final int developer_id_or_name = 0x7f100049;
        public static final int exit_app = 0x7f10004b;
        public static final int load_ads = 0x7f100057;
        public static final int loading_splash = 0x7f100058;
        public static final int more_apps = 0x7f10007d;
        public static final int msg_dialog_exit = 0x7f10007e;
        public static final int next = 0x7f1000a6;
        public static final int play_music = 0x7f1000b7;
        public static final int play_pause = 0x7f1000b9;
        public static final int press_again_to_exit = 0x7f1000ba;
        public static final int previous = 0x7f1000bb;
        public static final int privacy_policy = 0x7f1000bc;
        public static final int publisher_id = 0x7f1000bd;
        public static final int rate_app = 0x7f1000be;
        public static final int rate_us = 0x7f1000bf;
        public static final int repeat = 0x7f1000c0;
        public static final int s1 = 0x7f1000c1;
        public static final int s2 = 0x7f1000c2;
        public static final int s3 = 0x7f1000c3;
        public static final int s4 = 0x7f1000c4;
        public static final int s5 = 0x7f1000c5;
        public static final int s6 = 0x7f1000c6;
        public static final int s7 = 0x7f1000c7;
        public static final int search_menu_title = 0x7f1000c8;
        public static final int share_app = 0x7f1000c9;
        public static final int share_text = 0x7f1000ca;
        public static final int shuffle = 0x7f1000cb;
        public static final int status_bar_notification_info_overflow = 0x7f1000cc;
        public static final int text_rate = 0x7f1000ce;
        public static final int title_rate = 0x7f1000cf;
        public static final int url_privacy = 0x7f1000d1;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme_PopupOverlay = 0x7f11000a;
        public static final int GreenActionBarTheme = 0x7f110114;
        public static final int GreenActionBarTheme_Base = 0x7f110115;
        public static final int MenuNavigation3ButtonMenu = 0x7f11012a;
        public static final int MenuNavigation3Theme = 0x7f11012b;
        public static final int Theme_Ringtine = 0x7f11026d;

        private style() {}
    }

    public static final class xml {
        public static final int backup_descriptor = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;
        public static final int network_config = 0x7f130004;

        private xml() {}
    }
}
