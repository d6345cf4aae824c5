package jp.dormelix.ssbp.sdk;

public final class R {
  private R() {}

  public static final class anim {
    public static int fade_in = 0x7f04001c;
    public static int fade_out = 0x7f04001d;

    private anim() {}
  }

  public static final class array {
    public static int sdk_com_google_android_gms_fonts_certs = 0x7f030011;
    public static int sdk_com_google_android_gms_fonts_certs_dev = 0x7f030012;
    public static int sdk_com_google_android_gms_fonts_certs_prod = 0x7f030013;
    public static int sdk_preloaded_fonts = 0x7f030014;

    private array() {}
  }

  public static final class color {
    public static int sdkColor334455 = 0x7f060386;
    public static int sdkColorBlack = 0x7f060387;
    public static int sdkColorBlue = 0x7f060388;
    public static int sdkColorCyan = 0x7f060389;
    public static int sdkColorDRKGRAY = 0x7f06038a;
    public static int sdkColorDetailsItemDescription = 0x7f06038b;
    public static int sdkColorE6334455 = 0x7f06038c;
    public static int sdkColorEbecee = 0x7f06038d;
    public static int sdkColorFFA500 = 0x7f06038e;
    public static int sdkColorFefefe = 0x7f06038f;
    public static int sdkColorGray = 0x7f060390;
    public static int sdkColorGreen = 0x7f060391;
    public static int sdkColorLTGRAY = 0x7f060392;
    public static int sdkColorListItemTitle = 0x7f060393;
    public static int sdkColorMagenta = 0x7f060394;
    public static int sdkColorRed = 0x7f060395;
    public static int sdkColorTransparent = 0x7f060396;
    public static int sdkColorWhite = 0x7f060397;
    public static int sdkColorYellow = 0x7f060398;

    private color() {}
  }

  public static final class dimen {
    public static int sdk_micro_text = 0x7f070391;
    public static int sdk_small_text = 0x7f070392;

    private dimen() {}
  }

  public static final class drawable {
    public static int bg_img_border = 0x7f080096;
    public static int divider = 0x7f08012a;
    public static int ic_baseline_arrow_back_ios_24 = 0x7f0801b0;
    public static int ic_baseline_broken_image_24 = 0x7f0801b1;
    public static int ic_baseline_favorite_24 = 0x7f0801b5;
    public static int ic_baseline_favorite_border_24 = 0x7f0801b6;
    public static int ic_baseline_location_on_24 = 0x7f0801b7;
    public static int ic_baseline_new_releases_24 = 0x7f0801b8;
    public static int ic_button_close = 0x7f0801be;
    public static int ic_button_icon_back = 0x7f0801bf;
    public static int ic_button_icon_close = 0x7f0801c0;
    public static int ic_button_unused_close = 0x7f0801c1;
    public static int ic_button_use = 0x7f0801c2;
    public static int ic_button_use_close = 0x7f0801c3;
    public static int ic_button_used = 0x7f0801c4;
    public static int ic_icon_fav_off = 0x7f0801f5;
    public static int ic_icon_fav_on = 0x7f0801f6;
    public static int ic_icon_map = 0x7f0801f7;
    public static int ic_icon_new = 0x7f0801f8;
    public static int ic_icon_used = 0x7f0801f9;
    public static int loader = 0x7f08027f;
    public static int loading_spinner = 0x7f080280;
    public static int sdk_bg_rectangle_black_round = 0x7f080302;
    public static int sdk_bg_rectangle_white_round = 0x7f080303;
    public static int sdk_bg_round = 0x7f080304;
    public static int sdk_bg_white_round = 0x7f080305;
    public static int sdk_btn_notification_black = 0x7f080306;
    public static int sdk_btn_notification_blue = 0x7f080307;
    public static int sdk_btn_notification_cyan = 0x7f080308;
    public static int sdk_btn_notification_dkgray = 0x7f080309;
    public static int sdk_btn_notification_gray = 0x7f08030a;
    public static int sdk_btn_notification_green = 0x7f08030b;
    public static int sdk_btn_notification_ltggray = 0x7f08030c;
    public static int sdk_btn_notification_magenta = 0x7f08030d;
    public static int sdk_btn_notification_red = 0x7f08030e;
    public static int sdk_btn_notification_transparent = 0x7f08030f;
    public static int sdk_btn_notification_white = 0x7f080310;
    public static int sdk_btn_notification_yellow = 0x7f080311;
    public static int sdk_btn_unused_close = 0x7f080312;
    public static int sdk_btn_use_button = 0x7f080313;
    public static int sdk_btn_use_close = 0x7f080314;
    public static int sdk_btn_used_button = 0x7f080315;
    public static int sdk_ic_cancel = 0x7f080316;
    public static int sdk_ic_local_notifications = 0x7f080317;
    public static int sdk_ic_play = 0x7f080318;

    private drawable() {}
  }

  public static final class font {
    public static int sdk_noto_sans = 0x7f090001;
    public static int sdk_noto_sans_bold = 0x7f090002;
    public static int sdk_raleway_bold = 0x7f090003;
    public static int sdk_raleway_medium = 0x7f090004;
    public static int sdk_raleway_semibold = 0x7f090005;

    private font() {}
  }

