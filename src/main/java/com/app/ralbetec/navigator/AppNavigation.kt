/*
 * Declares the app's navigation contract as one interface without bodies, so callers depend only
 * on these signatures and an implementation decides how each screen is reached. Many targets come
 * in overloads that take an Activity, a NavController, a Fragment or a pair of them, letting code
 * pick the entry point that matches the context it holds. Defaulted and nullable parameters let
 * callers pass only the identifiers a screen needs. Tracking data travels beside those ids as
 * Bundle or Map arguments.
 */
package com.app.ralbetec.navigator

import android.app.Activity
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

import com.app.ralbetec.chat.networking.model.ChatRoom
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.DeliveryAddressViewModel
import com.app.ralbetec.viewmodel.DynamicItem
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.ProductPackage
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute

import java.util.Collections

/**
 * The interface declares no properties, so every target and the context to navigate from arrive as
 * arguments on each call.
 */
interface AppNavigation {

    // region Activity
    fun navigateToAdDetail(
        activity: Activity,
        navController: NavController? = null,
        legacyId: String,
        isFromSuggestion: Boolean = false,
        media: String = ""
    )

    /**
     * Unlike navigateToAdDetail, the NavController here is required, while isDirectFragment,
     * focusTab and verticalType have defaults, so a plain call needs only the activity and
     * controller.
     */
    fun navigateToAdManagement(
        activity: Activity,
        navController: NavController,
        isDirectFragment: Boolean = false,
        focusTab: String = "",
        verticalType: String = ""
    )


    //region Recommendation Vertical
    fun navigateToManageResumeDialog(
        navController: NavController,
        roomId: String
    )
    //endregion

    fun navigateToAdManagementAndClearTask(
        activity: Activity,
        verticalType: String = "",
        focusTab: String = ""
    )

    // region Post
    fun navigateToPost(
        activity: Activity,
        legacyId: String? = null
    )

    /**
     * This overload adds a VerticalType that defaults to GENERALIST; the Activity overload above
     * has no vertical parameter at all.
     */
    fun navigateToPost(
        navController: NavController,
        legacyId: String? = null,
        verticalType: VerticalType = VerticalType.GENERALIST
    )

    fun navigateToPostingVerticalSelection(
        navController: NavController
    )

    /**
     * productPackages and adViewModel are nullable but have no defaults, so callers must pass null
     * explicitly when they have none.
     */
    fun navigateToAdEnhancement(
        navController: NavController,
        productPackages: List<ProductPackage>?,
        action: PaidServiceAction,
        legacyId: String,
        adViewModel: AdViewModel?
    )
    // endregion

    fun navigateToCategoriesDialog(activity: Activity)

    fun navigateToHome(activity: Activity)

    /**
     * The Activity overload requires isByPassLogin with no default, while the NavController
     * overload below takes nothing else.
     */
    fun navigateToMe(activity: Activity, isByPassLogin: Boolean)

    fun navigateToMe(navController: NavController)

    // region Help
    fun navigateToHelps(
        navController: NavController,
        activity: Activity,
        uri: String,
        isUrl: Boolean,
        flagIntentClear: Boolean = false
    )
    /**
     * Shares its exact parameter list with navigateToKycRegisterForm, so only the method name
     * selects the screen.
     */
    fun navigateToKycSuggestion(
        navController: NavController,
        pageSource: String
    )
    fun navigateToKycRegisterForm(
        navController: NavController,
        pageSource: String
    )
    // endregion

    // region webView
    fun navigateToWebView(
        navController: NavController,
        activity: Activity,
        url: String,
        title: String? = null,
        shouldSupportDeepLink: Boolean = true
    )

    fun navigateToJob(activity: Activity)

    fun navigateToPlayStore(activity: Activity)
    // endregion

    fun navigateToLogin(activity: Activity, refActivity: String? = null)

    // region chatRoom
    fun navigateToChatRoom(
        activity: Activity,
        navController: NavController,
        chatRoom: ChatRoom
    )

