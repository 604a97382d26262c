/*
 * Holds fixed analytics strings as compile-time constants in a companion object: two keys, five
 * verticals and the screen names, grouped by area of the app. The class has no state or members of
 * its own. Its @Inject no-argument constructor only lets it be injected, while the constants are
 * read through the class name without an instance. Since const values are inlined where they are
 * used, each literal here is the exact text that callers pass on.
 */
package com.app.dealfish.analytics.provider

import javax.inject.Inject

class AnalyticScreenNameProvider @Inject constructor() {

    /**
     * Each value is a plain literal, not built from its constant's name, so renaming a constant
     * leaves the text unchanged.
     */
    companion object {

        // Key
        const val KEY_LISTING_PAGE_TYPE = "listing_pagetype"
        const val KEY_WEBSITE_SECTION = "website_section"

        // Vertical
        const val VERTICAL_MKP = "generalist"
        /**
         * VERTICAL_MKP gives generalist rather than its own name, while the other four verticals
         * give their name in lower case.
         */
        const val VERTICAL_JOBS = "jobs"
        const val VERTICAL_PROPERTY = "property"
        const val VERTICAL_AUTO = "auto"
        const val VERTICAL_OTHER = "other"

        // Screen
        const val SCREEN_NAME_LOGIN = "login"
        const val SCREEN_NAME_LOGIN_REQUIRED = "loginrequired"
        /**
         * Several values differ from their constant names, for example FORGET_PASSWORD gives
         * forgotpassword and SAVED_SEARCH below gives savedcriteria, so match reports to code by
         * value.
         */
        const val SCREEN_NAME_FORGET_PASSWORD = "forgotpassword"
        const val SCREEN_NAME_LOGIN_WITH_OTP = "loginwithotp"
        const val SCREEN_NAME_LOGIN_WITH_EMAIL = "loginwithemail"
        const val SCREEN_NAME_REGISTER = "register"
        const val SCREEN_NAME_SPLASH = "splash"

        const val SCREEN_NAME_HOME = "homepage"
        /**
         * dealership-detail and change-language are the only values with hyphens; the rest use
         * underscores or run words together, so copy the text exactly instead of deriving it.
         */
        const val SCREEN_NAME_DEALERSHIP = "dealership-detail"
        const val SCREEN_NAME_NEWS = "news"
        const val SCREEN_NAME_MENU = "menu"

        const val SCREEN_NAME_PROFILE = "profile"
        const val SCREEN_NAME_PROFILE_EDIT = "profile_edit"
        const val SCREEN_NAME_EMAIL_ADD = "email_add"
        const val SCREEN_NAME_PASSWORD_EDIT = "password_edit"
        const val SCREEN_NAME_PROFILE_MANAGE_ACCOUNT = "profile_manage_account"
        const val SCREEN_NAME_MOBILE = "mobile"
        /**
         * MOBILE_OTP gives verifywithotp, which does not contain the word mobile.
         */
        const val SCREEN_NAME_MOBILE_OTP = "verifywithotp"
        const val SCREEN_NAME_MOBILE_ADD = "mobile_add"
        const val SCREEN_NAME_MOBILE_EDIT = "mobile_edit"
        const val SCREEN_NAME_LINE_ADD = "line_add"
        const val SCREEN_NAME_LINE_EDIT = "line_edit"
        const val SCREEN_NAME_KYC_REGISTER = "kyc_register"
        const val SCREEN_NAME_KYC_INSTRUCTION = "kyc_instruction"
        /**
         * KYC_SUCCESS reverses its word order to success_kyc, which matches the success_ prefix of
         * the posting, promote, extend and edit-listing success screens below.
         */
        const val SCREEN_NAME_KYC_SUCCESS = "success_kyc"

        const val SCREEN_NAME_POSTING_IMAGE = "posting_image"
        const val SCREEN_NAME_POSTING_DETAIL = "posting_detail"
        const val SCREEN_NAME_EDIT_LISTING_IMAGE = "editlisting_image"
        const val SCREEN_NAME_EDIT_LISTING_DETAIL = "editlisting_detail"
        const val SCREEN_NAME_CART_POSTING = "cart_posting"
        const val SCREEN_NAME_CART_PROMOTE = "cart_promote"
        const val SCREEN_NAME_CART_EXTEND = "cart_extend"
        const val SCREEN_NAME_SUCCESS_POSTING = "success_posting"
        const val SCREEN_NAME_SUCCESS_PROMOTE = "success_promote"
        const val SCREEN_NAME_SUCCESS_EXTEND = "success_extend"
        const val SCREEN_NAME_SUCCESS_EDIT_LISTING = "success_editlisting"

        const val SCREEN_NAME_FAVORITE = "favorite"
        const val SCREEN_NAME_SAVED_SEARCH = "savedcriteria"
        const val SCREEN_NAME_THEME_SEARCH_RESULT = "theme_searchresult"
        const val SCREEN_NAME_NEWARRIVAL = "newarrival"
        const val SCREEN_NAME_VENDOR_SEARCH_RESULT = "vendor_searchresult"
        const val SCREEN_NAME_SELLER_LISTING = "seller_listing"
        const val SCREEN_NAME_SEARCH_RESULT = "searchresult"
        const val SCREEN_NAME_FILTER = "filter"

        const val SCREEN_NAME_LISTING_DETAIL_SELLER = "listingdetail_seller"
        const val SCREEN_NAME_LISTING_DETAIL_BUYER = "listingdetail_buyer"
        const val SCREEN_NAME_MULTIPLE_ORDER_LISTING_SELECTION = "multipleorders_listing_selection"
        const val SCREEN_NAME_MY_SALE_DETAIL = "mysaledetail"
        const val SCREEN_NAME_MY_PURCHASE_DETAIL = "mypurchasedetail"
        /**
         * multipleorders is also the start of MULTIPLE_ORDER_LISTING_SELECTION above, so a prefix
         * match would catch both.
         */
        const val SCREEN_NAME_MULTIPLE_ORDER = "multipleorders"

        const val SCREEN_NAME_EGG_HISTORY_DETAIL = "egg_historydetail"
        const val SCREEN_NAME_SERVICE_HISTORY_DETAIL_EGG = "servicehistorydetail_egg"
        const val SCREEN_NAME_SERVICE_HISTORY_DETAIL_PACKAGE = "servicehistorydetail_package"

        const val SCREEN_NAME_PACKAGE_DETAIL = "packagedetail"
        const val SCREEN_NAME_PACKAGE_SELECTION = "package_selection"
        /**
         * package starts package_selection and packagedetail, and servicehistory below starts four
         * other values, so compare whole strings to tell these screens apart.
         */
        const val SCREEN_NAME_PACKAGE = "package"
        const val SCREEN_NAME_TOPUP = "topup"

        const val SCREEN_NAME_EGG_TOPUP = "egg_topup"
        const val SCREEN_NAME_EGG_HISTORY = "egg_history"
        const val SCREEN_NAME_SERVICE_HISTORY_EGG = "servicehistory_egg"
        const val SCREEN_NAME_SERVICE_HISTORY_PACKAGE = "servicehistory_package"
        const val SCREEN_NAME_SERVICE_HISTORY = "servicehistory"
        const val SCREEN_NAME_PAID_SERVICE_EXTEND = "paidservice_extend"
        const val SCREEN_NAME_PAID_SERVICE_PROMOTE = "paidservice_promote"
        const val SCREEN_NAME_PAID_SERVICE_POSTING = "paidservice_posting"
        const val SCREEN_NAME_MY_SHOP = "myshop"
        const val SCREEN_NAME_MY_SALE = "mysale"
        const val SCREEN_NAME_MY_PURCHASE = "mypurchase"
        const val SCREEN_NAME_STAT = "stat"

        const val SCREEN_NAME_HELP = "helpcenter"
        const val SCREEN_NAME_CHANGE_LANGUAGE = "change-language"

        /**
         * chat is the bare start of the four chat values after it.
         */
        const val SCREEN_NAME_CHAT = "chat"
        const val SCREEN_NAME_CHAT_ROOM = "chatroom"
        const val SCREEN_NAME_CHAT_ALL = "chat_all"
        const val SCREEN_NAME_CHAT_WITH_BUYER = "chat_chatwithbuyer"
        const val SCREEN_NAME_CHAT_WITH_SELLER = "chat_chatwithseller"

        const val SCREEN_NAME_MY_LISTING_ONLINE = "mylisting_online"
        const val SCREEN_NAME_MY_LISTING_HARD_REJECT = "mylisting_hardreject"
        const val SCREEN_NAME_MY_LISTING_MODERATING = "mylisting_moderating"
        const val SCREEN_NAME_MY_LISTING_EXPIRED = "mylisting_expired"
        const val SCREEN_NAME_MY_LISTING_EDIT = "mylisting_edit"
        /**
         * No two screen values here are equal. Keep any new value distinct, or two screens could
         * not be told apart from the string alone.
         */
        const val SCREEN_NAME_MY_LISTING_CLOSED = "mylisting_closed"
    }
}
