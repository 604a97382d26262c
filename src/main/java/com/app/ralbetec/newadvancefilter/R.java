package com.app.ralbetec.newadvancefilter;

public final class R {
  private R() {
  }

  public static final class ViewIds {
    private ViewIds() {
    }

    public static final int action_dest_new_advance_filter_to_ads_type_attribute_bottom_sheet =
        2080505856;

    public static final int action_dest_new_advance_filter_to_number_input_attribute_bottom_sheet =
        2080505857;

    public static final int action_dest_new_advance_filter_to_range_input_attribute_bottom_sheet =
        2080505858;

    public static final int action_dest_new_advance_filter_to_range_input_with_unit_attribute_bottom_sheet =
        2080505859;

    public static final int action_dest_new_advance_filter_to_search_brand = 2080505860;

    public static final int action_dest_new_advance_filter_to_select_brand_model_bottom_sheet =
        2080505861;

    public static final int action_dest_new_advance_filter_to_select_category_bottom_sheet =
        2080505862;

    public static final int action_dest_new_advance_filter_to_select_district_select_bottom_sheet =
        2080505863;

    public static final int action_dest_new_advance_filter_to_select_province_select_bottom_sheet =
        2080505864;

    public static final int action_dest_new_advance_filter_to_select_range_select_bottom_sheet =
        2080505865;

    public static final int action_dest_new_advance_filter_to_select_single_select_bottom_sheet =
        2080505866;

    public static final int ads_type_attribute_bottom_sheet = 2080505867;

    public static final int barrierToolbar = 2080505868;

    public static final int buttonClear = 2080505869;

    public static final int buttonSelectAll = 2080505870;

    public static final int buttonSubmit = 2080505871;

    public static final int checkbox = 2080505872;

    public static final int checkboxAttribute = 2080505873;

    public static final int clearAbleEditText = 2080505874;

    public static final int constraintLayoutChild = 2080505875;

    public static final int constraintParent = 2080505876;

    public static final int dest_new_advance_filter = 2080505877;

    public static final int dest_search_brand = 2080505878;

    public static final int editTextMax = 2080505879;

    public static final int editTextMin = 2080505880;

    public static final int editTextNumberValue = 2080505881;

    public static final int editTextSearchBrand = 2080505882;

    public static final int edittextDisplayableDropdown = 2080505883;

    public static final int epoxyChild = 2080505884;

    public static final int groupSearch = 2080505885;

    public static final int guidelineVertical50 = 2080505886;

    public static final int imageViewBack = 2080505887;

    public static final int imageViewBadgeRibbon = 2080505888;

    public static final int imageViewChecked = 2080505889;

    public static final int imageViewChevronRight = 2080505890;

    public static final int imageViewClose = 2080505891;

    public static final int imageViewIcon = 2080505892;

    public static final int imageViewLogo = 2080505893;

    public static final int imageViewSelection = 2080505894;

    public static final int layoutButton = 2080505895;

    public static final int layoutCheckbox = 2080505896;

    public static final int layoutContent = 2080505897;

    public static final int layout_1 = 2080505898;

    public static final int logoGroup = 2080505899;

    public static final int mask = 2080505900;

    public static final int number_input_attribute_bottom_sheet = 2080505901;

    public static final int radioButton = 2080505902;

    public static final int radioButtonUnit = 2080505903;

    public static final int range_input_attribute_bottom_sheet = 2080505904;

    public static final int range_input_with_unit_attribute_bottom_sheet = 2080505905;

    public static final int recyclerView = 2080505906;

    public static final int recyclerViewFrom = 2080505907;

    public static final int recyclerViewTo = 2080505908;

    public static final int searchBrand = 2080505909;

    public static final int searchView = 2080505910;

    public static final int select_brand_model_bottom_sheet = 2080505911;

    public static final int select_category_bottom_sheet = 2080505912;

    public static final int select_district_attribute_bottom_sheet = 2080505913;

    public static final int select_province_attribute_bottom_sheet = 2080505914;

    public static final int select_range_attribute_bottom_sheet = 2080505915;

    public static final int select_single_attribute_bottom_sheet = 2080505916;

    public static final int shimmer_layout = 2080505917;

    public static final int textInputLayoutDisplayableDropdown = 2080505918;

