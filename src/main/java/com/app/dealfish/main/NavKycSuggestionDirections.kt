/*
 * Exposes the navigation actions reachable from the KYC suggestion screen as static factory
 * functions. Each one returns a NavDirections value. Every function passes its parameters
 * unchanged, in the same order, to the function of the same name on NavBottomNavDirections and
 * returns that result. Action ids and bundle packing therefore live there. The defaults declared
 * here are what callers get when they omit an argument. Nothing is stored, so call order does not
 * matter.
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
 * The private constructor means the companion functions are the only entry point.
 */
class NavKycSuggestionDirections private constructor() {
  companion object {
    public fun actionGlobalNavListingGeneralList(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections = NavBottomNavDirections.actionGlobalNavListingGeneralList(atlasSearchCriteria)

    public fun actionGlobalNavListingAuto(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections = NavBottomNavDirections.actionGlobalNavListingAuto(atlasSearchCriteria)

    /**
     * legacyId and media default to the two-character text made of two double-quote marks, not an
     * empty string, so the target receives that text when a caller omits them.
     */
    public fun actionGlobalNavAdDetailLiveBuyer(
      legacyId: String = "\"\"",
      isFromSuggestion: Boolean = false,
      media: String = "\"\"",
    ): NavDirections = NavBottomNavDirections.actionGlobalNavAdDetailLiveBuyer(legacyId,
        isFromSuggestion, media)

    public fun actionGlobalNavAdManagement(): NavDirections =
        NavBottomNavDirections.actionGlobalNavAdManagement()

    public fun actionGlobalNavAuthentication(key: String): NavDirections =
        NavBottomNavDirections.actionGlobalNavAuthentication(key)

    /**
     * Unlike the quote-mark defaults elsewhere here, memberId and verticalType default to truly
     * empty strings.
     */
    public fun actionGlobalNavSellerListing(memberId: String = "", verticalType: String = ""):
        NavDirections = NavBottomNavDirections.actionGlobalNavSellerListing(memberId, verticalType)

    /**
     * A null searchCriteria is forwarded as null rather than replaced.
     */
    public fun actionGlobalNavFeatureNewAdvanceFilter(
      key: String,
      verticalType: VerticalType,
      isShowKeyboard: Boolean = false,
      searchCriteria: AtlasSearchCriteria? = null,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(key,
        verticalType, isShowKeyboard, searchCriteria)

    public fun actionGlobalKerryOption(
      senderAddress: DeliveryAddressViewModel,
      receiveAddress: DeliveryAddressViewModel,
      orderId: String = "",
    ): NavDirections = NavBottomNavDirections.actionGlobalKerryOption(senderAddress, receiveAddress,
        orderId)

    /**
     * All six date and month bounds are required, while startTime and defaultTime may be null.
     * Bounds are forwarded as given, with no check here that start precedes end. The time picker
     * flag stays off unless set.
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
    ): NavDirections =
        NavBottomNavDirections.actionToSelectCalendarFragment(startDay, defaultDay, endDay,
            startMonth, defaultMonth, endMonth, startTime, defaultTime, toolbarTitle,
            isIncludeSelectTime)

    /**
     * products and scheduleAt are nullable with no default, so callers must pass null explicitly.
     */
    public fun actionGlobalNavCheckout(
      products: Array<ProductPackage>?,
      action: PaidServiceAction,
      scheduleAt: String?,
      isDirectFragment: Boolean = false,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavCheckout(products, action, scheduleAt,
        isDirectFragment)

    public fun actionGlobalNavDealership(organisationId: Int = 0, isAuthorize: Boolean = false):
        NavDirections = NavBottomNavDirections.actionGlobalNavDealership(organisationId,
        isAuthorize)

    public fun actionGlobalNavFeatureYoutube(videoUrl: String, currentSecond: Float = 0f):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureYoutube(videoUrl, currentSecond)

    public fun actionGlobalNavFeatureAccountDeletion(): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureAccountDeletion()

    public fun actionGlobalNavFeatureVendorSearch(keyword: String?): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureVendorSearch(keyword)

    public fun actionGlobalNavFeatureSearchSuggestion(keyword: String?, categoryId: Int = 0):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSearchSuggestion(keyword,
        categoryId)

    public fun actionGlobalNavFeatureSellerListing(memberId: String = "", verticalType: String = "")
        : NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureSellerListing(memberId, verticalType)

    /**
     * Only action is required, and the other three arguments are forwarded as null when omitted.
     */
    public fun actionGlobalNavFeatureBasket(
      action: PaidServiceAction,
      products: Array<ProductPackage>? = null,
      pageSource: String? = null,
      adViewModel: AdViewModel? = null,
    ): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureBasket(action, products, pageSource, adViewModel)

    public fun actionGlobalNavCategoryListFragment(parentCategoryId: Long = 0L,
        title: String = ""): NavDirections =
        NavBottomNavDirections.actionGlobalNavCategoryListFragment(parentCategoryId, title)

    /**
     * shouldPopWhenSelecting defaults to true, unlike most Boolean defaults here.
     */
    public fun actionGlobalDirectChoiceDialogFragment(
      title: String,
      description: String,
      key: String,
      shouldPopWhenSelecting: Boolean = true,
    ): NavDirections =
        NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(title, description, key,
            shouldPopWhenSelecting)

    /**
     * Arguments are forwarded positionally, so their order must match the target signature. For
     * example, swapping section and pageType would still compile because both are String.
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
        isFromSuggestion, trackingBundle, section, pageType, transaction, pageSource,
        isJobVertical)

    /**
     * The parameter is nullable but defaults to an empty string, so omitting it and passing null
     * forward different values.
     */
    public fun actionGlobalNavFeatureFavoriteList(verticalAdManagement: String? = ""):
        NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureFavoriteList(verticalAdManagement)

    public fun actionGlobalNavFeatureTheme(): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureTheme()

    /**
     * period is nullable yet defaults to the quote-mark text, so null reaches the target only when
     * passed explicitly.
     */
    public fun actionGlobalToNewCarFragment(period: String? = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalToNewCarFragment(period)

    public fun actionGlobalNavKycSuggestion(pageSource: String = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalNavKycSuggestion(pageSource)

    /**
     * verified defaults to true, so a caller reporting a failed check must pass false.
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
     * title defaults to null while url defaults to the quote-mark text. Deep link support stays on
     * unless turned off.
     */
    public fun actionGlobalNavWebViewActivity(
      title: String? = null,
      url: String = "\"\"",
      shouldSupportDeeplink: Boolean = true,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavWebViewActivity(title, url,
        shouldSupportDeeplink)

    public fun actionGlobalMaintenancePageFragment(): NavDirections =
        NavBottomNavDirections.actionGlobalMaintenancePageFragment()
  }
}
