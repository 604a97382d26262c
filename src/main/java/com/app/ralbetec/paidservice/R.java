package com.app.ralbetec.paidservice;

public final class R {

  private R() {}

  public static final class drawable {

    public static final int ad_card_example = 2030108672;

    public static final int ic_badge_new = 2030108673;

    public static final int paid_service_bg_buttom_highlight_title = 2030108674;

    public static final int paid_service_bg_top_highlight_title = 2030108675;

    public static final int paid_service_checkout_error_icon = 2030108676;

    public static final int paid_service_fire_14x14 = 2030108677;

    public static final int paid_service_promotion_ribbon_40x40 = 2030108678;

    public static final int paid_service_text_selector_text_button = 2030108679;

    public static final int shape_enhance_color = 2030108680;

    private drawable() {}
  }

  public static final class id {

    public static final int appBar = 2030174208;

    public static final int appbarlayout = 2030174209;

    public static final int badgeAdCardListingType = 2030174210;

    public static final int badge_flex_box = 2030174211;

    public static final int barrier = 2030174212;

    public static final int barrierContent = 2030174213;

    public static final int barrierEggCredit = 2030174214;

    public static final int button = 2030174215;

    public static final int button1 = 2030174216;

    public static final int button2 = 2030174217;

    public static final int buttonAdCardChat = 2030174218;

    public static final int buttonAdCardCreateOffer = 2030174219;

    public static final int buttonAdCardFavourite = 2030174220;

    public static final int buttonAdCardPhoneCall = 2030174221;

    public static final int buttonCancel = 2030174222;

    public static final int buttonCheckoutFailureContained = 2030174223;

    public static final int buttonClose = 2030174224;

    public static final int buttonColor = 2030174225;

    public static final int buttonConfirm = 2030174226;

    public static final int buttonEnhancement = 2030174227;

    public static final int buttonLeft = 2030174228;

    public static final int buttonRight = 2030174229;

    public static final int button_checkout_failure_contained = 2030174230;

    public static final int button_checkout_failure_retry_contained = 2030174231;

    public static final int button_checkout_failure_retry_outline = 2030174232;

    public static final int cardView = 2030174233;

    public static final int carouselColor = 2030174234;

    public static final int checkBox = 2030174235;

    public static final int close = 2030174236;

    public static final int constraintlayout_checkout_failure_retry = 2030174237;

    public static final int constraintlayout_single_paid_service_package = 2030174238;

    public static final int constraintlayout_single_paid_service_package_egg_promotion = 2030174239;

    public static final int constraintlayout_single_paid_service_package_ralbetec_egg = 2030174240;

    public static final int constraintlayout_single_paid_service_package_one_col = 2030174241;

    public static final int constraintlayout_single_paid_service_package_three_col_egg_promo =
        2030174242;

    public static final int constraintlayout_single_paid_service_package_two_col = 2030174243;

    public static final int constraintlayout_single_paid_service_package_two_col_egg = 2030174244;

    public static final int coordinator_layout = 2030174245;

    public static final int groupAdCardEscrow = 2030174246;

    public static final int groupEggCredit = 2030174247;

    public static final int groupEggNotEnough = 2030174248;

    public static final int groupFreeShipping = 2030174249;

    public static final int guideline = 2030174250;

    public static final int guideline15 = 2030174251;

    public static final int guideline20 = 2030174252;

    public static final int guidelineVertical50 = 2030174253;

    public static final int imageNew = 2030174254;

    public static final int imageViewAdCard = 2030174255;

    public static final int imageViewAdCardThumbnail = 2030174256;

    public static final int imageViewCheckoutFailure = 2030174257;

    public static final int imageViewCheckoutSuccess = 2030174258;

    public static final int imageViewEgg = 2030174259;

    public static final int imageViewEggAmount = 2030174260;

    public static final int imageViewEggCredit = 2030174261;

    public static final int imageViewEggNeedAmount = 2030174262;

