/*
 * Declares only top-level compile-time string constants, with no types, functions or mutable
 * state, so nothing here must be called in any order. The names fall into prefix groups (FBA_,
 * FBK_, FBDA_, FBV_, FBL_, FBPS_, FBPT_, FBPP_, FBSN_, FBTT_, FBWS_), and each group mostly keeps
 * one casing style for its values. Because Kotlin inlines const val values into the code that
 * reads them, any consumer sees the literal string and not the constant name. Callers compiled
 * against an older value keep that value until they are rebuilt.
 */
package com.app.ralbetec.tracking.firebase

/**
 * Unlike the snake_case FBA_ values further down, this value is PascalCase with no separators.
 * String comparison is case-sensitive, so it must keep exactly this form to match.
 */
const val FBA_ADS_LOAD_FAILED = "DidFailToReceiveAdWithError"

/**
 * Keys are lowercase snake_case, but this value is written as one word with no underscore.
 * Renaming the constant is harmless, while changing the string alters what is emitted.
 */
const val FBK_USER_ID = "userid"
const val FBK_EVENT_CATEGORY = "event_category"
const val FBK_EVENT_ACTION = "event_action"
const val FBK_ERROR_MESSAGE = "error_message"
const val FBK_KP_ENABLED_LISTING_IDS = "kp_enabled_listing_ids"
/**
 * The value here is "tnx_type", while FBK_TXN_TYPE holds "txn_type". These are two different
 * strings, so swapping the constants changes the key a caller produces.
 */
const val FBK_TNX_TYPE = "tnx_type"
const val FBK_PACKAGE_TYPE = "package_type"
const val FBK_LISTING_PAGE_TYPE = "listing_pagetype"
const val FBK_MILEAGE = "mileage"
const val FBK_FUEL_TYPE = "fuel_type"
const val FBK_YEAR = "year"
const val FBK_INSPECTION = "inspection"
const val FBK_AD_UNIT_ID = "ad_unit_id"
const val FBK_PRICE_MAX = "price_max"
const val FBK_PRICE = "price"
const val FBK_CATEGORY_ID_BREADCRUMB = "category_id_breadcrumb"
const val FBK_LOC_ID_BREADCRUMB = "loc_id_breadcrumb"
const val FBK_LOC_NAME_BREADCRUMB = "loc_name_breadcrumb"
const val FBK_SEARCH_TERM = "search_term"
const val FBK_LANGUAGE = "language"
const val FBK_NAME = "name"
const val FBK_CART_AMOUNT = "cart_amount"
const val FBK_PAGE_SECTION = "page_section"
const val FBK_VALUE = "value"
const val FBK_VALUES = "values"
const val FBK_WEBSITE_SECTION = "website_section"
const val FBK_BRAND = "brand"
const val FBK_MODEL = "model"
const val FBK_TRANSMISSION = "transmission"
/**
 * This holds the same text as FBV_COLOR. Once either one is passed on as a plain string, nothing
 * can tell which constant it came from.
 */
const val FBK_COLOR = "color"
const val FBK_CONDITION = "condition"
const val FBK_LISTING_ID = "listing_id"
const val FBK_PURPOSE = "purpose"
const val FBK_TXN_TYPE = "txn_type"

const val FBK_AF_DEV_KEY = "dev_key"
const val FBK_AF_ID = "af_id"
const val FBK_LOC_1_NAME = "loc_1_name"
const val FBK_LOC_2_NAME = "loc_2_name"
const val FBK_LOC_1_ID = "loc_1_id"
const val FBK_LOC_2_ID = "loc_2_id"
const val FBK_SELLER_IDS = "seller_ids"

const val FBK_CONSENTS = "consents"

/**
 * This is the only value in the file that contains a dot. Any code that splits or matches on "."
 * treats it differently from the other keys.
 */
const val FBK_DELETE_ACCOUNT = "exp.delete_account"

/**
 * FBDA_ values are uppercase snake_case. The constant named FBDA_LIVEING_FEEDBACK carries the
 * value "LEAVING_FEEDBACK", and only that value leaves the code.
 */
