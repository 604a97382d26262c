/*
 * Holds the string constants used as parameter names and values for tracking pixel events, grouped
 * into nested singleton objects by the role each string plays. KEY holds parameter names, and
 * objects such as TYPE, ST, BEHAVIOR, PAGE_SOURCE and SERVICE_NAME hold values that can go with
 * them. Every member is a const val, so the compiler inlines each literal where it is used and
 * nothing is looked up at run time. No state is shared and no call order applies. The outer class
 * has no properties or functions of its own, so constants are reached through the class name, as
 * in TrackingPixelKey.KEY.AD_ID.
 */
package com.app.ralbetec.tracking.pixel

/**
 * An instance of this class carries nothing, because all values live in the nested objects.
 * Reference them through the class name instead of creating an object.
 */
class TrackingPixelKey {

    /**
     * Event type values are lowercase snake case. CLICK holds the same string as BEHAVIOR.CLICK
     * and DISPLAY.CLICK, so a value on its own does not show which object it came from.
     */
    object EVENT_TYPE {
        const val CLICK = "click"

        const val PRICE_CHANGE = "price_change"

        const val PAGE = "page"
    }

    /**
     * These are parameter names, not values. Most are lowercase, several are one or two letters
     * long, and ID is the only uppercase one. String equality in Kotlin is case sensitive, so "ID"
     * and "id" would count as two different keys.
     */
    object KEY {
        const val AD_ID = "ad_id"

        /**
         * Putting this key together with VERSION.CURRENT gives the pair v=2.
         */
        const val VERSION = "v"

        const val URL = "u"

        /**
         * B and BEHAVIOR both hold "b", so either name yields the same parameter. If only one of
         * them is changed, the two diverge, and callers of the other keep sending the old name.
         */
        const val B = "b"

        const val BEHAVIOR = "b"

        const val CATEGORY_PATH = "cp"

        const val CATEGORY_ID = "c"

        /**
         * ADID ("adid") and AD_ID ("ad_id") are two distinct strings. They are two separate
         * parameters, not two spellings of one.
         */
        const val ADID = "adid"

        const val PROVINCE_ID = "p"

        const val ID = "ID"

        const val Q = "q"

        const val POS = "pos"

        const val ET = "et"

        const val GT = "gt"

        const val T = "t"

        const val BADGES = "badges"

        const val AD_SCHEDULE = "ad_schedule"

        const val OPERATOR = "operator"

        const val AD_REPUB = "ad_repub"

        const val BALANCE = "balance"

        const val AD_STATUS = "ad_status"

        const val TIME_BUMP = "time_bump"

        const val ORDER_NUMBER = "order_number"

        const val PRICE = "price"

        const val TIME_OF_BUMP = "time_of_bump"

        const val SELLER_ID = "seller_id"

        const val SENDER_ID = "sender_id"

        const val RECEIVER_ID = "receiver_id"

        const val ROOM_ID = "room_id"

        const val SMS = "sms"

        const val SMS_PRICE = "sms_price"

        const val SEND_TIMESTAMP = "send_timestamp"

        const val AMT_COUNT = "amt_count"

        const val CAMPAIGN_ID = "cpgn_id"

        const val FUNNEL_ID = "funnel_id"

        const val FP = "fp"

        const val POSITION = "position"

        const val ABSOLUTE_POSITION = "apos"

        const val TYPED_Q = "typed_q"

        const val CATE_SUGGEST = "cate_suggest"

        const val SEARCH_SUGGEST = "search_suggest"

        const val SUGGEST = "suggest"

        const val SELECT_SUGGEST = "select_suggest"

        const val S = "s"

        const val AD_TYPE = "adtype"

        const val ST = "st"

        const val INAPP_ID = "inapp_id"

        const val PLACEMENT = "placement"

        const val CURRENT_STATUS = "current_status"

        const val USER_STATUS = "user_status"

        const val NETWORK_TYPE = "network_type"

        const val RESPONSE = "response"

        /**
         * This is the same string as COMMON_TRACKING_KEY.MID. A map keyed by these strings holds
         * only one entry for both, and the later put replaces the earlier one.
         */
        const val MID = "mid"

        const val MSG = "msg"

        const val STATUS = "status"

        const val MESSAGE_TYPE = "message_type"

        const val TIMESTAMP = "timestamp"

