/*
 * Defines the closed set of analytics events the app can report, each a plain holder of the values
 * describing one user action, screen or state change. No event formats itself: name and parameters
 * hand the event back to an AnalyticProviderType, which turns this instance into that provider's
 * event name and parameter map, so one event object can be given to several providers and each
 * decides its own output. Related events are grouped under nested sealed classes whose
 * constructors own the shared fields, while subclasses only forward their arguments upward.
 * Because every level is sealed, a when over these types can be exhaustive, and such a when
 * without an else branch stops compiling once a new subclass is added.
 */
package com.app.dealfish.analytics.event

import com.app.dealfish.analytics.interfaces.AnalyticEventType
import com.app.dealfish.analytics.interfaces.AnalyticProviderType
import com.braze.models.cards.Card
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria

/**
 * None of the events is a data class, so equals compares identity: two events built from the same
 * values are not equal, and toString shows no field values.
 */
sealed class AnalyticEvent : AnalyticEventType {

    companion object {
        private val TAG = AnalyticEvent::class.java.simpleName

        /**
         * These string constants are public for use by other code; no event in this class reads
         * them.
         */
        const val EVENT_CHANGE_USER = "changeUser"
        const val PARAM_EXTERNAL_USER_ID = "externalUserId"

        /**
         * Exposed as a read-only List of two attribute keys, so callers cannot add keys through
         * this reference.
         */
        val CHECKLIST_FOR_GET_ATTRIBUTE_NAME = listOf("bedroom", "bathroom")

        /**
         * Each string value is identical to its constant's name, so renaming a constant in code
         * does not change the string other code compares against.
         */
        const val EVENT_LOGIN_USER_PROPERTIES = "EVENT_LOGIN_USER_PROPERTIES"
        const val EVENT_LOGOUT_USER_PROPERTIES = "EVENT_LOGOUT_USER_PROPERTIES"
        const val EVENT_APP_LAUNCH_USER_PROPERTIES = "EVENT_APP_LAUNCH_USER_PROPERTIES"
    }

    /**
     * The transaction type is a free String here, unlike SendAddress, which restricts its type to
     * the TXNType enum.
     */
    class Register(val txnType: String) : AnalyticEvent()

    /**
     * trackingMap values are typed Any, so null values cannot be put in at compile time; the page
     * strings travel as separate fields next to the map rather than inside it.
     */
    class ConfirmReceipt(
        val trackingMap: Map<String, Any>,
        val webSection: String,
        val pageType: String,
        val pageSection: String,
        val purpose: String
    ) : AnalyticEvent()

    /**
     * LoanCalculate and LoanCheckRate take identical fields in the same order, so only the class
     * tells a provider which one occurred.
     */
    class LoanCalculate(
        val trackingMap: Map<String, Any>,
        val webSection: String,
        val pageType: String,
        val pageSection: String
    ) : AnalyticEvent()

    class LoanCheckRate(
        val trackingMap: Map<String, Any>,
        val webSection: String,
        val pageType: String,
        val pageSection: String
    ) : AnalyticEvent()

