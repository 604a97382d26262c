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
 * Holds only forwarding functions. The private constructor means it is used through its companion
 * and never instantiated.
 */
public class NavQuickChatDialogDirections private constructor() {
  public companion object {
    /**
     * Every action here delegates to NavBottomNavDirections with the same arguments in the same
     * order, so these signatures have to stay in step with that class.
     */
    public fun actionGlobalNavListingGeneralList(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections = NavBottomNavDirections.actionGlobalNavListingGeneralList(atlasSearchCriteria)

    public fun actionGlobalNavListingAuto(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections = NavBottomNavDirections.actionGlobalNavListingAuto(atlasSearchCriteria)

    /**
     * The legacyId and media defaults are the two-character string "\"\"" (a pair of quote marks),
     * not an empty string. A call that omits them never forwards an empty value.
     */
    public
        fun actionGlobalNavAdDetailLiveBuyer(legacyId: String = "\"\"", isFromSuggestion: Boolean
        = false, media: String = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalNavAdDetailLiveBuyer(legacyId, isFromSuggestion, media)

    public fun actionGlobalNavAdManagement(): NavDirections =
        NavBottomNavDirections.actionGlobalNavAdManagement()

    public fun actionGlobalNavAuthentication(key: String): NavDirections =
        NavBottomNavDirections.actionGlobalNavAuthentication(key)

    /**
     * Unlike the quoted defaults elsewhere, these default to truly empty strings.
     */
    public fun actionGlobalNavSellerListing(memberId: String = "", verticalType: String = ""): NavDirections =
        NavBottomNavDirections.actionGlobalNavSellerListing(memberId, verticalType)

    public fun actionGlobalNavFeatureNewAdvanceFilter(
      key: String,
      verticalType: VerticalType,
      isShowKeyboard: Boolean = false,
      searchCriteria: AtlasSearchCriteria? = null,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(key,
        verticalType, isShowKeyboard, searchCriteria)

    public
        fun actionGlobalKerryOption(senderAddress: DeliveryAddressViewModel, receiveAddress: DeliveryAddressViewModel, orderId: String = ""): NavDirections =
        NavBottomNavDirections.actionGlobalKerryOption(senderAddress, receiveAddress, orderId)

    /**
     * startTime and defaultTime are nullable but have no default, so every caller must supply
     * them, even if only as null.
     */
    public
        fun actionToSelectCalendarFragment(startDay: LocalDate, defaultDay: LocalDate, endDay: LocalDate, startMonth: YearMonth, defaultMonth: YearMonth, endMonth: YearMonth, startTime: LocalTime?, defaultTime: LocalTime?, toolbarTitle: String = "\"\"", isIncludeSelectTime: Boolean =
        false): NavDirections =
        NavBottomNavDirections.actionToSelectCalendarFragment(startDay, defaultDay, endDay,
        startMonth, defaultMonth, endMonth, startTime, defaultTime, toolbarTitle,
            isIncludeSelectTime)

    /**
     * products and scheduleAt also have no default, so null has to be passed explicitly.
     */
    public fun actionGlobalNavCheckout(
      products: Array<ProductPackage>?,
      action: PaidServiceAction,
      scheduleAt: String?,
      isDirectFragment: Boolean = false,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavCheckout(products, action, scheduleAt,
        isDirectFragment)

    /**
     * A call without organisationId forwards 0 rather than leaving the argument unset.
     */
    public fun actionGlobalNavDealership(organisationId: Int = 0, isAuthorize: Boolean = false):
        NavDirections = NavBottomNavDirections.actionGlobalNavDealership(organisationId, isAuthorize)

    /**
     * currentSecond defaults to 0.0f, so omitting it forwards zero.
     */
    public fun actionGlobalNavFeatureYoutube(videoUrl: String, currentSecond: Float = 0.0f):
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

    public fun actionGlobalNavFeatureBasket(
      action: PaidServiceAction,
      products: Array<ProductPackage>? = null,
      pageSource: String? = null,
      adViewModel: AdViewModel? = null,
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureBasket(action, products,
        pageSource, adViewModel)

    public fun actionGlobalNavCategoryListFragment(parentCategoryId: Long = 0L, title: String = ""):
        NavDirections = NavBottomNavDirections.actionGlobalNavCategoryListFragment(parentCategoryId,
        title)

    public fun actionGlobalDirectChoiceDialogFragment(
      title: String,
      description: String,
      `key`: String,
      shouldPopWhenSelecting: Boolean = true,
    ): NavDirections = NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(title,
        description, key, shouldPopWhenSelecting)

    /**
     * Every string here defaults to the quoted "\"\"" value, and only trackingBundle may be null.
     * position defaults to 0.
     */
    public
        fun actionGlobalNavQuickChatDialog(legacyId: String = "\"\"", position: Int = 0, isFromSuggestion: Boolean = false, trackingBundle: Bundle? = null, section: String = "\"\"", pageType: String = "\"\"", transaction: String = "\"\"", pageSource: String = "\"\"", isJobVertical: Boolean = false):
            NavDirections =
        NavBottomNavDirections.actionGlobalNavQuickChatDialog(legacyId, position,
            isFromSuggestion, trackingBundle, section, pageType, transaction, pageSource,
            isJobVertical)

    /**
     * verticalAdManagement is nullable but defaults to "", so omitting it differs from passing
     * null.
     */
    public fun actionGlobalNavFeatureFavoriteList(verticalAdManagement: String? = ""):
        NavDirections = NavBottomNavDirections.actionGlobalNavFeatureFavoriteList(verticalAdManagement)

    public fun actionGlobalNavFeatureTheme(): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureTheme()

    /**
     * period is nullable but defaults to the quoted "\"\"" value rather than null.
     */
    public fun actionGlobalToNewCarFragment(period: String? = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalToNewCarFragment(period)

    public fun actionGlobalNavKycSuggestion(pageSource: String = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalNavKycSuggestion(pageSource)

    /**
     * verified defaults to true, so a call with no arguments forwards a verified result whose
     * ekycToken, jwt and sessionId are all null.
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

    public
        /**
         * The url default is the quoted "\"\"" value, while title defaults to null.
         */
        fun actionGlobalNavWebViewActivity(title: String? = null, url: String = "\"\"", shouldSupportDeeplink: Boolean = true):
            NavDirections =
        NavBottomNavDirections.actionGlobalNavWebViewActivity(title, url, shouldSupportDeeplink)

    public fun actionGlobalMaintenancePageFragment(): NavDirections =
        NavBottomNavDirections.actionGlobalMaintenancePageFragment()
  }
}