        const val DETAIL = "detail"

        const val PRICE_CHANGE_NOTIFICATION = "price_change_noti"

        const val MESSAGE = "message"

        const val RESULT = "result"

        const val COMPONENT = "component"

        const val SECTION = "section"

        const val DAYS_LEFT = "days_left"

        const val CRITERIA_ID = "criteria_id"

        const val NOTE = "note"

        const val EXISTING = "existing"

        const val CURRENT_EGGS = "current_eggs"

        const val ORDER_TYPE = "order_type"

        const val MATERIAL = "material"

        const val MEDIA = "media"

        const val DISPLAY = "display"

        const val SOURCE_ID = "source_id"

        /**
         * The two down-payment keys and the installment key end in _val or _pct_val. Their SECTION
         * counterparts are spelled down_payment, down_payment_pct and installment_months, so key
         * names and section values cannot be used in place of each other.
         */
        const val DOWN_PAYMENT = "dp_val"

        const val DOWN_PAYMENT_PERCENTAGE = "dp_pct_val"

        const val INSTALLMENT_MONTHS = "installment_val"

        const val LABEL = "label"

        const val PAGE_SOURCE = "page_source"

        const val ORIGINAL_PRICE = "original_price"

        const val INDEX = "index"

        const val PAGE_NUMBER = "pn"

        const val PHONE = "phone"

        const val ITEM_TYPE = "item_type"

        const val ITEM_ID = "item_id"
    }

    /**
     * Event type values, mostly uppercase snake case. Several constant names differ from their
     * values. The CONTACT_ prefix is dropped, so CONTACT_PHONE_CLICK is "PHONE_CLICK". The
     * KYC_ONBOARDING group carries KYC1_ in its values while KYC_TERM_CONDITION does not. When
     * matching incoming strings, compare against the literal, not the constant name.
     */
    object TYPE {
        const val SEARCH = "SEARCH"

        const val SEARCH_SUBMIT = "SEARCH_SUBMIT"

        const val SUGGESTION = "SUGGESTION"

        const val SUBMIT = "SUBMIT"

        const val IMPRESSION = "IMPRESSION"

        const val CLICK = "CLICK"

        const val POSTING = "POSTING"

        const val AD_EDIT = "AD_EDIT"

        const val PAYMENT_RESPONSE = "PAYMENT_RESPONSE"

        const val CHECK_OUT = "CHECK_OUT"

        const val MY_ADS = "MY_ADS"

        const val BASKET_VIEW = "BASKET_VIEW"

        const val BASKET_OPTION_NAVI = "BASKET_OPTION_NAVI"

        const val CONFIRM_BASKET = "CONFIRM_BASKET"

        const val CONFIRM_SELECTED_PROMOTE = "CONFIRM_SELECTED_PROMOTE"

        const val CRITERIA_CREATE_FORM = "CRITERIA_CREATE_FORM"

        const val CRITERIA_CREATE_CONFIRM = "CRITERIA_CREATE_CONFIRM"

        const val CRITERIA_LIST = "CRITERIA_LIST"

        const val CRITERIA_VALIDATE = "CRITERIA_VALIDATE"

        const val CRITERIA_DELETE = "CRITERIA_DELETE"

        const val CRITERIA_DELETE_CONFIRM = "CRITERIA_DELETE_CONFIRM"

        const val CRITERIA_LIMIT_EXCEEDED = "CRITERIA_LIMIT_EXCEEDED"

        const val CRITERIA_HIT = "CRITERIA_HIT"

        const val AD_CARD = "AD_CARD"

        const val CRITERIA_ICON_CLICK = "CRITERIA_ICON_CLICK"

        const val AD_HIT = "AD_HIT"

        const val CALL_REQUEST = "CALL_REQUEST"

        const val CONTACT_PHONE_CLICK = "PHONE_CLICK"

        const val CONTACT_PHONE_CLICK_LISTING = "PHONE_CLICK_LISTING"

        const val CONTACT_PHONE_VIEW = "PHONE_VIEW"

        const val CONTACT_PHONE_CANCEL = "PHONE_CANCEL"

        const val CONTACT_PHONE_CANCEL_LISTING = "PHONE_CANCEL_LISTING"

        const val CONTACT_PHONE_CALL = "PHONE_CALL"

