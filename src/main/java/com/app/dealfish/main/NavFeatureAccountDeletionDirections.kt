/*
 * Exposes global navigation actions for the account-deletion graph by forwarding each call to
 * NavBottomNavDirections with the same arguments in the same order and returning its NavDirections
 * unchanged. The class has a private constructor, so it is used only through its companion
 * functions. The only logic here is the default values: every parameter is passed on explicitly,
 * so the defaults declared in this file are the ones that apply, and NavBottomNavDirections' own
 * defaults never take effect through these calls.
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
 * No instances can be created; all members live on the companion object and are called statically.
 */
@StabilityInferred(parameters = 0)
class NavFeatureAccountDeletionDirections private constructor() {
  companion object {
    /**
     * A null atlasSearchCriteria is forwarded as null rather than replaced with an empty criteria
     * object.
     */
    fun actionGlobalNavListingGeneralList(
      atlasSearchCriteria: AtlasSearchCriteria? = null
    ): NavDirections = NavBottomNavDirections.actionGlobalNavListingGeneralList(atlasSearchCriteria)

    fun actionGlobalNavListingAuto(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections =
        NavBottomNavDirections.actionGlobalNavListingAuto(atlasSearchCriteria)

    /**
     * legacyId and media default to a two-character string of double-quote marks, not to an empty
     * string as memberId does in actionGlobalNavSellerListing.
     */
    fun actionGlobalNavAdDetailLiveBuyer(
      legacyId: String = "\"\"",
      isFromSuggestion: Boolean = false,
      media: String = "\"\""
    ): NavDirections = NavBottomNavDirections.actionGlobalNavAdDetailLiveBuyer(legacyId,
        isFromSuggestion, media)

    fun actionGlobalNavAdManagement(): NavDirections =
        NavBottomNavDirections.actionGlobalNavAdManagement()

    /**
     * key has no default, so every caller must supply it.
     */
    fun actionGlobalNavAuthentication(key: String): NavDirections =
        NavBottomNavDirections.actionGlobalNavAuthentication(key)

    /**
     * Both parameters default to empty strings, so calling with no arguments forwards two empty
     * values.
     */
    fun actionGlobalNavSellerListing(
      memberId: String = "",
      verticalType: String = ""
    ): NavDirections = NavBottomNavDirections.actionGlobalNavSellerListing(memberId, verticalType)

    /**
     * key and verticalType are required; the keyboard flag and criteria fall back to false and
     * null.
     */
    fun actionGlobalNavFeatureNewAdvanceFilter(
      key: String,
      verticalType: VerticalType,
      isShowKeyboard: Boolean = false,
      searchCriteria: AtlasSearchCriteria? = null
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(key,
        verticalType, isShowKeyboard, searchCriteria)

    /**
     * Both addresses are required and non-null; only orderId may be omitted, defaulting to an
     * empty string.
     */
    fun actionGlobalKerryOption(
      senderAddress: DeliveryAddressViewModel,
      receiveAddress: DeliveryAddressViewModel,
      orderId: String = ""
    ): NavDirections = NavBottomNavDirections.actionGlobalKerryOption(senderAddress, receiveAddress,
        orderId)

    /**
     * startTime and defaultTime are nullable but have no default, so callers must pass them
     * explicitly, even when passing null.
     */
    fun actionToSelectCalendarFragment(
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
     * products and scheduleAt may be null but must still be passed; only isDirectFragment
     * defaults, to false.
     */
    fun actionGlobalNavCheckout(
      products: Array<ProductPackage>?,
      action: PaidServiceAction,
      scheduleAt: String?,
      isDirectFragment: Boolean = false
    ): NavDirections = NavBottomNavDirections.actionGlobalNavCheckout(products, action, scheduleAt,
        isDirectFragment)

    /**
     * Omitting both arguments forwards organisationId 0 and isAuthorize false.
     */
    fun actionGlobalNavDealership(
      organisationId: Int = 0,
      isAuthorize: Boolean = false
    ): NavDirections = NavBottomNavDirections.actionGlobalNavDealership(organisationId, isAuthorize)

    /**
     * Playback position defaults to 0f seconds when currentSecond is omitted.
     */
    fun actionGlobalNavFeatureYoutube(videoUrl: String, currentSecond: Float = 0f):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureYoutube(videoUrl,
        currentSecond)

    fun actionGlobalNavFeatureAccountDeletion(): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureAccountDeletion()

    fun actionGlobalNavFeatureVendorSearch(keyword: String?): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureVendorSearch(keyword)

    /**
     * keyword must be passed, although null is allowed; categoryId defaults to 0.
     */
    fun actionGlobalNavFeatureSearchSuggestion(
      keyword: String?,
      categoryId: Int = 0
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSearchSuggestion(keyword,
        categoryId)

    /**
     * Same signature and defaults as actionGlobalNavSellerListing, but it forwards to a different
     * NavBottomNavDirections action.
     */
    fun actionGlobalNavFeatureSellerListing(
      memberId: String = "",
      verticalType: String = ""
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSellerListing(memberId,
        verticalType)

    /**
     * action is the only required argument and comes first; the other three default to null.
     */
    fun actionGlobalNavFeatureBasket(
      action: PaidServiceAction,
      products: Array<ProductPackage>? = null,
      pageSource: String? = null,
      adViewModel: AdViewModel? = null
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureBasket(action, products,
        pageSource, adViewModel)

    fun actionGlobalNavCategoryListFragment(
      parentCategoryId: Long = 0L,
      title: String = ""
    ): NavDirections =
        NavBottomNavDirections.actionGlobalNavCategoryListFragment(parentCategoryId, title)

    /**
     * shouldPopWhenSelecting defaults to true, the opposite of most Boolean defaults in this
     * class.
     */
    fun actionGlobalDirectChoiceDialogFragment(
      title: String,
      description: String,
      key: String,
      shouldPopWhenSelecting: Boolean = true
    ): NavDirections = NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(title,
        description, key, shouldPopWhenSelecting)

    /**
     * Every parameter has a default, so a bare call is valid: the string parameters become
     * double-quote pairs, position 0, and trackingBundle null.
     */
    fun actionGlobalNavQuickChatDialog(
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
     * The default is an empty string, but the type is nullable, so an explicit null is forwarded
     * as null.
     */
    fun actionGlobalNavFeatureFavoriteList(verticalAdManagement: String? = ""): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureFavoriteList(verticalAdManagement)

    fun actionGlobalNavFeatureTheme(): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureTheme()

    /**
     * An omitted period becomes a double-quote pair, while an explicit null is forwarded as null.
     */
    fun actionGlobalToNewCarFragment(period: String? = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalToNewCarFragment(period)

    fun actionGlobalNavKycSuggestion(pageSource: String = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalNavKycSuggestion(pageSource)

    /**
     * verified defaults to true; the three token fields default to null.
     */
    fun actionGlobalNavKycResult(
      verified: Boolean = true,
      ekycToken: String? = null,
      jwt: String? = null,
      sessionId: String? = null
    ): NavDirections = NavBottomNavDirections.actionGlobalNavKycResult(verified, ekycToken, jwt,
        sessionId)

    fun actionGlobalNavKycRegister(pageSource: String = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalNavKycRegister(pageSource)

    /**
     * title defaults to null, url to a double-quote pair, and shouldSupportDeeplink to true.
     */
    fun actionGlobalNavWebViewActivity(
      title: String? = null,
      url: String = "\"\"",
      shouldSupportDeeplink: Boolean = true
    ): NavDirections = NavBottomNavDirections.actionGlobalNavWebViewActivity(title, url,
        shouldSupportDeeplink)

    /**
     * Takes no arguments and forwards the call directly.
     */
    fun actionGlobalMaintenancePageFragment(): NavDirections =
        NavBottomNavDirections.actionGlobalMaintenancePageFragment()
  }
}
