/*
 * Routes app analytics events to the Braze SDK. The name and parameter methods turn each
 * AnalyticEvent into a string and a map, and log then acts on that pair by matching the name
 * against fixed strings. Only two names reach Braze itself: card selections record a click on each
 * Card, and user changes switch the Braze user. Any other named event with parameters is only
 * written to the debug log. Events that get an empty name do nothing in log.
 */
package com.app.dealfish.analytics.provider

import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.analytics.interfaces.AnalyticProviderType
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.braze.Braze
import com.braze.models.cards.Card
import javax.inject.Inject
import timber.log.Timber

/**
 * Both dependencies are injected; the profile provider is read on each access of memberId, so the
 * value is never cached here.
 */
class BrazeAnalyticsProvider @Inject constructor(private val braze: Braze, private val userProfileProvider: UserProfileProvider) :
    AnalyticProviderType {
    /**
     * These keys are shared by parameter, which writes them into maps, and by log, which reads
     * external_id back out.
     */
    companion object {

        const val EVENT_CONTACT = "CONTACT"
        const val PARAM_CONTACT_TYPE = "contact_type"
        const val VALUE_CONTACT_TYPE_CHAT = "chat"
        const val PARAM_CATEGORY = "category"
        const val PARAM_EXTERNAL_ID_KEY = "external_id"
    }

    /**
     * Returns null when the stored id is not a whole number in Int range. For example, "12345"
     * gives 12345, while "" or "abc" gives null.
     */
    val memberId: Int?
        get() = userProfileProvider.getMemberId().toIntOrNull()

    /**
     * The order of the when branches matters: the two literal names are checked before the general
     * case, so those events are never debug-logged.
     */
    override fun log(eventName: String, parameter: Map<String, Any>) {
        // Most events get "" from name, so this guard makes log do nothing for them.
        if (eventName.isNotEmpty()) {
            when {
                // A missing or non-list "items" entry skips the loop, and elements that are not
                // Card are skipped one by one.
                eventName == "select_content" -> {
                    (parameter["items"] as? List<*>)?.forEach {
                        (it as? Card)?.logClick()
                    }
                }
                // A missing or non-String external_id is passed to changeUser as "". The id is
                // then written to the log at error level.
                eventName == "changeUser" -> {
                    val externalId = parameter[PARAM_EXTERNAL_ID_KEY] as? String
                    braze.changeUser(externalId ?: "")
                    Timber.e("braze change user id = ${parameter[PARAM_EXTERNAL_ID_KEY] as? String}")
                }
                // Any other name, such as "CONTACT" for Chat, is only written to the debug log,
                // and only if its map has entries.
                eventName.isNotEmpty() && parameter.isNotEmpty() -> {
                    Timber.d("Appboy: Tracking $eventName:$parameter")
                }
            }
        }
    }

    /**
     * The keys built here must be the ones log reads for the same name: "items" for card selection
     * and external_id for a user change.
     */
    override fun parameter(analyticEvent: AnalyticEvent): Map<String, Any> = when (analyticEvent) {
        is AnalyticEvent.SelectCard -> {
            // The single card is wrapped in a list so that log can walk "items" the same way for
            // one card or many.
            mapOf("items" to listOf(analyticEvent.card))
        }

        is AnalyticEvent.Chat -> {
            // The member id goes through Int and back to a string, so "007" becomes "7". A
            // non-numeric id becomes "".
            mapOf(PARAM_EXTERNAL_ID_KEY to (memberId?.toString() ?: ""), PARAM_CONTACT_TYPE to VALUE_CONTACT_TYPE_CHAT, PARAM_CATEGORY to analyticEvent.categoryName)
        }
        is AnalyticEvent.BrazeChangeUser -> {
            // The user id is passed as given, and log hands it to changeUser unchanged.
            mapOf(PARAM_EXTERNAL_ID_KEY to analyticEvent.userId)
        }
        is AnalyticEvent.ViewSection,
        is AnalyticEvent.Banner,
        is AnalyticEvent.Line,
        is AnalyticEvent.Phone,
        is AnalyticEvent.AdClick,
        is AnalyticEvent.AttributeClick,
        is AnalyticEvent.CategoryClick,
        is AnalyticEvent.FavoriteAd,
        is AnalyticEvent.UnfavoriteAd,
        is AnalyticEvent.SearchImpression,
        is AnalyticEvent.SearchImpressionPage,
        is AnalyticEvent.ScreenView,
        is AnalyticEvent.LoginChat,
        is AnalyticEvent.AdLoadFailed,
        is AnalyticEvent.EnterNewAddress,
        is AnalyticEvent.ConfirmPayment,
        is AnalyticEvent.ConfirmReceipt,
        is AnalyticEvent.BuyEggType,
        is AnalyticEvent.BuyEggClick,
        is AnalyticEvent.CreateOrder,
        is AnalyticEvent.PerformIAP,
        is AnalyticEvent.IAPSuccess,
        is AnalyticEvent.IAPFail,
        is AnalyticEvent.ReportAbuse,
        is AnalyticEvent.PrepareShipment,
        is AnalyticEvent.LoanCalculate,
        is AnalyticEvent.LoanCheckRate,
        is AnalyticEvent.Logout,
        is AnalyticEvent.SelectSearchSuggest,
        is AnalyticEvent.AdDetailClosedAd,
        is AnalyticEvent.AdDetailRelatedAdImpression,
        is AnalyticEvent.AdDetailReportAbuse,
        is AnalyticEvent.AdDetailSeeMoreRelatedAds,
        is AnalyticEvent.AdDetailShare,
        is AnalyticEvent.KrungsriLoan,
        is AnalyticEvent.Login,
        is AnalyticEvent.LoginSuccess,
        is AnalyticEvent.UpdateMemberInfo,
        is AnalyticEvent.CampaignDetails,
        is AnalyticEvent.AppLaunchUserProperties,
        is AnalyticEvent.LoginUserProperties,
        is AnalyticEvent.VendorSearchClick,
        is AnalyticEvent.LogoutUserProperties,
        is AnalyticEvent.DeleteAccount,
        is AnalyticEvent.SortingChange,
        is AnalyticEvent.SearchLayoutChange,
        is AnalyticEvent.InspectionBadge,
        is AnalyticEvent.Theme,
        is AnalyticEvent.NotifySeller,
        is AnalyticEvent.SendAddress,
        is AnalyticEvent.Register,
        is AnalyticEvent.ChatRoom,
        is AnalyticEvent.ExclusiveDealImpression,
        is AnalyticEvent.SearchImpressionPage -> {
            // Every other event yields an empty map; log would skip such an event even if it had a
            // name.
            mapOf()
        }
    }

    /**
     * The names "select_content" and "changeUser" must match the literals in log's when exactly,
     * or those events would fall through to the debug-log branch.
     */
    override fun name(analyticEvent: AnalyticEvent): String = when (analyticEvent) {
        is AnalyticEvent.SelectCard -> "select_content"
        is AnalyticEvent.Chat -> EVENT_CONTACT
        is AnalyticEvent.ViewSection,
        is AnalyticEvent.Banner,
        is AnalyticEvent.Line,
        is AnalyticEvent.Phone,
        is AnalyticEvent.AdClick,
        is AnalyticEvent.AttributeClick,
        is AnalyticEvent.CategoryClick,
        is AnalyticEvent.FavoriteAd,
        is AnalyticEvent.UnfavoriteAd,
        is AnalyticEvent.SearchImpression,
        is AnalyticEvent.SearchImpressionPage,
        is AnalyticEvent.ScreenView,
        is AnalyticEvent.LoginChat,
        is AnalyticEvent.AdLoadFailed,
        is AnalyticEvent.EnterNewAddress,
        is AnalyticEvent.ConfirmPayment,
        is AnalyticEvent.ConfirmReceipt,
        is AnalyticEvent.ReportAbuse,
        is AnalyticEvent.BuyEggType,
        is AnalyticEvent.BuyEggClick,
        is AnalyticEvent.CreateOrder,
        is AnalyticEvent.PerformIAP,
        is AnalyticEvent.IAPSuccess,
        is AnalyticEvent.IAPFail,
        is AnalyticEvent.PrepareShipment,
        is AnalyticEvent.LoanCalculate,
        is AnalyticEvent.LoanCheckRate,
        is AnalyticEvent.Logout,
        is AnalyticEvent.SelectSearchSuggest,
        is AnalyticEvent.AdDetailClosedAd,
        is AnalyticEvent.AdDetailRelatedAdImpression,
        is AnalyticEvent.AdDetailReportAbuse,
        is AnalyticEvent.AdDetailSeeMoreRelatedAds,
        is AnalyticEvent.AdDetailShare,
        is AnalyticEvent.KrungsriLoan,
        is AnalyticEvent.Login,
        is AnalyticEvent.LoginSuccess,
        is AnalyticEvent.UpdateMemberInfo,
        is AnalyticEvent.CampaignDetails,
        is AnalyticEvent.AppLaunchUserProperties,
        is AnalyticEvent.LoginUserProperties,
        is AnalyticEvent.VendorSearchClick,
        is AnalyticEvent.LogoutUserProperties,
        is AnalyticEvent.DeleteAccount,
        is AnalyticEvent.SortingChange,
        is AnalyticEvent.SearchLayoutChange,
        is AnalyticEvent.InspectionBadge,
        is AnalyticEvent.Theme,
        is AnalyticEvent.NotifySeller,
        is AnalyticEvent.SendAddress,
        is AnalyticEvent.Register,
        is AnalyticEvent.ChatRoom,
        is AnalyticEvent.ExclusiveDealImpression,
        is AnalyticEvent.SearchImpressionPage -> {
            ""
        }
        is AnalyticEvent.BrazeChangeUser -> "changeUser"
    }
}
