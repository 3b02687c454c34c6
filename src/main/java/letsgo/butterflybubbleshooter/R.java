package letsgo.butterflybubbleshooter;

public final class R {

    public static final class attr {
        public static final int font = 2130771968;
        public static final int fontProviderAuthority = 2130771969;
        public static final int fontProviderCerts = 2130771970;
        public static final int fontProviderFetchStrategy = 2130771971;
        public static final int fontProviderFetchTimeout = 2130771972;
        public static final int fontProviderPackage = 2130771973;
        public static final int fontProviderQuery = 2130771974;
        public static final int fontStyle = 2130771975;
        public static final int fontWeight = 2130771976;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130837504;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130903040;
        public static final int notification_icon_bg_color = 2130903041;
        public static final int notification_material_background_media_default_color = 2130903042;
        public static final int primary_text_default_material_dark = 2130903043;
        public static final int ripple_material_light = 2130903044;
        public static final int secondary_text_default_material_dark = 2130903045;
        public static final int secondary_text_default_material_light = 2130903046;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2130968576;
        public static final int compat_button_inset_vertical_material = 2130968577;
        public static final int compat_button_padding_horizontal_material = 2130968578;
        public static final int compat_button_padding_vertical_material = 2130968579;
        public static final int compat_control_corner_material = 2130968580;
        public static final int notification_action_icon_size = 2130968581;
        public static final int notification_action_text_size = 2130968582;
        public static final int notification_big_circle_margin = 2130968583;
        public static final int notification_content_margin_start = 2130968584;
        public static final int notification_large_icon_height = 2130968585;
        public static final int notification_large_icon_width = 2130968586;
        public static final int notification_main_column_padding_top = 2130968587;
        public static final int notification_media_narrow_margin = 2130968588;
        public static final int notification_right_icon_size = 2130968589;
        public static final int notification_right_side_padding_top = 2130968590;
        public static final int notification_small_icon_background_padding = 2130968591;
        public static final int notification_small_icon_size_as_large = 2130968592;
        public static final int notification_subtext_size = 2130968593;
        public static final int notification_top_pad = 2130968594;
        public static final int notification_top_pad_large_text = 2130968595;
    }