        const val CONTACT_PHONE_CALL_LISTING = "PHONE_CALL_LISTING"

        const val CONTACT_CHAT = "CHAT"

        const val CONTACT_CHAT_LISTING = "CHAT_LISTING"

        const val CHAT_SEND_MESSAGE = "CHAT_SEND_MESSAGE"

        const val CHAT_RETRY_MESSAGE = "CHAT_RETRY_MESSAGE"

        const val CHAT_SEND_IMAGE = "CHAT_SEND_IMAGE"

        const val CHAT_RETRY_IMAGE = "CHAT_RETRY_IMAGE"

        const val CHAT_RECEIVE_IMAGE = "CHAT_RECEIVE_IMAGE"

        const val CHAT_RECEIVE_MESSAGE = "CHAT_RECEIVE_MESSAGE"

        const val FAVORITED = "FAVORITED"

        const val UNFAVORITED = "UNFAVORITED"

        const val FAVORITE_LIST = "FAVORITE_LIST"

        const val RALBETEC_EGG_PACKAGE = "RALBETEC_EGG_PACKAGE"

        const val INITIAL_PAYMENT = "INITIAL_PAYMENT"

        const val TIME_BUMP = "TIME_BUMP"

        const val BUMP_CLICK = "BUMP_CLICK"

        const val MULTIBUMP_CLICK = "MULTIBUMP_CLICK"

        const val BUMP_OPTION_MAIN = "BUMP_OPTION_MAIN"

        const val BUMP_OPTION_PACK = "BUMP_OPTION_PACK"

        const val BUMP_OPTION_NAVI = "BUMP_OPTION_NAVI"

        const val BUMP_EGG_PACKAGE = "BUMP_EGG_PACKAGE"

        const val PROMOTE_BUTTON_CLICK = "PROMOTE_BUTTON_CLICK"

        const val PROMOTE_ORDER_COMPLETE = "PROMOTE_ORDER_COMPLETE"

        const val LISTING_FEE_BUTTON_CLICK_SELECT_ONE = "LISTING_FEE_BUTTON_CLICK_SELECT_ONE"

        const val LISTING_FEE_BUTTON_CLICK_SELECT_ALL = "LISTING_FEE_BUTTON_CLICK_SELECT_ALL"

        const val LISTING_FEE_BUTTON_CLICK = "LISTING_FEE_BUTTON_CLICK"

        const val LISTING_FEE_PAY_VIEW = "LISTING_FEE_PAY_VIEW"

        const val LISTING_FEE_OPTION_PACK = "LISTING_FEE_OPTION_PACK"

        const val LISTING_FEE_OPTION_NAVI = "LISTING_FEE_OPTION_NAVI"

        const val LISTING_FEE_EGG_PACKAGE = "LISTING_FEE_EGG_PACKAGE"

        const val LISTING_FEE_ORDER_COMPLETE = "LISTING_FEE_ORDER_COMPLETE"

        const val TOP_AD_BUTTON_CLICK = "TOP_AD_BUTTON_CLICK"

        const val TOP_AD_BUTTON_VIEW = "TOP_AD_BUTTON_VIEW"

        const val TOP_AD_BUY_AGREE = "TOP_AD_BUY_AGREE"

        const val TOP_AD_OPTION_MAIN = "TOP_AD_OPTION_MAIN"

        const val TOP_AD_OPTION_NAVI = "TOP_AD_OPTION_NAVI"

        const val TOP_AD_OPTION_PACK = "TOP_AD_OPTION_PACK"

        const val TOP_AD_EGG_PACKAGE = "TOP_AD_EGG_PACKAGE"

        const val TOP_AD_BUY_CONFIRM = "TOP_AD_BUY_CONFIRM"

        const val TOP_AD_BUY_EGG_COMPLETE = "TOP_AD_BUY_EGG_COMPLETE"

        const val TOP_AD_ORDER_COMPLETE = "TOP_AD_ORDER_COMPLETE"

        const val MY_ADS_AWAITING_PAYMENT = "MY_ADS_AWAITING_PAYMENT"

        const val MY_ADS_AWAITING_APPROVAL = "MY_ADS_AWAITING_APPROVAL"

        const val MY_ADS_AWAITING_EDIT = "MY_ADS_AWAITING_EDIT"

        const val MY_ADS_EXPIRED = "MY_ADS_EXPIRED"

