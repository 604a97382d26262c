/*
 * Gives the advance-filter navigation graph the same set of global actions as the bottom-nav
 * graph, and each one builds its NavDirections by handing its arguments unchanged and in the same
 * order to the matching NavBottomNavDirections function. The class keeps no state, so calls can
 * come in any order. Only the defaults declared here add anything. Defaults apply only when a
 * caller from this side leaves an argument out.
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
 * The private constructor means the class is never instantiated, so callers reach every action
 * through the companion, as in NavFeatureNewAdvanceFilterDirections.actionGlobalNavAdManagement().
 */
@StabilityInferred(parameters = 0)
public class NavFeatureNewAdvanceFilterDirections private constructor() {
  /**
   * Keeping every entry a thin pass-through means a renamed or retyped argument in
   * NavBottomNavDirections must be mirrored here, or this file stops compiling.
   */
  public companion object {
    /**
     * With no argument the criteria are null, and that null is forwarded as is.
     */
    public fun actionGlobalNavListingGeneralList(atlasSearchCriteria: AtlasSearchCriteria? =
        null): NavDirections = NavBottomNavDirections.actionGlobalNavListingGeneralList(atlasSearchCriteria)

    public fun actionGlobalNavListingAuto(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections = NavBottomNavDirections.actionGlobalNavListingAuto(atlasSearchCriteria)

    /**
     * Both string defaults are the two-character text made of two double-quote marks, not an empty
     * string, so a check for emptiness on the receiving side will not treat them as missing.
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
     * The key has no default, so every caller must supply one.
     */
    public fun actionGlobalNavAuthentication(key: String): NavDirections =
        NavBottomNavDirections.actionGlobalNavAuthentication(key)

    /**
     * Unlike the quoted defaults elsewhere, these defaults are truly empty strings.
     */
    public fun actionGlobalNavSellerListing(memberId: String = "", verticalType: String = ""):
        NavDirections = NavBottomNavDirections.actionGlobalNavSellerListing(memberId, verticalType)

    /**
     * Only isShowKeyboard and searchCriteria may be omitted, while key and verticalType must
     * always be given.
     */
    public fun actionGlobalNavFeatureNewAdvanceFilter(
      key: String,
      verticalType: VerticalType,
      isShowKeyboard: Boolean = false,
      searchCriteria: AtlasSearchCriteria? = null,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(key,
        verticalType, isShowKeyboard, searchCriteria)

    /**
     * Both addresses are required, and only orderId falls back to an empty string.
     */
    public fun actionGlobalKerryOption(
      senderAddress: DeliveryAddressViewModel,
      receiveAddress: DeliveryAddressViewModel,
      orderId: String = "",
    ): NavDirections = NavBottomNavDirections.actionGlobalKerryOption(senderAddress, receiveAddress,
        orderId)

    /**
     * Three day bounds, three month bounds and two nullable times are passed as separate values
     * with no check of their order here, so any start-before-end rule must be kept by the caller
     * or the receiver.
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
     * products and scheduleAt have no default and may be null, but the caller must still pass them
     * explicitly.
     */
    public fun actionGlobalNavCheckout(
      products: Array<ProductPackage>?,
      action: PaidServiceAction,
      scheduleAt: String?,
      isDirectFragment: Boolean = false,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavCheckout(products, action,
        scheduleAt, isDirectFragment)

    /**
     * When omitted, organisationId is 0 and isAuthorize is false.
     */
    public fun actionGlobalNavDealership(organisationId: Int = 0, isAuthorize: Boolean = false):
        NavDirections = NavBottomNavDirections.actionGlobalNavDealership(organisationId,
        isAuthorize)

    /**
     * The start position defaults to 0f, that is, the start of the video.
     */
    public fun actionGlobalNavFeatureYoutube(videoUrl: String,
        currentSecond: Float = 0.toFloat()): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureYoutube(videoUrl, currentSecond)

    public fun actionGlobalNavFeatureAccountDeletion(): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureAccountDeletion()

    public fun actionGlobalNavFeatureVendorSearch(keyword: String?): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureVendorSearch(keyword)

    /**
     * keyword may be null and has no default, while categoryId falls back to 0.
     */
    public fun actionGlobalNavFeatureSearchSuggestion(keyword: String?, categoryId: Int = 0):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSearchSuggestion(keyword,
        categoryId)

    public fun actionGlobalNavFeatureSellerListing(memberId: String = "", verticalType: String = ""):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSellerListing(memberId,
        verticalType)

    /**
     * Argument order here differs from actionGlobalNavCheckout, with action first and products
     * second.
     */
    public fun actionGlobalNavFeatureBasket(
      action: PaidServiceAction,
      products: Array<ProductPackage>? = null,
      pageSource: String? = null,
      adViewModel: AdViewModel? = null,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureBasket(action,
        products, pageSource, adViewModel)

    /**
     * parentCategoryId defaults to 0L and title to an empty string.
     */
    public fun actionGlobalNavCategoryListFragment(parentCategoryId: Long = 0L, title: String = ""):
        NavDirections = NavBottomNavDirections.actionGlobalNavCategoryListFragment(parentCategoryId, title)

    /**
     * shouldPopWhenSelecting defaults to true, the only true default among this function's
     * arguments.
     */
    public fun actionGlobalDirectChoiceDialogFragment(
      title: String,
      description: String,
      key: String,
      shouldPopWhenSelecting: Boolean = true,
    ): NavDirections = NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(title,
        description, key, shouldPopWhenSelecting)

    /**
     * Of the nine arguments, five strings default to the quoted pair of double-quote marks,
     * position to 0 and trackingBundle to null.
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
     * The parameter is nullable, yet it defaults to an empty string rather than null.
     */
    public fun actionGlobalNavFeatureFavoriteList(verticalAdManagement: String? = ""): NavDirections
        = NavBottomNavDirections.actionGlobalNavFeatureFavoriteList(verticalAdManagement)

    public fun actionGlobalNavFeatureTheme(): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureTheme()

    /**
     * The nullable period defaults to the quoted pair rather than null.
     */
    public fun actionGlobalToNewCarFragment(period: String? = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalToNewCarFragment(period)

    public fun actionGlobalNavKycSuggestion(pageSource: String = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalNavKycSuggestion(pageSource)

    /**
     * verified defaults to true, so omitting it forwards a verified result together with three
     * null tokens.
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
     * url defaults to the quoted pair and deeplink support to true.
     */
    public fun actionGlobalNavWebViewActivity(
      title: String? = null,
      url: String = "\"\"",
      shouldSupportDeeplink: Boolean = true,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavWebViewActivity(title, url,
        shouldSupportDeeplink)

    /**
     * Takes no arguments and simply returns the bottom-nav action.
     */
    public fun actionGlobalMaintenancePageFragment(): NavDirections =
        NavBottomNavDirections.actionGlobalMaintenancePageFragment()
  }
}
