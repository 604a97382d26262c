/*
 * Builds navigation actions as NavDirections: each function passes its arguments, unchanged and in
 * the same order, to the same-named function on NavBottomNavDirections and returns that result.
 * The class holds no state and cannot be instantiated, so callers reach every function through the
 * companion object, for example NavFeatureThemeDirections.actionGlobalNavFeatureTheme(). Defaults
 * declared here are filled in before the call is forwarded, so an omitted argument arrives at
 * NavBottomNavDirections as this file's default. Because every call passes arguments by position,
 * a change to a parameter list in NavBottomNavDirections needs the matching change here.
 */
package com.app.dealfish.main

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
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
 * Keeps the compiler from flagging functions that nothing in this code calls.
 */
@Suppress("unused")
@StabilityInferred(parameters = 0)
public class NavFeatureThemeDirections private constructor() {
  /**
   * The companion object holds every function because the private constructor rules out instances.
   */
  public companion object {
    public fun actionGlobalNavListingGeneralList(atlasSearchCriteria: AtlasSearchCriteria? =
        null): NavDirections = NavBottomNavDirections.actionGlobalNavListingGeneralList(atlasSearchCriteria)

    public fun actionGlobalNavListingAuto(atlasSearchCriteria: AtlasSearchCriteria? = null): NavDirections
        = NavBottomNavDirections.actionGlobalNavListingAuto(atlasSearchCriteria)

    /**
     * The default for legacyId and media is a two-character string of two quote marks, not an
     * empty string, so an omitted argument still passes non-empty text.
     */
    public fun actionGlobalNavAdDetailLiveBuyer(
      legacyId: String = "\"\"",
      isFromSuggestion: Boolean = false,
      media: String = "\"\""
    ): NavDirections = NavBottomNavDirections.actionGlobalNavAdDetailLiveBuyer(legacyId,
        isFromSuggestion, media)

    public fun actionGlobalNavAdManagement(): NavDirections =
        NavBottomNavDirections.actionGlobalNavAdManagement()

    /**
     * key has no default, so every caller must supply it.
     */
    public fun actionGlobalNavAuthentication(key: String): NavDirections =
        NavBottomNavDirections.actionGlobalNavAuthentication(key)

    /**
     * Unlike the quote-mark defaults elsewhere, memberId and verticalType default to truly empty
     * strings.
     */
    public fun actionGlobalNavSellerListing(
      memberId: String = "",
      verticalType: String = ""
    ): NavDirections = NavBottomNavDirections.actionGlobalNavSellerListing(memberId, verticalType)

    public fun actionGlobalNavFeatureNewAdvanceFilter(
      key: String,
      verticalType: VerticalType,
      isShowKeyboard: Boolean = false,
      searchCriteria: AtlasSearchCriteria? = null
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(key,
        verticalType, isShowKeyboard, searchCriteria)

    public fun actionGlobalKerryOption(
      senderAddress: DeliveryAddressViewModel,
      receiveAddress: DeliveryAddressViewModel,
      orderId: String = ""
    ): NavDirections = NavBottomNavDirections.actionGlobalKerryOption(senderAddress, receiveAddress,
        orderId)

    /**
     * Start, default and end values of the same type sit side by side, so swapping two of them
     * still compiles. Named arguments avoid that. startTime and defaultTime may be null but have
     * no default, so callers must pass them, even if only as null.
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
      isIncludeSelectTime: Boolean = false
    ): NavDirections = NavBottomNavDirections.actionToSelectCalendarFragment(startDay, defaultDay,
        endDay, startMonth, defaultMonth, endMonth, startTime, defaultTime, toolbarTitle,
        isIncludeSelectTime)

    /**
     * products and scheduleAt accept null but have no default, so callers must pass them.
     */
    public fun actionGlobalNavCheckout(
      products: Array<ProductPackage>?,
      action: PaidServiceAction,
      scheduleAt: String?,
      isDirectFragment: Boolean = false
    ): NavDirections = NavBottomNavDirections.actionGlobalNavCheckout(products, action,
        scheduleAt, isDirectFragment)

    /**
     * An omitted organisationId is sent as 0.
     */
    public fun actionGlobalNavDealership(
      organisationId: Int = 0,
      isAuthorize: Boolean = false
    ): NavDirections = NavBottomNavDirections.actionGlobalNavDealership(organisationId, isAuthorize)

    public fun actionGlobalNavFeatureYoutube(videoUrl: String, currentSecond: Float = 0f):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureYoutube(videoUrl, currentSecond)

    public fun actionGlobalNavFeatureAccountDeletion(): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureAccountDeletion()

    public fun actionGlobalNavFeatureVendorSearch(keyword: String?): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureVendorSearch(keyword)

    /**
     * keyword accepts null and has no default; categoryId falls back to 0.
     */
    public fun actionGlobalNavFeatureSearchSuggestion(keyword: String?, categoryId: Int = 0):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSearchSuggestion(keyword,
        categoryId)

    /**
     * Takes the same parameters as actionGlobalNavSellerListing but calls a different
     * NavBottomNavDirections function, so the two are not interchangeable.
     */
    public fun actionGlobalNavFeatureSellerListing(
      memberId: String = "",
      verticalType: String = ""
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSellerListing(memberId,
        verticalType)

    /**
     * Only action is required; the other three arguments fall back to null.
     */
    public fun actionGlobalNavFeatureBasket(
      action: PaidServiceAction,
      products: Array<ProductPackage>? = null,
      pageSource: String? = null,
      adViewModel: AdViewModel? = null
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureBasket(action, products,
        pageSource, adViewModel)

    /**
     * An omitted parentCategoryId is sent as 0L, with an empty title.
     */
    public fun
        actionGlobalNavCategoryListFragment(parentCategoryId: Long = 0L, title: String = ""):
        NavDirections = NavBottomNavDirections.actionGlobalNavCategoryListFragment(parentCategoryId,
        title)

    /**
     * shouldPopWhenSelecting defaults to true, unlike most Boolean defaults in this class.
     */
    public fun actionGlobalDirectChoiceDialogFragment(
      title: String,
      description: String,
      key: String,
      shouldPopWhenSelecting: Boolean = true
    ): NavDirections = NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(title,
        description, key, shouldPopWhenSelecting)

    /**
     * Nine arguments are passed in order; five String parameters default to the two-quote-mark
     * text, and trackingBundle defaults to null.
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
      isJobVertical: Boolean = false
    ): NavDirections = NavBottomNavDirections.actionGlobalNavQuickChatDialog(legacyId,
        position, isFromSuggestion, trackingBundle, section, pageType, transaction, pageSource,
        isJobVertical)

    /**
     * verticalAdManagement accepts null but defaults to an empty string, so leaving it out sends
     * something different from passing null.
     */
    public fun actionGlobalNavFeatureFavoriteList(verticalAdManagement: String? = ""): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureFavoriteList(verticalAdManagement)

    public fun actionGlobalNavFeatureTheme(): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureTheme()

    /**
     * period accepts null but defaults to the two-quote-mark text, not null.
     */
    public fun actionGlobalToNewCarFragment(period: String? = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalToNewCarFragment(period)

    public fun actionGlobalNavKycSuggestion(pageSource: String = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalNavKycSuggestion(pageSource)

    /**
     * verified defaults to true, while the three token fields default to null.
     */
    public fun actionGlobalNavKycResult(
      verified: Boolean = true,
      ekycToken: String? = null,
      jwt: String? = null,
      sessionId: String? = null
    ): NavDirections = NavBottomNavDirections.actionGlobalNavKycResult(verified, ekycToken,
        jwt, sessionId)

    public fun actionGlobalNavKycRegister(pageSource: String = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalNavKycRegister(pageSource)

    /**
     * title defaults to null but url defaults to the two-quote-mark text.
     */
    public fun actionGlobalNavWebViewActivity(
      title: String? = null,
      url: String = "\"\"",
      shouldSupportDeeplink: Boolean = true
    ): NavDirections = NavBottomNavDirections.actionGlobalNavWebViewActivity(title, url,
        shouldSupportDeeplink)

    public fun actionGlobalMaintenancePageFragment(): NavDirections =
        NavBottomNavDirections.actionGlobalMaintenancePageFragment()
  }
}
