/*
 * Builds navigation requests from the maintenance page: each function in the companion object
 * returns a NavDirections by passing its arguments unchanged, in the same order, to the function
 * of the same name on NavBottomNavDirections. The class holds no state, so callers use the
 * functions as MaintenancePageFragmentDirections.actionX(...). Defaults declared here are filled
 * in before the call is forwarded, so when a caller leaves out an argument, this file's default is
 * what reaches NavBottomNavDirections. The result is meant to be passed to a NavController to
 * perform the navigation.
 */
package com.app.dealfish.features.maintenance_page

import android.os.Bundle
import androidx.navigation.NavDirections
import com.app.dealfish.main.NavBottomNavDirections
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
 * The private constructor leaves the companion functions as the only way to use this class.
 */
public class MaintenancePageFragmentDirections private constructor() {
  public companion object {
    /**
     * A null criteria is forwarded as null, and no search criteria object is created here.
     */
    public fun actionGlobalNavListingGeneralList(atlasSearchCriteria: AtlasSearchCriteria? =
        null): NavDirections = NavBottomNavDirections.actionGlobalNavListingGeneralList(atlasSearchCriteria)

    public fun actionGlobalNavListingAuto(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections = NavBottomNavDirections.actionGlobalNavListingAuto(atlasSearchCriteria)

    /**
     * The String defaults here are the two-character text "" (two quote marks), not an empty
     * string, so code that checks for an empty legacyId or media will not match an omitted
     * argument.
     */
    public fun actionGlobalNavAdDetailLiveBuyer(legacyId: String = "\"\"",
        isFromSuggestion: Boolean = false, media: String = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalNavAdDetailLiveBuyer(legacyId, isFromSuggestion, media)

    public fun actionGlobalNavAdManagement(): NavDirections =
        NavBottomNavDirections.actionGlobalNavAdManagement()

    public fun actionGlobalNavAuthentication(key: String): NavDirections =
        NavBottomNavDirections.actionGlobalNavAuthentication(key)

    /**
     * Unlike the quoted defaults elsewhere, memberId and verticalType default to truly empty
     * strings, and actionGlobalNavFeatureSellerListing below does the same.
     */
    public fun actionGlobalNavSellerListing(memberId: String = "", verticalType: String = ""):
        NavDirections = NavBottomNavDirections.actionGlobalNavSellerListing(memberId, verticalType)

    /**
     * key and verticalType have no default, so every caller must supply them, while the keyboard
     * flag and the criteria may be left out.
     */
    public fun actionGlobalNavFeatureNewAdvanceFilter(key: String, verticalType: VerticalType,
        isShowKeyboard: Boolean = false, searchCriteria: AtlasSearchCriteria? = null):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(key,
        verticalType, isShowKeyboard, searchCriteria)

    public fun actionGlobalKerryOption(senderAddress: DeliveryAddressViewModel,
        receiveAddress: DeliveryAddressViewModel, orderId: String = ""): NavDirections =
        NavBottomNavDirections.actionGlobalKerryOption(senderAddress, receiveAddress, orderId)

    /**
     * All six day and month bounds are required and non-null, but the two times may be null. The
     * ten values are forwarded by position, so adding or reordering a parameter here must match
     * the order in NavBottomNavDirections.
     */
    public fun actionToSelectCalendarFragment(startDay: LocalDate, defaultDay: LocalDate, endDay:
        LocalDate, startMonth: YearMonth, defaultMonth: YearMonth, endMonth: YearMonth,
        startTime: LocalTime?, defaultTime: LocalTime?, toolbarTitle: String = "\"\"",
        isIncludeSelectTime: Boolean = false): NavDirections =
        NavBottomNavDirections.actionToSelectCalendarFragment(startDay, defaultDay, endDay,
        startMonth, defaultMonth, endMonth, startTime, defaultTime, toolbarTitle,
        isIncludeSelectTime)

    /**
     * products and scheduleAt may be null but have no default, so a caller must still write null
     * explicitly.
     */
    public fun actionGlobalNavCheckout(products: Array<ProductPackage>?, action:
        PaidServiceAction, scheduleAt: String?, isDirectFragment: Boolean = false): NavDirections
        = NavBottomNavDirections.actionGlobalNavCheckout(products, action, scheduleAt,
        isDirectFragment)

    /**
     * An omitted organisationId is forwarded as 0, not as a missing value.
     */
    public fun actionGlobalNavDealership(organisationId: Int = 0, isAuthorize: Boolean = false):
        NavDirections = NavBottomNavDirections.actionGlobalNavDealership(organisationId,
        isAuthorize)

    public fun actionGlobalNavFeatureYoutube(videoUrl: String, currentSecond: Float = 0.0f):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureYoutube(videoUrl,
        currentSecond)

    public fun actionGlobalNavFeatureAccountDeletion(): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureAccountDeletion()

    public fun actionGlobalNavFeatureVendorSearch(keyword: String?): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureVendorSearch(keyword)

    public fun actionGlobalNavFeatureSearchSuggestion(keyword: String?, categoryId: Int = 0):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSearchSuggestion(keyword,
        categoryId)

    public fun actionGlobalNavFeatureSellerListing(memberId: String = "", verticalType: String =
        ""): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSellerListing(memberId,
        verticalType)

    public fun actionGlobalNavFeatureBasket(action: PaidServiceAction, products:
        Array<ProductPackage>? = null, pageSource: String? = null, adViewModel: AdViewModel? =
        null): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureBasket(action,
        products, pageSource, adViewModel)

    /**
     * With no arguments this forwards parentCategoryId 0L and an empty title.
     */
    public fun actionGlobalNavCategoryListFragment(parentCategoryId: Long = 0L, title: String = ""):
        NavDirections = NavBottomNavDirections.actionGlobalNavCategoryListFragment(parentCategoryId,
        title)

    /**
     * shouldPopWhenSelecting defaults to true, unlike most Boolean flags in this class, which
     * default to false.
     */
    public fun actionGlobalDirectChoiceDialogFragment(
      title: String,
      description: String,
      key: String,
      shouldPopWhenSelecting: Boolean = true,
    ): NavDirections = NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(title,
        description, key, shouldPopWhenSelecting)

    /**
     * Nine values are forwarded by position, and five of them are Strings, so swapping two String
     * arguments at a call site compiles without error. Named arguments avoid this.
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
     * The parameter accepts null, but its default is an empty string, so null is forwarded only
     * when a caller passes it on purpose.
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
     * verified defaults to true, and each token or id stays null unless the caller provides it.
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
     * title may be null, but url may not. When url is omitted, the quoted default is forwarded.
     */
    public fun actionGlobalNavWebViewActivity(
      title: String? = null,
      url: String = "\"\"",
      shouldSupportDeeplink: Boolean = true,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavWebViewActivity(title, url,
        shouldSupportDeeplink)

    /**
     * Needs no arguments, so code on this page can call it to show the maintenance page again.
     */
    public fun actionGlobalMaintenancePageFragment(): NavDirections =
        NavBottomNavDirections.actionGlobalMaintenancePageFragment()
  }
}