        const val MY_ADS_CLOSED = "MY_ADS_CLOSED"

        const val MY_ADS_NOT_APPROVED = "MY_ADS_NOT_APPROVED"

        const val BUY_MORE = "BUY_MORE"

        const val MULTIREPUB_CLICK = "MULTIREPUB_CLICK"

        const val MULTIREPUB_CONFIRM_BASKET = "MULTIREPUB_CONFIRM_BASKET"

        const val REPUB_OPTION_PACK = "REPUB_OPTION_PACK"

        const val REPUB_EGG_PACKAGE = "REPUB_EGG_PACKAGE"

        const val OPTION_PACK = "OPTION_PACK"

        const val EGG_PACKAGE = "EGG_PACKAGE"

        /**
         * CHAT_MACRO is the lowercase "chat_macro", while CONTACT_CHAT_MACRO holds the uppercase
         * "CHAT_MACRO". The two compare unequal, so choosing one or the other changes the value
         * that is sent.
         */
        const val CHAT_MACRO = "chat_macro"

        const val CONTACT_CHAT_MACRO = "CHAT_MACRO"

        const val PRODUCT = "PRODUCT"

        const val SMS_ORDER_VIEW = "SMS_ORDER_VIEW"

        const val SMS_ORDER_CLICK = "SMS_ORDER_CLICK"

        const val SMS_SEND = "SMS_SEND"

        const val ORDER_COMPLETE = "ORDER_COMPLETE"

        const val CLOSED_ADS = "CLOSED_ADS"

        const val AD_IMPRESSION = "AD_IMPRESSION"

        const val AD_SCHEDULE_CLICK = "AD_SCHEDULE_CLICK"

        /**
         * LIST_AD_HIT, LIST_ADS_IMPRESSION and DETAIL_AD_IMPRESSION hold the same strings as the
         * PAGE_SOURCE constants of those names. The same text can therefore appear both as a type
         * and as a page source.
         */
        const val LIST_AD_HIT = "LIST_AD_HIT"

        const val LIST_ADS_IMPRESSION = "LIST_ADS_IMPRESSION"

        const val DETAIL_AD_IMPRESSION = "DETAIL_AD_IMPRESSION"

        const val EGG_ORDER_COMPLETE = "EGG_ORDER_COMPLETE"

        const val ORDER_VIEW = "ORDER_VIEW"

        const val ORDER_CLICK = "ORDER_CLICK"

        const val RELATED_ADS_CLICKED = "RELATED_ADS_CLICKED"

        const val RELATED_ADS_MORE_CLICKED = "RELATED_ADS_MORE_CLICKED"

        const val RELATED_ADS_IMP = "RELATED_ADS_IMP"

        const val PHONE_VIEW_DESC = "PHONE_VIEW_DESC"

        const val PHONE_CLICK_DESC = "PHONE_CLICK_DESC"

        const val PHONE_CALL_DESC = "PHONE_CALL_DESC"

        const val LINE_VIEW = "LINE_VIEW"

        const val LINE_CLICK_LISTING = "LINE_CLICK_LISTING"

        const val LINE_VIEW_LISTING = "LINE_VIEW_LISTING"

        const val LINE_CLICK = "LINE_CLICK"

        const val LINE_VIEW_DESC = "LINE_VIEW_DESC"

        const val LINE_CLICK_DESC = "LINE_CLICK_DESC"

        const val CHAMELEON_TRACKING = "CHAMELEON_TRACKING"

        const val BUMP_BUTTON_VIEW = "BUMP_BUTTON_VIEW"

        const val BUMP_BUY_CONFIRM = "BUMP_BUY_CONFIRM"

        const val DISPLAY_TRACKING = "DISPLAY_TRACKING"

        const val KYC_TERM_CONDITION = "KYC_TERM_CONDITION"

        const val KYC_ONBOARDING = "KYC1_ONBOARDING"

        const val KYC_KD_VALIDATION = "KYC1_KD_VALIDATION"

        const val KYC_FORM_REGISTER = "KYC1_FORM_REGISTER"

        const val KYC_SUBMISSION = "KYC1_SUBMISSION"

        const val KYC1_SUCCESS = "KYC1_SUCCESS"

        const val KYC1_FAILED = "KYC1_FAILED"

    }

