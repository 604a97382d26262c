/*
 * Exposes the app-wide navigation actions under the name of the basket feature, so code in that
 * feature can ask for a destination without naming the bottom-navigation graph. Each function only
 * forwards its arguments, unchanged and in the same order, to the same-named function on
 * NavBottomNavDirections and returns the NavDirections it gets back. No state is kept and no call
 * order is needed; the functions differ only in the parameters and defaults they declare.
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
 * The private constructor means there are no instances, so every call goes through the companion
 * object.
 */
public class NavFeatureBasketDirections private constructor() {
  public companion object {
    /**
     * With no argument, the search criteria passed on are null.
     */
    public fun actionGlobalNavListingGeneralList(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections = NavBottomNavDirections.actionGlobalNavListingGeneralList(atlasSearchCriteria)

    public fun actionGlobalNavListingAuto(atlasSearchCriteria: AtlasSearchCriteria? = null): NavDirections =
        NavBottomNavDirections.actionGlobalNavListingAuto(atlasSearchCriteria)

    /**
     * The default for legacyId and media is the two-character text of a pair of quote marks, not
     * an empty string, so a receiver that checks for emptiness sees a value.
     */
    public fun actionGlobalNavAdDetailLiveBuyer(
      legacyId: String = "\"\"",
      isFromSuggestion: Boolean = false,
      media: String = "\"\""
    ): NavDirections = NavBottomNavDirections.actionGlobalNavAdDetailLiveBuyer(legacyId,
        isFromSuggestion, media)

    public fun actionGlobalNavAdManagement(): NavDirections =
        NavBottomNavDirections.actionGlobalNavAdManagement()

    public fun actionGlobalNavAuthentication(key: String): NavDirections =
        NavBottomNavDirections.actionGlobalNavAuthentication(key)

    /**
     * Unlike the quote-pair defaults elsewhere, memberId and verticalType default to a truly empty
     * string.
     */
    public fun actionGlobalNavSellerListing(memberId: String = "", verticalType: String = ""):
        NavDirections = NavBottomNavDirections.actionGlobalNavSellerListing(memberId, verticalType)

    public fun actionGlobalNavFeatureNewAdvanceFilter(
      key: String,
      verticalType: VerticalType,
      isShowKeyboard: Boolean = false,
      searchCriteria: AtlasSearchCriteria? = null
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(key,
        verticalType, isShowKeyboard, searchCriteria)

    /**
     * Both addresses are required, and only orderId has a default, which is an empty string.
     */
    public fun actionGlobalKerryOption(
      senderAddress: DeliveryAddressViewModel,
      receiveAddress: DeliveryAddressViewModel,
      orderId: String = ""
    ): NavDirections = NavBottomNavDirections.actionGlobalKerryOption(senderAddress, receiveAddress,
        orderId)

    /**
     * All six date bounds must be supplied, while the two times are nullable. The toolbarTitle
     * default is the quote-pair text, and isIncludeSelectTime defaults to false.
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
     * Products and scheduleAt are nullable, but they have no default, so callers must pass null
     * explicitly; only isDirectFragment defaults, to false.
     */
    public fun actionGlobalNavCheckout(
      products: Array<ProductPackage>?,
      action: PaidServiceAction,
      scheduleAt: String?,
      isDirectFragment: Boolean = false
    ): NavDirections = NavBottomNavDirections.actionGlobalNavCheckout(products, action, scheduleAt,
        isDirectFragment)

    /**
     * Calling with no arguments forwards organisationId 0 and isAuthorize false.
     */
    public fun actionGlobalNavDealership(organisationId: Int = 0, isAuthorize: Boolean = false):
        NavDirections = NavBottomNavDirections.actionGlobalNavDealership(organisationId,
        isAuthorize)

    public fun actionGlobalNavFeatureYoutube(videoUrl: String, currentSecond: Float = 0F):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureYoutube(videoUrl, currentSecond)

    public fun actionGlobalNavFeatureAccountDeletion(): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureAccountDeletion()

    public fun actionGlobalNavFeatureVendorSearch(keyword: String?): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureVendorSearch(keyword)

    public fun actionGlobalNavFeatureSearchSuggestion(keyword: String?, categoryId: Int = 0):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSearchSuggestion(keyword,
        categoryId)

    public fun actionGlobalNavFeatureSellerListing(memberId: String = "", verticalType: String = ""):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSellerListing(memberId,
        verticalType)

    /**
     * Only the action is required. Products, pageSource and adViewModel all default to null and
     * are forwarded as such.
     */
    public fun actionGlobalNavFeatureBasket(
      action: PaidServiceAction,
      products: Array<ProductPackage>? = null,
      pageSource: String? = null,
      adViewModel: AdViewModel? = null
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureBasket(action, products,
        pageSource, adViewModel)

    public fun actionGlobalNavCategoryListFragment(parentCategoryId: Long = 0L, title: String = ""):
        NavDirections = NavBottomNavDirections.actionGlobalNavCategoryListFragment(parentCategoryId,
        title)

    /**
     * Unless told otherwise, shouldPopWhenSelecting is forwarded as true.
     */
    public fun actionGlobalDirectChoiceDialogFragment(
      title: String,
      description: String,
      key: String,
      shouldPopWhenSelecting: Boolean = true
    ): NavDirections = NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(title,
        description, key, shouldPopWhenSelecting)

    /**
     * Every parameter has a default, so a bare call forwards position 0, both flags false and a
     * null tracking bundle. All five string fields get the quote-pair text.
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
    ): NavDirections = NavBottomNavDirections.actionGlobalNavQuickChatDialog(legacyId, position,
        isFromSuggestion, trackingBundle, section, pageType, transaction, pageSource, isJobVertical)

    /**
     * The type is nullable, but the default is an empty string rather than null.
     */
    public fun actionGlobalNavFeatureFavoriteList(verticalAdManagement: String? = ""):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureFavoriteList(verticalAdManagement)

    public fun actionGlobalNavFeatureTheme(): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureTheme()

    /**
     * The period is nullable, yet its default is the quote-pair text, so null reaches the callee
     * only when passed explicitly.
     */
    public fun actionGlobalToNewCarFragment(period: String? = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalToNewCarFragment(period)

    public fun actionGlobalNavKycSuggestion(pageSource: String = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalNavKycSuggestion(pageSource)

    /**
     * A bare call reports verified as true with all three tokens null, so callers recording a
     * failure must pass false.
     */
    public fun actionGlobalNavKycResult(
      verified: Boolean = true,
      ekycToken: String? = null,
      jwt: String? = null,
      sessionId: String? = null
    ): NavDirections = NavBottomNavDirections.actionGlobalNavKycResult(verified, ekycToken, jwt,
        sessionId)

    public fun actionGlobalNavKycRegister(pageSource: String = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalNavKycRegister(pageSource)

    /**
     * The title defaults to null and the url to the quote-pair text. Deeplink support is forwarded
     * as true unless the caller says otherwise.
     */
    public fun actionGlobalNavWebViewActivity(
      title: String? = null,
      url: String = "\"\"",
      shouldSupportDeeplink: Boolean = true
    ): NavDirections = NavBottomNavDirections.actionGlobalNavWebViewActivity(title, url,
        shouldSupportDeeplink)

    /**
     * Takes no arguments and simply returns whatever the matching NavBottomNavDirections action
     * gives back.
     */
    public fun actionGlobalMaintenancePageFragment(): NavDirections =
        NavBottomNavDirections.actionGlobalMaintenancePageFragment()
  }
}