    public static final class drawable {
        public static final int a1 = 2131034112;
        public static final int a2 = 2131034113;
        public static final int a3 = 2131034114;
        public static final int a4 = 2131034115;
        public static final int a5 = 2131034116;
        public static final int a6 = 2131034117;
        public static final int a7 = 2131034118;
        public static final int a8 = 2131034119;
        public static final int b1 = 2131034120;
        public static final int b2 = 2131034121;
        public static final int b3 = 2131034122;
        public static final int b4 = 2131034123;
        public static final int b5 = 2131034124;
        public static final int b6 = 2131034125;
        public static final int b7 = 2131034126;
        public static final int b8 = 2131034127;
        public static final int back = 2131034128;
        public static final int background0 = 2131034129;
        public static final int background1 = 2131034130;
        public static final int background2 = 2131034131;
        public static final int background3 = 2131034132;
        public static final int best = 2131034133;
        public static final int bubble_1 = 2131034134;
        public static final int bubble_2 = 2131034135;
        public static final int bubble_3 = 2131034136;
        public static final int bubble_4 = 2131034137;
        public static final int bubble_5 = 2131034138;
        public static final int bubble_6 = 2131034139;
        public static final int bubble_7 = 2131034140;
        public static final int bubble_8 = 2131034141;
        public static final int bubble_font = 2131034142;
        public static final int c1 = 2131034143;
        public static final int c2 = 2131034144;
        public static final int c3 = 2131034145;
        public static final int c4 = 2131034146;
        public static final int c5 = 2131034147;
        public static final int c6 = 2131034148;
        public static final int c7 = 2131034149;
        public static final int c8 = 2131034150;
        public static final int d1 = 2131034151;
        public static final int d2 = 2131034152;
        public static final int d3 = 2131034153;
        public static final int d4 = 2131034154;
        public static final int d5 = 2131034155;
        public static final int d6 = 2131034156;
        public static final int d7 = 2131034157;
        public static final int d8 = 2131034158;
        public static final int e1 = 2131034159;
        public static final int e2 = 2131034160;
        public static final int e3 = 2131034161;
        public static final int e4 = 2131034162;
        public static final int e5 = 2131034163;
        public static final int e6 = 2131034164;
        public static final int e7 = 2131034165;
        public static final int e8 = 2131034166;
        public static final int exit0 = 2131034167;
        public static final int exit1 = 2131034168;
        public static final int f1 = 2131034169;
        public static final int f2 = 2131034170;
        public static final int f3 = 2131034171;
        public static final int f4 = 2131034172;
        public static final int f5 = 2131034173;
        public static final int f6 = 2131034174;
        public static final int f7 = 2131034175;
        public static final int f8 = 2131034176;
        public static final int g1 = 2131034177;
        public static final int g2 = 2131034178;
        public static final int g3 = 2131034179;
        public static final int g4 = 2131034180;
        public static final int g5 = 2131034181;
        public static final int g6 = 2131034182;
        public static final int g7 = 2131034183;
        public static final int g8 = 2131034184;
        public static final int gameover = 2131034185;
        public static final int h1 = 2131034186;
        public static final int h2 = 2131034187;
        public static final int h3 = 2131034188;
        public static final int h4 = 2131034189;
        public static final int h5 = 2131034190;
        public static final int h6 = 2131034191;
        public static final int h7 = 2131034192;
        public static final int h8 = 2131034193;
        public static final int highestscore0 = 2131034194;
        public static final int highestscore1 = 2131034195;
        public static final int i1 = 2131034196;
        public static final int i2 = 2131034197;
        public static final int i3 = 2131034198;
        public static final int i4 = 2131034199;
        public static final int i5 = 2131034200;
        public static final int i6 = 2131034201;
        public static final int i7 = 2131034202;
        public static final int i8 = 2131034203;
        public static final int ice_1 = 2131034204;
        public static final int icon = 2131034205;
        public static final int j1 = 2131034206;
        public static final int j2 = 2131034207;
        public static final int j3 = 2131034208;
        public static final int j4 = 2131034209;
        public static final int j5 = 2131034210;
        public static final int j6 = 2131034211;
        public static final int j7 = 2131034212;
        public static final int j8 = 2131034213;
        public static final int lastscreenhiresh = 2131034214;
        public static final int launcher = 2131034215;
        public static final int level = 2131034216;
        public static final int lockicon = 2131034217;
        public static final int menubg = 2131034218;
        public static final int myimg = 2131034219;
        public static final int n1 = 2131034220;
        public static final int n2 = 2131034221;
        public static final int n3 = 2131034222;
        public static final int n4 = 2131034223;
        public static final int n5 = 2131034224;
        public static final int n6 = 2131034225;
        public static final int n7 = 2131034226;
        public static final int n8 = 2131034227;
        public static final int next = 2131034228;
        public static final int nextlevel = 2131034229;
        public static final int notification_action_background = 2131034230;
        public static final int notification_bg = 2131034231;
        public static final int notification_bg_low = 2131034232;
        public static final int notification_bg_low_normal = 2131034233;
        public static final int notification_bg_low_pressed = 2131034234;
        public static final int notification_bg_normal = 2131034235;
        public static final int notification_bg_normal_pressed = 2131034236;
        public static final int notification_icon_background = 2131034237;
        public static final int notification_template_icon_bg = 2131034238;
        public static final int notification_template_icon_low_bg = 2131034239;
        public static final int notification_tile_bg = 2131034240;
        public static final int notify_panel_notification_icon_bg = 2131034241;
        public static final int numbers = 2131034242;
        public static final int numbers1 = 2131034243;
        public static final int play0 = 2131034244;
        public static final int play1 = 2131034245;
        public static final int pp1 = 2131034246;
        public static final int pp2 = 2131034247;
        public static final int shoot = 2131034248;
        public static final int shootfast = 2131034249;
        public static final int soundoff = 2131034250;
        public static final int soundoff1 = 2131034251;
        public static final int soundon0 = 2131034252;
        public static final int soundon1 = 2131034253;
        public static final int upside = 2131034254;
        public static final int waterdrops_1 = 2131034255;
        public static final int waterdrops_2 = 2131034256;
        public static final int waterdrops_3 = 2131034257;
        public static final int waterdrops_4 = 2131034258;
        public static final int waterdrops_5 = 2131034259;
        public static final int waterdrops_6 = 2131034260;
    }