    /**
     * Ad type codes are short lowercase strings of two or three characters. For example, pairing
     * KEY.AD_TYPE with NORMAL_AD gives adtype=std.
     */
    object AD_TYPE {
        const val FEATURED_AD = "ft"
        const val NORMAL_AD = "std"
        const val LISTING_LIMIT = "ll"
    }

    /**
     * Many egg-related values come in sets that differ only by suffix: INSUFF_EGG, SUFF_EGG and
     * NO_EGG, plus _INSUFF and _NO_EGG variants for the package list, payment confirmation, egg
     * purchase and top-up steps. PRODUCT here equals TYPE.PRODUCT, REPUB.PRODUCT and
     * PAGE_SOURCE.PRODUCT.
     */
    object ST {
        const val PRODUCT = "PRODUCT"

        const val CLICK_SMS = "CLICK_SMS"

        const val SMS = "SMS"

        const val SMS_SEND = "SMS_SEND"

        const val SMS_CODE_VIEW = "SMS_CODE_VIEW"

        const val CONFIRM_SMS = "CONFIRM_SMS"

        const val INSUFF_EGG = "INSUFF_EGG"

        const val SUFF_EGG = "SUFF_EGG"

        const val NO_EGG = "NO_EGG"

        const val MEMBER = "MEMBER"

        const val FREE = "FREE"

        const val CLICK_BUY_EGG = "CLICK_BUY_EGG"

        const val CLICK_TOPUP_PACK = "CLICK_TOPUP_PACK"

        const val PACKAGE_LIST_INSUFF = "PACKAGE_LIST_INSUFF"

        const val PACKAGE_LIST_NO_EGG = "PACKAGE_LIST_NO_EGG"

        const val EGG_PACKAGE_LIST = "EGG_PACKAGE_LIST"

        const val CONFIRM_PAYMENT = "CONFIRM_PAYMENT"

        const val CONFIRM_PAY_INSUFF = "CONFIRM_PAY_INSUFF"

        const val CONFIRM_PAY_NO_EGG = "CONFIRM_PAY_NO_EGG"

        const val BUY_EGG_NO_EGG = "BUY_EGG_NO_EGG"

        const val BUY_EGG_INSUFF = "BUY_EGG_INSUFF"

        const val CLICK_TOPUP_NO_EGG = "CLICK_TOPUP_NO_EGG"

        const val CLICK_TOPUP_INSUFF = "CLICK_TOPUP_INSUFF"

        const val USE_EGG = "USE_EGG"

        const val INAPP_ANDROID = "INAPP_ANDROID"

        const val EDIT = "EDIT"
    }

    /**
     * Two values contain spaces ("browse with filter" and "search with filter"), and NOT_FOUND is
     * "notfound" with no separator. These strings cannot be derived from the constant names. If
     * they are placed in a URL, the spaces need percent encoding.
     */
    object BEHAVIOR {
        const val SEARCH = "search"

        const val BROWSE = "browse"

        const val BROWSE_FILTER = "browse with filter"

        const val SEARCH_FILTER = "search with filter"

        const val ERROR = "error"

        const val NOT_FOUND = "notfound"

        const val DEEPLINK = "deeplink"

        const val IMPRESSION = "impression"

        const val CLICK = "click"

        const val SEE_GRAPH = "seegraph"

        const val RE_CALCULATE = "recalc"

        const val POSTING_FLOW = "posting_flow"

        const val REQUEST = "request"

        const val MY_AD = "my_ad"

        const val TOP_UP = "top_up"
    }

    /**
     * The status values are uppercase. Since comparison is case sensitive, "success" would not
     * match SUCCESS.
     */
    object STATUS {
        const val SUCCESS = "SUCCESS"

        const val FAIL = "FAIL"
    }

    /**
     * The version is a String, not a number, so it fits a string-valued parameter map as is.
     * Because const values are inlined, a change such as "2" to "3" reaches code in other modules
     * only after that code is recompiled.
     */
    object VERSION {
        const val CURRENT = "2"
    }

    /**
     * TIME_BUMP.TIME_BUMP equals KEY.TIME_BUMP ("time_bump"), while TYPE.TIME_BUMP is the
     * uppercase "TIME_BUMP". The nested object shares its name with KEY's constant, so qualify the
     * reference fully to get the intended one.
     */
    object TIME_BUMP {
        const val NOW = "now"