    /**
     * Keyed by legacyId with both sellerId and buyerId required; chatMacroMessage and system stay
     * null unless given.
     */
    fun navigateToChatRoom(
        navController: NavController,
        legacyId: String,
        sellerId: String,
        buyerId: String,
        chatMacroMessage: String? = null,
        system: String? = null,
        isFromSuggestion: Boolean = false
    )

    /**
     * Overload resolution separates this from the next overload by argument names: both start with
     * an Activity and an optional NavController, but this one needs roomId and a non-null system.
     */
    fun navigateToChatRoom(
        activity: Activity,
        navController: NavController? = null,
        roomId: String,
        system: String
    )

    /**
     * Here roomId is optional and legacyId is required, the reverse of the overload above.
     */
    fun navigateToChatRoom(
        activity: Activity,
        navController: NavController? = null,
        legacyId: String,
        chatMacro: String? = null,
        isFromSuggestion: Boolean = false,
        system: String? = null,
        roomId: String? = null,
    )
    // endregion

    fun navigateToNewsFeed(activity: Activity)

    fun navigateToRecentViewAds(activity: Activity)

    // region productPackage
    fun navigateToPackageListMe(
        navController: NavController
    )

    /**
     * adViewModel is non-null here, whereas navigateToCheckout and navigateToBasket accept null.
     */
    fun navigateToSinglePaidService(
        navController: NavController,
        legacyId: String,
        pageSource: String,
        adViewModel: AdViewModel,
        action: PaidServiceAction,
        isDirectFragment: Boolean = false
    )

    fun navigateToCheckout(
        navController: NavController,
        productPackages: List<ProductPackage>?,
        action: PaidServiceAction,
        adViewModel: AdViewModel?
    )

    /**
     * action follows three defaulted parameters, so a call that skips any of them must pass action
     * and adViewModel by name.
     */
    fun navigateToBasket(
        navController: NavController,
        productPackages: List<ProductPackage>? = null,
        pageSource: String? = null,
        isDirectFragment: Boolean = false,
        action: PaidServiceAction,
        adViewModel: AdViewModel?
    )
    // endregion

    fun navigateToBottomSheetDialogConfirm(
        navController: NavController,
        key: String,
        title: String,
        subTitle: String,
        positiveButton: String = "",
        negativeButton: String = "",
        isCancelable: Boolean = true
    )

    fun navigateToBottomSheetDynamic(
        navController: NavController,
        key: String,
        title: String,
        subTitle: String,
        items: List<DynamicItem>,
        isCancelable: Boolean = true
    )

    fun navigateToInAppDeepLink(
        navController: NavController,
        url: String
    )

    fun navigateToSellerListing(
        activity: Activity,
        memberId: String,
        verticalType: VerticalType = VerticalType.GENERALIST
    )

    fun navigateToSellerListing(
        navController: NavController,
        memberId: String,
        verticalType: VerticalType = VerticalType.GENERALIST
    )

    /**
     * attributes is required but follows the defaulted searchQuery, so callers that omit
     * searchQuery must name attributes.
     */
    fun navigateToCompanyProfile(
        navController: NavController,
        companyId: Int,
        searchQuery: SearchQueryDO? = null,
        attributes: List<Attribute>
    )

    fun navigateToProTips(
        navController: NavController,
        activity: Activity
    )

    // region ListingVertical
    fun navigateToListingAuto(
        navController: NavController,
        query: SearchQueryDO,
        isFromSuggestion: Boolean,
        criteriaId: Int,
        pageSource: String,
        media: String,
        attributes: List<Attribute> = Collections.emptyList(),
        atlasSearchCriteria: AtlasSearchCriteria? = null
    )
    // endregion

    // region Authentication
    fun navigateToSetPassword(
        navController: NavController,
        uId: String,
        email: String
    )

    /**
     * Activity and Fragment variants let whichever component owns the result start the flow; the
     * caller chooses requestCode.
     */
    fun navigateToLoginForResult(activity: Activity, requestCode: Int)

