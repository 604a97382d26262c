/*
 * Holds string key constants. Matching is by string value, so a writer and a reader must use the
 * same value, and two constants with equal values address the same entry. Most values repeat the
 * constant's name, but some do not, so search by value when tracing where a key is used.
 */
package com.app.dealfish.utils;

public class IntentUtils {

    public static final String CATEGORY_RESULT_SCREEN = "CATEGORY_RESULT_SCREEN";
    public static final String REFACTIVITY = "REFACTIVITY";
    public static final String CURRENT_ITEM = "CURRENT_ITEM";
    public static final String CATEGORY_PARENTID = "CATEGORY_PARENTID";
    public static final String CATEGORY_PARENTNAME = "CATEGORY_PARENTNAME";
    public static final String STACK_CATEGORIES = "STACK_CATEGORIES";
    public static final String PRODUCT_ACTIVITY = "PRODUCT_ACTIVITY";
    public static final String CATEGORYID = "CATEGORYID";
    public static final String DFQUERYDO = "DFQUERYDO";
    public static final String IS_REDIRECT = "IS_REDIRECT";
    public static final String BUNDLE_CATEGORY = "BUNDLE_CATEGORY";
    public static final String CATEGORY_LIST = "CATEGORY_LIST";
    public static final String AD_DETAIL = "AD_DETAIL";
    public static final String AD_DETAIL_INFO = "AD_DETAIL_INFO";
    public static final String AD_DETAIL_FAVORITE = "AD_DETAIL_FAVORITE";
    public static final String MEMBER_FOLLOW_USERNAME = "MEMBER_FOLLOW_USERNAME";
    public static final String FOLLOWLIST_STATUS = "FOLLOWLIST_STATUS";
    public static final String POST_STEP1 = "POST_STEP1";
    public static final String POST_STEP2 = "POST_STEP2";
    public static final String POST_STEP2_HAS_SUB_CATEGORY = "POST_STEP2_HAS_SUB_CATEGORY";
    public static final String POST_STEP3 = "POST_STEP3";
    public static final String POST_STEP4 = "POST_STEP4";
    public static final String RULE_DETAIL = "RULE_DETAIL";
    public static final String POST_SHARE = "POST_SHARE";
    public static final String STACK_LOCATION = "STACK_LOCATION";
    public static final String PARENT_BACK = "PARENT_BACK";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String ITEM_ID = "ITEM_ID";
    public static final String LOCATION_DO_SELECTED = "LOCATION_DO_SELECTED";
    /**
     * The value differs from the name: the key string is PROVINCE_SELECTED.
     */
    public static final String PROVINCE_DO_SELECTED = "PROVINCE_SELECTED";
    /**
     * The key string is just EMAIL, so any other key with the value EMAIL shares the same entry.
     */
    public static final String REGISTER_SUCCESS_EMAIL = "EMAIL";
    public static final String MEMBER = "MEMBER";
    public static final String IMAGE_EDITOR_URI = "IMAGE_EDITOR_URI";
    public static final String IMAGE_EDITOR_OBJECT = "IMAGE_EDITOR_OBJECT";
    /**
     * These two values drop the IMAGE_EDITOR_ prefix and are FILE_PATH and OBJECT_PATH.
     */
    public static final String IMAGE_EDITOR_FILE_PATH = "FILE_PATH";
    public static final String IMAGE_EDITOR_OBJECT_PATH = "OBJECT_PATH";

    public static final String MEMBERLIST_STATUS = "MEMBERLIST_STATUS";
    /**
     * This value and the two mobiliephone values are lower-case, so a literal written in the
     * upper-case form of the name would not match them.
     */
    public static final String MEMBER_ADS_STATUS = "member_ads_status";
    public static final String CHATMACRO_MSG_KEY = "CHATMACRO_MSG_KEY";
    public static final String ADDMOBILIEPHONE_REFACTIVITY = "addmobiliephone_refactivity";
    public static final String EDITMOBILIEPHONE_REFACTIVITY = "editmobiliephone_refactivity";
    public static final String OLD_PHONE_NUMBER_FOR_OTP = "OLD_PHONE_NUMBER_FOR_OTP";
    public static final String GOTOCHAT = "GOTOCHAT";
    public static final String REPORT_INAPPROPRIATE_TYPE = "REPORT_INAPPROPRIATE_TYPE";

    public static final String LIST_IMAGE_URL = "LIST_IMAGE_URL";

    /**
     * These values are package-qualified, unlike the plain keys around them, so they cannot
     * collide with those keys.
     */
    public static final String PUSH_CHAT_ROOM_ID = "com.app.dealfish.main:intent:chat:roomId";
    public static final String GOTO_RALBETEC_EGG = "GOTO_RALBETEC_EGG";

    /**
     * This field is not final, so any code can reassign it; senders and readers agree only while
     * both see the same value.
     */
    public static String SEARCH_PAGEFORM = "SEARCH_PAGEFORM";
    public static final String SEARCH_ORIGIN = "SEARCH_ORIGIN";

    public static final String APP_INDEX_ITEM = "com.app.dealfish.main:intent:app_index:item";
    public static final String APP_INDEX_CATEGORY = "com.app.dealfish.main:intent:app_index:category";

    public static final String MY_AD_FOCUS_TAB = "MY_AD_FOCUS_TAB";

    /**
     * Nested key set. KEY.SOURCE_ID has the same string as the outer SOURCE_ID, so both constants
     * address one entry.
     */
    public class KEY {

        public static final String SOURCE_ID        = "SOURCE_ID";
        public static final String REF_GROUP_FUNNEL = "REF_GROUP_FUNNEL";
        public static final String PRODUCT_TYPE     = "PRODUCT_TYPE";
        public static final String PAGE_SOURCE      = "PAGE_SOURCE";
        public static final String DF_ADS           = "DF_ADS";
        public static final String BASKET           = "BASKET";
    }
}