  public static final class id {
    public static int brand_guideline_ver = 0x7f0a007d;
    public static int btnBack = 0x7f0a0085;
    public static int btnBarCodeUnusedAndCLose = 0x7f0a0086;
    public static int btnBarCodeUseAndCLose = 0x7f0a0087;
    public static int btnCouponCodeUnusedAndClose = 0x7f0a0088;
    public static int btnCouponCodeUseAndClose = 0x7f0a0089;
    public static int btnUseCoupon = 0x7f0a008b;
    public static int ct_coupon_code = 0x7f0a012c;
    public static int favorite_guideline_ver = 0x7f0a01a0;
    public static int guideline_end_ver = 0x7f0a01c1;
    public static int guideline_start_ver = 0x7f0a01c2;
    public static int imBarcode = 0x7f0a01d7;
    public static int imBrandLogo = 0x7f0a01d8;
    public static int imShopAddress = 0x7f0a01d9;
    public static int imvCoupon = 0x7f0a01e3;
    public static int itemCardView = 0x7f0a01ef;
    public static int itemFavorite = 0x7f0a01f0;
    public static int itemNesScroll = 0x7f0a01f1;
    public static int itemNew = 0x7f0a01f2;
    public static int itemUsed = 0x7f0a01f3;
    public static int item_bottom_guide = 0x7f0a01f4;
    public static int item_brand_guide = 0x7f0a01f5;
    public static int item_button_close_barcode_guide = 0x7f0a01f6;
    public static int item_button_close_coupon_guide = 0x7f0a01f7;
    public static int item_favorite_guide = 0x7f0a01f8;
    public static int item_top_button_close_guide = 0x7f0a01f9;
    public static int item_top_guide = 0x7f0a01fa;
    public static int llItemContainer = 0x7f0a0227;
    public static int llItemTarm = 0x7f0a0228;
    public static int ll_barcode = 0x7f0a0229;
    public static int ll_coupon_code = 0x7f0a022a;
    public static int rlMain = 0x7f0a02ea;
    public static int sdk_brightcove_video_view = 0x7f0a02fa;
    public static int sdk_btn_action = 0x7f0a02fb;
    public static int sdk_btn_notification = 0x7f0a02fc;
    public static int sdk_cl_main_view = 0x7f0a02fd;
    public static int sdk_iv_notification = 0x7f0a02fe;
    public static int sdk_ll_close = 0x7f0a02ff;
    public static int sdk_ll_close_barcode = 0x7f0a0300;
    public static int sdk_ll_close_coupon_code = 0x7f0a0301;
    public static int sdk_ll_play_video = 0x7f0a0302;
    public static int sdk_rlt_main_view = 0x7f0a0303;
    public static int sdk_tv_content = 0x7f0a0304;
    public static int sdk_tv_title = 0x7f0a0305;
    public static int sdk_webview = 0x7f0a0306;
    public static int tvBrandName = 0x7f0a03bc;
    public static int tvConditions = 0x7f0a03bd;
    public static int tvConditionsTitle = 0x7f0a03be;
    public static int tvContactUrl = 0x7f0a03bf;
    public static int tvCouponName = 0x7f0a03c0;
    public static int tvExpiry = 0x7f0a03c1;
    public static int tvShopAddress = 0x7f0a03c2;
    public static int tvUseLimit = 0x7f0a03c3;
    public static int tv_coupon_code = 0x7f0a03c7;
    public static int viewCoupon = 0x7f0a03d7;
    public static int view_youtube_player = 0x7f0a03e0;

    private id() {}
  }

  public static final class layout {
    public static int activity_coupon = 0x7f0d001c;
    public static int activity_coupon_detail = 0x7f0d001d;
    public static int item_coupon = 0x7f0d007f;
    public static int sdk_coupon_code_view = 0x7f0d00d9;
    public static int sdk_dialog_fragment_notification1 = 0x7f0d00da;
    public static int sdk_dialog_fragment_notification2 = 0x7f0d00db;
    public static int sdk_notification_collapsed = 0x7f0d00dc;
    public static int sdk_notification_coupon_conllapsed = 0x7f0d00dd;
    public static int sdk_notification_image_expanded = 0x7f0d00de;
    public static int sdk_notification_video_expanded = 0x7f0d00df;
    public static int sdk_offer_video_play_view = 0x7f0d00e0;
    public static int sdk_webview = 0x7f0d00e1;

    private layout() {}
  }

  public static final class string {
    public static int sdk_banner_image = 0x7f140717;
    public static int sdk_beacon_coupon_list_title = 0x7f140718;
    public static int sdk_close_button = 0x7f140719;
    public static int sdk_coupon_button_unused_close = 0x7f14071a;
    public static int sdk_coupon_button_use = 0x7f14071b;
    public static int sdk_coupon_button_use_close = 0x7f14071c;
    public static int sdk_coupon_button_used = 0x7f14071d;
    public static int sdk_coupon_company_name_default = 0x7f14071e;
    public static int sdk_coupon_contact_title = 0x7f14071f;
    public static int sdk_coupon_lost_title = 0x7f140720;
    public static int sdk_coupon_static_term_of_use = 0x7f140721;
    public static int sdk_coupon_use_limit_forever = 0x7f140722;
    public static int sdk_coupon_use_limit_one_time = 0x7f140723;
    public static int sdk_disable_coupon_view = 0x7f140724;
    public static int sdk_favorite_coupon_list_title = 0x7f140725;
    public static int sdk_favorite_not_yet_coupon_title = 0x7f140726;
    public static int sdk_normal_coupon_list_title = 0x7f140727;
    public static int sdk_not_yet_coupon_title = 0x7f140728;
    public static int sdk_video_play_button = 0x7f140729;
    public static int txtCredits = 0x7f14085c;

    private string() {}
  }

  public static final class style {
    public static int Theme_Sdk_InAppWeb = 0x7f15037f;
    public static int Theme_Sdk_VideoDialog = 0x7f150380;
    public static int Theme_Transparent = 0x7f150384;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f170003;

    private xml() {}
  }
}
