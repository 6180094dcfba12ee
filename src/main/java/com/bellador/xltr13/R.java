package com.bellador.xltr13;

public final class R {

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903042;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903043;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903044;
        public static final int preloaded_fonts = 2130903045;

        private array() {
        }
    }

    public static final class color {
        public static final int backgroundbtn = 2131099705;
        public static final int black = 2131099706;
        public static final int button_install = 2131099717;
        public static final int clock = 2131099725;
        public static final int colorAccent = 2131099726;
        public static final int colorAccent1 = 2131099727;
        public static final int colorPrimary = 2131099728;
        public static final int colorPrimary2 = 2131099729;
        public static final int colorPrimaryDark = 2131099730;
        public static final int colorSecondaryDark = 2131099731;
        public static final int color_banner_text_title = 2131099732;
        public static final int color_rating_dark = 2131099733;
        public static final int color_rating_light = 2131099734;
        public static final int color_youtube_gray = 2131099735;
        public static final int color_youtube_grayb = 2131099736;
        public static final int color_youtube_red_dark = 2131099737;
        public static final int color_youtube_red_light = 2131099738;
        public static final int folder = 2131099794;
        public static final int gnt_ad_green = 2131099797;
        public static final int gnt_black = 2131099798;
        public static final int gnt_blue = 2131099799;
        public static final int gnt_gray = 2131099800;
        public static final int gnt_green = 2131099801;
        public static final int gnt_outline = 2131099802;
        public static final int gnt_red = 2131099803;
        public static final int gnt_test_background_color = 2131099804;
        public static final int gnt_test_background_color_2 = 2131099805;
        public static final int gnt_white = 2131099806;
        public static final int gray_dark = 2131099807;
        public static final int home = 2131099810;
        public static final int homebtn = 2131099811;
        public static final int menu = 2131100234;
        public static final int menu_bg = 2131100235;
        public static final int nativeBG = 2131100287;
        public static final int native_ads_bg = 2131100288;
        public static final int native_back = 2131100289;
        public static final int native_background = 2131100290;
        public static final int native_button = 2131100291;
        public static final int native_color = 2131100292;
        public static final int native_description = 2131100293;
        public static final int native_stroke_background = 2131100294;
        public static final int native_text_button = 2131100295;
        public static final int native_title = 2131100296;
        public static final int primaryText = 2131100301;
        public static final int purple_200 = 2131100310;
        public static final int purple_500 = 2131100311;
        public static final int purple_700 = 2131100312;
        public static final int settingbtn = 2131100320;
        public static final int teal_200 = 2131100327;
        public static final int teal_700 = 2131100328;
        public static final int textColorPrimary = 2131100332;
        public static final int textColorSecondary = 2131100333;
        public static final int white = 2131100336;
        public static final int white80 = 2131100337;

        private color() {
        }
    }

    public static final class drawable {
        public static final int gradient1 = 2131230979;
        public static final int gradient2 = 2131230980;
        public static final int gradient3 = 2131230981;
        public static final int gradient4 = 2131230982;
        public static final int ic_baseline_apps_24 = 2131230984;
        public static final int ic_baseline_arrow_back_24 = 2131230985;
        public static final int ic_baseline_category_24 = 2131230986;
        public static final int ic_baseline_close_24 = 2131230987;
        public static final int ic_baseline_favorite_24 = 2131230988;
        public static final int ic_baseline_favorite_24_white = 2131230989;
        public static final int ic_baseline_list_24 = 2131230990;
        public static final int ic_baseline_more_vert_24 = 2131230991;
        public static final int ic_baseline_privacy_tip_24 = 2131230992;
        public static final int ic_baseline_search_24 = 2131230993;
        public static final int ic_baseline_settings_24 = 2131230994;
        public static final int ic_baseline_share_24 = 2131230995;
        public static final int ic_baseline_star_half_24 = 2131230996;
        public static final int ic_baseline_update_24 = 2131230997;
        public static final int ic_favorite_border_black_24dp = 2131230999;
        public static final int ic_launcher_background = 2131231001;
        public static final int ic_launcher_foreground = 2131231002;
        public static final int ico = 2131231010;
        public static final int item_bg = 2131231011;
        public static final int pubg = 2131231054;
        public static final int round_ads = 2131231055;
        public static final int round_black = 2131231056;
        public static final int round_fan = 2131231057;
        public static final int splash = 2131231058;
        public static final int stroke = 2131231059;

        private drawable() {
        }
    }

    public static final class font {
        public static final int allerta_stencil = 2131296256;
        public static final int stabillo = 2131296258;

        private font() {
        }
    }

    public static final class id {
        public static final int RelativeLayout1 = 2131361799;
        public static final int ad_advertiser = 2131361865;
        public static final int ad_app_icon = 2131361866;
        public static final int ad_body = 2131361867;
        public static final int ad_call_to_action = 2131361868;
        public static final int ad_choices_container = 2131361869;
        public static final int ad_headline = 2131361872;
        public static final int ad_media = 2131361873;
        public static final int ad_options_view = 2131361874;
        public static final int ad_price = 2131361876;
        public static final int ad_stars = 2131361877;
        public static final int ad_store = 2131361878;
        public static final int ad_unit = 2131361879;
        public static final int adprice = 2131361884;
        public static final int adsLay = 2131361885;
        public static final int advertiser_textView = 2131361886;
        public static final int bg = 2131361972;
        public static final int body_text_view = 2131361974;
        public static final int card_media_view = 2131361990;
        public static final int cd_more = 2131361992;
        public static final int cta_button = 2131362027;
        public static final int fan_unit = 2131362089;
        public static final int fl_adplaceholder = 2131362103;
        public static final int frame_container = 2131362108;
        public static final int icon_image_view = 2131362129;
        public static final int imageView3 = 2131362136;
        public static final int imageView6 = 2131362137;
        public static final int imgCategory = 2131362139;
        public static final int imgDetail = 2131362140;
        public static final int imgFav = 2131362141;
        public static final int imgGuide = 2131362142;
        public static final int imgMainImage = 2131362143;
        public static final int imgMore = 2131362144;
        public static final int layAds = 2131362157;
        public static final int layBanner = 2131362158;
        public static final int layCategory = 2131362159;
        public static final int layGuide = 2131362160;
        public static final int media_view_container = 2131362197;
        public static final int menu_exit = 2131362198;
        public static final int menu_rate = 2131362199;
        public static final int menu_search = 2131362200;
        public static final int menu_share = 2131362201;
        public static final int menu_update = 2131362202;
        public static final int native_ad_body = 2131362240;
        public static final int native_ad_call_to_action = 2131362241;
        public static final int native_ad_container = 2131362242;
        public static final int native_ad_icon = 2131362243;
        public static final int native_ad_media = 2131362244;
        public static final int native_ad_social_context = 2131362245;
        public static final int native_ad_sponsored_label = 2131362246;
        public static final int native_ad_title = 2131362247;
        public static final int native_icon_view = 2131362251;
        public static final int progress = 2131362292;
        public static final int progressBar = 2131362293;
        public static final int rate = 2131362297;
        public static final int recguide = 2131362299;
        public static final int root = 2131362311;
        public static final int search = 2131362324;
        public static final int share = 2131362340;
        public static final int start = 2131362372;
        public static final int tabContainer = 2131362387;
        public static final int tabImageView = 2131362388;
        public static final int tabLayout = 2131362389;
        public static final int tabTextView = 2131362391;
        public static final int textView = 2131362416;
        public static final int textView2 = 2131362417;
        public static final int textView3 = 2131362418;
        public static final int textView4 = 2131362419;
        public static final int textView5 = 2131362420;
        public static final int title_text_view = 2131362435;
        public static final int toolbar = 2131362437;
        public static final int txtCate = 2131362449;
        public static final int txtCategory = 2131362450;
        public static final int txtDescription = 2131362451;
        public static final int txtMainDescription = 2131362452;
        public static final int txtMainTitle = 2131362453;
        public static final int txtMore = 2131362454;
        public static final int txtTitle = 2131362455;
        public static final int viewPager = 2131362463;
        public static final int webPrivacy = 2131362472;
        public static final int webviewGuide = 2131362473;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_category = 2131558428;
        public static final int activity_details = 2131558429;
        public static final int activity_main = 2131558432;
        public static final int activity_menu = 2131558433;
        public static final int activity_menu2 = 2131558434;
        public static final int activity_search = 2131558435;
        public static final int activity_splash = 2131558436;
        public static final int admob_native_big = 2131558437;
        public static final int admob_small_native = 2131558438;
        public static final int custom_tab = 2131558454;
        public static final int facebook_large = 2131558471;
        public static final int fan_medium_native = 2131558472;
        public static final int fan_small_native = 2131558473;
        public static final int fragment_category = 2131558474;
        public static final int fragment_privacy = 2131558475;
        public static final int fragment_recent = 2131558476;
        public static final int item_admob_native_ad = 2131558478;
        public static final int item_category = 2131558479;
        public static final int item_guide = 2131558480;
        public static final int item_more = 2131558481;
        public static final int item_native_admob = 2131558482;
        public static final int layout_progressbar = 2131558483;
        public static final int max_big_native = 2131558502;
        public static final int max_small_native = 2131558515;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_main = 2131623937;
        public static final int menu_search = 2131623938;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_background = 2131689473;
        public static final int ic_launcher_foreground = 2131689474;
        public static final int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int ad_attribution = 2131886107;
        public static final int admobappid = 2131886108;
        public static final int app_name = 2131886164;
        public static final int cancel = 2131886172;
        public static final int default_web_client_id = 2131886198;
        public static final int exitapp = 2131886201;
        public static final int firebase_database_url = 2131886209;
        public static final int gcm_defaultSenderId = 2131886210;
        public static final int google_api_key = 2131886211;
        public static final int google_app_id = 2131886212;
        public static final int google_crash_reporting_api_key = 2131886213;
        public static final int google_storage_bucket = 2131886214;
        public static final int hello_blank_fragment = 2131886215;
        public static final int improvement = 2131886218;
        public static final int improvement_title = 2131886219;
        public static final int menu_item_close = 2131886265;
        public static final int menu_item_rate = 2131886266;
        public static final int menu_item_seting = 2131886267;
        public static final int menu_item_title = 2131886268;
        public static final int menu_item_update = 2131886269;
        public static final int nama_godev = 2131886306;
        public static final int never_btn = 2131886307;
        public static final int project_id = 2131886322;
        public static final int rate_later_btn = 2131886323;
        public static final int rate_message = 2131886324;
        public static final int sdk_key_applovin = 2131886332;
        public static final int share_link = 2131886334;
        public static final int share_text = 2131886335;
        public static final int shareit = 2131886336;
        public static final int submit_btn = 2131886338;

        private string() {
        }
    }

    public static final class style {
        public static final int AppSaa = 2131951657;
        public static final int AppTheme = 2131951658;
        public static final int AppTheme2 = 2131951663;
        public static final int AppTheme_AdAttribution = 2131951659;
        public static final int AppTheme_AppBarOverlay = 2131951660;
        public static final int AppTheme_NoActionBar = 2131951661;
        public static final int AppTheme_PopupOverlay = 2131951662;
        public static final int SeekBarColor = 2131952012;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_config = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
