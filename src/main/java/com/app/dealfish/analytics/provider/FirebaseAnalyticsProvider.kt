/*
 * Translates the app's AnalyticEvent objects into Firebase Analytics calls. name() picks the
 * Firebase event name for an event, and parameter() builds the key/value map that goes with it.
 * log() takes such a name and map and either writes them as user properties or packs the map into
 * a Bundle and logs an event. An empty name from name() makes log() do nothing, so events mapped
 * to "" never reach Firebase. The three *_USER_PROPERTIES names that name() returns are the exact
 * strings log() checks to switch to the user-property path.
 */
package com.app.dealfish.analytics.provider

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.analytics.event.AnalyticEvent.*
import com.app.dealfish.analytics.event.AnalyticEvent.Banner.BannerClick
import com.app.dealfish.analytics.event.AnalyticEvent.Banner.BannerRegister
import com.app.dealfish.analytics.event.AnalyticEvent.Banner.BannerSeeForm
import com.app.dealfish.analytics.event.AnalyticEvent.Chat.ChatLead
import com.app.dealfish.analytics.event.AnalyticEvent.Chat.ChatLeadClick
import com.app.dealfish.analytics.event.AnalyticEvent.Chat.ChatMacroLead
import com.app.dealfish.analytics.event.AnalyticEvent.Chat.ChatView
import com.app.dealfish.analytics.event.AnalyticEvent.ChatRoom.UnsendConfirm
import com.app.dealfish.analytics.event.AnalyticEvent.ChatRoom.UnsendImpression
import com.app.dealfish.analytics.event.AnalyticEvent.Line.LineLead
import com.app.dealfish.analytics.event.AnalyticEvent.Line.LineView
import com.app.dealfish.analytics.event.AnalyticEvent.LoginChat.Attempt
import com.app.dealfish.analytics.event.AnalyticEvent.LoginChat.Success
import com.app.dealfish.analytics.event.AnalyticEvent.NotifySeller.NotifySellerLead
import com.app.dealfish.analytics.event.AnalyticEvent.NotifySeller.NotifyView
import com.app.dealfish.analytics.event.AnalyticEvent.Phone.PhoneCancel
import com.app.dealfish.analytics.event.AnalyticEvent.Phone.PhoneLead
import com.app.dealfish.analytics.event.AnalyticEvent.Phone.PhoneView
import com.app.dealfish.analytics.event.AnalyticEvent.Theme.SubTheme
import com.app.dealfish.analytics.event.AnalyticEvent.Theme.Suggest
import com.app.dealfish.analytics.interfaces.AnalyticProviderType
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import timber.log.Timber

/**
 * Firebase-backed AnalyticProviderType with injected dependencies. userProfileProvider supplies
 * the member id used by the login user-properties event. The class keeps no mutable state of its
 * own, so each call depends only on its arguments and the current member id.
 */
