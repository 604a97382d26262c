package com.app.ralbetec.vendorsearch;

public final class R {
    private R() {}

    public static final class id {
        public static final int appBar = 1912668160;

        public static final int barrier = 1912668161;

        public static final int buttonViewStoreFront = 1912668162;

        public static final int constraintLayoutVendorItem = 1912668163;

        public static final int coordinator_layout = 1912668164;

        public static final int imageView = 1912668165;

        public static final int layoutContent = 1912668166;

        public static final int layoutVendorHeader = 1912668167;

        public static final int layoutVendorHeaderPlaceholder = 1912668168;

        public static final int layoutVendorSearchHeader = 1912668169;

        public static final int layout_1 = 1912668170;

        public static final int layout_2 = 1912668171;

        public static final int layout_3 = 1912668172;

        public static final int layout_4 = 1912668173;

        public static final int layout_5 = 1912668174;

        public static final int layout_6 = 1912668175;

        public static final int layout_7 = 1912668176;

        public static final int layout_content = 1912668177;

        public static final int recyclerView = 1912668178;

        public static final int searchView = 1912668179;

        public static final int shimmer_layout = 1912668180;

        public static final int textViewAdsAmount = 1912668181;

        public static final int textViewPlaceholder = 1912668182;

        public static final int textViewVendorName = 1912668183;

        public static final int textViewVendorsCount = 1912668184;

        public static final int vendorSearchFragment = 1912668185;

        private id() {}
    }

    public static final class layout {
        public static final int fragment_vendor_search = 1912733696;

        public static final int layout_vendor_header = 1912733697;

        public static final int layout_vendor_header_placeholder = 1912733698;

        public static final int layout_vendor_search_header = 1912733699;

        public static final int list_item_vendor = 1912733700;

        public static final int list_item_vendor_layout_placeholder = 1912733701;

        public static final int list_item_vendor_placeholder = 1912733702;

        private layout() {}
    }

    public static final class navigation {
        public static final int nav_feature_vendor_search = 1912799232;

        private navigation() {}
    }
}