const val FBDA_DELETE_ACCOUNT = "DELETE_ACCOUNT"
const val FBDA_LIVEING_FEEDBACK = "LEAVING_FEEDBACK"
const val FBDA_RETURNING_FEEDBACK = "RETURNING_FEEDBACK"

const val FBV_BOLD = "bold"
const val FBV_FRAME = "frame"
const val FBV_COLOR = "color"

const val FBV_JSON = "json"
const val FBV_USE = "use"

/**
 * These three values differ only in their last character. A prefix check against one of them
 * therefore never matches a string that begins with another.
 */
const val FBV_VERTICAL_CATEGORY_PREFIX_AUTO = "c001"
const val FBV_VERTICAL_CATEGORY_PREFIX_PROPERTY = "c002"
const val FBV_VERTICAL_CATEGORY_PREFIX_GENERALIST = "c003"

const val FBV_UNSEND_MESSAGE = "unsend_message"

const val FBV_NEW = "new"

const val FBV_RE_CALCULATE = "re-calculate"
const val FBV_BUTTON = "button"

const val FBV_ACTION = "action"
const val FBV_ACTION_NAME = "action-name"

/**
 * "th" equals the lowercase two-letter form that java.util.Locale.getLanguage() returns for Thai,
 * so it can be compared directly with that result.
 */
const val FBL_THAI = "th"

const val FBL_KD_CERTIFIED = "kd_certified"
const val FBV_AD_CARD = "ad-card"

/**
 * The value is "for-sale", written in kebab-case like FBV_FOR_RENT, even though the constant name
 * is spelled differently.
 */
const val FBV_FORE_SALE = "for-sale"
const val FBV_FOR_RENT = "for-rent"

// ********************************* FOR PRODUCT VIEW MODEL *********************************

const val FBA_PRODUCT_VIEW = "product_view"
const val FBA_SHARE = "share"
const val FBA_IMPRESSION = "impression"
const val FBA_CLICK = "click"
const val FBA_PRODUCT_SELECT = "product_select"
const val FBA_ENTER_NEW_ADDRESS = "enter_new_address"
const val FBA_SEND_ADDRESS = "send_address"
const val FBA_CONTINUE = "continue"
const val FBA_TOPUP_VIEW = "topup_view"

const val FBA_LEAD_GENERATION_FORM_VIEW = "lead_generation_form_view"
/**
 * The stored value is spelled "buttom". Anything that matches on this event must use that exact
 * text.
 */
const val FBA_LEAD_GENERATION_BUTOM_SHEET_VIEW = "lead_generation_buttom_sheet_view"

// ********************************* FOR ADD / EDIT / DETAIL VIEW MODEL *********************************

const val FBA_MY_LISTING_VIEW = "my_listing_view"
const val FBA_MEMBER_INFO = "member_info"

const val FBA_CHAT_VIEW = "chat_view"

/**
 * The value reverses the word order of the name and is plural: "view_favourites".
 */
const val FBA_VIEW_FAVOURITE = "view_favourites"

const val FBA_LINE_VIEW = "line_view"
const val FBA_CHAT_LEAD = "chat_lead"
const val FBA_LINE_LEAD = "line_lead"
const val FBA_CHAT_MACRO_LEAD = "chat_macro_lead"
const val FBA_PHONE_VIEW = "phone_view"
const val FBA_PHONE_LEAD = "phone_lead"

/**
 * FBA_REGISTER_EMAIL in the sign-up group holds the same value "register". After emission the two
 * cannot be distinguished.
 */
const val FBA_REGISTER = "register"
const val FBA_LISTING_ADD = "listing_add"
const val FBA_LISTING_EDIT = "listing_edit"
const val FBA_LISTING_VIEW = "listing_view"
const val FBA_LISTING_IMPRESSION = "listing_impression"
const val FBA_MOCY_BANNER_VIEW = "mocy_banner_view"
/**
 * These two constants carry the values "sms_view" and "sms_lead", not text derived from their
 * names.
 */
const val FBA_NOTIFY_SELLER = "sms_view"
const val FBA_NOTIFY_SELLER_LEAD = "sms_lead"

// Loan calculator
const val FBA_LOAN_CALCULATE_LEAD = "loan_calculator_lead"
/**
 * The name says CALCULATE, but the value uses "loan_calculator_", the same stem as the lead
 * constant above.
 */