    /**
     * The base owns screenClass and screenName; subclasses take both as plain parameters and
     * forward them, so the properties exist once on ScreenView, and only the extra page fields are
     * declared with val on each subclass.
     */
    sealed class ScreenView(
        val screenClass: String,
        val screenName: String
    ) : AnalyticEvent() {
        class AddAddress(
            screenClass: String,
            screenName: String,
            val webSection: String,
            val pageType: String
        ) : ScreenView(screenClass, screenName)

        /**
         * adIds and adRepublishes are separate lists with no length relation enforced here;
         * totalPrice is a Double, so a value such as 99.5 keeps its fraction.
         */
        class Basket(
            screenClass: String,
            screenName: String,
            val pageType: String,
            val pageSection: String,
            val packageType: String,
            val basketState: String,
            val adIds: List<String>,
            val totalPrice: Double,
            val adRepublishes: List<String>,
            val pageSource: String
        ) : ScreenView(screenClass, screenName)

        /**
         * Same page fields as Escrow below, plus a trackingMap; Escrow is the variant without the
         * map.
         */
        class EscrowWithAdData(
            screenClass: String,
            screenName: String,
            val trackingMap: Map<String, Any>,
            val websiteSection: String,
            val listingPageType: String,
            val pageSection: String
        ) : ScreenView(screenClass, screenName)

        class Escrow(
            screenClass: String,
            screenName: String,
            val websiteSection: String,
            val listingPageType: String,
            val pageSection: String
        ) : ScreenView(screenClass, screenName)

        /**
         * Beyond the two base identifiers, every value for this screen must travel inside
         * trackingMap.
         */
        class Normal(
            screenClass: String,
            screenName: String,
            val trackingMap: Map<String, Any>
        ) : ScreenView(screenClass, screenName)

        /**
         * SellerListing and VendorSearch take the same fields; sellerIds is a single String, so if
         * several ids are sent they must already be joined by the caller.
         */
        class SellerListing(
            screenClass: String,
            screenName: String,
            val websiteSection: String,
            val listingPageType: String,
            val sellerIds: String
        ) : ScreenView(screenClass, screenName)

        class VendorSearch(
            screenClass: String,
            screenName: String,
            val websiteSection: String,
            val listingPageType: String,
            val sellerIds: String
        ) : ScreenView(screenClass, screenName)

        /**
         * categoryId and legacyId are Strings here, while AdClick and the Chat events carry
         * categoryId as an Int, so callers convert per event.
         */
        class AdDetail(
            screenClass: String,
            screenName: String,
            val categoryId: String,
            val legacyId: String,
            val status: String,
            val sellerId: String,
            val media: String,
            val trackingMap: Map<String, Any>
        ) : ScreenView(screenClass, screenName)

        /**
         * trackingMap defaults to null, so a provider may receive null rather than an empty map
         * for this screen.
         */
        class AdvanceFilter(
            screenClass: String,
            screenName: String,
            val websiteSection: String,
            val pageType: String,
            val pageSection: String,
            val trackingMap: Map<String, Any>? = null
        ) : ScreenView(screenClass, screenName)

        /**
         * sellerId has a default but is followed by required parameters, so a caller that skips it
         * must pass the later arguments by name; the top-level Banner has the same fields but is a
         * separate type that is not a ScreenView.
         */
        class Banner(
            screenClass: String,
            screenName: String,
            val categoryId: String,
            val sellerId: String? = null,
            val pageType: String,
            val pageSection: String,
            val trackingMap: Map<String, Any>? = null,
            val campaignName: String
        ) : ScreenView(screenClass, screenName)
    }

    /**
     * purpose comes before pageSection here, the reverse of ConfirmReceipt and ConfirmPayment, so
     * positional calls must follow each class's own order.
     */
    class PrepareShipment(
        val trackingMap: Map<String, Any>,
        val webSection: String,
        val pageType: String,
        val purpose: String,
        val pageSection: String
    ) : AnalyticEvent()

    /**
     * Holds a reference to the Braze Card itself rather than copies of its fields.
     */
    class SelectCard(
        val card: Card
    ) : AnalyticEvent()

    /**
     * Same five fields in the same order as ConfirmReceipt.
     */
    class ConfirmPayment(
        val trackingMap: Map<String, Any>,
        val webSection: String,
        val pageType: String,
        val pageSection: String,
        val purpose: String
    ) : AnalyticEvent()

    class EnterNewAddress(
        val trackingMap: Map<String, Any>,
        val webSection: String,
        val pageType: String,
        val pageSection: String
    ) : AnalyticEvent()

    /**
     * From here through PerformIAP each event carries only a trackingMap, so every value sent with
     * it has to be placed in the map by the caller.
     */
    class BuyEggClick(
        val trackingMap: Map<String, Any>
    ) : AnalyticEvent()

    class BuyEggType(
        val trackingMap: Map<String, Any>
    ) : AnalyticEvent()

    class CreateOrder(
        val trackingMap: Map<String, Any>
    ) : AnalyticEvent()

    class IAPFail(
        val trackingMap: Map<String, Any>
    ) : AnalyticEvent()

    class IAPSuccess(
        val trackingMap: Map<String, Any>
    ) : AnalyticEvent()

    class PerformIAP(
        val trackingMap: Map<String, Any>
    ) : AnalyticEvent()

    class ReportAbuse(
        val trackingMap: Map<String, Any>,
        val webSection: String,
        val pageType: String,
        val pageSection: String
    ) : AnalyticEvent()

