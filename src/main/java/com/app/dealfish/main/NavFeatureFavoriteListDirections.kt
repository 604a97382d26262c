/*
 * Each function in the companion object forwards its arguments, in the same order, to the function
 * of the same name on NavBottomNavDirections and returns the NavDirections it builds, so the
 * favorite-list graph can use those global actions through its own class. No state is kept or
 * shared here. Default values are declared on these functions, so a caller who leaves out an
 * argument gets the default written here, because Kotlin applies defaults from the function
 * actually called. The private constructor leaves the companion functions as the only entry
 * points.
 */
package com.app.dealfish.main

import android.os.Bundle
import androidx.navigation.NavDirections
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.DeliveryAddressViewModel
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.ProductPackage
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.YearMonth

/**
 * A helper to access generated [NavDirections].
 */
public class NavFeatureFavoriteListDirections private constructor() {
  /**
   * Reached as NavFeatureFavoriteListDirections.actionX(...); no instance can be made, because the
   * constructor is private.
   */
  public companion object {
    /**
     * A null atlasSearchCriteria is forwarded as null, with no substitution made here.
     */
    public fun actionGlobalNavListingGeneralList(
      atlasSearchCriteria: AtlasSearchCriteria? = null,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavListingGeneralList(atlasSearchCriteria)

    public fun actionGlobalNavListingAuto(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections = NavBottomNavDirections.actionGlobalNavListingAuto(atlasSearchCriteria)

    /**
     * The three arguments go on positionally, so their order must match the target function's
     * parameter order.
     */
    public fun actionGlobalNavAdDetailLiveBuyer(
      legacyId: String = "\"\"",
      isFromSuggestion: Boolean = false,
      media: String = "\"\"",
    ): NavDirections = NavBottomNavDirections.actionGlobalNavAdDetailLiveBuyer(legacyId,
        isFromSuggestion, media)

    public fun actionGlobalNavAdManagement(): NavDirections =
        NavBottomNavDirections.actionGlobalNavAdManagement()

    /**
     * key has no default, so every caller must supply it.
     */
    public fun actionGlobalNavAuthentication(key: String): NavDirections =
        NavBottomNavDirections.actionGlobalNavAuthentication(key)

    public fun actionGlobalNavSellerListing(memberId: String = "", verticalType: String = ""):
        NavDirections = NavBottomNavDirections.actionGlobalNavSellerListing(memberId, verticalType)

    /**
     * key and verticalType are required; isShowKeyboard falls back to false and searchCriteria to
     * null.
     */
    public fun actionGlobalNavFeatureNewAdvanceFilter(
      key: String,
      verticalType: VerticalType,
      isShowKeyboard: Boolean = false,
      searchCriteria: AtlasSearchCriteria? = null,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(key,
        verticalType, isShowKeyboard, searchCriteria)

    /**
     * Both addresses are required and have the same type, so swapping sender and receiver still
     * compiles; orderId may be left out.
     */
    public fun actionGlobalKerryOption(
      senderAddress: DeliveryAddressViewModel,
      receiveAddress: DeliveryAddressViewModel,
      orderId: String = "",
    ): NavDirections = NavBottomNavDirections.actionGlobalKerryOption(senderAddress, receiveAddress,
        orderId)

    /**
     * All ten values are forwarded by position. Because three parameters are LocalDate, three are
     * YearMonth and two are LocalTime?, a reordering here would still compile but send the wrong
     * dates. The two time values are nullable but have no default, so callers must pass them, even
     * as null.
     */
    public fun actionToSelectCalendarFragment(
      startDay: LocalDate,
      defaultDay: LocalDate,
      endDay: LocalDate,
      startMonth: YearMonth,
      defaultMonth: YearMonth,
      endMonth: YearMonth,
      startTime: LocalTime?,
      defaultTime: LocalTime?,
      toolbarTitle: String = "\"\"",
      isIncludeSelectTime: Boolean = false,
    ): NavDirections = NavBottomNavDirections.actionToSelectCalendarFragment(startDay, defaultDay,
        endDay, startMonth, defaultMonth, endMonth, startTime, defaultTime, toolbarTitle,
        isIncludeSelectTime)

    /**
     * products and scheduleAt accept null but have no default, so callers must pass them
     * explicitly; only isDirectFragment can be omitted.
     */
    public fun actionGlobalNavCheckout(
      products: Array<ProductPackage>?,
      action: PaidServiceAction,
      scheduleAt: String?,
      isDirectFragment: Boolean = false,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavCheckout(products, action, scheduleAt,
        isDirectFragment)

    /**
     * Leaving out both arguments sends organisationId 0 and isAuthorize false.
     */
    public fun actionGlobalNavDealership(organisationId: Int = 0, isAuthorize: Boolean = false):
        NavDirections = NavBottomNavDirections.actionGlobalNavDealership(organisationId,
        isAuthorize)

    /**
     * videoUrl is required; currentSecond defaults to 0f, a Float.
     */
    public fun actionGlobalNavFeatureYoutube(videoUrl: String, currentSecond: Float = 0f):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureYoutube(videoUrl,
        currentSecond)

    public fun actionGlobalNavFeatureAccountDeletion(): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureAccountDeletion()

    public fun actionGlobalNavFeatureVendorSearch(keyword: String?): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureVendorSearch(keyword)

    /**
     * keyword may be null but must still be given; categoryId defaults to 0.
     */
    public fun actionGlobalNavFeatureSearchSuggestion(keyword: String?, categoryId: Int = 0):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSearchSuggestion(keyword,
        categoryId)

    /**
     * Takes the same two parameters with the same defaults as actionGlobalNavSellerListing, but it
     * forwards to a different action on NavBottomNavDirections.
     */
    public fun actionGlobalNavFeatureSellerListing(
      memberId: String = "",
      verticalType: String = "",
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSellerListing(memberId,
        verticalType)

    /**
     * action is the only required argument; the other three default to null.
     */
    public fun actionGlobalNavFeatureBasket(
      action: PaidServiceAction,
      products: Array<ProductPackage>? = null,
      pageSource: String? = null,
      adViewModel: AdViewModel? = null,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureBasket(action, products,
        pageSource, adViewModel)

    /**
     * parentCategoryId is a Long, so its default is 0L rather than 0.
     */
    public fun actionGlobalNavCategoryListFragment(parentCategoryId: Long = 0L, title: String = ""):
        NavDirections = NavBottomNavDirections.actionGlobalNavCategoryListFragment(parentCategoryId,
        title)

    /**
     * shouldPopWhenSelecting defaults to true, unlike most Boolean parameters here, which default
     * to false.
     */
    public fun actionGlobalDirectChoiceDialogFragment(
      title: String,
      description: String,
      key: String,
      shouldPopWhenSelecting: Boolean = true,
    ): NavDirections = NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(title,
        description, key, shouldPopWhenSelecting)

    /**
     * Nine values are forwarded by position, and the String parameters section, pageType,
     * transaction and pageSource sit next to each other, so a reordering would compile unnoticed.
     */
    public fun actionGlobalNavQuickChatDialog(
      legacyId: String = "\"\"",
      position: Int = 0,
      isFromSuggestion: Boolean = false,
      trackingBundle: Bundle? = null,
      section: String = "\"\"",
      pageType: String = "\"\"",
      transaction: String = "\"\"",
      pageSource: String = "\"\"",
      isJobVertical: Boolean = false,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavQuickChatDialog(legacyId, position,
        isFromSuggestion, trackingBundle, section, pageType, transaction, pageSource, isJobVertical)

    /**
     * The default is a non-null empty string, so null is passed only when a caller supplies it.
     */
    public fun actionGlobalNavFeatureFavoriteList(verticalAdManagement: String? = ""): NavDirections
        = NavBottomNavDirections.actionGlobalNavFeatureFavoriteList(verticalAdManagement)

    public fun actionGlobalNavFeatureTheme(): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureTheme()

    public fun actionGlobalToNewCarFragment(period: String? = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalToNewCarFragment(period)

    public fun actionGlobalNavKycSuggestion(pageSource: String = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalNavKycSuggestion(pageSource)

    /**
     * verified defaults to true; the three tokens default to null.
     */
    public fun actionGlobalNavKycResult(
      verified: Boolean = true,
      ekycToken: String? = null,
      jwt: String? = null,
      sessionId: String? = null,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavKycResult(verified, ekycToken, jwt,
        sessionId)

    public fun actionGlobalNavKycRegister(pageSource: String = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalNavKycRegister(pageSource)

    /**
     * title may be null, and shouldSupportDeeplink defaults to true.
     */
    public fun actionGlobalNavWebViewActivity(
      title: String? = null,
      url: String = "\"\"",
      shouldSupportDeeplink: Boolean = true,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavWebViewActivity(title, url,
        shouldSupportDeeplink)

    /**
     * Takes no arguments and simply returns the global maintenance-page action.
     */
    public fun actionGlobalMaintenancePageFragment(): NavDirections =
        NavBottomNavDirections.actionGlobalMaintenancePageFragment()
  }
}