        const val TIME_BUMP = "time_bump"

        const val TIME_TOP_ADS = "time_topad"
    }

    /**
     * CLICK here is "REPUB_CLICK", not "click". ONLINE, EXPIRED and PRODUCT equal the PAGE_SOURCE
     * constants of the same names.
     */
    object REPUB {
        const val ONLINE = "ONLINE"
        const val EXPIRED = "EXPIRED"
        const val CLICK = "REPUB_CLICK"
        const val PRODUCT = "PRODUCT"
    }

    /**
     * Service names either stand alone, like "ads" or "chat", or carry a dotted prefix such as
     * "enga.", "exp." or "display.". The prefix is part of the literal itself; nothing in this
     * class builds or splits it.
     */
    object SERVICE_NAME {
        const val ADS = "ads"

        const val CONTACT = "contact"

        const val CHAT = "chat"

        const val EGG_EXPIRATION = "enga.egg_exp"

        const val VENICE = "venice"

        const val MERCHANT = "merchant"

        const val SEARCH_MY_ADS = "exp.search_my_ads"

        const val AD_CARD = "enga.ad_card"

        const val CATEGORY_SUGGEST = "enga.category_suggest"

        const val ENGA_HEADER = "enga.header"

        const val SAVE_CRITERIA = "enga.saved_criteria"

        const val CALL_REQUEST = "enga.call_request"

        const val FAVORITE = "enga.favorite"

        const val OTHER_KRUNGSRI = "display.krungsri"

        const val PRICE_CHANGE = "enga.price_change"

        const val KYC_VERIFICATION = "enga.kyc_verification"

        const val DISPLAY_CHAMELEON = "display.chameleon"

    }

    /**
     * USE_EGG here holds the same string as ST.USE_EGG.
     */
    object LABEL {
        const val MORE_INFO = "MORE_INFO"
        const val USE_EGG = "USE_EGG"
    }

    /**
     * These values are lowercase, unlike the uppercase values in most of the other objects.
     */
    object USER_STATUS {
        const val BUYER = "buyer"
        const val SELLER = "seller"
    }

    /**
     * CLICK and IMPRESSION match BEHAVIOR.CLICK and BEHAVIOR.IMPRESSION letter for letter. The
     * third value contains spaces, so it needs encoding in a URL just like the BEHAVIOR filter
     * values.
     */
    object DISPLAY {
        const val CLICK = "click"
        const val IMPRESSION = "impression"
        const val KRUNGSRI_LOAN_CALCULATOR = "krungsri loan calculator"
    }

    /**
     * The object name is used exactly as spelled. Its two values are uppercase and distinct from
     * USER_STATUS, which is lowercase.
     */
    object CRITERIA_ICON_CURENT_STATUS {
        const val ACTIVE = "ACTIVE"
        const val INACTIVE = "INACTIVE"
    }

    /**
     * DEEP_LINK is "DEEPLINK" without the underscore. EDIT and AD_EDIT are separate values, as are
     * ME and ME_LISTING, and CRITERIA_CREATE_FORM equals TYPE.CRITERIA_CREATE_FORM. Compare
     * against the literal, not the constant name.
     */
    object PAGE_SOURCE {
        const val HOMEPAGE = "HOMEPAGE"
        const val HOMEPAGE_MKP = "HOMEPAGE_MKP"
        const val HOMEPAGE_AUTO = "HOMEPAGE_AUTO"
        const val LISTING = "LISTING"
        const val SELLER_LIST = "SELLER_LIST"
        const val THEME_LIST = "THEME_LIST"
        const val DEEP_LINK = "DEEPLINK"
        const val SELLER_LISTING_ONLINE = "SELLER_LISTING_ONLINE"
        const val PROFILE = "PROFILE"
        const val AD_DETAIL_SELLER = "AD_DETAIL_SELLER"
        const val AD_DETAIL_BUYER = "AD_DETAIL_BUYER"
        const val CHAT = "CHAT"
        const val MENU = "MENU"
        const val POSTING = "POSTING"
        const val AD_INSERT = "AD_INSERT"
        const val EDIT = "EDIT"
        const val AD_EDIT = "AD_EDIT"
        const val ONLINE = "ONLINE"
        const val PRODUCT = "PRODUCT"
        const val EXPIRED = "EXPIRED"
        const val CLOSED_ADS = "CLOSED_ADS"
        const val ME = "ME"
        const val MEMBER = "MEMBER"
        const val LISTING_HEADER = "LISTING_HEADER"
        const val ME_LISTING = "ME_LISTING"
        const val CRITERIA_LISTING = "CRITERIA_LISTING"
        const val CRITERIA_CREATION = "CRITERIA_CREATION"
        const val CRITERIA_CREATE_FORM = "CRITERIA_CREATE_FORM"
        const val MY_AD_ONLINE = "MY_AD_ONLINE"
        const val LIST_ADS_IMPRESSION = "LIST_ADS_IMPRESSION"
        const val LIST_AD_HIT = "LIST_AD_HIT"
        const val DETAIL_AD_IMPRESSION = "DETAIL_AD_IMPRESSION"
    }

