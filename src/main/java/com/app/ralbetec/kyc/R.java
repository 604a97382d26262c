package com.app.ralbetec.kyc;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int kyc_register_bg_overlay = 2046885888;

    public static final int kyc_register_callcenter_contact = 2046885889;

    public static final int kyc_register_callcenter_contact_circle = 2046885890;

    public static final int kyc_register_form_chevron_down_outline_24x24_p75 = 2046885891;

    public static final int kyc_register_form_chevron_down_outline_24x24_sw100 = 2046885892;

    public static final int kyc_register_form_illustration_idcard_back = 2046885893;

    public static final int kyc_register_form_logo_2c2p = 2046885894;

    public static final int kyc_register_form_logo_pci_dss = 2046885895;

    public static final int kyc_register_form_secure_filled_24x24_ss125 = 2046885896;

    public static final int kyc_register_success = 2046885897;

    public static final int kyc_register_success_circle = 2046885898;

    public static final int kyc_shape_sl100_bottom_radius_3dp = 2046885899;

    public static final int kyc_shape_sl100_top_radius_3dp = 2046885900;

    public static final int kyc_suggestion_form_post_number = 2046885901;

    public static final int kyc_suggestion_from_kaideex2c2p = 2046885902;

    public static final int kyc_suggestion_step_1 = 2046885903;

    public static final int kyc_suggestion_step_2 = 2046885904;

    public static final int kyc_suggestion_step_3 = 2046885905;

    public static final int kyc_suggestion_trust_1 = 2046885906;

    public static final int kyc_suggestion_trust_2 = 2046885907;

    public static final int kyc_suggestion_trust_3 = 2046885908;

    private drawable() {}
  }

  public static final class id_2 {
    public static final int action_dest_kyc_register_form_to_dest_kyc_register_form_failure = 2046951424;

    public static final int action_dest_kyc_register_form_to_dest_kyc_register_form_success = 2046951425;

    public static final int action_dest_kyc_suggestion_to_dest_dialog_bottom_sheet_pdpa = 2046951426;

    public static final int appbarlayout = 2046951427;

    public static final int beginVerificationButton = 2046951428;

    public static final int buttonNegative = 2046951429;

    public static final int buttonPositive = 2046951430;

    public static final int button_kyc_back_to_main_page = 2046951431;

    public static final int button_kyc_register_failure_edit_info = 2046951432;

    public static final int button_kyc_register_form_confirm = 2046951433;

    public static final int button_kyc_register_success_your_symbol = 2046951434;

    public static final int constraintLayout_kyc_date_picker = 2046951435;

    public static final int constraintlayout_id_card_back = 2046951436;

    public static final int constraintlayout_kyc_register_failure = 2046951437;

    public static final int constraintlayout_kyc_register_failure_button = 2046951438;

    public static final int constraintlayout_kyc_register_form_confirm = 2046951439;

    public static final int constraintlayout_kyc_register_form_pci_2c2p = 2046951440;

    public static final int constraintlayout_kyc_register_success = 2046951441;

    public static final int constraintlayout_kyc_register_success_button = 2046951442;

    public static final int contentView = 2046951443;

    public static final int dest_dialog_bottom_sheet_pdpa = 2046951444;

    public static final int dest_kyc_register_form = 2046951445;

    public static final int dest_kyc_register_form_failure = 2046951446;

    public static final int dest_kyc_register_form_success = 2046951447;

    public static final int dest_kyc_result = 2046951448;

    public static final int dest_kyc_suggestion = 2046951449;

    public static final int divider = 2046951450;

    public static final int footerView = 2046951451;

    public static final int framelayout_kyc_suggestion_fragmentcontainer = 2046951452;

    public static final int gotoAccountButton = 2046951453;

    public static final int guideline = 2046951454;

    public static final int imageView = 2046951455;

    public static final int imageview_chevron_down = 2046951456;

    public static final int imageview_id_card_back = 2046951457;

    public static final int imageview_kyc_post_number = 2046951458;

    public static final int imageview_kyc_register_callcenter_contact = 2046951459;

    public static final int imageview_kyc_register_form_2c2p = 2046951460;

    public static final int imageview_kyc_register_form_pci = 2046951461;

    public static final int imageview_kyc_register_form_safe = 2046951462;

    public static final int imageview_kyc_register_form_secure = 2046951463;

    public static final int imageview_kyc_register_success = 2046951464;

    public static final int imageview_kyc_suggestion_step_1 = 2046951465;

    public static final int imageview_kyc_suggestion_step_2 = 2046951466;

    public static final int imageview_kyc_suggestion_step_3 = 2046951467;

    public static final int imageview_kyc_suggestion_trust_1 = 2046951468;

    public static final int imageview_kyc_suggestion_trust_2 = 2046951469;

    public static final int imageview_kyc_suggestion_trust_3 = 2046951470;

    public static final int imageview_logo_ralbetec_2p2c = 2046951471;

    public static final int imageview_logo_ralbetec_2p2c2 = 2046951472;

    public static final int item_kyc_register_form_accept_verification_info = 2046951473;

    public static final int item_kyc_register_form_safe_info = 2046951474;

    public static final int kyc_badge_view = 2046951475;

    public static final int kyc_suggestion_announce = 2046951476;

    public static final int layoutContent = 2046951477;

    public static final int layout_content = 2046951478;

    public static final int main = 2046951479;

    public static final int nestedScrollView = 2046951480;

    public static final int nestedScrollViewContainer = 2046951481;

    public static final int onboardingContent = 2046951482;

    public static final int onboardingHeader = 2046951483;

    public static final int onboardingTips = 2046951484;

    public static final int progressbar_kyc_loading = 2046951485;

    public static final int progressbar_loading = 2046951486;

    public static final int recyclerView = 2046951487;

    public static final int resultDescTextView = 2046951488;

    public static final int resultTitleTextView = 2046951489;

    public static final int scrollview_kyc_register_from = 2046951490;

    public static final int seller_information = 2046951491;

    public static final int textinputedittext_kyc_back_id_card = 2046951492;

    public static final int textinputedittext_kyc_date = 2046951493;

    public static final int textinputedittext_kyc_front_id_card = 2046951494;

    public static final int textinputedittext_kyc_last_name = 2046951495;

    public static final int textinputedittext_kyc_name = 2046951496;

    public static final int textinputlayout_kyc_back_id_card = 2046951497;

    public static final int textinputlayout_kyc_date_picker = 2046951498;

    public static final int textinputlayout_kyc_front_id_card = 2046951499;

    public static final int textinputlayout_kyc_last_name = 2046951500;

    public static final int textinputlayout_kyc_name = 2046951501;

    public static final int textview_cooldown_time = 2046951502;

    public static final int textview_kyc_condition_info = 2046951503;

    public static final int textview_kyc_register_failure_body = 2046951504;

    public static final int textview_kyc_register_failure_title = 2046951505;

    public static final int textview_kyc_register_form_info = 2046951506;

    public static final int textview_kyc_register_success_body = 2046951507;

    public static final int textview_kyc_register_success_title = 2046951508;

    public static final int textview_kyc_register_verification_info = 2046951509;

    public static final int textview_kyc_suggestion_description = 2046951510;

    public static final int textview_kyc_suggestion_how_to_verify = 2046951511;

    public static final int textview_kyc_suggestion_info = 2046951512;

    public static final int textview_kyc_suggestion_one_citizen_one_member = 2046951513;

    public static final int textview_kyc_suggestion_show_member_name = 2046951514;

    public static final int textview_kyc_suggestion_step_1 = 2046951515;

    public static final int textview_kyc_suggestion_step_2 = 2046951516;

    public static final int textview_kyc_suggestion_step_3 = 2046951517;

    public static final int textview_kyc_suggestion_trust_1 = 2046951518;

    public static final int textview_kyc_suggestion_trust_2 = 2046951519;

    public static final int textview_kyc_suggestion_trust_3 = 2046951520;

    public static final int textview_kyc_verify_success = 2046951521;

    public static final int toolbar_kyc_register_form = 2046951522;

    public static final int toolbar_kyc_suggestion = 2046951523;

    public static final int viewSpaceHorizontal = 2046951524;

    public static final int view_item_kyc_trust_1 = 2046951525;

    public static final int view_item_kyc_trust_2 = 2046951526;

    public static final int view_item_kyc_trust_3 = 2046951527;

    public static final int view_kyc_badge_verify_success = 2046951528;

    public static final int view_kyc_one_citizen_one_member = 2046951529;

    public static final int view_kyc_register_failure = 2046951530;

    public static final int view_kyc_register_form_divider = 2046951531;

    public static final int view_kyc_register_form_page = 2046951532;

    public static final int view_kyc_register_overlay = 2046951533;

    public static final int view_kyc_register_success = 2046951534;

    public static final int view_kyc_step_item_group = 2046951535;

    public static final int view_kyc_trust_item_group = 2046951536;

    public static final int view_loading = 2046951537;

    public static final int view_sticky_top = 2046951538;

    public static final int webView = 2046951539;

    private id_2() {}
  }

  public static final class layout {
    public static final int activity_kyc = 2047016960;

    public static final int dialog_kyc_register_failure = 2047016961;

    public static final int dialog_kyc_register_loading = 2047016962;

    public static final int dialog_kyc_register_success = 2047016963;

    public static final int dialog_sheet_pdpa = 2047016964;

    public static final int fragment_kyc_register_form = 2047016965;

    public static final int fragment_kyc_result = 2047016966;

    public static final int fragment_kyc_suggestion = 2047016967;

    public static final int item_kyc_badge_verify_success = 2047016968;

    public static final int item_kyc_one_citizen_one_member = 2047016969;

    public static final int item_kyc_register_form_accept_verification_info = 2047016970;

    public static final int item_kyc_register_form_safe_info = 2047016971;

    public static final int item_kyc_suggestion_step_group = 2047016972;

    public static final int item_kyc_suggestion_trust_1 = 2047016973;

    public static final int item_kyc_suggestion_trust_2 = 2047016974;

    public static final int item_kyc_suggestion_trust_3 = 2047016975;

    public static final int item_kyc_suggestion_trust_group = 2047016976;

    public static final int list_pdpa_content = 2047016977;

    public static final int list_pdpa_end = 2047016978;

    public static final int view_kyc_loading = 2047016979;

    public static final int view_kyc_register_failure = 2047016980;

    public static final int view_kyc_register_from_page = 2047016981;

    public static final int view_kyc_register_success = 2047016982;

    public static final int view_kyc_suggestion_page = 2047016983;

    private layout() {}
  }

  public static final class navigation {
    public static final int nav_kyc_register = 2047082496;

    public static final int nav_kyc_result = 2047082497;

    public static final int nav_kyc_suggestion = 2047082498;

    private navigation() {}
  }

  public static final class string {
    public static final int kyc_error_generic_desc = 2047148032;

    public static final int kyc_error_generic_title = 2047148033;

    public static final int kyc_error_id_card_was_used = 2047148034;

    public static final int kyc_error_title = 2047148035;

    public static final int kyc_loading_countdown_time = 2047148036;

    public static final int kyc_register_failure_edit_information = 2047148037;

    public static final int kyc_register_failure_title = 2047148038;

    public static final int kyc_register_form_accept_verification_info = 2047148039;

    public static final int kyc_register_form_agree_and_condition_info = 2047148040;

    public static final int kyc_register_form_confirm = 2047148041;

    public static final int kyc_register_form_date_value = 2047148042;

    public static final int kyc_register_form_error_back_id_card = 2047148043;

    public static final int kyc_register_form_error_date = 2047148044;

    public static final int kyc_register_form_error_front_id_card = 2047148045;

    public static final int kyc_register_form_error_last_name = 2047148046;

    public static final int kyc_register_form_error_name = 2047148047;

    public static final int kyc_register_form_helper_text_name = 2047148048;

    public static final int kyc_register_form_hint_back_id_card_number = 2047148049;

    public static final int kyc_register_form_hint_back_id_card_number_helper_text = 2047148050;

    public static final int kyc_register_form_hint_date = 2047148051;

    public static final int kyc_register_form_hint_front_id_card_number = 2047148052;

    public static final int kyc_register_form_hint_last_name = 2047148053;

    public static final int kyc_register_form_hint_name = 2047148054;

    public static final int kyc_register_form_keep_your_info_safe = 2047148055;

    public static final int kyc_register_form_toolbar_title = 2047148056;

    public static final int kyc_register_info = 2047148057;

    public static final int kyc_register_service_unavailable = 2047148058;

    public static final int kyc_register_success_body = 2047148059;

    public static final int kyc_register_success_go_to_main = 2047148060;

    public static final int kyc_register_success_title = 2047148061;

    public static final int kyc_register_success_verify_information = 2047148062;

    public static final int kyc_result_button_title = 2047148063;

    public static final int kyc_success_desc = 2047148064;

    public static final int kyc_success_title = 2047148065;

    public static final int kyc_suggestion_announce = 2047148066;

    public static final int kyc_suggestion_confirm = 2047148067;

    public static final int kyc_suggestion_description = 2047148068;

    public static final int kyc_suggestion_how_to_verify = 2047148069;

    public static final int kyc_suggestion_info = 2047148070;

    public static final int kyc_suggestion_one_citizen_one_member = 2047148071;

    public static final int kyc_suggestion_show_member_name = 2047148072;

    public static final int kyc_suggestion_step_1 = 2047148073;

    public static final int kyc_suggestion_step_2 = 2047148074;

    public static final int kyc_suggestion_step_3 = 2047148075;

    public static final int kyc_suggestion_toolbar_title = 2047148076;

    public static final int kyc_suggestion_trust_1 = 2047148077;

    public static final int kyc_suggestion_trust_2 = 2047148078;

    public static final int kyc_suggestion_trust_3 = 2047148079;

    public static final int kyc_suggestion_verify_success = 2047148080;

    public static final int kyc_verification = 2047148081;

    public static final int kyc_verified_desc = 2047148082;

    public static final int kyc_verified_title = 2047148083;

    private string() {}
  }
}