    public static final int imageViewKDPay = 2030174263;

    public static final int imageViewShipping = 2030174264;

    public static final int image_view_banner = 2030174265;

    public static final int imageviewAdCardThumbnail = 2030174266;

    public static final int imageview_checkout_failure = 2030174267;

    public static final int imageview_fire = 2030174268;

    public static final int imageview_paid_service_notify_icon = 2030174269;

    public static final int imageview_paid_service_promotion_ribbon = 2030174270;

    public static final int imageview_single_paid_service_help_button = 2030174271;

    public static final int info = 2030174272;

    public static final int itemCheckoutFailureRetryType = 2030174273;

    public static final int item_checkout_failure_retry_type = 2030174274;

    public static final int item_single_paid_service = 2030174275;

    public static final int layoutAdCardEscrow = 2030174276;

    public static final int layoutButton = 2030174277;

    public static final int layoutContent = 2030174278;

    public static final int layoutRoot = 2030174279;

    public static final int layout_content = 2030174280;

    public static final int progressbar_loading = 2030174281;

    public static final int recyclerCheckoutSuccess = 2030174282;

    public static final int recyclerCheckoutSuccessButton = 2030174283;

    public static final int recyclerView = 2030174284;

    public static final int recyclerview = 2030174285;

    public static final int recyclerview_paid_service_package = 2030174286;

    public static final int recyclerview_simple_three_col_row = 2030174287;

    public static final int selectorView = 2030174288;

    public static final int shimmerLayout = 2030174289;

    public static final int textViewAdCardCurrencySymbol = 2030174290;

    public static final int textViewAdCardLocation = 2030174291;

    public static final int textViewAdCardPrice = 2030174292;

    public static final int textViewAdCardTitle = 2030174293;

    public static final int textViewCheckoutEggUiText1 = 2030174294;

    public static final int textViewCheckoutEggUiText2 = 2030174295;

    public static final int textViewCheckoutFailureDesc = 2030174296;

    public static final int textViewCheckoutFailureTitle = 2030174297;

    public static final int textViewCheckoutSubtitle = 2030174298;

    public static final int textViewCheckoutTitle = 2030174299;

    public static final int textViewDescription = 2030174300;

    public static final int textViewEgg = 2030174301;

    public static final int textViewEgg1 = 2030174302;

    public static final int textViewEgg2 = 2030174303;

    public static final int textViewEggAmount = 2030174304;

    public static final int textViewEggAmountTitle = 2030174305;

    public static final int textViewEggCreditTitle = 2030174306;

    public static final int textViewEggNeedAmount = 2030174307;

    public static final int textViewEggNeedTitle = 2030174308;

    public static final int textViewEggTotal = 2030174309;

    public static final int textViewEggUseTitle = 2030174310;

    public static final int textViewEnhanceGuide = 2030174311;

    public static final int textViewEnhanceOption = 2030174312;

    public static final int textViewEnhanceOptionBold = 2030174313;

    public static final int textViewEnhanceOptionBoldEgg = 2030174314;

    public static final int textViewEnhanceOptionColor = 2030174315;

    public static final int textViewEnhanceOptionColorEgg = 2030174316;

    public static final int textViewEnhanceOptionFrame = 2030174317;

    public static final int textViewEnhanceOptionFrameEgg = 2030174318;

    public static final int textViewEnhanceTitle = 2030174319;

    public static final int textViewKDPay = 2030174320;

    public static final int textViewOptionSelect = 2030174321;

    public static final int textViewOptionSelectValue = 2030174322;

    public static final int textViewPrice = 2030174323;

    public static final int textViewRemove = 2030174324;

    public static final int textViewShipping = 2030174325;

    public static final int textViewTitle = 2030174326;

    public static final int textViewTitle2 = 2030174327;

    public static final int textViewTotalPrice = 2030174328;

    public static final int textviewAdCardLocation = 2030174329;

    public static final int textviewAdCardPrice = 2030174330;