const val FBA_LOAN_CALCULATE_VIEW = "loan_calculator_view"

// ********************************* FOR HOME VIEW MODEL *********************************
const val FBA_HOME_VIEW = "home_view"
const val FBA_FAVOURITE_TOGGLE = "favourite_toggle"

// ********************************* FOR HOME SCREEN VIEW MODEL *********************************

const val FBA_SEARCH_LAYOUT_CHANGE = "search_layout_change"
const val FBA_SORTING_CHANGE = "sorting_change"

// ********************************* SELL SCREEN & CONFIRMATION *********************************

const val FBPS_ADD = "add"
/**
 * The values gain a "verify_" prefix that the constant names do not show.
 */
const val FBA_MOBILE = "verify_mobile"
const val FBA_EMAIL = "verify_email"
const val FBA_FACEBOOK = "verify_facebook"

// ********************************* SIGN UP SCREEN *********************************

const val FBA_REGISTER_EMAIL = "register"
const val FBA_FORGOT_PASSWORD = "forgot_password"

// ********************************* Login SCREEN *********************************

const val FBA_LOGIN = "login"

const val FBA_BASKET_VIEW = "basket_view"
const val FBA_REPORT_ABUSE = "report_abuse"

const val FBA_VENDOR_SEARCH_CLICK = "vendor_search_click"

//Exclusive Deal
const val FBA_EXCLUSIVE_DEAL_VIEW = "exclusive_deal_view"
/**
 * Page-section values use hyphens ("exclusive-deal"), while the matching action above uses
 * underscores.
 */
const val FBPS_EXCLUSIVE_DEAL = "exclusive-deal"

// ********************************* FOR VIEWMODEL *********************************

const val FBSN_MEMBER_EDIT_PROFILE_ADD_MOBILE_PHONE_VIEW = "MemberAddMobile"
/**
 * FBSN_ values are PascalCase single tokens, unlike every other group here.
 */
const val FBSN_MEMBER_EDIT_PROFILE_REQUEST_OTP_VIEW = "MemberOTP"

const val FBSN_CHAT_LIST = "ChatList"
const val FBSN_CHAT_ROOM = "ChatRoom"

const val FBSN_KYC_REGISTER_SUCCESS = "KycRegisterSuccess"
const val FBSN_KYC_REGISTER_FAIL = "KycRegisterFail"

//Escrow KYC
const val FBA_KYC = "kyc"
const val FBSN_KYC_REGISTER = "KycRegister"
const val FBSN_KYC_SUGGESTION = "KycSuggestion"

// Login
const val FBA_LOGIN_CHAT_ATTEMPT = "login_chat_attempt"
const val FBA_LOGIN_CHAT_SUCCESS = "login_chat_success"
const val FBA_LOGIN_FACEBOOK = "login_facebook"
const val FBA_LOGIN_FACEBOOK_SUCCESS = "login_facebook_success"
const val FBA_LOGIN_MOBILE = "login_mobile"
const val FBA_LOGIN_MOBILE_SUCCESS = "login_mobile_success"
const val FBA_LOGIN_EMAIL = "login_email"
const val FBA_LOGIN_EMAIL_SUCCESS = "login_email_success"

/**
 * This is a separate string from the per-method "_success" values above. Emitting both for one
 * login produces two distinct events.
 */
const val FBA_LOGIN_SUCCESS = "login_success"
const val FBA_LOGOUT = "logout"

// escrow
const val FBPS_DELIVERING = "delivering"
/**
 * These escrow status values are lowercase and joined with hyphens where they have more than one
 * word.
 */
const val FBPS_COMPLETED = "completed"
const val FBPS_AWAITING_SHIPMENT = "awaiting-shipment"
const val FBPS_AWAITING_PAYMENT = "awaiting-payment"
const val FBPS_CANCELLED = "cancelled"
const val FBPS_REFUNDS = "refunds"
const val FBPS_PROCESSING = "processing"
const val FBPS_ACTIVE = "active"
const val FBPS_INACTIVE = "inactive"
const val FBPS_EXPIRED = "expired"
const val FBPS_REJECTED = "rejected"
const val FBPS_ACTION_REQUIRED = "action-required"
const val FBPS_ADDRESS_DETAIL = "address-detail"
const val FBPS_ADDRESS_NAME = "address-name"
const val FBPS_DETAIL = "detail"