    public static final int textInputLayoutMax = 2080505919;

    public static final int textInputLayoutMin = 2080505920;

    public static final int textInputLayoutNumber = 2080505921;

    public static final int textView = 2080505922;

    public static final int textView1 = 2080505923;

    public static final int textView10 = 2080505924;

    public static final int textView2 = 2080505925;

    public static final int textView3 = 2080505926;

    public static final int textView4 = 2080505927;

    public static final int textView5 = 2080505928;

    public static final int textView6 = 2080505929;

    public static final int textView7 = 2080505930;

    public static final int textView8 = 2080505931;

    public static final int textView9 = 2080505932;

    public static final int textViewCount = 2080505933;

    public static final int textViewDash = 2080505934;

    public static final int textViewDisplayName = 2080505935;

    public static final int textViewMax = 2080505936;

    public static final int textViewMin = 2080505937;

    public static final int textViewMkpTitle = 2080505938;

    public static final int textViewName = 2080505939;

    public static final int textViewTitle = 2080505940;

    public static final int textViewUnit = 2080505941;

    public static final int toolbar = 2080505942;

    public static final int toolbarAuto = 2080505943;

    public static final int toolbarMkp = 2080505944;

    public static final int view1 = 2080505945;

    public static final int view2 = 2080505946;

    public static final int view3 = 2080505947;

    public static final int viewEmpty = 2080505948;

    public static final int viewEmptyTop = 2080505949;

    public static final int viewLineBottom = 2080505950;

    public static final int viewLineCenter = 2080505951;

    public static final int viewLineTop = 2080505952;

    public static final int viewPadding = 2080505953;

    public static final int viewPager = 2080505954;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int bg_advance_filter_auto_attribute_item = 2080440320;

    public static final int bg_advance_filter_auto_attribute_item_selected = 2080440321;

    public static final int bg_image_view_selection = 2080440322;

    public static final int bg_new_advance_filter_mkp_toolbar = 2080440323;

    public static final int ic_advance_filter_auto_all_color = 2080440324;

    public static final int ic_advance_filter_auto_tick = 2080440325;

    public static final int ic_advance_filter_chevron_right_sd25 = 2080440326;

    public static final int ic_all_category = 2080440327;
  }

  public static final class layout {
    private layout() {
    }

    public static final int dialog_advance_filter_auto_bottom_sheet_select_attribute = 2080571392;

    public static final int dialog_advance_filter_auto_bottom_sheet_select_brand_model = 2080571393;

    public static final int dialog_advance_filter_auto_bottom_sheet_select_range_attribute =
        2080571394;

    public static final int dialog_advance_filter_bottom_sheet_number_input_attribute = 2080571395;

    public static final int dialog_advance_filter_bottom_sheet_range_input_attribute = 2080571396;

    public static final int dialog_advance_filter_bottom_sheet_range_input_with_unit_attribute =
        2080571397;

    public static final int fragment_new_advance_filter = 2080571398;

    public static final int fragment_search_brand = 2080571399;

    public static final int list_item_advance_filter_attribute = 2080571400;

    public static final int list_item_advance_filter_attribute_range_input_item = 2080571401;

    public static final int list_item_advance_filter_attribute_unit_item = 2080571402;

    public static final int list_item_advance_filter_auto_attribute_color_item = 2080571403;

    public static final int list_item_advance_filter_auto_attribute_grid_placeholder = 2080571404;

    public static final int list_item_advance_filter_auto_attribute_has_child_with_image_item =
        2080571405;

    public static final int list_item_advance_filter_auto_attribute_placeholder = 2080571406;

    public static final int list_item_advance_filter_auto_attribute_radio_item = 2080571407;

    public static final int list_item_advance_filter_auto_attribute_title_divider = 2080571408;

    public static final int list_item_advance_filter_auto_attribute_with_checkbox = 2080571409;

    public static final int list_item_advance_filter_auto_attribute_with_count = 2080571410;

    public static final int list_item_advance_filter_auto_attribute_with_image_item = 2080571411;

    public static final int list_item_advance_filter_auto_attribute_with_image_radio_item =
        2080571412;

    public static final int list_item_advance_filter_auto_brand_item = 2080571413;

    public static final int list_item_advance_filter_auto_brand_list = 2080571414;