    fun navigateToLoginForResult(fragment: Fragment, requestCode: Int)

    fun navigateToOTPVerifyResult(activity: Activity, mobileNumber: String, requestCode: Int)

    fun navigateToOTPVerifyResult(fragment: Fragment, mobileNumber: String, requestCode: Int)

    fun navigateToAddMobileForResult(activity: Activity, requestCode: Int)
    //endregion

    fun navigateToBumpHistory(activity: Activity, navController: NavController)

    fun navigateToNewArrivalCar(activity: Activity, navController: NavController, period: String? = null)

    /**
     * trackingBundle defaults to null but is followed by required strings, so calls that omit it
     * must name section, pageType, transaction and pageSource.
     */
    fun navigateToQuickChat(
        navController: NavController,
        legacyId: String,
        position: Int,
        isFromSuggestion: Boolean,
        trackingBundle: Bundle? = null,
        section: String,
        pageType: String,
        transaction: String,
        pageSource: String,
        isJobVertical: Boolean = false
    )

    /**
     * verticalType is a nullable String here, not the VerticalType enum used by navigateToPost and
     * navigateToSellerListing.
     */
    fun navigateToFavouriteManagement(
        navController: NavController,
        verticalType: String? = null
    )

    /**
     * Same shape as navigateToCompanyProfile, with an Int id and a required attributes list after
     * the optional searchQuery.
     */
    fun navigateToDealership(
        navController: NavController,
        id: Int,
        searchQuery: SearchQueryDO? = null,
        attributes: List<Attribute>
    )

    /**
     * trackingMap is optional and its values may be null, so it can carry mixed tracking fields
     * without conversion.
     */
    fun navigateToAddLeadForm(
        navController: NavController,
        key: String,
        smcId: Int,
        campaignName: String,
        title: String,
        colorButton: String,
        disableColorButton: String,
        isShowBestPrice: Boolean,
        pageType: String,
        pageSection: String,
        categoryId: String,
        trackingMap: Map<String, Any?>? = null
    )

    /**
     * buyEggOperation defaults to "normal" and key to null, so only navController and
     * trackingBundle are mandatory.
     */
    fun navigateBuyEgg(
        navController: NavController,
        trackingBundle: Bundle,
        buyEggOperation: String = "normal",
        key: String? = null
    )

    fun navigateToProfile(navController: NavController)

    fun navigateToImageViewPage(activity: Activity, urls: ArrayList<String>, currentPage: Int = 0)

    fun navigateToExplicitWebView(activity: Activity, url: String)

    /**
     * Sender and receiver addresses share the DeliveryAddressViewModel type, so the compiler
     * cannot catch them being swapped; keep their order.
     */
    fun navigateToKerryOption(activity: Activity, orderId: String, senderAddressViewModel: DeliveryAddressViewModel, receiveAddressViewModel: DeliveryAddressViewModel)

    fun navigateToThemes(activity: Activity, navController: NavController)

    /**
     * Both keyword and categoryId may be omitted.
     */
    fun navigateToSearchSuggestion(
        navController: NavController,
        keyword: String? = null,
        categoryId: Int? = null
    )

    /**
     * key is first and defaulted, so a positional call cannot begin with navController; pass
     * navController by name or give key first.
     */
    fun navigateToListingGeneralist(
        key: String = "",
        navController: NavController,
        query: SearchQueryDO,
        isFromSuggestion: Boolean,
        criteriaId: Int,
        pageSource: String,
        media: String,
        attributes: List<Attribute> = Collections.emptyList()
    )

    /**
     * position is a String while index is an Int, and required parameters follow defaulted ones,
     * so named arguments keep this long call correct.
     */
    fun navigateToLineContact(
        navController: NavController,
        lineId: String,
        trackingBundle: Bundle? = null,
        transactionView: String,
        transactionClick: String,
        position : String,
        suggest: Int,
        section: String,
        pageSource: String,
        pageType: String = "",
        index: Int,
        isBadges: Boolean = false,
        adId: String,
        categoryId: String,
        sellerId: String
    )

}