    /**
     * Carries only the category name, not an id.
     */
    class CategoryClick(
        val categoryName: String
    ) : AnalyticEvent()

    /**
     * attributeList may be empty; nothing in this class rejects that.
     */
    class AttributeClick(
        val attributeList: List<String>
    ) : AnalyticEvent()

    /**
     * inspection defaults to null, so callers without an inspection value can omit it.
     */
    class FavoriteAd(
        val trackingMap: Map<String, Any>,
        val pageType: String,
        val pageSection: String,
        val pageSource: String,
        val inspection: String? = null
    ) : AnalyticEvent()

    /**
     * Unlike FavoriteAd, this carries no page type or section, only the map and pageSource.
     */
    class UnfavoriteAd(
        val trackingMap: Map<String, Any>,
        val pageSource: String
    ) : AnalyticEvent()

    /**
     * position and page are Ints here, whereas SearchImpression, Chat and Phone take position as a
     * String.
     */
    class AdClick(
        val legacyId: String,
        val categoryId: Int,
        val position: Int,
        val page: Int,
        val atlasSearchCriteria: AtlasSearchCriteria,
        val isFromSuggestion: Boolean,
        val criteriaId: Int,
        val pageSource: String,
        val webSection: String,
        val pageType: String,
        val pageSection: String,
        val trackingMap: Map<String, Any>
    ) : AnalyticEvent()

    class SearchImpression(
        val categoryId: Int,
        val position: String,
        val page: Int,
        val atlasSearchCriteria: AtlasSearchCriteria,
        val isFromSuggestion: Boolean,
        val criteriaId: Int,
        val media: String,
        val pageSource: String,
        val inspection: String? = null
    ) : AnalyticEvent()

    /**
     * index is a plain Int with no range checked here.
     */
    class SearchImpressionPage(
        val trackingMap: Map<String, Any>,
        val pageType: String,
        val pageSection: String,
        val index: Int
    ) : AnalyticEvent()

    class ExclusiveDealImpression(
        val trackingMap: Map<String, Any>,
        val pageType: String,
        val pageSection: String
    ) : AnalyticEvent()

    /**
     * The base holds every chat field, with inspection and detail defaulting to null. ChatView
     * forwards fourteen positional values and so always leaves detail null, while ChatLead,
     * ChatLeadClick and ChatMacroLead require a non-null detail and pass it by name after
     * inspection.
     */
    sealed class Chat(
        val transaction: String,
        val legacyId: String,
        val categoryId: Int,
        val categoryName: String,
        val position: String,
        val index: Int,
        val memberId: Int,
        val phoneNumber: String,
        val isFromSuggestion: Boolean,
        val pageSource: String,
        val trackingMap: Map<String, Any>,
        val pageType: String,
        val pageSection: String,
        val inspection: String? = null,
        val detail: String? = null
    ) : AnalyticEvent() {
        class ChatView(
            transaction: String,
            legacyId: String,
            categoryId: Int,
            categoryName: String,
            position: String,
            index: Int,
            memberId: Int,
            phoneNumber: String,
            isFromSuggestion: Boolean,
            pageSource: String,
            trackingMap: Map<String, Any>,
            pageType: String,
            pageSection: String,
            inspection: String? = null
        ) : Chat(
            transaction,
            legacyId,
            categoryId,
            categoryName,
            position,
            index,
            memberId,
            phoneNumber,
            isFromSuggestion,
            pageSource,
            trackingMap,
            pageType,
            pageSection,
            inspection
        )

        // ChatLead, ChatLeadClick and ChatMacroLead have identical constructors, so only the class
        // tells a provider which of the three occurred.
        class ChatLead(
            transaction: String,
            legacyId: String,
            categoryId: Int,
            categoryName: String,
            position: String,
            index: Int,
            memberId: Int,
            phoneNumber: String,
            isFromSuggestion: Boolean,
            pageSource: String,
            trackingMap: Map<String, Any>,
            pageType: String,
            pageSection: String,
            inspection: String? = null,
            detail: String
        ) : Chat(
            transaction,
            legacyId,
            categoryId,
            categoryName,
            position,
            index,
            memberId,
            phoneNumber,
            isFromSuggestion,
            pageSource,
            trackingMap,
            pageType,
            pageSection,
            inspection,
            detail = detail
        )

        class ChatLeadClick(
            transaction: String,
            legacyId: String,
            categoryId: Int,
            categoryName: String,
            position: String,
            index: Int,
            memberId: Int,
            phoneNumber: String,
            isFromSuggestion: Boolean,
            pageSource: String,
            trackingMap: Map<String, Any>,
            pageType: String,
            pageSection: String,
            inspection: String? = null,
            detail: String
        ) : Chat(
            transaction,
            legacyId,
            categoryId,
            categoryName,
            position,
            index,
            memberId,
            phoneNumber,
            isFromSuggestion,
            pageSource,
            trackingMap,
            pageType,
            pageSection,
            inspection,
            detail = detail
        )

        class ChatMacroLead(
            transaction: String,
            legacyId: String,
            categoryId: Int,
            categoryName: String,
            position: String,
            index: Int,
            memberId: Int,
            phoneNumber: String,
            isFromSuggestion: Boolean,
            pageSource: String,
            trackingMap: Map<String, Any>,
            pageType: String,
            pageSection: String,
            inspection: String? = null,
            detail: String
        ) : Chat(
            transaction,
            legacyId,
            categoryId,
            categoryName,
            position,
            index,
            memberId,
            phoneNumber,
            isFromSuggestion,
            pageSource,
            trackingMap,
            pageType,
            pageSection,
            inspection,
            detail = detail
        )
    }

