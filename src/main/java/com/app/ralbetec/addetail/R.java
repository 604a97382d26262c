package com.app.ralbetec.addetail;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int description = 2063663104;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int ad_detail_attribute_list_bg_radius_3dp = 2063728640;
        public static final int ad_detail_bg_arrow_back = 2063728641;
        public static final int ad_detail_bg_auto_inspection = 2063728642;
        public static final int ad_detail_bg_overlay_description = 2063728643;
        public static final int ad_detail_calendar_outline_sd25 = 2063728644;
        public static final int ad_detail_chat_outline_24x24_sl100 = 2063728645;
        public static final int ad_detail_chat_outline_p75 = 2063728646;
        public static final int ad_detail_chevron_right_outline_24x24_p50 = 2063728647;
        public static final int ad_detail_favourite_filled_24x24_sl100 = 2063728648;
        public static final int ad_detail_favourite_filled_24x24_t125 = 2063728649;
        public static final int ad_detail_favourite_outline_24x24_p100 = 2063728650;
        public static final int ad_detail_favourite_outline_24x24_sd25 = 2063728651;
        public static final int ad_detail_favourite_outline_24x24_sl100 = 2063728652;
        public static final int ad_detail_icon_favourite_filled_24x24_sl100 = 2063728653;
        public static final int ad_detail_icon_favourite_outlined_24x24_sl100 = 2063728654;
        public static final int ad_detail_icon_selector_favourite_toggle_button_24x24 = 2063728655;
        public static final int ad_detail_information_filled_24x24 = 2063728656;
        public static final int ad_detail_location_outline_sd25 = 2063728657;
        public static final int ad_detail_phone_call_outline_24x24_sl100 = 2063728658;
        public static final int ad_detail_post_number_outline_sd25 = 2063728659;
        public static final int ad_detail_share_outline_24x24_sd25 = 2063728660;
        public static final int ad_detail_time_outline_sd25 = 2063728661;
        public static final int all_icon_selector_favourite_24x24_t125 = 2063728662;
        public static final int bg_ad_detail_status_color = 2063728663;
        public static final int fraud_warning_box_bg_radius_8dp = 2063728664;
        public static final int fraud_warning_box_exclamation_outline_24x24_sl100 = 2063728665;
        public static final int fraud_warning_box_exclamation_outline_24x24_sl125 = 2063728666;
        public static final int fraud_warning_box_icon_selector_exclamation_outline_24x24 = 2063728667;
        public static final int ic_ad_detail_kdpay_guarantee_contained_s10 = 2063728668;
        public static final int ic_ad_detail_kdpay_guarantee_delivered_contained_s10 = 2063728669;
        public static final int ic_ad_detail_kdpay_parcel_tracking_contained_s10 = 2063728670;
        public static final int ic_ad_detail_kdpay_payment_contained_s10 = 2063728671;
        public static final int ic_ad_detail_kdpay_refund_contained_s10 = 2063728672;
        public static final int ic_breif_case = 2063728673;
        public static final int icon_polygon = 2063728674;
        public static final int post_number_outline_24x24 = 2063728675;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_adDetailRoutingFragment_to_dest_ad_detail_live_buyer = 2063794176;
        public static final int action_adDetailRoutingFragment_to_dest_ad_detail_mkp = 2063794177;
        public static final int action_dest_ad_detail_kdpayBottomSheet = 2063794178;
        public static final int action_dest_ad_detail_krungsriDownPaymentBottomSheet = 2063794179;
        public static final int action_dest_ad_detail_live_buyer_to_nav_dealership = 2063794180;
        public static final int action_image_slide_fragment = 2063794181;
        public static final int adContainer = 2063794182;
        public static final int adDetailFragment = 2063794183;
        public static final int adDetailRoutingFragment = 2063794184;
        public static final int ad_detail_location_group = 2063794185;
        public static final int appBar = 2063794186;
        public static final int appBarLayout = 2063794187;
        public static final int barChart = 2063794188;
        public static final int barrierBadge = 2063794189;
        public static final int buttonChat = 2063794190;
        public static final int buttonChatMacro = 2063794191;
        public static final int buttonEdit = 2063794192;
        public static final int buttonExpandDescription = 2063794193;
        public static final int buttonFavorite = 2063794194;
        public static final int buttonFavoriteHeader = 2063794195;
        public static final int buttonInterested = 2063794196;
        public static final int buttonLine = 2063794197;
        public static final int buttonManageAd = 2063794198;
        public static final int buttonMonth = 2063794199;
        public static final int buttonPhoneCall = 2063794200;
        public static final int buttonRelatedAdsSeeMore = 2063794201;
        public static final int buttonReportAdInappropriate = 2063794202;
        public static final int buttonSearch = 2063794203;
        public static final int buttonSeeAll = 2063794204;
        public static final int buttonSellerInformationCall = 2063794205;
        public static final int buttonSellerInformationChat = 2063794206;
        public static final int buttonSellerInformationLine = 2063794207;
        public static final int buttonSellerPhone = 2063794208;
        public static final int buttonSellerPosting = 2063794209;
        public static final int buttonShareHeader = 2063794210;
        public static final int buttonText = 2063794211;
        public static final int buttonViewMore = 2063794212;
        public static final int button_cancel = 2063794213;
        public static final int button_copy = 2063794214;
        public static final int button_retry = 2063794215;
        public static final int button_seller_information_call = 2063794216;
        public static final int button_seller_information_chat = 2063794217;
        public static final int button_seller_information_line = 2063794218;
        public static final int cardViewSearch = 2063794219;
        public static final int carousel = 2063794220;
        public static final int carouselViewMonth = 2063794221;
        public static final int chartLayout = 2063794222;
        public static final int collapsingToolbarLayout = 2063794223;
        public static final int composeView = 2063794224;
        public static final int container = 2063794225;
        public static final int content = 2063794226;
        public static final int coordinatorLayout = 2063794227;
        public static final int dest_ad_detail_mkp = 2063794228;
        public static final int dest_image_slide_fragment = 2063794229;
        public static final int divider = 2063794230;
        public static final int favorite = 2063794231;
        public static final int framelayout_krungsri_container = 2063794232;
        public static final int groupButton = 2063794233;
        public static final int groupFreeShipping = 2063794234;
        public static final int groupKDP = 2063794235;
        public static final int guidelineContent = 2063794236;
        public static final int guidelineMid = 2063794237;
        public static final int guidelineTitle = 2063794238;
        public static final int iconbutton_image_slide_close = 2063794239;
        public static final int imageButtonShare = 2063794240;
        public static final int imageIconPlay = 2063794241;
        public static final int imageView = 2063794242;
        public static final int imageViewAuthorizeSeller = 2063794243;
        public static final int imageViewChevronRight = 2063794244;
        public static final int imageViewClose = 2063794245;
        public static final int imageViewColorStatus = 2063794246;
        public static final int imageViewDelivery = 2063794247;
        public static final int imageViewEmailVerification = 2063794248;
        public static final int imageViewFacebookVerification = 2063794249;
        public static final int imageViewFirst = 2063794250;
        public static final int imageViewFourth = 2063794251;
        public static final int imageViewInfo = 2063794252;
        public static final int imageViewKDPay = 2063794253;
        public static final int imageViewKDPayGuarantee = 2063794254;
        public static final int imageViewKDPayGuaranteeDelivered = 2063794255;
        public static final int imageViewKDPayInfomation = 2063794256;
        public static final int imageViewKDPayParcelTracking = 2063794257;
        public static final int imageViewKDPayPayment = 2063794258;
        public static final int imageViewKDPayRefund = 2063794259;
        public static final int imageViewKrungsri = 2063794260;
        public static final int imageViewKycBadge = 2063794261;
        public static final int imageViewMemberPhoto = 2063794262;
        public static final int imageViewMobileVerification = 2063794263;
        public static final int imageViewOverlay = 2063794264;
        public static final int imageViewPlay = 2063794265;
        public static final int imageViewSecond = 2063794266;
        public static final int imageViewShipping = 2063794267;
        public static final int imageViewThird = 2063794268;
        public static final int image_ad_detail_id = 2063794269;
        public static final int imageview_chevron_right = 2063794270;
        public static final int imageview_close = 2063794271;
        public static final int imageview_fail = 2063794272;
        public static final int imageview_gallery_page_indicator = 2063794273;
        public static final int imageview_gallery_viewpager = 2063794274;
        public static final int imgPhoto = 2063794275;
        public static final int infoLayout = 2063794276;
        public static final int kdpayBottomSheet = 2063794277;
        public static final int krungsriDownPaymentBottomSheet = 2063794278;
        public static final int kycBadge = 2063794279;
        public static final int layTab = 2063794280;
        public static final int layoutAppBar = 2063794281;
        public static final int layoutBottomContent = 2063794282;
        public static final int layoutContact = 2063794283;
        public static final int layoutContent = 2063794284;
        public static final int layoutDate = 2063794285;
        public static final int layoutDownPayment = 2063794286;
        public static final int layoutDownPaymentPercentage = 2063794287;
        public static final int layoutFraudWarningGroup = 2063794288;
        public static final int layoutInfoImage = 2063794289;
        public static final int layoutSearch = 2063794290;
        public static final int layoutStatus = 2063794291;
        public static final int layout_content = 2063794292;
        public static final int loadAnimation = 2063794293;
        public static final int materialTextView = 2063794294;
        public static final int nestedScrollView = 2063794295;
        public static final int pagerSnapCarousel = 2063794296;
        public static final int photoview_image_slide = 2063794297;
        public static final int progressbar_image_slide = 2063794298;
        public static final int recyclerView = 2063794299;
        public static final int recyclerViewAppbar = 2063794300;
        public static final int recyclerViewChatMacro = 2063794301;
        public static final int recyclerview_page_indicator = 2063794302;
        public static final int rejectReasonLayout = 2063794303;
        public static final int seller_information = 2063794304;
        public static final int shareOther = 2063794305;
        public static final int shimmerLayout = 2063794306;
        public static final int textInputAmount = 2063794307;
        public static final int textInputPercentage = 2063794308;
        public static final int textView = 2063794309;
        public static final int textViewAdCondition = 2063794310;
        public static final int textViewAdDetailAllInclusivePrice = 2063794311;
        public static final int textViewAdType = 2063794312;
        public static final int textViewAdditional = 2063794313;
        public static final int textViewBath = 2063794314;
        public static final int textViewCheckFraudListHere = 2063794315;
        public static final int textViewCondition = 2063794316;
        public static final int textViewContent = 2063794317;
        public static final int textViewCount = 2063794318;
        public static final int textViewCurrency = 2063794319;
        public static final int textViewDescription = 2063794320;
        public static final int textViewDescriptionLabel = 2063794321;
        public static final int textViewDownPayment = 2063794322;
        public static final int textViewError = 2063794323;
        public static final int textViewFreeShipping = 2063794324;
        public static final int textViewHeader = 2063794325;
        public static final int textViewInfo = 2063794326;
        public static final int textViewInitCalculate = 2063794327;
        public static final int textViewIntention = 2063794328;
        public static final int textViewKDPayGuaranteeDeliveredDescription = 2063794329;
        public static final int textViewKDPayGuaranteeDeliveredTitle = 2063794330;
        public static final int textViewKDPayGuaranteeDescription = 2063794331;
        public static final int textViewKDPayGuaranteeTitle = 2063794332;
        public static final int textViewKDPayParcelTrackingDescription = 2063794333;
        public static final int textViewKDPayParcelTrackingTitle = 2063794334;
        public static final int textViewKDPayPaymentDescription = 2063794335;
        public static final int textViewKDPayPaymentTitle = 2063794336;
        public static final int textViewKDPayRefundDescription = 2063794337;
        public static final int textViewKDPayRefundTitle = 2063794338;
        public static final int textViewLabelMembershipPeriod = 2063794339;
        public static final int textViewLabelMembershipVerification = 2063794340;
        public static final int textViewMacroMessage = 2063794341;
        public static final int textViewMemberDisplayName = 2063794342;
        public static final int textViewMemberId = 2063794343;
        public static final int textViewMembershipPeriod = 2063794344;
        public static final int textViewMessage = 2063794345;
        public static final int textViewMonthPayment = 2063794346;
        public static final int textViewName = 2063794347;
        public static final int textViewNotice = 2063794348;
        public static final int textViewPaymentPerMonth = 2063794349;
        public static final int textViewPercent = 2063794350;
        public static final int textViewPhoneCall = 2063794351;
        public static final int textViewPrice = 2063794352;
        public static final int textViewProductName = 2063794353;
        public static final int textViewRate = 2063794354;
        public static final int textViewReadMore = 2063794355;
        public static final int textViewRelatedAdsLabel = 2063794356;
        public static final int textViewSeller = 2063794357;
        public static final int textViewShowStatus = 2063794358;
        public static final int textViewStatus = 2063794359;
        public static final int textViewTitle = 2063794360;
        public static final int textViewTitlePeriod = 2063794361;
        public static final int textViewTitleSeller = 2063794362;
        public static final int textViewValue = 2063794363;
        public static final int textViewWarningDescription = 2063794364;
        public static final int textviewCountImage = 2063794365;
        public static final int textviewPercent = 2063794366;
        public static final int textview_ad_detail_created_time = 2063794367;
        public static final int textview_ad_detail_id = 2063794368;
        public static final int textview_ad_detail_location = 2063794369;
        public static final int textview_ad_detail_modified_time = 2063794370;
        public static final int textview_description = 2063794371;
        public static final int textview_description_label = 2063794372;
        public static final int textview_error_message = 2063794373;
        public static final int textview_expand_description = 2063794374;
        public static final int textview_image_slide_page_indicator = 2063794375;
        public static final int textview_seller_contact_line = 2063794376;
        public static final int textview_seller_contact_title = 2063794377;
        public static final int toolbar = 2063794378;
        public static final int toolbarAdDetail = 2063794379;
        public static final int tvDebug = 2063794380;
        public static final int videoButton = 2063794381;
        public static final int viewDivider = 2063794382;
        public static final int viewOverlay = 2063794383;
        public static final int viewPager = 2063794384;
        public static final int view_ad_detail_description = 2063794385;
        public static final int view_overlay = 2063794386;
        public static final int viewpager_image_slide = 2063794387;
        public static final int viewpager_selected_image = 2063794388;

        private id() {
        }
    }

    public static final class layout {
        public static final int app_bar_ad_detail_collapsing_with_toolbar = 2063859712;
        public static final int app_bar_ad_detail_general_collapsing_with_toolbar = 2063859713;
        public static final int dialog_ad_detail_kd_pay_info = 2063859714;
        public static final int dialog_fragment_krungsri_down_payment = 2063859715;
        public static final int fragment_ad_detail_general = 2063859716;
        public static final int fragment_ad_detail_live_buyer = 2063859717;
        public static final int fragment_ad_detail_routing = 2063859718;
        public static final int fragment_ad_detail_seller_contact = 2063859719;
        public static final int fragment_image_slide = 2063859720;
        public static final int item_page_indicator_image_gallery = 2063859721;
        public static final int item_viewpager_image_gallery = 2063859722;
        public static final int item_viewpager_image_slide = 2063859723;
        public static final int layout_contact_button_group = 2063859724;
        public static final int list_item_ad_description = 2063859725;
        public static final int list_item_ad_detail_attribute = 2063859726;
        public static final int list_item_ad_detail_attribute_info = 2063859727;
        public static final int list_item_ad_detail_auto_inspection = 2063859728;
        public static final int list_item_ad_detail_breadcrumb_item = 2063859729;
        public static final int list_item_ad_detail_breadcrumb_title = 2063859730;
        public static final int list_item_ad_detail_carosel_image_slide = 2063859731;
        public static final int list_item_ad_detail_chat_macro = 2063859732;
        public static final int list_item_ad_detail_description = 2063859733;
        public static final int list_item_ad_detail_escrow_section = 2063859734;
        public static final int list_item_ad_detail_general_breadcrumb_item = 2063859735;
        public static final int list_item_ad_detail_general_header_title = 2063859736;
        public static final int list_item_ad_detail_general_related_ad_button = 2063859737;
        public static final int list_item_ad_detail_header_title = 2063859738;
        public static final int list_item_ad_detail_information = 2063859739;
        public static final int list_item_ad_detail_krungsri_auto = 2063859740;
        public static final int list_item_ad_detail_krungsri_month_item = 2063859741;
        public static final int list_item_ad_detail_mkp_chat_macro = 2063859742;
        public static final int list_item_ad_detail_mkp_description = 2063859743;
        public static final int list_item_ad_detail_mkp_fraud_warning = 2063859744;
        public static final int list_item_ad_detail_mkp_header_title = 2063859745;
        public static final int list_item_ad_detail_mkp_price = 2063859746;
        public static final int list_item_ad_detail_mkp_see_all_button = 2063859747;
        public static final int list_item_ad_detail_mkp_seller = 2063859748;
        public static final int list_item_ad_detail_mkp_seller_information = 2063859749;
        public static final int list_item_ad_detail_mkp_title = 2063859750;
        public static final int list_item_ad_detail_non_live = 2063859751;
        public static final int list_item_ad_detail_placeholder = 2063859752;
        public static final int list_item_ad_detail_seller_information = 2063859753;
        public static final int list_item_ad_detail_tag = 2063859754;
        public static final int list_item_ad_detail_theme_item = 2063859755;
        public static final int list_item_ad_detail_title = 2063859756;
        public static final int list_item_ad_price = 2063859757;
        public static final int list_item_dfp_ad = 2063859758;
        public static final int list_item_down_payment_dialog_bottom = 2063859759;
        public static final int list_item_favorite = 2063859760;
        public static final int list_item_fraud_warning = 2063859761;
        public static final int list_item_image = 2063859762;
        public static final int list_item_image_gallery = 2063859763;
        public static final int list_item_image_gallery_auto = 2063859764;
        public static final int list_item_image_gallery_placeholder = 2063859765;
        public static final int list_item_image_preview = 2063859766;
        public static final int list_item_image_slide = 2063859767;
        public static final int list_item_layout_ad_detail_tag_and_condition = 2063859768;
        public static final int list_item_layout_ad_detail_themes = 2063859769;
        public static final int list_item_layout_krungsri = 2063859770;
        public static final int list_item_live_seller_ad_detail_info = 2063859771;
        public static final int list_item_related_ad_button = 2063859772;
        public static final int list_item_related_ad_title = 2063859773;
        public static final int list_item_seller_ad_detail_title = 2063859774;
        public static final int list_item_seller_information = 2063859775;
        public static final int view_ad_detail_description = 2063859776;
        public static final int view_ad_detail_dialog_reject_reason = 2063859777;
        public static final int view_ad_detail_mkp_ad_status = 2063859778;
        public static final int view_ad_detail_mkp_contact_button_group = 2063859779;
        public static final int view_basket_retry = 2063859780;
        public static final int view_image_gallery = 2063859781;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_seller_listing = 2063925248;

        private menu() {
        }
    }

    public static final class navigation {
        public static final int nav_feature_ad_detail = 2063990784;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int phone_icon = 2064056320;

        private raw() {
        }
    }

    public static final class string {
        public static final int ad_detail_auto_inspection = 2064121856;
        public static final int ad_detail_breadcrumb_list_label = 2064121857;
        public static final int ad_detail_cancel_button = 2064121858;
        public static final int ad_detail_check_fraud_list_here = 2064121859;
        public static final int ad_detail_close_ad_fail = 2064121860;
        public static final int ad_detail_close_ad_success = 2064121861;
        public static final int ad_detail_copy_button = 2064121862;
        public static final int ad_detail_create_offer_webview_title = 2064121863;
        public static final int ad_detail_created_time = 2064121864;
        public static final int ad_detail_description_label = 2064121865;
        public static final int ad_detail_favorite_deselected = 2064121866;
        public static final int ad_detail_favorite_selected = 2064121867;
        public static final int ad_detail_fraud_warning_message = 2064121868;
        public static final int ad_detail_free_shipping = 2064121869;
        public static final int ad_detail_general_see_more_button = 2064121870;
        public static final int ad_detail_help_webview_title = 2064121871;
        public static final int ad_detail_id = 2064121872;
        public static final int ad_detail_inclusive_price = 2064121873;
        public static final int ad_detail_kdpay_detail = 2064121874;
        public static final int ad_detail_kdpay_guarantee_description = 2064121875;
        public static final int ad_detail_kdpay_guarantee_title = 2064121876;
        public static final int ad_detail_kdpay_info_header = 2064121877;
        public static final int ad_detail_kdpay_parcel_delivered_description = 2064121878;
        public static final int ad_detail_kdpay_parcel_delivered_title = 2064121879;
        public static final int ad_detail_kdpay_parcel_tracking_description = 2064121880;
        public static final int ad_detail_kdpay_parcel_tracking_title = 2064121881;
        public static final int ad_detail_kdpay_payment_description = 2064121882;
        public static final int ad_detail_kdpay_payment_title = 2064121883;
        public static final int ad_detail_kdpay_refund_description = 2064121884;
        public static final int ad_detail_kdpay_refund_title = 2064121885;
        public static final int ad_detail_kdpay_service = 2064121886;
        public static final int ad_detail_kdpay_webview_title = 2064121887;
        public static final int ad_detail_krungsi_price = 2064121888;
        public static final int ad_detail_krungsri_apply_loan = 2064121889;
        public static final int ad_detail_krungsri_down_payment = 2064121890;
        public static final int ad_detail_krungsri_down_payment_title = 2064121891;
        public static final int ad_detail_krungsri_initial_calculate_text = 2064121892;
        public static final int ad_detail_krungsri_interest_rate = 2064121893;
        public static final int ad_detail_krungsri_payment_month = 2064121894;
        public static final int ad_detail_krungsri_price_motorbike_range_error = 2064121895;
        public static final int ad_detail_krungsri_price_range_error = 2064121896;
        public static final int ad_detail_line_masking_title = 2064121897;
        public static final int ad_detail_location = 2064121898;
        public static final int ad_detail_mkp_breadcrumb_list_label = 2064121899;
        public static final int ad_detail_mkp_report_ad_button = 2064121900;
        public static final int ad_detail_modified_time = 2064121901;
        public static final int ad_detail_phone_call_confirm_message = 2064121902;
        public static final int ad_detail_phone_masking_title = 2064121903;
        public static final int ad_detail_posting_all = 2064121904;
        public static final int ad_detail_price_bath = 2064121905;
        public static final int ad_detail_related_ads_label = 2064121906;
        public static final int ad_detail_report_ad_button = 2064121907;
        public static final int ad_detail_see_less = 2064121908;
        public static final int ad_detail_see_more = 2064121909;
        public static final int ad_detail_see_more_button = 2064121910;
        public static final int ad_detail_seller_ads_label = 2064121911;
        public static final int ad_detail_seller_by = 2064121912;
        public static final int ad_detail_seller_contact_title = 2064121913;
        public static final int ad_detail_seller_id = 2064121914;
        public static final int job_detail_job_description = 2064121915;
        public static final int job_detail_other_jobs = 2064121916;
        public static final int job_detail_photo = 2064121917;
        public static final int job_detail_similar_jobs = 2064121918;
        public static final int job_detail_title = 2064121919;
        public static final int non_live_ad_detail_mkp = 2064121920;
        public static final int non_live_ad_detail_mkp_close = 2064121921;
        public static final int non_live_ad_status_description = 2064121922;
        public static final int non_live_ad_status_else = 2064121923;
        public static final int non_live_ad_status_expired = 2064121924;
        public static final int non_live_ad_status_moderating = 2064121925;
        public static final int non_live_ad_status_not_approved_ad = 2064121926;
        public static final int non_live_ad_status_sold_ad = 2064121927;

        private string() {
        }
    }

    public static final class styleable {
        public static final int AdDetailDescriptionView_description = 0;
        public static final int[] AdDetailDescriptionView = {2063663104};

        private styleable() {
        }
    }
}
