/*
 * Builds navigation directions for the search-suggestion screen by forwarding every call to the
 * matching NavBottomNavDirections factory, so that screen can reach global destinations through
 * its own directions type. Each function passes its arguments unchanged and in the same order, and
 * returns the NavDirections that NavBottomNavDirections builds. Nothing is held between calls, so
 * calls can be made in any order. Defaults declared here apply only to callers of this type;
 * NavBottomNavDirections receives every argument explicitly.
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
class NavFeatureSearchSuggestionDirections private constructor() {
  companion object {
    /**
     * A null criteria is the default here and is passed on as null; this file does not fill in any
     * criteria.
     */
    fun actionGlobalNavListingGeneralList(atlasSearchCriteria: AtlasSearchCriteria? = null):
        NavDirections  = NavBottomNavDirections.actionGlobalNavListingGeneralList(atlasSearchCriteria)

    fun actionGlobalNavListingAuto(atlasSearchCriteria: AtlasSearchCriteria? = null): NavDirections =
        NavBottomNavDirections.actionGlobalNavListingAuto(atlasSearchCriteria)

    /**
     * Defaults written as "\"\"" are a two-character string of double-quote marks, not an empty
     * string; the plain "" defaults in other functions differ from them.
     */
    fun actionGlobalNavAdDetailLiveBuyer(
      legacyId: String = "\"\"",
      isFromSuggestion: Boolean = false,
      media: String = "\"\""
    ): NavDirections =
        NavBottomNavDirections.actionGlobalNavAdDetailLiveBuyer(legacyId, isFromSuggestion, media)

    fun actionGlobalNavAdManagement(): NavDirections =
        NavBottomNavDirections.actionGlobalNavAdManagement()

    /**
     * The key has no default, so every caller must supply it.
     */
    fun actionGlobalNavAuthentication(key: String): NavDirections =
        NavBottomNavDirections.actionGlobalNavAuthentication(key)

    /**
     * Has the same parameters as actionGlobalNavFeatureSellerListing but forwards to a different
     * NavBottomNavDirections factory, so the two are not interchangeable.
     */
    fun actionGlobalNavSellerListing(memberId: String = "", verticalType: String = ""): NavDirections
        = NavBottomNavDirections.actionGlobalNavSellerListing(memberId, verticalType)

    fun actionGlobalNavFeatureNewAdvanceFilter(
      key: String,
      verticalType: VerticalType,
      isShowKeyboard: Boolean = false,
      searchCriteria: AtlasSearchCriteria? = null
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(key, verticalType, isShowKeyboard, searchCriteria)

    /**
     * Both addresses are required and non-null; only orderId may be left out, and then it becomes
     * "".
     */
    fun actionGlobalKerryOption(
      senderAddress: DeliveryAddressViewModel,
      receiveAddress: DeliveryAddressViewModel,
      orderId: String = ""
    ): NavDirections = NavBottomNavDirections.actionGlobalKerryOption(senderAddress, receiveAddress, orderId)

    /**
     * Days, months and times each come as start, default and end values and are forwarded as
     * given, with no range checks here. startTime and defaultTime may be null, but they have no
     * defaults, so callers must pass them, even as null.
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
    ): NavDirections = NavBottomNavDirections.actionToSelectCalendarFragment(startDay, defaultDay, endDay, startMonth, defaultMonth, endMonth, startTime, defaultTime, toolbarTitle, isIncludeSelectTime)

    /**
     * Products may be null, but unlike in actionGlobalNavFeatureBasket it has no default, so every
     * caller must pass it explicitly.
     */
    fun actionGlobalNavCheckout(
      products: Array<ProductPackage>?,
      action: PaidServiceAction,
      scheduleAt: String?,
      isDirectFragment: Boolean = false
    ): NavDirections = NavBottomNavDirections.actionGlobalNavCheckout(products, action, scheduleAt, isDirectFragment)

    /**
     * Leaving out organisationId sends 0 with isAuthorize false.
     */
    fun actionGlobalNavDealership(
      organisationId: Int = 0,
      isAuthorize: Boolean = false
    ): NavDirections =
        NavBottomNavDirections.actionGlobalNavDealership(organisationId, isAuthorize)

    /**
     * currentSecond is a Float offset that defaults to 0F.
     */
    fun actionGlobalNavFeatureYoutube(videoUrl: String, currentSecond: Float = 0F): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureYoutube(videoUrl, currentSecond)

    fun actionGlobalNavFeatureAccountDeletion(): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureAccountDeletion()

    fun actionGlobalNavFeatureVendorSearch(keyword: String?): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureVendorSearch(keyword)

    /**
     * A null keyword is allowed; categoryId falls back to 0 when omitted.
     */
    fun actionGlobalNavFeatureSearchSuggestion(keyword: String?, categoryId: Int = 0): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureSearchSuggestion(keyword, categoryId)

    fun actionGlobalNavFeatureSellerListing(
      memberId: String = "",
      verticalType: String = ""
    ): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureSellerListing(memberId, verticalType)

    /**
     * Only action is required; the other three arguments fall back to null when omitted.
     */
    fun actionGlobalNavFeatureBasket(
      action: PaidServiceAction,
      products: Array<ProductPackage>? = null,
      pageSource: String? = null,
      adViewModel: AdViewModel? = null
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureBasket(action, products, pageSource, adViewModel)

    fun actionGlobalNavCategoryListFragment(parentCategoryId: Long = 0L, title: String = ""):
        NavDirections =
        NavBottomNavDirections.actionGlobalNavCategoryListFragment(parentCategoryId, title)

    /**
     * shouldPopWhenSelecting defaults to true, so callers must pass false to keep other behaviour.
     */
    fun actionGlobalDirectChoiceDialogFragment(
      title: String,
      description: String,
      key: String,
      shouldPopWhenSelecting: Boolean = true
    ): NavDirections =
        NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(title, description, key, shouldPopWhenSelecting)

    /**
     * Of the nine parameters, only trackingBundle defaults to null; the other string fields
     * default to the quote-mark string and the flags to false.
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
    ): NavDirections = NavBottomNavDirections.actionGlobalNavQuickChatDialog(legacyId, position, isFromSuggestion, trackingBundle, section, pageType, transaction, pageSource, isJobVertical)

    /**
     * The parameter is nullable, but when omitted it defaults to "" rather than null.
     */
    fun actionGlobalNavFeatureFavoriteList(verticalAdManagement: String? = ""): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureFavoriteList(verticalAdManagement)

    fun actionGlobalNavFeatureTheme(): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureTheme()

    fun actionGlobalToNewCarFragment(period: String? = "\"\""): NavDirections =
        NavBottomNavDirections.actionGlobalToNewCarFragment(period)

    fun actionGlobalNavKycSuggestion(
      pageSource: String= "\"\""
    ): NavDirections =
        NavBottomNavDirections.actionGlobalNavKycSuggestion(pageSource)

    /**
     * verified defaults to true, so a call with no arguments yields a verified result with null
     * token, jwt and session id.
     */
    fun actionGlobalNavKycResult(
      verified: Boolean= true,
      ekycToken: String?= null,
      jwt: String?= null,
      sessionId: String?= null
    ): NavDirections =
        NavBottomNavDirections.actionGlobalNavKycResult(verified, ekycToken, jwt, sessionId)

    fun actionGlobalNavKycRegister(
      pageSource: String= "\"\""
    ): NavDirections =
        NavBottomNavDirections.actionGlobalNavKycRegister(pageSource)

    /**
     * shouldSupportDeeplink defaults to true, and title may be null.
     */
    fun actionGlobalNavWebViewActivity(
      title: String?= null,
      url: String= "\"\"",
      shouldSupportDeeplink: Boolean= true
    ): NavDirections =
        NavBottomNavDirections.actionGlobalNavWebViewActivity(title, url, shouldSupportDeeplink)

    fun actionGlobalMaintenancePageFragment(): NavDirections =
        NavBottomNavDirections.actionGlobalMaintenancePageFragment()
  }
}