class FirebaseAnalyticsProvider @Inject constructor(
    private val context: Context,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val userProfileProvider: UserProfileProvider
) : AnalyticProviderType {

    /**
     * Sends one event to Firebase; parameter values must be Int, Float, Double, String, Boolean or
     * a List, since other types are left out of the bundle.
     */
    override fun log(eventName: String, parameter: Map<String, Any>) {
        // An empty name means "do not track": name() returns "" for many events, such as
        // UnfavoriteAd, PhoneCancel, or SearchImpressionPage with an index above 3, and those are
        // dropped here.
        if (eventName.isNotEmpty()) {
            // The three names below are the ones name() returns for AppLaunchUserProperties,
            // LoginUserProperties and LogoutUserProperties; changing either side alone would send
            // them as ordinary events.
            when (eventName) {
                "EVENT_LOGOUT_USER_PROPERTIES",
                "EVENT_LOGIN_USER_PROPERTIES",
                "EVENT_APP_LAUNCH_USER_PROPERTIES" -> {
                    // Every value is turned into text because setUserProperty takes strings; for
                    // example a Boolean true becomes "true".
                    val userProperties = parameter.mapValues { it.value.toString() }

                    // User property events update user properties instead of logging an event
                    userProperties.forEach { (key, value) ->
                        if (key == "userid") {
                            // The "userid" entry also sets Firebase's user id, as well as being
                            // stored as a user property. LoginUserProperties supplies the member
                            // id as text, and LogoutUserProperties supplies "".
                            firebaseAnalytics.setUserId(value)
                        }
                        // Called for every key, including "userid", so it is both the user id and
                        // a property.
                        firebaseAnalytics.setUserProperty(key, value)
                    }
                }
                else -> {
                    // A fresh bundle per call, so no parameters carry over from one event to the
                    // next.
                    val bundle = Bundle()
                    // Each value's runtime type picks the Bundle setter. Values of types not
                    // listed, for example Long or Map, match no branch and are silently left out
                    // of the event.
                    parameter.forEach { (key, value) ->
                        when (value) {
                            is Int -> bundle.putInt(key, value)
                            is Float -> bundle.putFloat(key, value)
                            is Double -> bundle.putDouble(key, value)
                            is String -> bundle.putString(key, value)
                            is Boolean -> bundle.putBoolean(key, value)
                            is List<*> -> {
                                // A failed cast here only drops this key; the rest of the bundle
                                // is still built and the event is still logged.
                                try {
                                    // value is already non-null inside this branch, so the block
                                    // always runs.
                                    value?.let {
                                        // A one-element list is sent as a single nested Bundle
                                        // rather than a list. For example, listOf(itemBundle)
                                        // becomes putBundle(key, itemBundle).
                                        if (it.size == 1) {
                                            // The element is cast to Bundle when first() is read.
                                            // If it is not a Bundle, a ClassCastException is
                                            // caught below and the key is skipped.
                                            val dataItem = (it as List<Bundle>).first()
                                            bundle.putBundle(key, dataItem)
                                        } else {
                                            // Lists of any other size go here, including an empty
                                            // list, which becomes an empty parcelable list under
                                            // the key.
                                            val items = ArrayList(it as List<Parcelable>)
                                            bundle.putParcelableArrayList(key, items)
                                        }
                                    }
                                } catch (ex: Exception) {
                                    // Only the exception text is logged; the key is left out of
                                    // the bundle.
                                    Timber.e(ex.toString())
                                }
                            }
                        }
                    }
                    // Debug trace of the exact bundle sent, bracketed by start and end markers
                    // with the event name.
                    Timber.d("<========================= Firebase Event: $eventName ==========================>")
                    // Iterates the bundle rather than the input map, so keys dropped above for
                    // unsupported types do not appear in the trace.
                    for (key in bundle.keySet()) {
                        Timber.d("key: $key value = " + bundle.get(key))
                    }
                    Timber.d("<========================= End Firebase Event: $eventName ==========================>")
                    // Reached for every non-empty name that is not one of the user-property names,
                    // even when the bundle is empty (for example Logout).
                    firebaseAnalytics.logEvent(eventName, bundle)
                }
            }
        }
    }

    /**
     * Builds the parameter map for an event; paired with name(), which gives the event name, and
     * consumed by log(). The when is an expression without else, so adding a new AnalyticEvent
     * subtype needs a branch here. Where both a trackingMap and explicit keys are written,
     * whichever is written later wins on a shared key.
     */
    override fun parameter(analyticEvent: AnalyticEvent): Map<String, Any> {
        return when (analyticEvent) {
            is ScreenView -> {
                // Each ScreenView subtype lays out its own keys; name() maps all of them to
                // "screen_view".
                when (analyticEvent) {
                    is ScreenView.AdvanceFilter -> mutableMapOf<String, Any>(
                        "screen_class" to analyticEvent.screenClass,
                        "screen_name" to analyticEvent.screenName
                    ).also {
                        // These are set before the trackingMap merge below, so a trackingMap entry
                        // with the same key replaces them.
                        it["page_section"] = analyticEvent.pageSection
                        it["listing_pagetype"] = analyticEvent.pageType
                        // Only when trackingMap is non-null are its entries and website_section
                        // added. website_section is written after putAll, so it overrides any
                        // website_section in the map.
                        analyticEvent.trackingMap?.let { map ->
                            it.putAll(map)
                            it["website_section"] = analyticEvent.websiteSection
                        }
                    }
                    is ScreenView.Banner -> mutableMapOf<String, Any>(
                        "screen_class" to analyticEvent.screenClass,
                        "screen_name" to analyticEvent.screenName
                    ).also {
                        // Set before the optional trackingMap merge, so matching keys in the map
                        // take precedence.
                        it["page_section"] = analyticEvent.pageSection
                        it["listing_pagetype"] = analyticEvent.pageType
                        // A null trackingMap adds nothing; the result then holds just the four
                        // keys above.
                        analyticEvent.trackingMap?.let { map ->
                            it.putAll(map)
                        }
                    }
                    is ScreenView.SellerListing -> mutableMapOf(
                        "website_section" to analyticEvent.websiteSection,
                        "listing_pagetype" to analyticEvent.listingPageType,
                        "seller_ids" to analyticEvent.sellerIds,
                        "screen_class" to analyticEvent.screenClass,
                        "screen_name" to analyticEvent.screenName
                    )
                    is ScreenView.VendorSearch -> mutableMapOf(
                        "website_section" to analyticEvent.websiteSection,
                        "listing_pagetype" to analyticEvent.listingPageType,
                        "seller_ids" to analyticEvent.sellerIds,
                        "screen_class" to analyticEvent.screenClass,
                        "screen_name" to analyticEvent.screenName
                    )
                    is ScreenView.AdDetail -> mutableMapOf<String, Any>(
                        "screen_class" to analyticEvent.screenClass,
                        "screen_name" to analyticEvent.screenName
                    ).also {
                        // Merged after the screen keys, so a trackingMap that carries screen_class
                        // or screen_name overrides them.
                        it.putAll(analyticEvent.trackingMap)
                    }
                    is ScreenView.EscrowWithAdData -> {
                        // trackingMap goes in first, so every explicit key written after it takes
                        // precedence over it.
                        mutableMapOf<String, Any>().also {
                            it.putAll(analyticEvent.trackingMap)
                            it["website_section"] = analyticEvent.websiteSection
                            it["listing_pagetype"] = analyticEvent.listingPageType
                            // With an empty pageSection the key is not written, so a page_section
                            // from trackingMap, if any, is kept.
                            if (analyticEvent.pageSection.isNotEmpty()) {
                                it["page_section"] = analyticEvent.pageSection
                            }
                            it["screen_class"] = analyticEvent.screenClass
                            it["screen_name"] = analyticEvent.screenName
                        }
                    }
                    is ScreenView.Basket -> mutableMapOf(
                        "listing_pagetype" to analyticEvent.packageType,
                        "page_section" to analyticEvent.pageSection,
                        "package_type" to analyticEvent.packageType,
                        "screen_class" to analyticEvent.screenClass,
                        "screen_name" to analyticEvent.screenName
                    )
                    is ScreenView.AddAddress -> mutableMapOf(
                        "website_section" to analyticEvent.webSection,
                        "listing_pagetype" to analyticEvent.pageType,
                        "screen_class" to analyticEvent.screenClass,
                        "screen_name" to analyticEvent.screenName
                    )
                    is ScreenView.Escrow -> mutableMapOf(
                        "website_section" to analyticEvent.websiteSection,
                        "page_section" to analyticEvent.pageSection,
                        "listing_pagetype" to analyticEvent.screenName,
                        "screen_class" to analyticEvent.screenClass,
                        "screen_name" to analyticEvent.screenName
                    )
                    is ScreenView.Normal -> mutableMapOf<String, Any>(
                        "screen_class" to analyticEvent.screenClass,
                        "screen_name" to analyticEvent.screenName
                    ).also {
                        // Merged last, so trackingMap entries override screen_class and
                        // screen_name.
                        it.putAll(analyticEvent.trackingMap)
                    }
                }
            }
            is Banner -> mutableMapOf<String, Any>(
                "page_section" to analyticEvent.pageSection,
                "listing_pagetype" to analyticEvent.pageType,
                "name" to analyticEvent.campaignName,
                "value" to analyticEvent.campaignName
            ).also {
                // The optional tracking entries are merged last and override the four fixed keys
                // on a clash.
                analyticEvent.trackingMap?.let { map -> it.putAll(map) }
            }
            is Line -> {
                // Map starts from trackingMap, then the explicit keys overwrite any of the same
                // name.
                mutableMapOf<String, Any>().also {
                    it.putAll(analyticEvent.trackingMap)
                    it["page_section"] = analyticEvent.pageSection
                    it["listing_pagetype"] = analyticEvent.pageType
                    // A null inspection returns from the also block, so the key is simply absent.
                    // This works only because it is the last statement: anything added after it
                    // would also be skipped on null.
                    it["inspection"] = analyticEvent.inspection ?: return@also
                }
            }
            is Chat -> {
                // Same layout as Line: tracking entries, then page keys, then optional inspection.
                mutableMapOf<String, Any>().also {
                    it.putAll(analyticEvent.trackingMap)
                    it["page_section"] = analyticEvent.pageSection
                    it["listing_pagetype"] = analyticEvent.pageType
                    // Null inspection leaves the key out; it must stay the last statement in this
                    // block.
                    it["inspection"] = analyticEvent.inspection ?: return@also
                }
            }
            is Phone -> {
                // Same layout as Line and Chat.
                mutableMapOf<String, Any>().also {
                    it.putAll(analyticEvent.trackingMap)
                    it["page_section"] = analyticEvent.pageSection
                    it["listing_pagetype"] = analyticEvent.pageType
                    // Null inspection leaves the key out; it must stay the last statement in this
                    // block.
                    it["inspection"] = analyticEvent.inspection ?: return@also
                }
            }
            is SearchImpressionPage -> {
                // name() only gives these a non-empty name for index 3 or below; for a higher
                // index this map is built but log() discards it.
                mutableMapOf<String, Any>().also {
                    it.putAll(analyticEvent.trackingMap)
                    it["page_section"] = analyticEvent.pageSection
                    it["listing_pagetype"] = analyticEvent.pageType
                }
            }
            is LoginChat -> {
                // name() gives "login_chat_attempt" or "login_chat_success"; both carry the same
                // keys.
                mutableMapOf<String, Any>().also {
                    it.putAll(analyticEvent.trackingMap)
                    it["page_section"] = analyticEvent.pageSection
                    it["listing_pagetype"] = analyticEvent.pageType
                }
            }
            is AdLoadFailed ->
                mutableMapOf(
                    "ad_unit_id" to analyticEvent.adUnitId,
                    "error_message" to (DFP_ERROR_MSG[analyticEvent.errorCode] ?: DEFAULT_ERROR_CODE),
                    "page_section" to analyticEvent.pageSection,
                    "listing_pagetype" to analyticEvent.pageType
                )
            is EnterNewAddress -> {
                // trackingMap first, so the explicit section and page keys override it.
                mutableMapOf<String, Any>().also {
                    it.putAll(analyticEvent.trackingMap)
                    it["website_section"] = analyticEvent.webSection
                    it["page_section"] = analyticEvent.pageSection
                    it["listing_pagetype"] = analyticEvent.pageType
                }
            }
            is ConfirmPayment -> {
                // ConfirmPayment, ConfirmReceipt and PrepareShipment all log as "continue";
                // purpose is one of the fields carried to tell them apart.
                mutableMapOf<String, Any>().also {
                    it.putAll(analyticEvent.trackingMap)
                    it["website_section"] = analyticEvent.webSection
                    it["page_section"] = analyticEvent.pageSection
                    it["listing_pagetype"] = analyticEvent.pageType
                    it["purpose"] = analyticEvent.purpose
                }
            }
            is ConfirmReceipt -> {
                // Same key set as ConfirmPayment, merged in the same order.
                mutableMapOf<String, Any>().also {
                    it.putAll(analyticEvent.trackingMap)
                    it["website_section"] = analyticEvent.webSection
                    it["page_section"] = analyticEvent.pageSection
                    it["listing_pagetype"] = analyticEvent.pageType
                    it["purpose"] = analyticEvent.purpose
                }
            }
            is ReportAbuse -> {
                // trackingMap first, then the explicit keys override it.
                mutableMapOf<String, Any>().also {
                    it.putAll(analyticEvent.trackingMap)
                    it["website_section"] = analyticEvent.webSection
                    it["page_section"] = analyticEvent.pageSection
                    it["listing_pagetype"] = analyticEvent.pageType
                }
            }
            is PrepareShipment ->
                mutableMapOf<String, Any>().also {
                    // Unlike ConfirmPayment, page_section is optional here and written last.
                    it.putAll(analyticEvent.trackingMap)
                    it["website_section"] = analyticEvent.webSection
                    it["listing_pagetype"] = analyticEvent.pageType
                    it["purpose"] = analyticEvent.purpose
                    // An empty pageSection leaves any page_section from trackingMap in place.
                    if (analyticEvent.pageSection.isNotEmpty()) {
                        it["page_section"] = analyticEvent.pageSection
                    }
                }
            is LoanCalculate -> {
                // Logged as "loan_calculator_view"; the explicit keys override trackingMap.
                mutableMapOf<String, Any>().also {
                    it.putAll(analyticEvent.trackingMap)
                    it["website_section"] = analyticEvent.webSection
                    it["listing_pagetype"] = analyticEvent.pageType
                    it["page_section"] = analyticEvent.pageSection
                }
            }
            is LoanCheckRate -> {
                // Logged as "loan_calculator_lead" with the same key layout as LoanCalculate.
                mutableMapOf<String, Any>().also {
                    it.putAll(analyticEvent.trackingMap)
                    it["website_section"] = analyticEvent.webSection
                    it["listing_pagetype"] = analyticEvent.pageType
                    it["page_section"] = analyticEvent.pageSection
                }
            }
            is Logout -> emptyMap()
            is BrazeChangeUser -> mutableMapOf("externalUserId" to analyticEvent.userId)
            is FavoriteAd -> {
                // page_section is written only when non-empty, and inspection only when non-null;
                // otherwise the trackingMap values, if any, remain.
                mutableMapOf<String, Any>().also {
                    it.putAll(analyticEvent.trackingMap)
                    it["listing_pagetype"] = analyticEvent.pageType
                    analyticEvent.inspection?.let { inspection -> it["inspection"] = inspection }
                    if (analyticEvent.pageSection.isNotEmpty()) {
                        it["page_section"] = analyticEvent.pageSection
                    }
                }
            }
            is UnfavoriteAd -> emptyMap()
            is AdDetailReportAbuse -> mutableMapOf<String, Any>().also {
                // Only the tracking entries; name() logs this as "report_abuse", the same name
                // ReportAbuse uses.
                it.putAll(analyticEvent.trackingMap)
            }
            is AdDetailShare -> mutableMapOf<String, Any>().also {
                // Only the tracking entries, logged under "share".
                it.putAll(analyticEvent.trackingMap)
            }
            is AdDetailClosedAd -> emptyMap()
            is AdDetailRelatedAdImpression -> emptyMap()
            is AdDetailSeeMoreRelatedAds -> emptyMap()
            is KrungsriLoan -> {
                // Shared by every KrungsriLoan subtype. name() returns "" for Error and NotFound,
                // so only Impression, Interested and Recalculate reach Firebase.
                mutableMapOf<String, Any>().also {
                    it.putAll(analyticEvent.trackingMap)
                    // txn_type is fixed and written after putAll, so it replaces any txn_type in
                    // trackingMap.
                    it["txn_type"] = "krungsri_loan"
                    analyticEvent.inspection?.let { inspection -> it["inspection"] = inspection }
                    // Only Recalculate adds name and value. Which slider changed shows up in the
                    // event name from name(), not here.
                    if (analyticEvent is KrungsriLoan.Recalculate) {
                        it["name"] = "action"
                        it["value"] = "re-calculate"
                    }
                }
            }
            is Login -> {
                // Each login method maps to a txn_type string; for example Login.Phone gives
                // txn_type "mobile".
                when (analyticEvent) {
                    is Login.Email -> mapOf("txn_type" to "email")
                    is Login.Facebook -> mapOf("txn_type" to "facebook")
                    is Login.Google -> mapOf("txn_type" to "google")
                    is Login.Phone -> mapOf("txn_type" to "mobile")
                }
            }
            is LoginSuccess -> {
                // The result combines the login method, new or existing user as "condition", and
                // the consent flag.
                when (analyticEvent) {
                    is LoginSuccess.New -> {
                        // The inner when returns a mutable map so the consent flag can be added to
                        // it.
                        when (analyticEvent) {
                            is LoginSuccess.New.Email -> mutableMapOf<String, Any>("txn_type" to "email", "condition" to "new-user")
                            is LoginSuccess.New.Facebook -> mutableMapOf<String, Any>("txn_type" to "facebook", "condition" to "new-user")
                            is LoginSuccess.New.Google -> mutableMapOf<String, Any>("txn_type" to "google", "condition" to "new-user")
                            is LoginSuccess.New.Phone -> mutableMapOf<String, Any>("txn_type" to "mobile", "condition" to "new-user")
                        }.also {
                            // isPDPAAccepted is put as its own type; log() then stores it in the
                            // bundle with putBoolean if it is a Boolean.
                            it["consents"] = analyticEvent.isPDPAAccepted
                        }
                    }
                    is LoginSuccess.Existing -> {
                        // Same method-to-txn_type mapping as the New branch, with condition
                        // "existing-user".
                        when (analyticEvent) {
                            is LoginSuccess.Existing.Email -> mutableMapOf<String, Any>("txn_type" to "email", "condition" to "existing-user")
                            is LoginSuccess.Existing.Facebook -> mutableMapOf<String, Any>("txn_type" to "facebook", "condition" to "existing-user")
                            is LoginSuccess.Existing.Google -> mutableMapOf<String, Any>("txn_type" to "google", "condition" to "existing-user")
                            is LoginSuccess.Existing.Phone -> mutableMapOf<String, Any>("txn_type" to "mobile", "condition" to "existing-user")
                        }.also {
                            // Same consent flag as for new users.
                            it["consents"] = analyticEvent.isPDPAAccepted
                        }
                    }
                }
            }
            is UpdateMemberInfo -> mapOf("listing_pagetype" to "member", "website_section" to "other")
            is CampaignDetails -> mapOf(
                "source" to analyticEvent.source,
                "medium" to analyticEvent.medium,
                "campaign" to analyticEvent.campaign
            )
            is Theme -> {
                // Both Theme subtypes are logged as "click". Only Suggest carries page_section.
                when (analyticEvent) {
                    is Suggest -> {
                        // The theme name is stored under "values" with a plural key.
                        mutableMapOf(
                            "website_section" to "theme",
                            "page_section" to analyticEvent.pageSection,
                            "listing_pagetype" to analyticEvent.pageType,
                            "name" to "theme",
                            "values" to analyticEvent.themeName
                        )
                    }
                    is SubTheme -> {
                        // Same as Suggest without page_section.
                        mutableMapOf(
                            "website_section" to "theme",
                            "listing_pagetype" to analyticEvent.pageType,
                            "name" to "theme",
                            "values" to analyticEvent.themeName
                        )
                    }
                }
            }
            is VendorSearchClick -> mutableMapOf(
                "page_section" to analyticEvent.pageSection,
                "event_action" to analyticEvent.eventAction,
                "event_category" to analyticEvent.eventCategory,
                "seller_ids" to analyticEvent.sellerId,
                "website_section" to analyticEvent.websiteSection,
                "listing_pagetype" to analyticEvent.pageType
            )
            is AppLaunchUserProperties -> mapOf(
                "language" to VALUE_LANGUAGE_TH,
                "dev_key" to "YOUR_DEV_KEY"
            )
            is LoginUserProperties -> mapOf("userid" to (memberId?.toString() ?: ""))
            is LogoutUserProperties -> mapOf("userid" to "", "af_id" to "")
            is SelectSearchSuggest -> mutableMapOf<String, Any>().also {
                // Built even though name() returns "" for this event, so log() drops it.
                it["search_term"] = analyticEvent.keyword
            }
            is SortingChange -> {
                // trackingMap is merged last here, so its entries override the fixed keys,
                // including event_action.
                mutableMapOf<String, Any>().also {
                    it["page_section"] = analyticEvent.pageSection
                    it["event_action"] = "sorting_change"
                    it["website_section"] = analyticEvent.websiteSection
                    it["listing_pagetype"] = analyticEvent.pageType
                    it["condition"] = analyticEvent.condition
                    // Placed last on purpose of ordering: moving it first would let the explicit
                    // keys win instead.
                    it.putAll(analyticEvent.trackingMap)
                }
            }
            is SearchLayoutChange -> {
                // Same ordering as SortingChange: trackingMap is merged last and overrides.
                mutableMapOf<String, Any>().also {
                    it["page_section"] = analyticEvent.pageSection
                    it["event_action"] = "search_layout_change"
                    it["website_section"] = analyticEvent.websiteSection
                    it["listing_pagetype"] = analyticEvent.pageType
                    it["condition"] = analyticEvent.condition
                    // Merged last, so trackingMap overrides the fixed keys.
                    it.putAll(analyticEvent.trackingMap)
                }
            }
            is InspectionBadge -> {
                mutableMapOf<String, Any>().also {
                    it.putAll(analyticEvent.trackingMap)
                    it["page_section"] = analyticEvent.pageType
                }
            }
            is SendAddress -> {
                // txnType is an object whose value property gives the text sent; the section and
                // page type are fixed to "other" and "chat".
                mutableMapOf(
                    "website_section" to "other",
                    "listing_pagetype" to "chat",
                    "seller_ids" to analyticEvent.sellerIds,
                    "listing_id" to analyticEvent.listingId,
                    "txn_type" to analyticEvent.txnType.value
                )
            }
            is Register ->
                mutableMapOf(
                    "website_section" to "other",
                    "txn_type" to analyticEvent.txnType
                )
            is NotifySeller -> {
                // Both NotifySeller events carry the same two keys and differ only in the name
                // from name(): "sms_view" or "sms_lead".
                when (analyticEvent) {
                    is NotifyView -> mutableMapOf(
                        "seller_ids" to analyticEvent.sellerIds,
                        "listing_id" to analyticEvent.listingId
                    )
                    is NotifySellerLead -> mutableMapOf(
                        "seller_ids" to analyticEvent.sellerIds,
                        "listing_id" to analyticEvent.listingId
                    )
                }
            }
            is ChatRoom -> {
                // Both unsend events share fixed chat page keys. name() tells them apart as
                // "impression" and "click".
                when (analyticEvent) {
                    is UnsendImpression -> {
                        // The fixed keys are written after trackingMap, so they override it.
                        mutableMapOf<String, Any>().also {
                            it.putAll(analyticEvent.trackingMap)
                            it["website_section"] = "other"
                            it["listing_pagetype"] = "chat"
                            it["page_section"] = analyticEvent.pageSection
                        }
                    }
                    is UnsendConfirm -> mutableMapOf<String, Any>().also {
                        // Same layout as UnsendImpression.
                        it.putAll(analyticEvent.trackingMap)
                        it["website_section"] = "other"
                        it["listing_pagetype"] = "chat"
                        it["page_section"] = analyticEvent.pageSection
                    }
                }
            }
            is ExclusiveDealImpression -> mutableMapOf<String, Any>().also {
                // trackingMap first, then page keys override; logged as "exclusive_deal_view".
                it.putAll(analyticEvent.trackingMap)
                it["page_section"] = analyticEvent.pageSection
                it["listing_pagetype"] = analyticEvent.pageType
            }
            is SelectCard -> emptyMap()
            is ViewSection -> emptyMap()
            is AttributeClick -> emptyMap()
            is CategoryClick -> emptyMap()
            is SearchImpression -> emptyMap()
            is BuyEggType -> emptyMap()
            is BuyEggClick -> emptyMap()
            is CreateOrder -> emptyMap()
            is PerformIAP -> emptyMap()
            is IAPSuccess -> emptyMap()
            is IAPFail -> emptyMap()
            is AdClick -> mutableMapOf<String, Any>().also {
                // The generic "click" event name is narrowed by a fixed name/value pair. These are
                // written after trackingMap, so they always win.
                it.putAll(analyticEvent.trackingMap)
                it["website_section"] = analyticEvent.webSection
                it["page_section"] = analyticEvent.pageSection
                it["listing_pagetype"] = analyticEvent.pageType
                it["name"] = "button"
                it["value"] = "ad-card"
            }
            is DeleteAccount -> emptyMap()
        }
    }

    /**
     * The member id as a number, or null when the profile's id text is not a valid Int. For
     * example, "12345" gives 12345, while "" or "abc" gives null. On null, LoginUserProperties
     * sends userid "".
     */
    val memberId: Int?
        get() = userProfileProvider.getMemberId().toIntOrNull()

    /**
     * Maps each event to its Firebase event name. "" means the event is not logged at all, because
     * log() skips empty names. The expression when has no else, so a new subtype needs a branch
     * here too.
     */
    override fun name(analyticEvent: AnalyticEvent): String =
        when (analyticEvent) {
            is Banner -> {
                // BannerSeeForm uses the literal name below exactly as written.
                when (analyticEvent) {
                    is BannerClick -> "click"
                    is BannerRegister -> "register"
                    is BannerSeeForm -> "lead_generation_buttom_sheet_view"
                }
            }
            is Line -> {
                // Line events split into view and lead names.
                when (analyticEvent) {
                    is LineView -> "line_view"
                    is LineLead -> "line_lead"
                }
            }
            is Chat -> {
                // ChatLead and ChatLeadClick share the name "chat_lead", so Firebase cannot tell
                // them apart by name.
                when (analyticEvent) {
                    is ChatView -> "chat_view"
                    is ChatLead -> "chat_lead"
                    is ChatMacroLead -> "chat_macro_lead"
                    is ChatLeadClick -> "chat_lead"
                }
            }
            is Phone -> {
                // PhoneCancel maps to "", so cancelling is never logged.
                when (analyticEvent) {
                    is PhoneView -> "phone_view"
                    is PhoneLead -> "phone_lead"
                    is PhoneCancel -> ""
                }
            }
            is SearchImpressionPage ->
                if (analyticEvent.index <= 3) {
                    "listing_impression_${analyticEvent.index}"
                } else {
                    ""
                }
            is LoginChat -> {
                // Attempt and Success are the LoginChat subtypes imported at the top.
                when (analyticEvent) {
                    is Attempt -> "login_chat_attempt"
                    is Success -> "login_chat_success"
                }
            }
            is BrazeChangeUser -> "changeUser"
            is AdLoadFailed -> "DidFailToReceiveAdWithError"
            is UnfavoriteAd -> ""
            is SelectCard -> ""
            is ViewSection -> ""
            is AttributeClick -> ""
            is CategoryClick -> ""
            is SearchImpression -> ""
            is BuyEggType -> ""
            is BuyEggClick -> ""
            is CreateOrder -> ""
            is PerformIAP -> ""
            is IAPSuccess -> ""
            is IAPFail -> ""
            is SelectSearchSuggest -> ""
            is AdDetailClosedAd -> ""
            is AdDetailRelatedAdImpression -> ""
            is AdDetailSeeMoreRelatedAds -> ""
            is KrungsriLoan.Error -> ""
            is KrungsriLoan.NotFound -> ""
            is DeleteAccount -> ""
            is EnterNewAddress -> "enter_new_address"
            is ConfirmReceipt,
            is PrepareShipment,
            is ConfirmPayment -> "continue"
            is ReportAbuse -> "report_abuse"
            is LoanCalculate -> "loan_calculator_view"
            is LoanCheckRate -> "loan_calculator_lead"
            is Logout -> "logout"
            is FavoriteAd -> "favourite_toggle"
            is AdDetailReportAbuse -> "report_abuse"
            is AdDetailShare -> "share"
            is KrungsriLoan.Impression -> "loan_calculator_view"
            is KrungsriLoan.Interested -> "loan_calculator_lead"
            is Login -> "login"
            is LoginSuccess -> "login_success"
            is UpdateMemberInfo -> "member_info"
            is CampaignDetails -> "campaign_details"
            is Theme -> "click"
            is VendorSearchClick -> "vendor_search_click"
            is AppLaunchUserProperties -> "EVENT_APP_LAUNCH_USER_PROPERTIES"
            is LoginUserProperties -> "EVENT_LOGIN_USER_PROPERTIES"
            is LogoutUserProperties -> "EVENT_LOGOUT_USER_PROPERTIES"
            is KrungsriLoan.Recalculate -> {
                // The section decides the name: "installment_months" gives
                // "loan_calculator_down_period", and any other section, including empty, gives
                // "loan_calculator_down_payment".
                if (analyticEvent.section == "installment_months") {
                    "loan_calculator_down_period"
                } else {
                    "loan_calculator_down_payment"
                }
            }
            is SortingChange -> "sorting_change"
            is SearchLayoutChange -> "search_layout_change"
            is InspectionBadge -> "click"
            is SendAddress -> "send_address"
            is Register -> "register"
            is NotifySeller -> {
                // Same split as parameter(), named after SMS.
                when (analyticEvent) {
                    is NotifyView -> "sms_view"
                    is NotifySellerLead -> "sms_lead"
                }
            }
            is ChatRoom -> {
                // Unsend events reuse the generic "impression" and "click" names.
                when (analyticEvent) {
                    is UnsendImpression -> "impression"
                    is UnsendConfirm -> "click"
                }
            }
            is ExclusiveDealImpression -> "exclusive_deal_view"
            is ScreenView -> "screen_view"
            is AdClick -> "click"
        }

    /**
     * Constants shared by parameter(): the fixed language value and the ad error code table.
     */
    companion object {
        /**
         * Sent as the "language" value of AppLaunchUserProperties.
         */
        const val VALUE_LANGUAGE_TH = "th"
        /**
         * Fallback error_message for ad error codes not in DFP_ERROR_MSG.
         */
        const val DEFAULT_ERROR_CODE = "ERROR_CODE_NOT_SUPPORT"

        /**
         * Makes the map's getter a static method on FirebaseAnalyticsProvider for Java callers;
         * Kotlin callers are unaffected. It covers codes 0 to 3 only.
         */
        @JvmStatic
        val DFP_ERROR_MSG = mapOf(
            0 to "ERROR_CODE_INTERNAL_ERROR",
            1 to "ERROR_CODE_INVALID_REQUEST",
            2 to "ERROR_CODE_NETWORK_ERROR",
            3 to "ERROR_CODE_NO_FILL"
        )
    }
}