    /**
     * Attempt and Success forward the same three values unchanged; the subtype alone marks the
     * stage.
     */
    sealed class LoginChat(
        val trackingMap: Map<String, Any>,
        val pageType: String,
        val pageSection: String
    ) : AnalyticEvent() {
        class Attempt(
            trackingMap: Map<String, Any>,
            pageType: String,
            pageSection: String
        ) : LoginChat(
            trackingMap,
            pageType,
            pageSection
        )

        class Success(
            trackingMap: Map<String, Any>,
            pageType: String,
            pageSection: String
        ) : LoginChat(
            trackingMap,
            pageType,
            pageSection
        )
    }

    /**
     * position is an Int in this group, unlike Chat and Phone, where it is a String; LineView and
     * LineLead forward all nine values in base order.
     */
    sealed class Line(
        val trackingMap: Map<String, Any>,
        val pageType: String,
        val pageSection: String,
        val categoryId: Int,
        val position: Int,
        val memberId: Int,
        val lineId: String,
        val isFromSuggestion: Boolean,
        val inspection: String? = null
    ) : AnalyticEvent() {
        class LineView(
            trackingMap: Map<String, Any>,
            pageType: String,
            pageSection: String,
            categoryId: Int,
            position: Int,
            memberId: Int,
            lineId: String,
            isFromSuggestion: Boolean,
            inspection: String? = null
        ) : Line(
            trackingMap,
            pageType,
            pageSection,
            categoryId,
            position,
            memberId,
            lineId,
            isFromSuggestion,
            inspection
        )

        class LineLead(
            trackingMap: Map<String, Any>,
            pageType: String,
            pageSection: String,
            categoryId: Int,
            position: Int,
            memberId: Int,
            lineId: String,
            isFromSuggestion: Boolean,
            inspection: String? = null
        ) : Line(
            trackingMap,
            pageType,
            pageSection,
            categoryId,
            position,
            memberId,
            lineId,
            isFromSuggestion,
            inspection
        )
    }

