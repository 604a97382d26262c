package com.app.ralbetec.multibasket;

public final class R {
  private R() {
  }

  public static final class string {
    public static final int basket_back_to_my_ad = 1946353664;

    public static final int basket_delete_confirmation_dialog_title = 1946353665;

    public static final int basket_delete_dialog_description = 1946353666;

    public static final int basket_delete_dialog_title = 1946353667;

    public static final int basket_error_something_wrong = 1946353668;

    public static final int basket_error_top_up = 1946353669;

    public static final int basket_footer_confirm = 1946353670;

    public static final int basket_module_name = 1946353671;

    public static final int basket_no_promote_list = 1946353672;

    public static final int basket_text_confirm_promote = 1946353673;

    public static final int basket_title = 1946353674;

    private string() {
    }
  }

  public static final class layout {
    public static final int fragment_multi_basket = 1946288128;

    public static final int list_item_basket_ads = 1946288129;

    public static final int view_basket_footer = 1946288130;

    private layout() {
    }
  }

  public static final class id_2 {
    public static final int app_bar = 1946222592;

    public static final int badge = 1946222593;

    public static final int barrier_amount = 1946222594;

    public static final int barrier_egg = 1946222595;

    public static final int barrier_info = 1946222596;

    public static final int button_checkout = 1946222597;

    public static final int button_delete = 1946222598;

    public static final int coordinator_layout = 1946222599;

    public static final int divider = 1946222600;

    public static final int group_amount = 1946222601;

    public static final int group_egg_amount = 1946222602;

    public static final int group_egg_credit = 1946222603;

    public static final int group_price_duration = 1946222604;

    public static final int image_view = 1946222605;

    public static final int image_view_egg = 1946222606;

    public static final int image_view_egg_amount = 1946222607;

    public static final int image_view_egg_credit = 1946222608;

    public static final int layout_content = 1946222609;

    public static final int layout_footer = 1946222610;

    public static final int layout_root = 1946222611;

    public static final int recycler_view = 1946222612;

    public static final int text_view_amount = 1946222613;

    public static final int text_view_amount_title = 1946222614;

    public static final int text_view_description = 1946222615;

    public static final int text_view_egg_amount_title = 1946222616;

    public static final int text_view_egg_amount_total = 1946222617;

    public static final int text_view_egg_credit_title = 1946222618;

    public static final int text_view_egg_credit_total = 1946222619;

    public static final int text_view_free = 1946222620;

    public static final int text_view_quantity = 1946222621;

    public static final int text_view_title = 1946222622;

    public static final int text_view_total = 1946222623;

    public static final int text_view_total_price = 1946222624;

    private id_2() {
    }
  }
}