    public static final int textviewAdCardTitle = 2030174331;

    public static final int textview_badge = 2030174332;

    public static final int textview_checkout_failure_desc = 2030174333;

    public static final int textview_checkout_failure_title = 2030174334;

    public static final int textview_package_ralbetec_egg_text1 = 2030174335;

    public static final int textview_package_one_col_text1 = 2030174336;

    public static final int textview_package_two_col_egg_text1 = 2030174337;

    public static final int textview_package_two_col_egg_text2 = 2030174338;

    public static final int textview_package_two_col_text1 = 2030174339;

    public static final int textview_package_two_col_text2 = 2030174340;

    public static final int textview_paid_service_notify_msg = 2030174341;

    public static final int textview_simple_three_col_row_text1 = 2030174342;

    public static final int textview_simple_three_col_row_text2 = 2030174343;

    public static final int textview_simple_three_col_row_text3 = 2030174344;

    public static final int textview_simple_three_cols_title = 2030174345;

    public static final int textview_single_paid_desc = 2030174346;

    public static final int textview_single_paid_highlight_title = 2030174347;

    public static final int textview_single_paid_service_day = 2030174348;

    public static final int textview_single_paid_service_package_egg_promotion_text1 = 2030174349;

    public static final int textview_single_paid_service_package_egg_promotion_text2 = 2030174350;

    public static final int textview_single_paid_service_package_three_col_egg_promo_text1 =
        2030174351;

    public static final int textview_single_paid_service_package_three_col_egg_promo_text2 =
        2030174352;

    public static final int textview_single_paid_service_package_three_col_egg_promo_text3 =
        2030174353;

    public static final int textview_single_paid_service_price = 2030174354;

    public static final int textview_single_paid_title = 2030174355;

    public static final int toolbar = 2030174356;

    public static final int viewCheckoutSuccess = 2030174357;

    public static final int viewPaidServiceCheckoutSuccess = 2030174358;

    public static final int viewStickyTop = 2030174359;

    private id() {}
  }

  public static final class layout {

    public static final int dialog_remove_enhancement = 2030239744;

    public static final int fragment_ad_enhance = 2030239745;

    public static final int fragment_checkout = 2030239746;

    public static final int fragment_checkout_enhance = 2030239747;

    public static final int fragment_paid_service_checkout_error = 2030239748;

    public static final int fragment_paid_service_checkout_success = 2030239749;

    public static final int fragment_single_paid_service = 2030239750;

    public static final int item_checkout_failure_retry_type = 2030239751;

    public static final int item_checkout_text_egg_ui_row = 2030239752;

    public static final int item_simple_three_col_row = 2030239753;

    public static final int item_simple_three_cols = 2030239754;

    public static final int item_single_paid_service = 2030239755;

    public static final int item_single_paid_service_package = 2030239756;

    public static final int item_single_paid_service_package_egg_button = 2030239757;

    public static final int item_single_paid_service_package_egg_promotion = 2030239758;

    public static final int item_single_paid_service_package_notify = 2030239759;

    public static final int item_single_paid_service_package_one_col_button = 2030239760;

    public static final int item_single_paid_service_package_three_col_egg_promo_button = 2030239761;

    public static final int item_single_paid_service_package_two_col_button = 2030239762;

    public static final int item_single_paid_service_package_two_col_egg_button = 2030239763;

    public static final int item_view_badge = 2030239764;

    public static final int list_item_paidservice_checkout_error = 2030239765;

    public static final int list_item_paidservice_checkout_success_icon = 2030239766;

    public static final int list_item_paidservice_checkout_success_placeholder = 2030239767;

    public static final int list_item_paidservice_contain_button_primary = 2030239768;

    public static final int list_item_paidservice_decorate_bottom = 2030239769;

    public static final int list_item_paidservice_enhance_color = 2030239770;

    public static final int list_item_paidservice_enhance_footer = 2030239771;

    public static final int list_item_paidservice_enhance_option = 2030239772;