    public static final int list_item_advance_filter_auto_brand_placeholder_item = 2080571415;

    public static final int list_item_advance_filter_auto_grid_placeholder_item = 2080571416;

    public static final int list_item_advance_filter_auto_placeholder = 2080571417;

    public static final int list_item_advance_filter_auto_placeholder_item = 2080571418;

    public static final int list_item_advance_filter_auto_range_item = 2080571419;

    public static final int list_item_advance_filter_mkp_brand_item = 2080571420;

    public static final int list_item_search_brand = 2080571421;

    public static final int view_item_advance_filter_auto_checkbox = 2080571422;

    public static final int view_item_advance_filter_auto_dropdown = 2080571423;

    public static final int view_item_advance_filter_auto_title = 2080571424;
  }

  public static final class navigation {
    private navigation() {
    }

    public static final int nav_feature_new_advance_filter = 2080636928;
  }

  public static final class string {
    private string() {
    }

    public static final int advance_filter_ads_type_button = 2080702464;

    public static final int advance_filter_ads_type_condition_1 = 2080702465;

    public static final int advance_filter_ads_type_condition_2 = 2080702466;

    public static final int advance_filter_ads_type_condition_all = 2080702467;

    public static final int advance_filter_ads_type_hint = 2080702468;

    public static final int advance_filter_ads_type_title = 2080702469;

    public static final int advance_filter_auto_select_all_color = 2080702470;

    public static final int advance_filter_car_details = 2080702471;

    public static final int advance_filter_car_details_total = 2080702472;

    public static final int advance_filter_car_details_total_without_count = 2080702473;

    public static final int advance_filter_category_all = 2080702474;

    public static final int advance_filter_conditions = 2080702475;

    public static final int advance_filter_container_clear_button = 2080702476;

    public static final int advance_filter_district = 2080702477;

    public static final int advance_filter_inspected_cars = 2080702478;

    public static final int advance_filter_mkp_title = 2080702479;

    public static final int advance_filter_mkp_total = 2080702480;

    public static final int advance_filter_number_input_hint = 2080702481;

    public static final int advance_filter_ok_button = 2080702482;

    public static final int advance_filter_price = 2080702483;

    public static final int advance_filter_product_details = 2080702484;

    public static final int advance_filter_province = 2080702485;

    public static final int advance_filter_range_dash = 2080702486;

    public static final int advance_filter_range_input_from_hint = 2080702487;

    public static final int advance_filter_range_input_max_hint = 2080702488;

    public static final int advance_filter_range_input_min_hint = 2080702489;

    public static final int advance_filter_select_all_button = 2080702490;

    public static final int advance_filter_select_category_all_button = 2080702491;

    public static final int advance_filter_select_children_all = 2080702492;

    public static final int advance_filter_select_district_all = 2080702493;

    public static final int advance_filter_select_district_submit = 2080702494;

    public static final int advance_filter_select_multiple_clear_button = 2080702495;

    public static final int advance_filter_select_province_all = 2080702496;

    public static final int advance_filter_select_province_all_region = 2080702497;

    public static final int advance_filter_select_province_around = 2080702498;

    public static final int advance_filter_select_province_around_button = 2080702499;

    public static final int advance_filter_select_province_item_display = 2080702500;

    public static final int advance_filter_select_province_submit = 2080702501;

    public static final int advance_filter_select_range_not_more_than = 2080702502;

    public static final int advance_filter_select_range_price_hint = 2080702503;

    public static final int advance_filter_select_range_start = 2080702504;

    public static final int advance_filter_select_range_undefined = 2080702505;

    public static final int advance_filter_select_range_undefined_zero = 2080702506;

    public static final int advance_filter_title_all = 2080702507;

    public static final int search_brand_tint = 2080702508;

    public static final int select_brand_all_brand_title = 2080702509;

    public static final int select_brand_all_model_title = 2080702510;

    public static final int select_brand_all_sub_model_title = 2080702511;

    public static final int select_brand_alll_title = 2080702512;

    public static final int select_brand_button = 2080702513;

    public static final int select_brand_model_title = 2080702514;

    public static final int select_brand_sub_model_title = 2080702515;

    public static final int select_brand_title = 2080702516;

    public static final int select_brand_title_empty = 2080702517;
  }
}