    public static final class id {
        public static final int action0 = 2131099648;
        public static final int action_container = 2131099649;
        public static final int action_divider = 2131099650;
        public static final int action_image = 2131099651;
        public static final int action_text = 2131099652;
        public static final int actions = 2131099653;
        public static final int addgame = 2131099654;
        public static final int async = 2131099655;
        public static final int blocking = 2131099656;
        public static final int cancel_action = 2131099657;
        public static final int chronometer = 2131099658;
        public static final int end_padder = 2131099659;
        public static final int forever = 2131099660;
        public static final int game = 2131099661;
        public static final int icon = 2131099662;
        public static final int icon_group = 2131099663;
        public static final int info = 2131099664;
        public static final int italic = 2131099665;
        public static final int line1 = 2131099666;
        public static final int line3 = 2131099667;
        public static final int media_actions = 2131099668;
        public static final int normal = 2131099669;
        public static final int notification_background = 2131099670;
        public static final int notification_main_column = 2131099671;
        public static final int notification_main_column_container = 2131099672;
        public static final int right_icon = 2131099673;
        public static final int right_side = 2131099674;
        public static final int status_bar_latest_event_content = 2131099675;
        public static final int text = 2131099676;
        public static final int text2 = 2131099677;
        public static final int time = 2131099678;
        public static final int title = 2131099679;
        public static final int vortexview = 2131099680;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131165184;
        public static final int status_bar_notification_info_maxnum = 2131165185;
    }

    public static final class layout {
        public static final int game = 2131230720;
        public static final int main = 2131230721;
        public static final int notification_action = 2131230722;
        public static final int notification_action_tombstone = 2131230723;
        public static final int notification_media_action = 2131230724;
        public static final int notification_media_cancel_action = 2131230725;
        public static final int notification_template_big_media = 2131230726;
        public static final int notification_template_big_media_custom = 2131230727;
        public static final int notification_template_big_media_narrow = 2131230728;
        public static final int notification_template_big_media_narrow_custom = 2131230729;
        public static final int notification_template_custom_big = 2131230730;
        public static final int notification_template_icon_group = 2131230731;
        public static final int notification_template_lines_media = 2131230732;
        public static final int notification_template_media = 2131230733;
        public static final int notification_template_media_custom = 2131230734;
        public static final int notification_template_part_chronometer = 2131230735;
        public static final int notification_template_part_time = 2131230736;
    }

    public static final class raw {
        public static final int bubble = 2131296256;
        public static final int water018 = 2131296257;
    }

    public static final class string {
        public static final int app_name = 2131361792;
        public static final int menu_new_game = 2131361793;
        public static final int status_bar_notification_info_overflow = 2131361794;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131427328;
        public static final int TextAppearance_Compat_Notification_Info = 2131427329;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131427330;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131427331;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131427332;
        public static final int TextAppearance_Compat_Notification_Media = 2131427333;
        public static final int TextAppearance_Compat_Notification_Time = 2131427334;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131427335;
        public static final int TextAppearance_Compat_Notification_Title = 2131427336;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131427337;
        public static final int Widget_Compat_NotificationActionContainer = 2131427338;
        public static final int Widget_Compat_NotificationActionText = 2131427339;
    }

    public static final class styleable {
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = {2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974};
        public static final int[] FontFamilyFont = {2130771968, 2130771975, 2130771976};
    }
}
