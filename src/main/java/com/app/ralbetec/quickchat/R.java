package com.app.ralbetec.quickchat;

/**
 * Wrapper class for accessing resources
 */
public final class R {
    private R() {
    }

    public static final class id_2 {
        public static final int buttonChatMacro = 1962999808;
        public static final int buttonSendMessage = 1962999809;
        public static final int button_chat_macro = 1962999810;
        public static final int button_send_message = 1962999811;
        public static final int carousel = 1962999812;
        public static final int constraintlayout_quick_chat_bottom_sheet = 1962999813;
        public static final int constraintlayout_quick_chat_snackbar = 1962999814;
        public static final int constraintlayout_quick_chat_toolbar = 1962999815;
        public static final int dest_quick_chat_dialog = 1962999816;
        public static final int editTextChatMessage = 1962999817;
        public static final int imageViewProduct = 1962999818;
        public static final int imageViewQuickChatClose = 1962999819;
        public static final int imageview_product_image = 1962999820;
        public static final int imageview_quick_chat_close = 1962999821;
        public static final int layoutContent = 1962999822;
        public static final int layoutQuickChatBottomSheet = 1962999823;
        public static final int progressbar_loading = 1962999824;
        public static final int recyclerView = 1962999825;
        public static final int recyclerview_chat_macro = 1962999826;
        public static final int shimmerLayout = 1962999827;
        public static final int textInputChatMessage = 1962999828;
        public static final int textViewProductName = 1962999829;
        public static final int textViewProductPrice = 1962999830;
        public static final int textViewTitle = 1962999831;
        public static final int textinputedittext_chat_message = 1962999832;
        public static final int textinputlayout_chat_message = 1962999833;
        public static final int textview_product_name = 1962999834;
        public static final int textview_product_price = 1962999835;
        public static final int textview_quick_chat_go_to_chat = 1962999836;
        public static final int textview_quick_chat_snackbar_title = 1962999837;
        public static final int textview_quick_chat_to_seller_title = 1962999838;
        public static final int viewQuickChatToolbar = 1962999839;
        public static final int view_loading = 1962999840;
        public static final int view_quick_chat_product_detail = 1962999841;
        public static final int view_quick_chat_send_message = 1962999842;
        public static final int view_quick_chat_toolbar = 1962999843;

        private id_2() {
        }
    }

    public static final class layout {
        public static final int app_bar_quick_chat = 1963065344;
        public static final int dialog_bottom_sheet_quick_chat = 1963065345;
        public static final int dialog_bottom_sheet_quick_chat_new = 1963065346;
        public static final int item_quick_chat_macro_view = 1963065347;
        public static final int item_quick_chat_product_detail = 1963065348;
        public static final int item_quick_chat_send_message = 1963065349;
        public static final int item_quick_chat_snackbar_view = 1963065350;
        public static final int item_quick_chat_toolbar = 1963065351;
        public static final int list_item_quick_chat_list_macro = 1963065352;
        public static final int list_item_quick_chat_macro = 1963065353;
        public static final int list_item_quick_chat_product_detail = 1963065354;
        public static final int list_item_quick_chat_product_detail_place_holder = 1963065355;

        private layout() {
        }
    }

    public static final class navigation {
        public static final int nav_feature_quick_chat_dialog = 1963130880;

        private navigation() {
        }
    }

    public static final class string {
        public static final int quick_chat_go_to_chat = 1963196416;
        public static final int quick_chat_job_send_message_success = 1963196417;
        public static final int quick_chat_message_hint = 1963196418;
        public static final int quick_chat_send_message_closed_ad_fail = 1963196419;
        public static final int quick_chat_send_message_general_fail = 1963196420;
        public static final int quick_chat_send_message_owner_ad_fail = 1963196421;
        public static final int quick_chat_send_message_success = 1963196422;
        public static final int quick_chat_to_seller_title = 1963196423;

        private string() {
        }
    }
}
