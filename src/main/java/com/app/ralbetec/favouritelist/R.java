package com.app.ralbetec.favouritelist;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int appbar_favorite = 2013331456;
        public static final int container_favourite = 2013331457;
        public static final int favouriteFragment = 2013331458;
        public static final int imageview_favourite_thumbnail = 2013331459;
        public static final int layout_favourite_info = 2013331460;
        public static final int progressbar_loading = 2013331461;
        public static final int recyclerview_favourite_list = 2013331462;
        public static final int tabs_favourite = 2013331463;
        public static final int textview_favourite_location = 2013331464;
        public static final int textview_favourite_price = 2013331465;
        public static final int textview_favourite_price_unit = 2013331466;
        public static final int textview_favourite_title = 2013331467;
        public static final int toolbar_favourite = 2013331468;
        public static final int view_empty_favourite = 2013331469;
        public static final int viewpager_favorite = 2013331470;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_favourite = 2013396992;
        public static final int fragment_favourite_list = 2013396993;
        public static final int item_favourite = 2013396994;
        public static final int layout_favourite_info = 2013396995;

        private layout() {
        }
    }

    public static final class navigation {
        public static final int nav_feature_favorite_list = 2013462528;

        private navigation() {
        }
    }
}