/**
 * Hyphenated form. FBPP_CANCEL_RECEIVED_MODAL and FBPP_CONFIRM_RECEIVED_MODAL hold the underscore
 * forms, so the two groups never compare equal.
 */
const val FBPS_CANCEL_RECEIVED_MODAL = "cancel-received-modal"
const val FBPS_CONFIRM_RECEIVED_MODAL = "confirm-received-modal"

/**
 * FBPT_ values are lowercase kebab-case, with a few exceptions such as "searchresults" and
 * "newarrival" that have no separator at all.
 */
const val FBPT_BUY_EGG = "buy-egg"
const val FBPT_CHECKOUT = "checkout"
const val FBPT_ORDER_SUCCESSFUL = "order-successful"
const val FBPT_ORDER_MANAGEMENT = "order-management"
const val FBPT_MY_PURCHASE = "my-purchase"
const val FBPT_CHOICE_DIALOG = "choice-dialog"
const val FBPT_MULTI_BASKET = "multi-basket"
const val FBPT_PRODUCT_SELECTION = "product-selection"
const val FBPT_PRODUCT_SUMMARY = "product-summary"
const val FBPT_MY_PURCHASE_MODAL = "my-purchase-modal"
const val FBPT_ESCROW_SHIPPING_ADDRESS = "escrow-shipping-address"
const val FBPT_MY_PURCHASE_ORDER_DETAIL = "my-purchase-order-detail"

const val FBPP_CANCEL_RECEIVED_MODAL = "cancel_received_modal"
const val FBPP_CONFIRM_RECEIVED_MODAL = "confirm_received_modal"
const val FBPS_BANNER = "banner"
/**
 * This FBPS_ value uses underscores, as do "search_box" and "theme_selection", whereas most FBPS_
 * values use hyphens.
 */
const val FBPS_VENDOR_SEARCH_RESULT = "vendor_search_result"

const val FBPT_ADD_LISTING = "add-listing"
const val FBPT_SEARCHRESULTS = "searchresults"

// Krungsri
const val FBTT_KRUNGSRI_LOAN = "krungsri_loan"

const val FBPT_HOME_MKP = "home-mkp"
const val FBPT_EDIT_LISTING = "edit-listing"
const val FBPT_HOME = "home"
const val FBPT_NEWARRIVAL = "newarrival"
const val FBPT_SERVICE_HISTORY = "service-history"
const val FBPT_SERVICE_HISTORY_DETAIL = "service-history-detail"
const val FBPT_HOME_JOB = "home-job"
const val FBPT_VENDORS_SUGGESTION = "vendors-suggestion"
const val FBPT_HOME_MKP_ADLISTING = "home-mkp-adlisting"
/**
 * The value uses the spelling "favorite", while FBA_VIEW_FAVOURITE emits "view_favourites". A
 * search for one spelling misses the other.
 */
const val FBPT_FAVOURITE = "favorite"
const val FBPT_DEALERSHIP_DETAIL = "dealership-detail"
const val FBPT_SELLER_DETAIL = "seller-detail"
const val FBPT_THEME_INDEX = "theme-index"
const val FBPT_THEME_LISTING = "theme-listing"
const val FBPT_MY_SALES = "my-sales"
const val FBPT_MY_LISTING = "my-listing"
const val FBPT_QR_VIEW = "qr-view"

/**
 * "recommended-listing-list" begins with "listing-list" nowhere, so a prefix match on
 * FBPS_LISTING_LIST does not catch it.
 */
const val FBPS_LISTING_LIST = "listing-list"
const val FBPS_LISTING_DESCRIPTION = "listing-description"
const val FBPS_RECOMMENDED_LISTING_LIST = "recommended-listing-list"

// Mocy
const val FBPP_PREPARE_SHIPPING = "prepare_shipping"
/**
 * FBPP_ values are lowercase snake_case, matching the FBA_ style rather than the FBPT_ style.
 */