    /**
     * Base order puts pageSource fourth and inspection last with a null default; subclasses map
     * their own parameter order onto this one.
     */
    sealed class Phone(
        val trackingMap: Map<String, Any>,
        val pageType: String,
        val pageSection: String,
        val pageSource: String,
        val transaction: String,
        val categoryId: Int,
        val position: String,
        val index: Int,
        val phoneNumber: String,
        val isFromSuggestion: Boolean,
        val inspection: String? = null
    ) : AnalyticEvent() {
        class PhoneView(
            trackingMap: Map<String, Any>,
            pageType: String,
            pageSection: String,
            pageSource: String,
            transaction: String,
            categoryId: Int,
            position: String,
            index: Int,
            phoneNumber: String,
            isFromSuggestion: Boolean,
            inspection: String? = null
        ) : Phone(
            trackingMap,
            pageType,
            pageSection,
            pageSource,
            transaction,
            categoryId,
            position,
            index,
            phoneNumber,
            isFromSuggestion,
            inspection
        )

        class PhoneLead(
            trackingMap: Map<String, Any>,
            pageType: String,
            pageSection: String,
            pageSource: String,
            transaction: String,
            categoryId: Int,
            position: String,
            index: Int,
            phoneNumber: String,
            isFromSuggestion: Boolean,
            inspection: String? = null
        ) : Phone(
            trackingMap,
            pageType,
            pageSection,
            pageSource,
            transaction,
            categoryId,
            position,
            index,
            phoneNumber,
            isFromSuggestion,
            inspection
        )

        /**
         * Takes pageSource last instead of fourth and reorders it into the base call, and it has
         * no inspection parameter, so inspection is always null for a cancel. Example:
         * PhoneCancel(map, "type", "sec", "txn", 5, "1", 0, "num", false, "src") yields pageSource
         * "src" and transaction "txn".
         */
        class PhoneCancel(
            trackingMap: Map<String, Any>,
            pageType: String,
            pageSection: String,
            transaction: String,
            categoryId: Int,
            position: String,
            index: Int,
            phoneNumber: String,
            isFromSuggestion: Boolean,
            pageSource: String
        ) : Phone(
            trackingMap,
            pageType,
            pageSection,
            pageSource,
            transaction,
            categoryId,
            position,
            index,
            phoneNumber,
            isFromSuggestion
        )
    }

    /**
     * errorCode is kept as the raw Int given by the caller, with no mapping in this class.
     */
    class AdLoadFailed(
        val adUnitId: String,
        val errorCode: Int,
        val pageType: String,
        val pageSection: String
    ) : AnalyticEvent()

    // region Start of Braze
    class Logout : AnalyticEvent()
    /**
     * Holds the id to switch to exactly as given; this class does no check on it.
     */
    class BrazeChangeUser(val userId: String) : AnalyticEvent()

    //endregion

    //region Start of Ad Detail
    class AdDetailReportAbuse(
        val trackingMap: Map<String, Any>
    ) : AnalyticEvent()

    /**
     * The Boolean flag travels as its own field beside the map rather than inside it.
     */
    class AdDetailShare(
        val trackingMap: Map<String, Any>,
        val isKpEnable: Boolean
    ) : AnalyticEvent()

    /**
     * AdDetailSeeMoreRelatedAds below takes these same four Strings in the same order, plus
     * pageSource.
     */
    class AdDetailClosedAd(
        val categoryId: String,
        val legacyId: String,
        val sellerId: String,
        val status: String
    ) : AnalyticEvent()

    class AdDetailSeeMoreRelatedAds(
        val categoryId: String,
        val legacyId: String,
        val sellerId: String,
        val status: String,
        val pageSource: String
    ) : AnalyticEvent()

    /**
     * adIds is one String, not a list, so several ids must be combined by the caller.
     */
    class AdDetailRelatedAdImpression(
        val categoryId: String,
        val pageSource: String,
        val adIds: String
    ) : AnalyticEvent()
    //endregion

    sealed class KrungsriLoan(
        val legacyId: String,
        val categoryId: String,
        val price: String,
        val trackingMap: Map<String, Any>,
        val inspection: String? = null
    ) : AnalyticEvent() {
        /**
         * Impression, Recalculate and Interested can pass inspection; NotFound and Error take no
         * inspection, so theirs stays null from the base default.
         */
        class Impression(
            legacyId: String,
            categoryId: String,
            price: String,
            trackingMap: Map<String, Any>,
            inspection: String? = null
        ) : KrungsriLoan(
            legacyId,
            categoryId,
            price,
            trackingMap,
            inspection
        )

        /**
         * Only this subclass holds loan inputs: downPayment and downPaymentPercentage are Doubles,
         * while price and period stay Strings in whatever form the caller supplies.
         */
        class Recalculate(
            legacyId: String,
            categoryId: String,
            price: String,
            val section: String,
            val downPayment: Double,
            val downPaymentPercentage: Double,
            val period: String,
            trackingMap: Map<String, Any>,
            inspection: String? = null
        ) : KrungsriLoan(
            legacyId,
            categoryId,
            price,
            trackingMap,
            inspection
        )

        class NotFound(
            legacyId: String,
            categoryId: String,
            price: String,
            trackingMap: Map<String, Any>
        ) : KrungsriLoan(
            legacyId,
            categoryId,
            price,
            trackingMap
        )

        class Error(
            legacyId: String,
            categoryId: String,
            price: String,
            trackingMap: Map<String, Any>
        ) : KrungsriLoan(
            legacyId,
            categoryId,
            price,
            trackingMap
        )

        class Interested(
            legacyId: String,
            categoryId: String,
            price: String,
            trackingMap: Map<String, Any>,
            inspection: String? = null
        ) : KrungsriLoan(
            legacyId,
            categoryId,
            price,
            trackingMap,
            inspection
        )
    }