    /**
     * These are parameter names, like those in KEY, but kept as a separate set. MID repeats
     * KEY.MID, and _UC starts with an underscore in both its name and its value.
     */
    object COMMON_TRACKING_KEY {
        const val GACC = "gacc"
        const val LIBRARY_VERSION = "lv"
        const val UID = "uid"
        const val PID = "pid"
        const val UA = "ua"
        const val GLON = "glon"
        const val GLAT = "glat"
        const val MID = "mid"
        const val SESSION_ID = "sid"
        const val APP_VERSION = "appversion"
        const val ANDROID_API = "androidapi"
        const val APP = "app"
        const val SCREEN_RESOLUTION = "sr"
        const val GPS_LOCATION = "gpslocation"
        const val FINGER_PRINT = "fgp"
        const val IP_ADDRESS = "ip_address"
        const val _UC = "_uc"
    }

    /**
     * Section values are lowercase snake case. CONTACT ("contact") equals SERVICE_NAME.CONTACT, so
     * the two are told apart only by the parameter they are put under.
     */
    object SECTION {
        const val AD_DETAIL = "ad_detail"
        const val PROMOTE_AD = "promote_ad"
        const val DOWN_PAYMENT = "down_payment"
        const val DOWN_PAYMENT_PERCENTAGE = "down_payment_pct"
        const val INSTALLMENT_MONTHS = "installment_months"
        const val RELATED_ADS = "related_ads"
        const val CONTACT = "contact"
    }

    /**
     * TOP_AD is "topad" with no underscore, while AD_CARD keeps it as "ad_card". That value also
     * differs from SERVICE_NAME.AD_CARD, which is "enga.ad_card".
     */
    object COMPONENT {
        const val  TOP_AD= "topad"
        const val  BUMP = "bump"
        const val  PHONE = "phone"
        const val  LINE = "line"
        const val  CHAT = "chat"
        const val  AD_CARD = "ad_card"
    }

    /**
     * These values are lowercase. KEY has two distinct names nearby, POSITION ("position") and POS
     * ("pos"), and they are separate parameters.
     */
    object POSITION {
        const val  BODY = "body"
        const val  STICKY_BOTTOM= "sticky_bottom"
        const val  STICKY_TOP = "sticky_top"
    }

    /**
     * LINE_VIEW equals TYPE.LINE_VIEW, and PHONE_VIEW equals TYPE.CONTACT_PHONE_VIEW. The string
     * alone does not reveal which object produced it.
     */
    object GT {
        const val CHAT_VIEW = "CHAT_VIEW"
        const val CHAT_LEAD = "CHAT_LEAD"
        const val LINE_VIEW = "LINE_VIEW"
        const val LINE_LEAD = "LINE_LEAD"
        const val PHONE_LEAD = "PHONE_LEAD"
        const val PHONE_VIEW = "PHONE_VIEW"
    }

    /**
     * This is the only badge value defined here, and it is uppercase.
     */
    object BADGES {
        const val VERIFIED_SELLER = "VERIFIED_SELLER"
    }

    /**
     * These are the only Int constants in the class: EXISTING is 1 and NOT_EXISTING is 0. A map of
     * String values needs them converted, so 1 becomes "1" through toString().
     */
    object EXISTING_VALUE {
        const val EXISTING = 1
        const val NOT_EXISTING = 0
    }

    object MATERIAL {
        const val YOUTUBE = "YOUTUBE"
    }
}
