/*
 * Records contact actions on ads (chat, phone view, call and cancel, LINE view and lead, and
 * login-to-chat) by sending each one to a tracking pixel and to Firebase, and chat actions also to
 * Braze and Facebook. Each public method fixes the page source, page type, section and event names
 * for its screen, then hands off to private builders. sendPixel reads ids from an AdViewModel,
 * sendPixelRalbetec and sendPixelLegacy take ids as strings, and sendFirebase turns the ad into a
 * bundle through AdBundleMapper. Most public methods return a Completable that merges a fromAction
 * pixel block with a Firebase Completable, so nothing in it is sent until the caller subscribes.
 * The four public methods that return Unit send their pixel at once. The class keeps no mutable
 * state of its own; the member id is read from UserProfileProvider on each send.
 */
package com.app.dealfish.shared.trackers

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.interlop.FirebaseTrackerImpl
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.shared.extension.firstTelephone
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper
import com.app.dealfish.trackers.facebook.FacebookTrackerImpl
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.tracking.braze.BrazeTrackerImpl
import com.app.ralbetec.viewmodel.AdViewModel
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A singleton built by injection; it holds only its injected collaborators, so callers on
 * different screens share one instance without sharing any per-event data.
 */
@StabilityInferred(parameters = 0)
@Singleton
class ContactTrackerImpl @Inject constructor(
    private val categoryRepository: CategoriesPostRepository,
    private val trackingPixelManager: TrackingPixelManagerImpl,
    private val brazeTracker: BrazeTrackerImpl,
    private val userProfileProvider: UserProfileProvider,
    private val facebookTracker: FacebookTrackerImpl,
    private val firebaseTracker: FirebaseTrackerImpl,
    private val adBundleMapper: AdBundleMapper,
) : ContactTracker {

    /**
     * there are no gt, section and index param
     */
    override fun onAdDetailPageChatClick(
        suggest: Int,
        position: String,
        ad: AdViewModel
    ): Completable {
        // mergeArray subscribes its sources in array order. The fromAction block therefore sends
        // the pixel, then Braze, then Facebook synchronously before the Firebase chat_lead source
        // is subscribed. An error from either source ends the merged Completable with that error.
        // If the pixel step throws, Braze and Facebook are skipped.
        return Completable.mergeArray(
            Completable.fromAction {
                // The category's English name is resolved once and given to both Braze and
                // Facebook, so the two events carry the same value; a missing category or name
                // goes through toDefaultValue instead of staying null.
                val subCategoryName = ad.category?.nameEn.toDefaultValue()
                // Both flags are true here, so sendPixel writes badges=VERIFIED_SELLER and no
                // material key, because the badge branch wins. detail takes ad.firstTelephone()
                // for this chat event as well.
                sendPixel(
                    transaction = "CHAT",
                    pageSource = "DETAIL_AD_IMPRESSION",
                    suggest = suggest,
                    position = position,
                    section = "contact",
                    component = "chat",
                    index = 0,
                    ad = ad,
                    detail = ad.firstTelephone(),
                    gt = "CHAT_LEAD",
                    isBadges = true,
                    isMaterial = true
                )
                // Braze and Facebook use none of the pixel's output; the order only decides which
                // later sends are lost if an earlier one throws.
                sendBrazeChatAction(subCategoryName)
                sendFacebookChatAction(subCategoryName)
            },
            sendFirebaseChatLead(
                ad = ad,
                pageType = "offerdetail",
                pageSection = "detail"
            )
        )
    }

    /**
     * The pixel half comes from chatListingObservable, which sends transaction CHAT_LISTING
     * without position or component keys and then fires Braze but not Facebook. The Firebase half
     * sends chat_lead tagged searchresults and listing-list.
     */
    override fun onSearchResultPageChatClickListing(
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel
    ): Completable {
        return Completable.mergeArray(
            chatListingObservable(
                pageSource = "LIST_ADS_IMPRESSION",
                suggest = suggest,
                section = section,
                index = index,
                ad = ad,
                gt = "CHAT_LEAD"
            ),
            sendFirebaseChatLead(
                ad = ad,
                pageType = "searchresults",
                pageSection = "listing-list"
            )
        )
    }

    /**
     * Same shape as the detail-page chat click, but with transaction CHAT_MACRO and the fixed
     * position sticky_bottom. On the Firebase side the event is chat_macro_lead instead of
     * chat_lead, tagged searchresults and listing-list.
     */
    override fun onSearchResultPageChatMacroClick(suggest: Int, adViewModel: AdViewModel): Completable {
        return Completable.mergeArray(
            Completable.fromAction {
                val subCategoryName = adViewModel.category?.nameEn.toDefaultValue()
                sendPixel(
                    transaction = "CHAT_MACRO",
                    pageSource = "DETAIL_AD_IMPRESSION",
                    suggest = suggest,
                    position = "sticky_bottom",
                    section = "contact",
                    component = "chat",
                    index = 0,
                    ad = adViewModel,
                    detail = adViewModel.firstTelephone(),
                    gt = "CHAT_LEAD",
                    isBadges = true,
                    isMaterial = true
                )
                sendBrazeChatAction(subCategoryName)
                sendFacebookChatAction(subCategoryName)
            },
            sendFirebase(
                eventName = "chat_macro_lead",
                ad = adViewModel,
                pageType = "searchresults",
                pageSection = "listing-list"
            )
        )
    }

    /**
     * Returns only the pixel-plus-Braze Completable, so this tap produces no Firebase or Facebook
     * event. The flags keep their false defaults, so neither badges nor material is added.
     */
    override fun onAdDetailPageChatClickListing(
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel
    ): Completable {
        return chatListingObservable(
            pageSource = "DETAIL_AD_IMPRESSION",
            suggest = suggest,
            section = section,
            index = index,
            ad = ad,
            gt = "CHAT_LEAD"
        )
    }

    /**
     * Same as the search-result macro click except for two things: both flags are false, so the
     * pixel carries neither badges nor material, and Firebase chat_macro_lead is tagged
     * offerdetail and detail.
     */
    override fun onAdDetailPageChatMacroClick(
        detail: String?,
        suggest: Int,
        adViewModel: AdViewModel
    ): Completable {
        return Completable.mergeArray(
            Completable.fromAction {
                val subCategoryName = adViewModel.category?.nameEn.toDefaultValue()
                sendPixel(
                    transaction = "CHAT_MACRO",
                    pageSource = "DETAIL_AD_IMPRESSION",
                    suggest = suggest,
                    position = "sticky_bottom",
                    section = "contact",
                    component = "chat",
                    index = 0,
                    ad = adViewModel,
                    detail = adViewModel.firstTelephone(),
                    gt = "CHAT_LEAD",
                    isBadges = false,
                    isMaterial = false
                )
                sendBrazeChatAction(subCategoryName)
                sendFacebookChatAction(subCategoryName)
            },
            sendFirebase(
                eventName = "chat_macro_lead",
                ad = adViewModel,
                pageType = "offerdetail",
                pageSection = "detail"
            )
        )
    }

    /**
     * Fills in the fixed parts of a phone-view pixel: section contact, component phone, index 0,
     * gt PHONE_VIEW and detail from the ad's first telephone. Callers vary only the page source,
     * position, transaction and the two flags. The flags default to false, so a caller that omits
     * them gets neither badges nor material.
     */
    private fun onPhoneClick(
        pageSource: String,
        suggest: Int,
        position: String,
        ad: AdViewModel,
        transaction: String,
        isBadges: Boolean? = false,
        isMaterial: Boolean? = false
    ) {
        sendPixel(
            transaction = transaction,
            pageSource = pageSource,
            suggest = suggest,
            position = position,
            section = "contact",
            component = "phone",
            index = 0,
            ad = ad,
            detail = ad.firstTelephone(),
            gt = "PHONE_VIEW",
            isBadges = isBadges,
            isMaterial = isMaterial
        )
    }

    /**
     * LINE pixel for an AdViewModel. gt is fixed to LINE_LEAD and component to line, while detail
     * comes from the caller rather than from the ad.
     */
    private fun onLineClick(
        transaction: String,
        position: String,
        pageSource: String,
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel,
        detail: String,
        isBadges: Boolean?,
        isMaterial: Boolean?
    ) {
        sendPixel(
            transaction = transaction,
            pageSource = pageSource,
            suggest = suggest,
            position = position,
            section = section,
            component = "line",
            index = index,
            ad = ad,
            detail = detail,
            gt = "LINE_LEAD",
            isBadges = isBadges,
            isMaterial = isMaterial
        )
    }

    /**
     * LINE pixel for callers that hold raw ids instead of an AdViewModel. It goes through
     * sendPixelRalbetec, so adId, categoryId and sellerId are sent exactly as given, and the
     * caller chooses gt (LINE_VIEW or LINE_LEAD below).
     */
    private fun onLineClickRalbetecAds(
        transaction: String,
        position: String,
        pageSource: String,
        suggest: Int,
        section: String,
        index: Int,
        adId: String,
        categoryId: String,
        sellerId: String,
        detail: String,
        gt: String,
        isBadges: Boolean?,
        isMaterial: Boolean?
    ) {
        sendPixelRalbetec(
            transaction = transaction,
            pageSource = pageSource,
            suggest = suggest,
            position = position,
            section = section,
            component = "line",
            adId = adId,
            categoryId = categoryId,
            sellerId = sellerId,
            index = index,
            detail = detail,
            gt = gt,
            isBadges = isBadges,
            isMaterial = isMaterial,
        )
    }

    override fun onAdDetailPagePhoneClick(
        transaction: String,
        suggest: Int,
        position: String,
        ad: AdViewModel,
        isFromMaskingPhone: Boolean
    ): Completable {
        // The pixel uses the caller's transaction with both flags true, so badges=VERIFIED_SELLER
        // is written. The Firebase phone_view section comes from isFromMaskingPhone: true gives
        // listing-description and false gives detail.
        return Completable.mergeArray(
            Completable.fromAction {
                onPhoneClick(
                    pageSource = "DETAIL_AD_IMPRESSION",
                    suggest = suggest,
                    position = position,
                    ad = ad,
                    transaction = transaction,
                    isBadges = true,
                    isMaterial = true
                )
            },
            sendFirebasePhoneView(
                ad = ad,
                pageType = "offerdetail",
                pageSection = isFromMaskingPhone.pageSectionPhoneClick()
            )
        )
    }

    override fun onSearchResultPageLineButtonClick(ad: AdViewModel): Completable {
        // Only Firebase line_view is sent for this tap, with the ad mapped into a bundle by
        // AdBundleMapper; no pixel goes out.
        return sendFirebaseLineView(
            ad = ad,
            pageType = "searchresults",
            pageSection = "listing-list",
        )
    }

    override fun onSearchResultPageLineButtonView(
        transaction: String,
        position: String,
        suggest: Int,
        section: String,
        detail: String,
        pageSource: String,
        index: Int,
        adId: String,
        categoryId: String,
        sellerId: String,
        isBadges: Boolean?,
        trackingBundle: Bundle?
    ): Completable {
        // With isBadges true the pixel carries badges=VERIFIED_SELLER; with false or null it
        // carries neither badges nor material. The Firebase line_view is built from the caller's
        // trackingBundle. If that bundle is null, the Firebase part completes without sending
        // anything, while the pixel is still sent.
        return Completable.mergeArray(
            Completable.fromAction {
                onLineClickRalbetecAds(
                    transaction = transaction,
                    position = position,
                    pageSource = pageSource,
                    suggest = suggest,
                    section = section,
                    index = index,
                    adId = adId,
                    categoryId = categoryId,
                    sellerId = sellerId,
                    detail = detail,
                    gt = "LINE_VIEW",
                    isBadges = isBadges,
                    isMaterial = isBadges
                )
            },
            sendFirebaseLine(
                action = "line_view",
                trackingBundle = trackingBundle,
                pageType = "searchresults",
                pageSection = "listing-list",
            )
        )
    }

    override fun onSearchResultPageAddLineButtonClick(
        transaction: String,
        position: String,
        suggest: Int,
        section: String,
        detail: String,
        pageSource: String,
        index: Int,
        adId: String,
        categoryId: String,
        sellerId: String,
        isBadges: Boolean?,
        trackingBundle: Bundle?
    ): Completable {
        // Differs from the LINE button view only in gt LINE_LEAD and the Firebase event line_lead.
        // The caller's bundle has its page_section set to listing-list before sending.
        return Completable.mergeArray(
            Completable.fromAction {
                onLineClickRalbetecAds(
                    transaction = transaction,
                    position = position,
                    pageSource = pageSource,
                    suggest = suggest,
                    section = section,
                    index = index,
                    adId = adId,
                    categoryId = categoryId,
                    sellerId = sellerId,
                    detail = detail,
                    gt = "LINE_LEAD",
                    isBadges = isBadges,
                    isMaterial = isBadges
                )
            },
            sendFirebaseLine(
                action = "line_lead",
                trackingBundle = trackingBundle,
                pageType = "searchresults",
                pageSection = "listing-list",
            )
        )
    }

    /**
     * Returns Unit, so the pixel goes out right away on the calling thread instead of waiting for
     * a subscription. The flags keep their false defaults, and no Firebase event is sent.
     */
    override fun onChatPagePhoneClick(
        suggest: Int,
        position: String,
        ad: AdViewModel
    ) {
        onPhoneClick(
            pageSource = "CHAT",
            suggest = suggest,
            position = position,
            ad = ad,
            transaction = "PHONE_CLICK"
        )
    }

    /**
     * Same fixed fields as onPhoneClick, except that the caller supplies gt and the transaction;
     * the call methods below pass PHONE_LEAD.
     */
    private fun onPhoneCall(
        transaction: String,
        pageSource: String,
        suggest: Int,
        position: String,
        ad: AdViewModel,
        gt: String,
        isBadges: Boolean? = false,
        isMaterial: Boolean? = false
    ) {
        sendPixel(
            transaction = transaction,
            pageSource = pageSource,
            suggest = suggest,
            position = position,
            section = "contact",
            component = "phone",
            index = 0,
            ad = ad,
            detail = ad.firstTelephone(),
            gt = gt,
            isBadges = isBadges,
            isMaterial = isMaterial
        )
    }

    override fun onAdDetailPagePhoneCall(
        transaction: String,
        suggest: Int,
        position: String,
        ad: AdViewModel
    ): Completable {
        // Pairs a PHONE_LEAD pixel that has both flags true (badges only) with a Firebase
        // phone_lead event tagged offerdetail and detail.
        return Completable.mergeArray(
            Completable.fromAction {
                onPhoneCall(
                    transaction = transaction,
                    pageSource = "DETAIL_AD_IMPRESSION",
                    suggest = suggest,
                    position = position,
                    ad = ad,
                    gt = "PHONE_LEAD",
                    isBadges = true,
                    isMaterial = true
                )
            },
            sendFirebasePhoneLead(
                ad = ad,
                pageType = "offerdetail",
                pageSection = "detail"
            )
        )
    }

    /**
     * Sends at once with page source CHAT and flags false; there is no Firebase counterpart for
     * calls made from the chat page.
     */
    override fun onChatPagePhoneCall(
        transaction: String,
        suggest: Int,
        position: String,
        ad: AdViewModel
    ) {
        onPhoneCall(
            transaction = transaction,
            pageSource = "CHAT",
            suggest = suggest,
            position = position,
            ad = ad,
            gt = "PHONE_LEAD"
        )
    }

    override fun onPhoneCancel(
        pageSource: String,
        adId: String,
        categoryId: String,
        sellerId: String,
        detail: String?,
        adTitle: String,
        adTotalImages: Int,
        provinceId: Int,
        districtId: Int,
        suggest: Int,
        position: String
    ) {
        // Cancel events use sendPixelLegacy, which takes the ids as strings and writes no gt, mid,
        // badges or material keys. A null detail leaves the detail key out.
        sendPixelLegacy(
            transaction = "PHONE_CANCEL",
            pageSource = pageSource,
            adId = adId,
            categoryId = categoryId,
            sellerId = sellerId,
            detail = detail,
            suggest = suggest,
            position = position,
            section = "contact",
            component = "phone",
            index = 0
        )
    }

    /**
     * Listing phone pixel with transaction fixed to PHONE_CLICK_LISTING and position to body.
     * Section and index come from the caller, so the tapped card's place in the list is recorded.
     */
    private fun onPhoneClickListing(
        pageSource: String,
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel,
        gt: String,
        isBadges: Boolean?,
        isMaterial: Boolean?
    ) {
        sendPixel(
            transaction = "PHONE_CLICK_LISTING",
            pageSource = pageSource,
            suggest = suggest,
            position = "body",
            section = section,
            component = "phone",
            index = index,
            ad = ad,
            detail = ad.firstTelephone(),
            gt = gt,
            isBadges = isBadges,
            isMaterial = isMaterial
        )
    }

    override fun onAdDetailPagePhoneClickListing(
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel
    ): Completable {
        // Recommended listings on the detail page: the pixel page source is DETAIL_AD_IMPRESSION
        // and Firebase phone_view is tagged offerdetail and recommended-listing-list. Neither flag
        // is passed, so neither badges nor material is added.
        return phoneClickListingObservable(
            pageSource = "DETAIL_AD_IMPRESSION",
            pageType = "offerdetail",
            pageSection = "recommended-listing-list",
            suggest = suggest,
            section = section,
            index = index,
            ad = ad,
            gt = "PHONE_VIEW"
        )
    }

    override fun onSearchResultPagePhoneClickListing(
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel
    ): Completable {
        // Same builder as the detail-page listing, switched to LIST_ADS_IMPRESSION for the pixel
        // and searchresults with listing-list for Firebase.
        return phoneClickListingObservable(
            pageSource = "LIST_ADS_IMPRESSION",
            pageType = "searchresults",
            pageSection = "listing-list",
            suggest = suggest,
            section = section,
            index = index,
            ad = ad,
            gt = "PHONE_VIEW"
        )
    }

    /**
     * Like onPhoneClickListing with position body, but the caller passes in the transaction.
     */
    private fun onPhoneCallListing(
        transaction: String,
        pageSource: String,
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel,
        gt: String,
        isBadges: Boolean?,
        isMaterial: Boolean?
    ) {
        sendPixel(
            transaction = transaction,
            pageSource = pageSource,
            suggest = suggest,
            position = "body",
            section = section,
            component = "phone",
            index = index,
            ad = ad,
            detail = ad.firstTelephone(),
            gt = gt,
            isBadges = isBadges,
            isMaterial = isMaterial
        )
    }

    override fun onAdDetailPagePhoneCallListing(
        transaction: String,
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel
    ): Completable {
        // Pairs Firebase phone_lead, tagged offerdetail and recommended-listing-list, with a
        // PHONE_LEAD listing pixel whose transaction comes from the caller.
        return phoneCallListingObservable(
            transaction = transaction,
            pageSource = "DETAIL_AD_IMPRESSION",
            pageType = "offerdetail",
            pageSection = "recommended-listing-list",
            suggest = suggest,
            section = section,
            index = index,
            ad = ad,
            gt = "PHONE_LEAD"
        )
    }

    override fun onSearchResultPagePhoneCallListing(
        transaction: String,
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel
    ): Completable {
        // Search-result counterpart of the detail-page call listing: LIST_ADS_IMPRESSION for the
        // pixel and searchresults with listing-list for Firebase.
        return phoneCallListingObservable(
            transaction = transaction,
            pageSource = "LIST_ADS_IMPRESSION",
            pageType = "searchresults",
            pageSection = "listing-list",
            suggest = suggest,
            section = section,
            index = index,
            ad = ad,
            gt = "PHONE_LEAD"
        )
    }

    override fun onPhoneCancelListing(
        categoryId: String,
        adId: String,
        sellerId: String,
        pageSource: String,
        detail: String,
        suggest: Int,
        section: String,
        index: Int
    ) {
        // Sends at once, since it returns Unit. Position is fixed to body while section and index
        // come from the caller. Because detail is non-null here, the detail key is always written.
        sendPixelLegacy(
            transaction = "PHONE_CANCEL_LISTING",
            pageSource = pageSource,
            adId = adId,
            categoryId = categoryId,
            sellerId = sellerId,
            detail = detail,
            suggest = suggest,
            position = "body",
            section = section,
            component = "phone",
            index = index
        )
    }

    override fun onAdDetailPageLineIdClick(
        transaction: String,
        ad: AdViewModel,
        position: String,
        suggest: Int,
        section: String,
        detail: String
    ): Completable {
        // LINE ID tap on the detail page. The pixel goes through onLineClick with index 0 and both
        // flags true, so it carries badges only. Firebase line_view is tagged offerdetail and
        // listing-description.
        return Completable.mergeArray(
            Completable.fromAction {
                onLineClick(
                    transaction = transaction,
                    position = position,
                    pageSource = "DETAIL_AD_IMPRESSION",
                    suggest = suggest,
                    section = section,
                    index = 0,
                    ad = ad,
                    detail = detail,
                    isBadges = true,
                    isMaterial = true
                )
            },
            sendFirebaseLineView(
                ad = ad,
                pageType = "offerdetail",
                pageSection = "listing-description"
            )
        )
    }

    override fun onSearchResultPageLoginChatAttempt(ad: AdViewModel): Completable {
        // Firebase only, with event login_chat_attempt; no pixel, Braze or Facebook event is sent.
        return sendFirebase(
            eventName = "login_chat_attempt",
            ad = ad,
            pageType = "searchresults",
            pageSection = "listing-list",
        )
    }

    override fun onSearchResultPageLoginChatSuccess(ad: AdViewModel): Completable {
        // Same as the login attempt in every field except the event name, login_chat_success.
        return sendFirebase(
            eventName = "login_chat_success",
            ad = ad,
            pageType = "searchresults",
            pageSection = "listing-list",
        )
    }

    private fun Boolean.pageSectionPhoneClick(): String {
        // Maps the masking-phone flag to a Firebase page_section: true gives listing-description
        // and false gives detail.
        return if (this) {
            "listing-description"
        } else {
            "detail"
        }
    }

    private fun sendPixelLegacy(
        transaction: String,
        pageSource: String,
        adId: String,
        categoryId: String,
        sellerId: String,
        detail: String?,
        suggest: Int?,
        position: String,
        section: String,
        component: String,
        index: Int
    ) {
        // Unlike the other two pixel builders, this one writes no gt, mid, badges or material
        // keys. It always writes s=contact and et=click next to the given ids.
        trackingPixelManager.send { params ->
            params["s"] = "contact"
            params["t"] = transaction
            params["page_source"] = pageSource
            params["ad_id"] = adId
            params["c"] = categoryId
            params["seller_id"] = sellerId
            params["et"] = "click"
            params["position"] = position
            params["section"] = section
            params["component"] = component
            params["index"] = index.toString()
            // detail and suggest are added only when non-null. For example, suggest 3 is written
            // as "3", while a null detail leaves its key out.
            detail?.run { params["detail"] = this }
            suggest?.run { params["suggest"] = this.toString() }
        }
    }

    /**
     * Main pixel builder: it reads the ad, category and seller ids from the AdViewModel and the
     * member id from the profile provider, then writes one parameter map through
     * trackingPixelManager.
     */
    private fun sendPixel(
        transaction: String,
        pageSource: String,
        suggest: Int?,
        position: String?,
        section: String,
        component: String?,
        index: Int,
        ad: AdViewModel,
        detail: String,
        gt: String,
        isBadges: Boolean? = false,
        isMaterial: Boolean? = false,
    ) {
        val adId = ad.legacyId
        // The category and member ids go through toDefaultValue and then toString, so a missing
        // category or member still gives a string value instead of null.
        val categoryId = ad.category?.id.toDefaultValue().toString()
        val sellerId = ad.member?.id.toDefaultValue().toString()
        // Read on every call, so a login between two events changes mid on the later pixel; a null
        // member id leaves the mid key out.
        val memberId = userProfileProvider.getMemberId()

        this.trackingPixelManager.send { params ->
            params["s"] = "contact"
            params["gt"] = gt
            params["t"] = transaction
            params["et"] = "click"
            params["page_source"] = pageSource
            params["ad_id"] = adId
            params["c"] = categoryId
            params["seller_id"] = sellerId
            params["section"] = section
            params["index"] = index.toString()
            params["detail"] = detail

            // Nullable inputs become optional keys. chatListingObservable passes null position and
            // component, so CHAT_LISTING pixels have no position or component key.
            suggest?.let { params["suggest"] = it.toString() }
            position?.let { params["position"] = it }
            component?.let { params["component"] = it }
            memberId?.let { params["mid"] = it }
            // badges and material never appear together. When isBadges is true,
            // badges=VERIFIED_SELLER is written whatever isMaterial holds. Otherwise
            // material=YOUTUBE is added only when isMaterial is exactly true, so null counts as
            // false. Examples: (true, true) gives badges only, (false, true) gives material only,
            // and (null, null) gives neither.
            when (isBadges) {
                true -> { params["badges"] = "VERIFIED_SELLER" }
                else -> {
                    if (isMaterial == true)
                        params["material"] = "YOUTUBE"
                }
            }
        }
    }

    /**
     * Same key layout and badge/material rule as sendPixel, but the ids arrive as strings from the
     * caller, so no AdViewModel is needed. Position and component are non-null here and always
     * written.
     */
    private fun sendPixelRalbetec(
        transaction: String,
        pageSource: String,
        suggest: Int?,
        position: String,
        section: String,
        component: String,
        adId: String,
        categoryId: String,
        sellerId: String,
        index: Int,
        detail: String,
        gt: String,
        isBadges: Boolean?,
        isMaterial: Boolean?
    ) {
        val memberId = userProfileProvider.getMemberId()

        trackingPixelManager.send { params ->
            params["s"] = "contact"
            params["gt"] = gt
            params["t"] = transaction
            params["et"] = "click"
            params["page_source"] = pageSource
            params["ad_id"] = adId
            params["c"] = categoryId
            params["seller_id"] = sellerId
            params["section"] = section
            params["index"] = index.toString()
            params["detail"] = detail

            suggest?.let { params["suggest"] = it.toString() }
            position.let { params["position"] = it }
            component.let { params["component"] = it }
            memberId?.let { params["mid"] = it }
            when (isBadges) {
                true -> { params["badges"] = "VERIFIED_SELLER" }
                else -> {
                    if (isMaterial == true)
                        params["material"] = "YOUTUBE"
                }
            }
        }
    }

    /**
     * Key and value constants for the chat contact events; here sendBrazeChatAction reads BRAZE
     * and sendFacebookChatAction reads FACEBOOK.
     */
    companion object {
        @StabilityInferred(parameters = 0)
        object BRAZE {
            const val CONTACT_EVENT = "CONTACT"
            const val EXTERNAL_ID_KEY = "external_id"
            const val CONTACT_TYPE_KEY = "contact_type"
            const val CONTACT_TYPE_CHAT = "chat"
            const val CATEGORY: String = "category"
        }

        @StabilityInferred(parameters = 0)
        object FACEBOOK {
            const val CONTACT_TYPE_CHAT = "chat"
        }
    }

    private fun sendBrazeChatAction(categoryName: String) {
        // Sends the CONTACT event to Braze with the current member id under external_id,
        // contact_type chat and the category name. The member id is read again on each call.
        val currentMemberId = userProfileProvider.getMemberId()
        brazeTracker.send(BRAZE.CONTACT_EVENT) { params ->
            params[BRAZE.EXTERNAL_ID_KEY] = currentMemberId
            params[BRAZE.CONTACT_TYPE_KEY] = BRAZE.CONTACT_TYPE_CHAT
            params[BRAZE.CATEGORY] = categoryName
        }
    }

    private fun sendFacebookChatAction(categoryName: String) {
        // Logs fb_mobile_content_view, putting the category name under fb_content_type and the
        // fixed value chat under fb_content_id.
        facebookTracker.send("fb_mobile_content_view") { params ->
            params["fb_content_type"] = categoryName
            params["fb_content_id"] = FACEBOOK.CONTACT_TYPE_CHAT
        }
    }

    /**
     * Thin wrapper that fixes the event name to line_view; phone_view, phone_lead and chat_lead
     * below follow the same pattern.
     */
    private fun sendFirebaseLineView(ad: AdViewModel, pageType: String, pageSection: String): Completable {
        return sendFirebase(
            eventName = "line_view",
            ad = ad,
            pageType = pageType,
            pageSection = pageSection
        )
    }

    private fun sendFirebaseLine(
        action: String,
        trackingBundle: Bundle?,
        pageType: String,
        pageSection: String
    ) : Completable {
        // Unlike sendFirebaseLineView, this takes a bundle the caller has already built and skips
        // AdBundleMapper, so the event carries only what that bundle holds plus page_section.
        return sendFirebaseBundle(
            eventName = action,
            trackingBundle = trackingBundle,
            pageType = pageType,
            pageSection = pageSection
        )
    }

    private fun sendFirebasePhoneView(ad: AdViewModel, pageType: String, pageSection: String): Completable {
        return sendFirebase(
            eventName = "phone_view",
            ad = ad,
            pageType = pageType,
            pageSection = pageSection
        )
    }

    private fun sendFirebasePhoneLead(ad: AdViewModel, pageType: String, pageSection: String): Completable {
        return sendFirebase(
            eventName = "phone_lead",
            ad = ad,
            pageType = pageType,
            pageSection = pageSection
        )
    }

    private fun sendFirebaseChatLead(ad: AdViewModel, pageType: String, pageSection: String): Completable {
        return sendFirebase(
            eventName = "chat_lead",
            ad = ad,
            pageType = pageType,
            pageSection = pageSection
        )
    }

    private fun sendFirebase(
        eventName: String,
        ad: AdViewModel,
        pageType: String,
        pageSection: String
    ): Completable {
        // map(ad) is invoked as soon as sendFirebase runs, but the bundle is changed and sent only
        // when the result is subscribed. page_section is written into the mapped bundle just
        // before firebaseTracker.send. If the mapper fails, no event is sent and the error passes
        // into the merged Completable.
        return adBundleMapper.map(ad)
            .flatMapCompletable {
                Completable.fromAction {
                    it.putString("page_section", pageSection)
                    firebaseTracker.send(eventName, pageType, it)
                }
            }
    }

    private fun sendFirebaseBundle(
        eventName: String,
        trackingBundle: Bundle?,
        pageType: String,
        pageSection: String
    ) : Completable {
        // A null bundle makes the Completable complete without sending. A non-null bundle gets
        // page_section written into the caller's own instance, so any later reader of that bundle
        // sees the new value.
        return Completable.fromAction {
            trackingBundle?.putString("page_section", pageSection)
            trackingBundle?.let {
                firebaseTracker.send(eventName, pageType, it)
            }
        }
    }

    /**
     * The Firebase source comes first here, so it is subscribed before the pixel lambda runs as a
     * fromAction. The public chat and phone methods put the pixel first instead.
     */
    private fun observePhoneListingEvent(
        sendFirebase: Completable,
        sendOther: () -> Unit
    ): Completable =
        Completable.mergeArray(
            sendFirebase,
            Completable.fromAction { sendOther() }
        )

    private fun phoneClickListingObservable(
        pageSource: String,
        pageType: String,
        pageSection: String,
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel,
        gt: String,
        isBadges: Boolean? = false,
        isMaterial: Boolean? = false,
    ): Completable {
        // Pairs Firebase phone_view with onPhoneClickListing. Neither caller passes flags, so
        // these pixels carry neither badges nor material.
        return observePhoneListingEvent(
            sendFirebasePhoneView(ad, pageType, pageSection),
        ) {
            onPhoneClickListing(
                pageSource = pageSource,
                suggest = suggest,
                section = section,
                index = index,
                ad = ad,
                gt = gt,
                isBadges = isBadges,
                isMaterial = isMaterial
            )
        }
    }

    private fun phoneCallListingObservable(
        transaction: String,
        pageSource: String,
        pageType: String,
        pageSection: String,
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel,
        gt: String,
        isBadges: Boolean? = false,
        isMaterial: Boolean? = false,
    ): Completable {
        // Pairs Firebase phone_lead with onPhoneCallListing. Both callers keep the false flag
        // defaults.
        return observePhoneListingEvent(
            sendFirebasePhoneLead(ad, pageType, pageSection),
        ) {
            onPhoneCallListing(
                transaction = transaction,
                pageSource = pageSource,
                suggest = suggest,
                section = section,
                index = index,
                ad = ad,
                gt = gt,
                isBadges = isBadges,
                isMaterial = isMaterial
            )
        }
    }

    private fun chatListingObservable(
        pageSource: String,
        suggest: Int,
        section: String,
        index: Int,
        ad: AdViewModel,
        gt: String,
        isBadges: Boolean? = false,
        isMaterial: Boolean? = false,
    ) : Completable {
        // The CHAT_LISTING pixel is sent with null position and component, then the Braze chat
        // event follows; this path sends no Facebook event.
        return Completable.fromAction {
            sendPixel(
                transaction = "CHAT_LISTING",
                pageSource = pageSource,
                suggest = suggest,
                position = null,
                section = section,
                component = null,
                index = index,
                ad = ad,
                detail = ad.firstTelephone(),
                gt = gt,
                isBadges = isBadges,
                isMaterial = isMaterial
            )
            // The category name is resolved only after the pixel step, so if sendPixel throws no
            // Braze event is sent.
            sendBrazeChatAction(ad.category?.nameEn.toDefaultValue())
        }
    }
}
