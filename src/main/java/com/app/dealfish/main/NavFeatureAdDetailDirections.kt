/*
 * Offers the navigation actions of the ad detail feature graph, and each one forwards its
 * arguments unchanged and in the same order to the function of the same name on
 * NavBottomNavDirections. It returns the NavDirections object built there. The class keeps no
 * state and checks no values; it only fills in defaults for arguments the caller leaves out.
 * Callers hand the result to a NavController to perform the navigation.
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
 * The private constructor blocks instances, so the companion functions are the only way in.
 */
public class NavFeatureAdDetailDirections private constructor() {
  public companion object {
    /**
     * A null criteria is passed on as null, not replaced with an empty one.
     */
    public fun actionGlobalNavListingGeneralList(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections = NavBottomNavDirections.actionGlobalNavListingGeneralList(atlasSearchCriteria)

    public fun actionGlobalNavListingAuto(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections = NavBottomNavDirections.actionGlobalNavListingAuto(atlasSearchCriteria)

    /**
     * Both string defaults are a two-character string of quote marks rather than an empty string,
     * so a caller that checks for emptiness will see a non-empty value.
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
     * Key has no default, so every caller must supply it.
     */
    public fun actionGlobalNavAuthentication(key: String): NavDirections =
        NavBottomNavDirections.actionGlobalNavAuthentication(key)

    /**
     * Unlike the quoted defaults elsewhere, memberId and verticalType default to a truly empty
     * string.
     */
    public fun actionGlobalNavSellerListing(memberId: String = "", verticalType: String = ""):
        NavDirections =
        NavBottomNavDirections.actionGlobalNavSellerListing(memberId, verticalType)

    /**
     * Key and verticalType are required, while the keyboard flag and criteria are optional and
     * default to false and null.
     */
    public fun actionGlobalNavFeatureNewAdvanceFilter(
      key: String,
      verticalType: VerticalType,
      isShowKeyboard: Boolean = false,
      searchCriteria: AtlasSearchCriteria? = null
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(key,
        verticalType, isShowKeyboard, searchCriteria)

    /**
     * Both addresses are required, and orderId falls back to an empty string when omitted.
     */
    public fun actionGlobalKerryOption(
      senderAddress: DeliveryAddressViewModel,
      receiveAddress: DeliveryAddressViewModel,
      orderId: String = ""
    ): NavDirections = NavBottomNavDirections.actionGlobalKerryOption(senderAddress, receiveAddress,
        orderId)

    /**
     * The start, default and end values are not compared here, so a default day outside the
     * start-to-end range reaches the destination unchanged. The two times are nullable but have no
     * default, so callers must pass them even when they are null.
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
     * Products and scheduleAt accept null but have no default, so they must be written out even
     * when empty.
     */
    public fun actionGlobalNavCheckout(
      products: Array<ProductPackage>?,
      action: PaidServiceAction,
      scheduleAt: String?,
      isDirectFragment: Boolean = false
    ): NavDirections = NavBottomNavDirections.actionGlobalNavCheckout(products, action, scheduleAt,
        isDirectFragment)

    /**
     * When omitted, organisationId is 0 and isAuthorize is false.
     */
    public fun actionGlobalNavDealership(organisationId: Int = 0, isAuthorize: Boolean = false):
        NavDirections =
        NavBottomNavDirections.actionGlobalNavDealership(organisationId, isAuthorize)

    /**
     * Playback starts at 0f seconds unless a position is given.
     */
    public fun actionGlobalNavFeatureYoutube(videoUrl: String, currentSecond: Float = 0f):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureYoutube(videoUrl, currentSecond)

    public fun actionGlobalNavFeatureAccountDeletion(): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureAccountDeletion()

    public fun actionGlobalNavFeatureVendorSearch(keyword: String?): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureVendorSearch(keyword)

    /**
     * A null keyword is accepted, and categoryId defaults to 0.
     */
    public fun actionGlobalNavFeatureSearchSuggestion(keyword: String?, categoryId: Int = 0):
        NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureSearchSuggestion(keyword, categoryId)

    public fun actionGlobalNavFeatureSellerListing(memberId: String = "", verticalType: String =
        ""): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSellerListing(memberId,
        verticalType)

    /**
     * Only action is required; the other three arguments default to null.
     */
    public fun actionGlobalNavFeatureBasket(
      action: PaidServiceAction,
      products: Array<ProductPackage>? = null,
      pageSource: String? = null,
      adViewModel: AdViewModel? = null
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureBasket(action, products,
        pageSource, adViewModel)

    /**
     * When omitted, parentCategoryId is 0L and the title is an empty string.
     */
    public fun actionGlobalNavCategoryListFragment(parentCategoryId: Long = 0,
        title: String = ""): NavDirections =
        NavBottomNavDirections.actionGlobalNavCategoryListFragment(parentCategoryId, title)

    /**
     * shouldPopWhenSelecting defaults to true, so callers must pass false to keep the dialog on
     * the back stack behavior unchanged by a selection.
     */
    public fun actionGlobalDirectChoiceDialogFragment(
      title: String,
      description: String,
      key: String,
      shouldPopWhenSelecting: Boolean = true
    ): NavDirections = NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(title,
        description, key, shouldPopWhenSelecting)

    /**
     * Six of these nine arguments use the quoted-string default. trackingBundle is a nullable
     * Bundle that is forwarded unchanged.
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
     * The parameter accepts null, but an omitted argument becomes an empty string, not null.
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
     * verified defaults to true even when every token argument is left null.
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
     * The title may be null, and deep link support is on unless the caller turns it off.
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