const val FBPP_CONFIRM_RECEIVED = "confirm_received"
const val FBPP_VIEW_SHIPPING_QR_CODE = "view_shipping_qrcode"
const val FBPP_KDPAY_PAYMENT = "kdpay_payment"
const val FBPP_CONFIRM_ADDRESS = "confirm_address"

// website section

const val FBWS_AUTO = "auto"
/**
 * FBWS_ values are single lowercase words. FBWS_OTHER is the only one that is not tied to a named
 * area.
 */
const val FBWS_PROPERTY = "property"
const val FBWS_GENERALIST = "generalist"
const val FBWS_ESCROW = "escrow"
const val FBWS_THEME = "theme"
const val FBWS_OTHER = "other"
const val FBWS_VENDORS = "vendors"

// ********************************** escrow commerce **********************************

// screen
const val FBPT_OFFERDETAIL = "offerdetail"

//escrow commerce
const val FBA_ESCROW_OFFER_CHECKOUT = "escrow_offer_checkout"
/**
 * The three escrow offer actions share the "escrow_offer_" stem and differ only in their suffix.
 */
const val FBA_ESCROW_OFFER_CREATE_SUCCESS = "escrow_offer_create_success"
const val FBA_ESCROW_OFFER_CREATE = "escrow_offer_create"

//approval
const val FBTT_BUYER_ESCROW_OFFER = "buyer-escrow-offer"
/**
 * These FBTT_ values are kebab-case, but FBTT_KRUNGSRI_LOAN uses an underscore and
 * FBTT_REGISTER_EMAIL is just "email".
 */
const val FBTT_SELLER_ESCROW_OFFER = "seller-escrow-offer"

//ads package
const val FBPT_PACKAGE_LIST_ME = "package-list-me"

// ********************************** member screen **********************************

// screen
const val FBPT_MEMBER = "member"
/**
 * "member-payment" begins with the FBPT_MEMBER value, so only an exact comparison separates the
 * two.
 */
const val FBPT_MEMBER_PAYMENT = "member-payment"

// ********************************** ads package **********************************

// package screen
const val FBPT_PACKAGE_LIST = "package-list"
/**
 * "package-detail" and "package-list" share the "package-" stem, as does "package-list-me". The
 * latter begins with the full "package-list" value.
 */
const val FBPT_PACKAGE_DETAIL = "package-detail"
const val FBPT_ADD_ADDRESS = "add-address"
const val FBPT_CHAT = "chat"
const val FBPT_CHAT_TYPE = "chat-type"

// package event
const val FBA_ORDER_SUCCESS = "order_success"

// page section
const val FBPS_SEARCH_BOX = "search_box"

// page type
const val FBPT_CATEGORY_LIST = "category-list"

// ********************************** Member Payment Gateway  **********************************

const val FBPT_PAYMENT_COMPLETE = "payment-complete"
/**
 * The complete and failed page types differ only in their final word.
 */
const val FBPT_PAYMENT_FAILED = "payment-failed"
// ********************************** content theme change **********************************
const val FBPS_THEME_SELECTION = "theme_selection"

/**
 * Single-word values carry no separator, so they read the same in either casing convention.
 */
const val FBPS_REACTIVATE = "reactivate"

const val FBPS_PROMOTE = "promote"

const val FBPS_CHAT_WINDOW = "chat-window"
const val FBPS_ADD_DAYS = "add-days"

const val FBPS_EDIT = "edit"
const val FBPS_INSPECTION_BADGE = "inspection-badge"

const val FBTT_REGISTER_EMAIL = "email"

// Krungsri loan
const val FBA_LOAN_CALCULATOR_DOWN_PAYMENT = "loan_calculator_down_payment"
/**
 * Both values start with "loan_calculator_" like the lead and view events. A prefix match on that
 * stem catches all four.
 */
const val FBA_LOAN_CALCULATOR_DOWN_PERIOD = "loan_calculator_down_period"

/**
 * Both values start with "multi-promote-", so they differ only in the final word.
 */
const val FBPT_MULTI_PROMOTE_SELECTION = "multi-promote-selection"
const val FBPT_MULTI_PROMOTE_TYPE = "multi-promote-type"