    //region Start of Search Suggestion
    class SelectSearchSuggest(
        val categoryId: String,
        val keyword: String,
        val typeKeyword: String,
        val searchSuggest: String,
        val searchSuggestSelected: String
    ) : AnalyticEvent()
    //endregion

    class UpdateMemberInfo : AnalyticEvent()

    /**
     * All three campaign values are required Strings with no defaults.
     */
    class CampaignDetails(
        val source: String,
        val medium: String,
        val campaign: String
    ) : AnalyticEvent()

    /**
     * AppLaunchUserProperties, LoginUserProperties and LogoutUserProperties carry no fields, so
     * anything a provider sends for them cannot come from the event itself.
     */
    class AppLaunchUserProperties : AnalyticEvent()

    class LoginUserProperties : AnalyticEvent()

    class LogoutUserProperties : AnalyticEvent()

    /**
     * eventCategory and eventAction are supplied by the caller, so this event does not fix them.
     */
    class VendorSearchClick(
        val eventCategory: String,
        val eventAction: String,
        val websiteSection: String,
        val pageType: String,
        val pageSection: String,
        val sellerId: String
    ) : AnalyticEvent()

    /**
     * Same six fields as ScreenView.Banner, grouped as actions. BannerClick requires a non-null
     * trackingMap, while BannerRegister and BannerSeeForm default it to null. Subclasses list
     * trackingMap first and forward positionally into the base order, which starts with
     * categoryId.
     */
    sealed class Banner(
        val categoryId: String,
        val sellerId: String? = null,
        val pageType: String,
        val pageSection: String,
        val trackingMap: Map<String, Any>? = null,
        val campaignName: String
    ) : AnalyticEvent() {
        class BannerClick(
            trackingMap: Map<String, Any>,
            pageType: String,
            pageSection: String,
            categoryId: String,
            sellerId: String? = null,
            campaignName: String
        ) : Banner(categoryId, sellerId, pageType, pageSection, trackingMap, campaignName)

        class BannerRegister(
            trackingMap: Map<String, Any>? = null,
            pageType: String,
            pageSection: String,
            categoryId: String,
            sellerId: String? = null,
            campaignName: String
        ) : Banner(categoryId, sellerId, pageType, pageSection, trackingMap, campaignName)

        class BannerSeeForm(
            trackingMap: Map<String, Any>? = null,
            pageType: String,
            pageSection: String,
            categoryId: String,
            sellerId: String? = null,
            campaignName: String
        ) : Banner(categoryId, sellerId, pageType, pageSection, trackingMap, campaignName)
    }

    /**
     * messageList is kept beside the single messageDelete string; nothing here ties the two
     * together.
     */
    class DeleteAccount(
        val pageDeleteType: String,
        val sectionDelete: String,
        val mIdDelete: String,
        val messageDelete: String,
        val messageList: List<String>
    ) : AnalyticEvent()

    /**
     * Both subclasses forward their two values to the base by name, so reordering base parameters
     * cannot silently swap them.
     */
    sealed class ChatRoom(
        val trackingMap: Map<String, Any>,
        val pageSection: String,
    ) : AnalyticEvent() {
        class UnsendImpression(
            trackingMap: Map<String, Any>,
            pageSection: String,
        ) : ChatRoom(
            trackingMap = trackingMap,
            pageSection = pageSection,
        )

        class UnsendConfirm(
            trackingMap: Map<String, Any>,
            pageSection: String,
        ) : ChatRoom(
            trackingMap = trackingMap,
            pageSection = pageSection,
        )
    }