    public static final int list_item_paidservice_enhance_title = 2030239773;

    public static final int list_item_paidservice_mkp_ad_card_vertical = 2030239774;

    public static final int list_item_paidservice_mkp_ad_card_vertical_placeholder = 2030239775;

    public static final int list_item_paidservice_outline_button_primary = 2030239776;

    public static final int list_item_paidservice_text_row_egg = 2030239777;

    public static final int list_item_paidservice_text_row_subtitle = 2030239778;

    public static final int list_item_paidservice_text_row_title = 2030239779;

    public static final int view_ad_card_button = 2030239780;

    public static final int view_ad_enhance_footer = 2030239781;

    public static final int view_enhance_section = 2030239782;

    public static final int view_paid_service_banner = 2030239783;

    public static final int view_paid_service_checkout_success = 2030239784;

    private layout() {}
  }

  public static final class menu {

    public static final int menu_paidservice_close = 2030305280;

    private menu() {}
  }

  public static final class string {

    public static final int ad_enhance_confirm = 2030370816;

    public static final int ad_enhance_egg_credit = 2030370817;

    public static final int ad_enhance_egg_need = 2030370818;

    public static final int ad_enhance_egg_use_title = 2030370819;

    public static final int ad_enhance_error_top_up = 2030370820;

    public static final int ad_enhance_guide = 2030370821;

    public static final int ad_enhance_option_frame = 2030370822;

    public static final int ad_enhance_option_select_title = 2030370823;

    public static final int ad_enhance_option_title_bold = 2030370824;

    public static final int ad_enhance_option_title_color = 2030370825;

    public static final int ad_enhance_remove = 2030370826;

    public static final int ad_enhance_remove_description = 2030370827;

    public static final int ad_enhance_remove_title = 2030370828;

    public static final int ad_enhance_section_button = 2030370829;

    public static final int ad_enhance_section_guide = 2030370830;

    public static final int ad_enhance_section_option_bold = 2030370831;

    public static final int ad_enhance_section_option_color = 2030370832;

    public static final int ad_enhance_section_option_frame = 2030370833;

    public static final int ad_enhance_section_title = 2030370834;

    public static final int ad_enhance_title = 2030370835;

    public static final int ad_enhance_toolbar_title = 2030370836;

    public static final int single_paid_service_card_hot_badge = 2030370837;

    public static final int single_paid_service_card_hot_description = 2030370838;

    public static final int single_paid_service_card_hot_see_more = 2030370839;

    public static final int single_paid_service_card_hot_title = 2030370840;

    public static final int single_paid_service_card_package_day = 2030370841;

    public static final int single_paid_service_card_premium_badge = 2030370842;

    public static final int single_paid_service_card_premium_description = 2030370843;

    public static final int single_paid_service_card_premium_see_more = 2030370844;

    public static final int single_paid_service_card_premium_title = 2030370845;

    public static final int single_paid_service_card_refresh_description = 2030370846;

    public static final int single_paid_service_card_refresh_see_more = 2030370847;

    public static final int single_paid_service_card_refresh_title = 2030370848;

    public static final int single_paid_service_card_super_hot_badge = 2030370849;

    public static final int single_paid_service_card_super_hot_description = 2030370850;

    public static final int single_paid_service_card_super_hot_see_more = 2030370851;

    public static final int single_paid_service_card_super_hot_title = 2030370852;

    public static final int single_paid_service_checkout_error_button = 2030370853;

    public static final int single_paid_service_checkout_error_description = 2030370854;

    public static final int single_paid_service_checkout_error_title = 2030370855;

    public static final int single_paid_service_checkout_success_button = 2030370856;

    public static final int single_paid_service_checkout_success_description = 2030370857;

    public static final int single_paid_service_checkout_success_sub_description = 2030370858;

    public static final int single_paid_service_checkout_success_title = 2030370859;

    public static final int single_paid_service_title = 2030370860;

    private string() {}
  }
}
