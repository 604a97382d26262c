/*
 * Routes a deep-link url to an app screen. In-app links go straight to AppNavigationImpl. Any
 * other url is first parsed by DeepLinkProcessor, and its page name picks a handler. Each handler
 * reads path values and query strings from the processor and calls one AppNavigationImpl method.
 * Most screens need the navController field, which callers set beforehand; while it is null, those
 * pages do nothing. A missing help or product path value raises InvalidKeyException to the caller.
 */
package com.app.dealfish.shared.navigation

import android.annotation.SuppressLint
import android.app.Activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.NavController

import com.app.dealfish.base.extension.isInAppDeepLink
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.DeepLinkProvider
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.features.listing.data.querystring.SearchQueryBuilder
import com.app.dealfish.shared.deeplink.DeepLinkProcessor
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.navigator.DeepLinkNavigation
import com.app.ralbetec.viewmodel.VerticalType

import io.reactivex.rxjava3.disposables.CompositeDisposable

import java.security.InvalidKeyException

import javax.inject.Inject

class DeepLinkNavigationImpl @Inject constructor(
    private val deepLinkProcessor: DeepLinkProcessor,
    private val deepLinkProvider: DeepLinkProvider,
    private val searchQueryBuilder: SearchQueryBuilder,
    private val appNavigation: AppNavigationImpl,
    private val userProfileProvider: UserProfileProvider,
    private val schedulersFacade: SchedulersFacade
) : DeepLinkNavigation {

    /**
     * Held between calls. Only chat, ad detail, recent history, news feed, home and login can
     * navigate while it is null; every other page is silently skipped.
     */
    override var navController: NavController? = null
    private val disposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    override fun navigate(navController: NavController, url: String) {
        TODO("move to use this when we use nav controller for the whole app.")
    }

    /**
     * A non-null navController goes to the controller overload. Otherwise the activity overload
     * runs, and a null activity makes the call do nothing.
     */
    @Throws(InvalidKeyException::class)
    override fun compatNavigate(url: String, activity: Activity?, navController: NavController?) {
        if (navController != null) {
            navigate(navController, url)
        } else {
            activity?.let { navigate(it, url) }
        }
    }

    @Throws(InvalidKeyException::class)
    override fun navigate(activity: Activity, url: String) {
        // In-app links skip parsing entirely and still need navController.
        if (url.isInAppDeepLink()) {
            navController?.let {
                appNavigation.navigateToInAppDeepLink(it, url)
            }
        } else {
            // Parsing comes first because pageName and every handler below read their values from
            // deepLinkProcessor after this call.
            deepLinkProcessor.parseURL(url)

            // The six MY_AD_* names pass their own name on as the ad management tab to focus.
            // AD_DETAIL_SELLER and AD_DETAIL_BUYER share one handler.
            when (deepLinkProcessor.pageName) {
                "CHAT" -> {
                    handleChatRoomDeepLink(activity)
                }
                "MY_AD_AWAITING_APPROVAL" -> {
                    handleAdManagementWithPageDeepLink(
                        activity,
                        "MY_AD_AWAITING_APPROVAL"
                    )
                }
                "AD_DETAIL_SELLER",
                "AD_DETAIL_BUYER" -> {
                    handleAdDetailDeepLink(activity)
                }
                "MY_AD_AWAITING_PAYMENT" -> {
                    handleAdManagementWithPageDeepLink(
                        activity,
                        "MY_AD_AWAITING_PAYMENT"
                    )
                }
                "MY_AD_CLOSED" -> {
                    handleAdManagementWithPageDeepLink(activity, "MY_AD_CLOSED")
                }
                "MY_AD_EXPIRED" -> {
                    handleAdManagementWithPageDeepLink(
                        activity,
                        "MY_AD_EXPIRED"
                    )
                }
                "MY_AD_AWAITING_NOT_APPROVE" -> {
                    handleAdManagementWithPageDeepLink(
                        activity,
                        "MY_AD_AWAITING_NOT_APPROVE"
                    )
                }
                "MY_AD_AWAITING_EDIT" -> {
                    handleAdManagementWithPageDeepLink(
                        activity,
                        "MY_AD_AWAITING_EDIT"
                    )
                }
                "AD_MANAGEMENT" -> {
                    handleAdManagementDeepLink(activity)
                }
                "POST" -> {
                    handlePostingDeepLink(activity)
                }
                "RECENT_HISTORY" -> {
                    appNavigation.navigateToRecentViewAds(activity)
                }
                "HELP" -> {
                    handleHelpDeepLink(activity)
                }
                "FAVORITE" -> {
                    navController?.let {
                        appNavigation.navigateToFavouriteManagement(it)
                    }
                }
                "DEALERSHIP" -> {
                    handleDealershipDeepLink()
                }
                "COMPANY_PROFILE" -> {
                    handleCompanyProfileDeepLink()
                }
                "PROFILE" -> {
                    // The profile sits under the Me tab: Me, opened as the profile, goes on to it.
                    navController?.let {
                        appNavigation.navigateToMe(it)
                    }
                }
                "BUMP_HISTORY" -> {
                    navController?.let {
                        appNavigation.navigateToBumpHistory(activity, it)
                    }
                }
                "NEWS_FEED" -> {
                    appNavigation.navigateToNewsFeed(activity)
                }
                "HOME" -> {
                    appNavigation.navigateToHome(activity)
                }
                "NEW_ARRIVAL_CAR" -> {
                    navController?.let {
                        appNavigation.navigateToNewArrivalCar(
                            activity,
                            it
                        )
                    }
                }
                "SEARCH" -> {
                    handleListingDeepLink(activity)
                }
                "THEMES" -> {
                    navController?.let {
                        appNavigation.navigateToThemes(activity, it)
                    }
                }
                "KYC_REGISTER" -> {
                    handleKycRegisterDeepLink()
                }
                "KYC_SUGGESTION" -> {
                    handleKycSuggestionDeepLink()
                }
                "VERIFY_EMAIL" -> {
                    handleSetPassword()
                }
                "LOGIN_REGISTER" -> {
                    appNavigation.navigateToLogin(activity)
                }
                "REF_TOP_UP" -> {
                    // Nothing to navigate to for this page
                }
                else -> {
                    // An unrecognised page name opens the original, unparsed url in a web view.
                    navController?.let {
                        appNavigation.navigateToWebView(it, activity, url)
                    }
                }
            }
        }
    }

    /**
     * The "helps" path value is required. Without it, InvalidKeyException is thrown before any
     * navigation, even when navController is set.
     */
    @Throws(InvalidKeyException::class)
    private fun handleHelpDeepLink(activity: Activity) {
        val helpUrl: String = deepLinkProcessor.getValueFromPath("helps")
            ?: throw InvalidKeyException()
        navController?.let {
            appNavigation.navigateToHelps(
                it,
                activity,
                helpUrl,
                false
            )
        }
    }

    @Throws(InvalidKeyException::class)
    private fun handleAdDetailDeepLink(activity: Activity) {
        // A missing product id throws, and missing media becomes an empty string. navController is
        // passed even when null, so this page can open with only an activity.
        val adId: String = deepLinkProcessor.getValueFromPath(PATH_KEY_PRODUCT)
            ?: throw InvalidKeyException()
        appNavigation.navigateToAdDetail(activity, navController, adId, media = getMedia().orEmpty())
    }

    /**
     * The checks run in order, so property wins: vertical GENERALIST with a url containing
     * "realestate" still opens the property listing. The text "auto" counts only when the vertical
     * isn't GENERALIST; for example, a vertical other than GENERALIST with ".../auto/..." opens
     * the auto listing. contains is a case-sensitive match anywhere in the url, query included. A
     * vertical outside the three with neither text match navigates nowhere.
     */
    private fun handleListingDeepLink(activity: Activity) {
        val vertical = deepLinkProcessor.verticalType
        val url = deepLinkProcessor.url
        if (vertical == VerticalType.PROPERTY || url.contains("realestate")) {
            handlePropertyListingDeepLink(activity)
        } else if (vertical == VerticalType.AUTO || (url.contains("auto") && vertical != VerticalType.GENERALIST)) {
            handleListingAutoDeepLink(activity)
        } else if (vertical == VerticalType.GENERALIST) {
            handleListingGeneralListDeepLink(activity)
        }
    }

    /**
     * Builds the search query from the category path plus the raw query strings, and takes the
     * extra attributes from the same query strings. The page source defaults through
     * getPageSource.
     */
    private fun handleListingGeneralListDeepLink(activity: Activity) {
        val categoryPath = deepLinkProcessor.pathKeyValue
        val queryStrings = deepLinkProcessor.queryStrings
        val searchQueryDO = searchQueryBuilder.build(categoryPath, queryStrings)
        val attributes = deepLinkProvider.processDeepLinkAttribute(queryStrings)
        // A missing or non-numeric criteria_id becomes 0. For example, "criteria_id=42" gives 42
        // and "criteria_id=abc" gives 0.
        val searchCriteriaId: Int =
            deepLinkProcessor.getFirstValueFromQueryString(QUERY_KEY_CRITERIA_ID)?.toIntOrNull()
                ?: 0
        val media = getMedia()
        val pageSource = getPageSource()
        navController?.let {
            appNavigation.navigateToListingGeneralist(
                key = "",
                navController = it,
                query = searchQueryDO,
                isFromSuggestion = isFromSuggestion(),
                criteriaId = searchCriteriaId,
                pageSource = pageSource,
                media = media.orEmpty(),
                attributes = attributes
            )
        }
    }

    /**
     * Reads the same inputs as the generalist handler, but navigateToListingAuto takes no key
     * argument.
     */
    private fun handleListingAutoDeepLink(activity: Activity) {
        val categoryPath = deepLinkProcessor.pathKeyValue
        val queryStrings = deepLinkProcessor.queryStrings
        val searchQueryDO = searchQueryBuilder.build(categoryPath, queryStrings)
        val attributes = deepLinkProvider.processDeepLinkAttribute(queryStrings)
        val searchCriteriaId: Int =
            deepLinkProcessor.getFirstValueFromQueryString(QUERY_KEY_CRITERIA_ID)?.toIntOrNull()
                ?: 0
        val media = getMedia()
        val pageSource = getPageSource()
        navController?.let {
            appNavigation.navigateToListingAuto(
                navController = it,
                query = searchQueryDO,
                isFromSuggestion = isFromSuggestion(),
                criteriaId = searchCriteriaId,
                pageSource = pageSource,
                media = media.orEmpty(),
                attributes = attributes
            )
        }
    }

    /**
     * Gathers the same values as the other listing handlers and opens them through
     * navigateToListingGeneralist with an empty key, just as the generalist handler does.
     */
    @SuppressLint("CheckResult")
    private fun handlePropertyListingDeepLink(activity: Activity) {
        val categoryPath = deepLinkProcessor.pathKeyValue
        val queryStrings = deepLinkProcessor.queryStrings
        val searchQueryDO = searchQueryBuilder.build(categoryPath, queryStrings)
        val attributes = deepLinkProvider.processDeepLinkAttribute(queryStrings)
        val searchCriteriaId: Int =
            deepLinkProcessor.getFirstValueFromQueryString(QUERY_KEY_CRITERIA_ID)?.toIntOrNull()
                ?: 0
        val media = getMedia()
        val pageSource = getPageSource()
        navController?.let {
            appNavigation.navigateToListingGeneralist(
                key = "",
                navController = it,
                query = searchQueryDO,
                isFromSuggestion = isFromSuggestion(),
                criteriaId = searchCriteriaId,
                pageSource = pageSource,
                media = media.orEmpty(),
                attributes = attributes
            )
        }
    }

    /**
     * A missing page query value is sent as an empty string.
     */
    private fun handleKycSuggestionDeepLink() {
        val page = getPage()
        navController?.let {
            appNavigation.navigateToKycSuggestion(it, page.orEmpty())
        }
    }

    /**
     * Like the suggestion handler, it sends an absent page value as an empty string.
     */
    private fun handleKycRegisterDeepLink() {
        val page = getPage()
        navController?.let {
            appNavigation.navigateToKycRegisterForm(it, page.orEmpty())
        }
    }

    /**
     * A member path value that converts to a nonzero number opens that member's seller listing.
     * The vertical query value, empty when absent, is turned into a VerticalType for it. A
     * converted value of 0 opens the ad management screen instead.
     */
    private fun handleAdManagementDeepLink(activity: Activity) {
        val vertical = getVertical()
        val memberId = deepLinkProcessor.getValueFromPath("member").toIntWithDefault()
        if (memberId != 0) {
            navController?.let {
                appNavigation.navigateToSellerListing(it, memberId.toString(), VerticalType.create(vertical.orEmpty()))
            }
        } else {
            navController?.let {
                appNavigation.navigateToAdManagement(activity, it)
            }
        }
    }

    private fun handlePostingDeepLink(activity: Activity) {
        navController?.let {
            appNavigation.navigateToPostingVerticalSelection(it)
        }
    }

    /**
     * The page name doubles as the tab key, so for example MY_AD_CLOSED opens ad management
     * focused on that tab.
     */
    private fun handleAdManagementWithPageDeepLink(activity: Activity, page: String) {
        this.navController?.let {
            appNavigation.navigateToAdManagement(activity, it, focusTab = page)
        }
    }

    /**
     * uid and email are passed on as null when the query lacks them.
     */
    private fun handleSetPassword() {
        val uid = deepLinkProcessor.getFirstValueFromQueryString("uid")
        val email = deepLinkProcessor.getFirstValueFromQueryString("email")
        navController?.let {
            appNavigation.navigateToSetPassword(it, uid, email)
        }
    }

    /**
     * The search query and attributes come from the same url as the dealership id, which is read
     * from the organisationId path key.
     */
    private fun handleDealershipDeepLink() {
        val categoryPath = deepLinkProcessor.pathKeyValue
        val queryStrings = deepLinkProcessor.queryStrings
        val searchQueryDO = searchQueryBuilder.build(categoryPath, queryStrings)
        val dealershipId =
            deepLinkProcessor.getValueFromPath(PATH_KEY_ORGANIZATION_ID).toIntWithDefault()
        val attributes = deepLinkProvider.processDeepLinkAttribute(queryStrings)
        navController?.let {
            appNavigation.navigateToDealership(it, dealershipId, searchQueryDO, attributes)
        }
    }

    /**
     * Works like the dealership handler, but reads the id from the companyId path key.
     */
    private fun handleCompanyProfileDeepLink() {
        val searchQueryDO = searchQueryBuilder.build(deepLinkProcessor.pathKeyValue, deepLinkProcessor.queryStrings)
        val companyId = deepLinkProcessor.getValueFromPath(PATH_KEY_COMPANY_ID).toIntWithDefault()
        val attributes = deepLinkProvider.processDeepLinkAttribute(deepLinkProcessor.queryStrings)
        navController?.let {
            appNavigation.navigateToCompanyProfile(it, companyId, searchQueryDO, attributes)
        }
    }

    /**
     * Unlike the product and help handlers, a missing chat room id doesn't throw; an empty room id
     * is passed on instead.
     */
    private fun handleChatRoomDeepLink(activity: Activity) {
        val chatRoomId: String = deepLinkProcessor.getValueFromPath(PATH_KEY_CHAT_ROOM_ID) ?: ""
        val chatScreenName = "RALBETEC"
        appNavigation.navigateToChatRoom(
            activity = activity,
            roomId = chatRoomId,
            system = chatScreenName
        )
    }

    /**
     * Falls back to "DEEPLINK" when the processor reports no page source.
     */
    private fun getPageSource(): String {
        return deepLinkProcessor.pageSource ?: "DEEPLINK"
    }

    /**
     * Only the exact value "1" counts; "true", "01" or a missing key all give false.
     */
    private fun isFromSuggestion(): Boolean {
        return deepLinkProcessor.getFirstValueFromQueryString(QUERY_KEY_SUGGEST) == "1"
    }

    private fun getMedia(): String? {
        return deepLinkProcessor.getFirstValueFromQueryString(QUERY_KEY_MEDIA)
    }

    private fun getPage(): String? {
        return deepLinkProcessor.getFirstValueFromQueryString("page")
    }

    private fun getVertical(): String? {
        return deepLinkProcessor.getFirstValueFromQueryString("vertical")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        disposable.clear()
    }

    /**
     * Keys handed to the processor's path and query lookups, written exactly as they appear in
     * urls.
     */
    companion object {
        const val QUERY_KEY_SUGGEST = "suggest"
        const val QUERY_KEY_MEDIA = "media"
        const val QUERY_KEY_CRITERIA_ID = "criteria_id"
        const val PATH_KEY_PRODUCT = "product"
        const val PATH_KEY_CHAT_ROOM_ID = "chatRoomId"
        const val PATH_KEY_ORGANIZATION_ID = "organisationId"
        const val PATH_KEY_COMPANY_ID = "companyId"
    }
}