    /**
     * SortingChange and SearchLayoutChange take identical fields, so only the class tells a
     * provider which changed.
     */
    class SortingChange(
        val pageType: String,
        val pageSection: String,
        val condition: String,
        val websiteSection: String,
        val trackingMap: Map<String, Any>,
    ) : AnalyticEvent()
    class SearchLayoutChange(
        val pageType: String,
        val pageSection: String,
        val condition: String,
        val websiteSection: String,
        val trackingMap: Map<String, Any>,
    ) : AnalyticEvent()
    class InspectionBadge(
        val pageType: String,
        val trackingMap: Map<String, Any>,
    ) : AnalyticEvent()

    /**
     * Three plain Strings with no trackingMap, so nothing beyond these values travels with it.
     */
    class ViewSection(
        val placement: String,
        val itemType: String,
        val itemId: String
    ) : AnalyticEvent()

    /**
     * txnType is limited to the two enum entries; the string form comes from value, for example
     * TXNType.EDIT.value is "edit".
     */
    class SendAddress(
        val sellerIds: String,
        val listingId: String,
        val txnType: TXNType
    ) : AnalyticEvent() {
        enum class TXNType(val value: String) {
            ADD("add"),
            EDIT("edit")
        }
    }

    /**
     * NotifyView and NotifySellerLead share the two fields and differ only by type.
     */
    sealed class NotifySeller(
        val sellerIds: String,
        val listingId: String
    ) : AnalyticEvent() {
        class NotifyView(sellerIds: String, listingId: String) : NotifySeller(sellerIds, listingId)
        class NotifySellerLead(sellerIds: String, listingId: String) :
            NotifySeller(sellerIds, listingId)
    }

    /**
     * Subclasses carry no fields; the method strings live in the companion, where PHONE is
     * "mobile" rather than the lowercase of its constant name.
     */
    sealed class Login : AnalyticEvent() {
        companion object {
            const val FACEBOOK = "facebook"
            const val GOOGLE = "google"
            const val EMAIL = "email"
            const val PHONE = "mobile"
        }

        class Facebook : Login()
        class Google : Login()
        class Phone : Login()
        class Email : Login()
    }

    /**
     * Split first into New and Existing, then by login method, giving eight leaf classes.
     * isPDPAAccepted lives on New and Existing, not on LoginSuccess, so code holding only a
     * LoginSuccess must narrow to one of them to read it.
     */
    sealed class LoginSuccess : AnalyticEvent() {

        companion object {
            const val EXISTING = "existing-user"
            const val NEW = "new-user"
        }

        sealed class New(val isPDPAAccepted: Boolean) : LoginSuccess() {
            class Facebook(
                isPDPAAccepted: Boolean
            ) : New(isPDPAAccepted)

            class Google(
                isPDPAAccepted: Boolean
            ) : New(isPDPAAccepted)

            class Phone(
                isPDPAAccepted: Boolean
            ) : New(isPDPAAccepted)

            class Email(
                isPDPAAccepted: Boolean
            ) : New(isPDPAAccepted)
        }

        sealed class Existing(val isPDPAAccepted: Boolean) : LoginSuccess() {
            class Facebook(
                isPDPAAccepted: Boolean
            ) : Existing(isPDPAAccepted)

            class Google(
                isPDPAAccepted: Boolean
            ) : Existing(isPDPAAccepted)

            class Phone(
                isPDPAAccepted: Boolean
            ) : Existing(isPDPAAccepted)

            class Email(
                isPDPAAccepted: Boolean
            ) : Existing(isPDPAAccepted)
        }
    }

    /**
     * Suggest adds a pageSection field; SubTheme carries only the two base values.
     */
    sealed class Theme(
        val themeName: String,
        val pageType: String
    ) : AnalyticEvent() {
        class Suggest(themeName: String, pageType: String, val pageSection: String) :
            Theme(themeName, pageType)
        class SubTheme(themeName: String, pageType: String) : Theme(themeName, pageType)
    }

    /**
     * The provider receives this exact subtype and chooses the name, so naming rules for any event
     * live in the provider, not here.
     */
    override fun name(analyticProviderType: AnalyticProviderType): String {
        return analyticProviderType.name(this)
    }

    /**
     * Delegates to the provider's parameter method with this event, so a field added to an event
     * has no effect on what is sent until the provider reads it.
     */
    override fun parameters(analyticProviderType: AnalyticProviderType): Map<String, Any> {
        return analyticProviderType.parameter(this)
    }
}
