/*
 * Builds NavDirections for app-wide navigation actions by forwarding each call, with its arguments
 * in the same order, to the function of the same name on NavBottomNavDirections. None of the
 * functions adds logic of its own. The only thing declared here is the set of default parameter
 * values, so an omitted argument takes the default written here and is then passed on explicitly.
 * If a signature changes in NavBottomNavDirections, the matching function here must change with
 * it.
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
 * The private constructor stops instances from being created, so callers reach every action
 * through the companion object.
 */
class NavFeatureSellerListingDirections private constructor() {
  companion object {
    /**
     * When atlasSearchCriteria is omitted, null is forwarded, which is the same as calling without
     * search criteria.
     */
    fun actionGlobalNavListingGeneralList(atlasSearchCriteria: AtlasSearchCriteria? = null): NavDirections = NavBottomNavDirections.actionGlobalNavListingGeneralList(
        atlasSearchCriteria)

    fun actionGlobalNavListingAuto(atlasSearchCriteria: AtlasSearchCriteria? = null): NavDirections =
        NavBottomNavDirections.actionGlobalNavListingAuto(atlasSearchCriteria)

    /**
     * The legacyId and media defaults are a two-character string of double quotes, not an empty
     * string. A call with no arguments therefore forwards that non-empty text.
     */
    fun actionGlobalNavAdDetailLiveBuyer(
        legacyId: String = "\"\"",
        isFromSuggestion: Boolean = false,
        media: String = "\"\""
    ): NavDirections = NavBottomNavDirections.actionGlobalNavAdDetailLiveBuyer(
        legacyId = legacyId,
        isFromSuggestion = isFromSuggestion,
        media = media)

    fun actionGlobalNavAdManagement(): NavDirections = NavBottomNavDirections.actionGlobalNavAdManagement()

    /**
     * Key has no default, so every caller must supply one.
     */
    fun actionGlobalNavAuthentication(key: String): NavDirections = NavBottomNavDirections.actionGlobalNavAuthentication(key)

    /**
     * Unlike the quote-pair defaults used elsewhere in this object, memberId and verticalType
     * default to truly empty strings.
     */
    fun actionGlobalNavSellerListing(
        memberId: String = "",
        verticalType: String =
                ""
    ): NavDirections = NavBottomNavDirections.actionGlobalNavSellerListing(memberId, verticalType)

    /**
     * Key and verticalType are required. isShowKeyboard falls back to false and searchCriteria to
     * null.
     */
    fun actionGlobalNavFeatureNewAdvanceFilter(
        key: String,
        verticalType: VerticalType,
        isShowKeyboard: Boolean = false,
        searchCriteria: AtlasSearchCriteria? = null
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(
        key,
        verticalType,
        isShowKeyboard,
        searchCriteria)

    /**
     * Both addresses are required and non-null. Only orderId may be left out, and it then becomes
     * an empty string.
     */
    fun actionGlobalKerryOption(
        senderAddress: DeliveryAddressViewModel,
        receiveAddress: DeliveryAddressViewModel,
        orderId: String = ""
    ): NavDirections = NavBottomNavDirections.actionGlobalKerryOption(senderAddress, receiveAddress, orderId)

    /**
     * The day and month bounds are all required, and only the two times may be null. No ordering
     * check such as start before default before end happens here, so the values reach the target
     * untouched.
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
    ): NavDirections = NavBottomNavDirections.actionToSelectCalendarFragment(
        startDay,
        defaultDay,
        endDay,
        startMonth,
        defaultMonth,
        endMonth,
        startTime,
        defaultTime,
        toolbarTitle,
        isIncludeSelectTime)

    /**
     * Products and scheduleAt accept null but have no default, so a caller must pass null
     * explicitly.
     */
    fun actionGlobalNavCheckout(
        products: Array<ProductPackage>?,
        action: PaidServiceAction,
        scheduleAt: String?,
        isDirectFragment: Boolean = false
    ): NavDirections = NavBottomNavDirections.actionGlobalNavCheckout(products, action, scheduleAt, isDirectFragment)

    /**
     * If omitted, organisationId is 0 and isAuthorize is false.
     */
    fun actionGlobalNavDealership(organisationId: Int = 0, isAuthorize: Boolean = false): NavDirections =
        NavBottomNavDirections.actionGlobalNavDealership(organisationId, isAuthorize)

    /**
     * videoUrl is required. currentSecond defaults to 0f, meaning a start at the beginning.
     */
    fun actionGlobalNavFeatureYoutube(
        videoUrl: String,
        currentSecond: Float = 0f
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureYoutube(videoUrl, currentSecond)

    fun actionGlobalNavFeatureAccountDeletion(): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureAccountDeletion()

    fun actionGlobalNavFeatureVendorSearch(keyword: String?): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureVendorSearch(keyword)

    /**
     * A null keyword is forwarded as null. An omitted categoryId becomes 0.
     */
    fun actionGlobalNavFeatureSearchSuggestion(keyword: String?, categoryId: Int = 0): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureSearchSuggestion(keyword, categoryId)

    fun actionGlobalNavFeatureSellerListing(
        memberId: String = "",
        verticalType: String =
            ""
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSellerListing(memberId, verticalType)

    /**
     * Action is the only required argument, and the other three fall back to null.
     */
    fun actionGlobalNavFeatureBasket(
        action: PaidServiceAction,
        products: Array<ProductPackage>? = null,
        pageSource: String? = null,
        adViewModel: AdViewModel? = null
    ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureBasket(action, products, pageSource, adViewModel)

    /**
     * The literal 0 becomes a Long because of the parameter type, so the forwarded
     * parentCategoryId is 0L.
     */
    fun actionGlobalNavCategoryListFragment(parentCategoryId: Long = 0, title: String = ""): NavDirections =
        NavBottomNavDirections.actionGlobalNavCategoryListFragment(
        parentCategoryId,
        title)

    /**
     * shouldPopWhenSelecting is true unless the caller passes false.
     */
    fun actionGlobalDirectChoiceDialogFragment(
        title: String,
        description: String,
        key: String,
        shouldPopWhenSelecting: Boolean = true
    ): NavDirections = NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(title, description, key, shouldPopWhenSelecting)

    /**
     * Arguments go out by position, so their order must match the target. Swapping two String
     * parameters, such as section and pageType, would still compile but would send each value to
     * the wrong field.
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
    ): NavDirections = NavBottomNavDirections.actionGlobalNavQuickChatDialog(
        legacyId,
        position,
        isFromSuggestion,
        trackingBundle,
        section,
        pageType,
        transaction,
        pageSource,
        isJobVertical)

    /**
     * verticalAdManagement is nullable yet defaults to an empty string, so leaving it out forwards
     * "" rather than null.
     */
    fun actionGlobalNavFeatureFavoriteList(verticalAdManagement: String? = ""): NavDirections =
        NavBottomNavDirections.actionGlobalNavFeatureFavoriteList(verticalAdManagement)

    fun actionGlobalNavFeatureTheme(): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureTheme()

    /**
     * Period is nullable but defaults to the two-quote string, so null reaches the target only
     * when a caller passes it.
     */
    fun actionGlobalToNewCarFragment(period: String? = "\"\""): NavDirections = NavBottomNavDirections.actionGlobalToNewCarFragment(period)

    fun actionGlobalNavKycSuggestion(pageSource: String = "\"\""): NavDirections = NavBottomNavDirections.actionGlobalNavKycSuggestion(pageSource)

    /**
     * Verified defaults to true, and ekycToken, jwt and sessionId default to null.
     */
    fun actionGlobalNavKycResult(
        verified: Boolean = true,
        ekycToken: String? = null,
      jwt: String? = null,
      sessionId: String? = null
    ): NavDirections = NavBottomNavDirections.actionGlobalNavKycResult(verified, ekycToken, jwt, sessionId)

    fun actionGlobalNavKycRegister(pageSource: String = "\"\""): NavDirections = NavBottomNavDirections.actionGlobalNavKycRegister(pageSource)

    /**
     * If omitted, title is null, url is the two-quote string and shouldSupportDeeplink is true.
     */
    fun actionGlobalNavWebViewActivity(
        title: String? = null,
        url: String = "\"\"",
        shouldSupportDeeplink: Boolean = true
    ): NavDirections = NavBottomNavDirections.actionGlobalNavWebViewActivity(title,
        url, shouldSupportDeeplink)

    fun actionGlobalMaintenancePageFragment(): NavDirections = NavBottomNavDirections.actionGlobalMaintenancePageFragment()
  }
}
