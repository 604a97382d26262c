/*
 * Provides the KYC registration graph with a set of global navigation actions. Each call is
 * forwarded, argument for argument, to the matching factory on NavBottomNavDirections, and the
 * NavDirections it builds is returned. No state is kept, and no argument is checked or changed
 * here, so any default written in a signature is exactly what the delegate receives when a caller
 * leaves that argument out. Callers hand the returned NavDirections to a NavController.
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
 * The private constructor means this class is never instantiated, so all use goes through the
 * companion's functions.
 */
class NavKycRegisterDirections private constructor() {

    /**
     * Every function here passes each argument by name to the delegate function of the same name,
     * so adding or renaming an argument means changing both places.
     */
    companion object {

        /**
         * A null criteria is forwarded as null and is not replaced by an empty criteria object.
         */
        fun actionGlobalNavListingGeneralList(atlasSearchCriteria: AtlasSearchCriteria? = null): NavDirections =
            NavBottomNavDirections.actionGlobalNavListingGeneralList(atlasSearchCriteria = atlasSearchCriteria)

        fun actionGlobalNavListingAuto(atlasSearchCriteria: AtlasSearchCriteria? = null): NavDirections =
            NavBottomNavDirections.actionGlobalNavListingAuto(atlasSearchCriteria = atlasSearchCriteria)

        /**
         * The defaults for legacyId and media are the two-character string of double quotes
         * exactly as written here, not an empty string, and they are forwarded unchanged.
         */
        fun actionGlobalNavAdDetailLiveBuyer(legacyId: String = "\"\"", isFromSuggestion: Boolean = false, media: String = "\"\""): NavDirections =
            NavBottomNavDirections.actionGlobalNavAdDetailLiveBuyer(legacyId = legacyId, isFromSuggestion = isFromSuggestion, media = media)

        fun actionGlobalNavAdManagement(): NavDirections =
            NavBottomNavDirections.actionGlobalNavAdManagement()

        /**
         * key has no default, so every caller must supply it, and it is passed through without
         * validation.
         */
        fun actionGlobalNavAuthentication(key: String): NavDirections =
            NavBottomNavDirections.actionGlobalNavAuthentication(key = key)

        fun actionGlobalNavSellerListing(memberId: String = "", verticalType: String = ""): NavDirections =
            NavBottomNavDirections.actionGlobalNavSellerListing(memberId = memberId, verticalType = verticalType)

        /**
         * key and verticalType are required, while isShowKeyboard defaults to false and
         * searchCriteria defaults to null when omitted.
         */
        fun actionGlobalNavFeatureNewAdvanceFilter(key: String, verticalType: VerticalType, isShowKeyboard: Boolean = false, searchCriteria: AtlasSearchCriteria? = null): NavDirections =
            NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(key = key, verticalType = verticalType, isShowKeyboard = isShowKeyboard, searchCriteria = searchCriteria)

        /**
         * Both addresses are required, and orderId becomes an empty string when the caller leaves
         * it out.
         */
        fun actionGlobalKerryOption(senderAddress: DeliveryAddressViewModel, receiveAddress: DeliveryAddressViewModel, orderId: String = ""): NavDirections =
            NavBottomNavDirections.actionGlobalKerryOption(senderAddress = senderAddress, receiveAddress = receiveAddress, orderId = orderId)

        /**
         * The day, month and time bounds are separate start, default and end values, and they are
         * forwarded without checking their order. startTime and defaultTime are nullable with no
         * default, so callers must pass null explicitly to leave them unset.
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
        ): NavDirections =
            NavBottomNavDirections.actionToSelectCalendarFragment(startDay = startDay, defaultDay = defaultDay, endDay = endDay, startMonth = startMonth, defaultMonth = defaultMonth, endMonth = endMonth, startTime = startTime, defaultTime = defaultTime, toolbarTitle = toolbarTitle, isIncludeSelectTime = isIncludeSelectTime)

        /**
         * products and scheduleAt are nullable but have no default, so a caller must pass null
         * explicitly, and only isDirectFragment falls back to false.
         */
        fun actionGlobalNavCheckout(products: Array<ProductPackage>?, action: PaidServiceAction, scheduleAt: String?, isDirectFragment: Boolean = false): NavDirections =
            NavBottomNavDirections.actionGlobalNavCheckout(products = products, action = action, scheduleAt = scheduleAt, isDirectFragment = isDirectFragment)

        /**
         * organisationId falls back to 0 when omitted, and that 0 is forwarded like any other id.
         */
        fun actionGlobalNavDealership(organisationId: Int = 0, isAuthorize: Boolean = false): NavDirections =
            NavBottomNavDirections.actionGlobalNavDealership(organisationId = organisationId, isAuthorize = isAuthorize)

        /**
         * videoUrl is required, and currentSecond is a Float that defaults to 0f.
         */
        fun actionGlobalNavFeatureYoutube(videoUrl: String, currentSecond: Float = 0f): NavDirections =
            NavBottomNavDirections.actionGlobalNavFeatureYoutube(videoUrl = videoUrl, currentSecond = currentSecond)

        fun actionGlobalNavFeatureAccountDeletion(): NavDirections =
            NavBottomNavDirections.actionGlobalNavFeatureAccountDeletion()

        fun actionGlobalNavFeatureVendorSearch(keyword: String?): NavDirections =
            NavBottomNavDirections.actionGlobalNavFeatureVendorSearch(keyword = keyword)

        fun actionGlobalNavFeatureSearchSuggestion(keyword: String?, categoryId: Int = 0): NavDirections =
            NavBottomNavDirections.actionGlobalNavFeatureSearchSuggestion(keyword = keyword, categoryId = categoryId)

        fun actionGlobalNavFeatureSellerListing(memberId: String = "", verticalType: String = ""): NavDirections =
            NavBottomNavDirections.actionGlobalNavFeatureSellerListing(memberId = memberId, verticalType = verticalType)

        /**
         * Unlike actionGlobalNavCheckout, products here defaults to null and follows the required
         * action argument.
         */
        fun actionGlobalNavFeatureBasket(action: PaidServiceAction, products: Array<ProductPackage>? = null, pageSource: String? = null, adViewModel: AdViewModel? = null): NavDirections =
            NavBottomNavDirections.actionGlobalNavFeatureBasket(action = action, products = products, pageSource = pageSource, adViewModel = adViewModel)

        fun actionGlobalNavCategoryListFragment(parentCategoryId: Long = 0L, title: String = ""): NavDirections =
            NavBottomNavDirections.actionGlobalNavCategoryListFragment(parentCategoryId = parentCategoryId, title = title)

        /**
         * The key parameter is written in backticks and passed on by name, and
         * shouldPopWhenSelecting defaults to true.
         */
        fun actionGlobalDirectChoiceDialogFragment(title: String, description: String, `key`: String, shouldPopWhenSelecting: Boolean = true): NavDirections =
            NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(title = title, description = description, key = key, shouldPopWhenSelecting = shouldPopWhenSelecting)

        /**
         * All nine arguments are optional, so a bare call builds the action entirely from the
         * defaults written in this signature.
         */
        fun actionGlobalNavQuickChatDialog(legacyId: String = "\"\"", position: Int = 0, isFromSuggestion: Boolean = false, trackingBundle: Bundle? = null, section: String = "\"\"", pageType: String = "\"\"", transaction: String = "\"\"", pageSource: String = "\"\"", isJobVertical: Boolean = false): NavDirections =
            NavBottomNavDirections.actionGlobalNavQuickChatDialog(legacyId = legacyId, position = position, isFromSuggestion = isFromSuggestion, trackingBundle = trackingBundle, section = section, pageType = pageType, transaction = transaction, pageSource = pageSource, isJobVertical = isJobVertical)

        /**
         * verticalAdManagement is nullable yet defaults to an empty string, so null reaches the
         * delegate only when a caller passes it explicitly.
         */
        fun actionGlobalNavFeatureFavoriteList(verticalAdManagement: String? = ""): NavDirections =
            NavBottomNavDirections.actionGlobalNavFeatureFavoriteList(verticalAdManagement = verticalAdManagement)

        fun actionGlobalNavFeatureTheme(): NavDirections =
            NavBottomNavDirections.actionGlobalNavFeatureTheme()

        fun actionGlobalToNewCarFragment(period: String? = "\"\""): NavDirections =
            NavBottomNavDirections.actionGlobalToNewCarFragment(period = period)

        fun actionGlobalNavKycSuggestion(pageSource: String = "\"\""): NavDirections =
            NavBottomNavDirections.actionGlobalNavKycSuggestion(pageSource = pageSource)

        /**
         * verified defaults to true, so a call with no arguments yields a verified result with
         * ekycToken, jwt and sessionId all null.
         */
        fun actionGlobalNavKycResult(verified: Boolean = true, ekycToken: String? = null, jwt: String? = null, sessionId: String? = null): NavDirections =
            NavBottomNavDirections.actionGlobalNavKycResult(verified = verified, ekycToken = ekycToken, jwt = jwt, sessionId = sessionId)

        fun actionGlobalNavKycRegister(pageSource: String = "\"\""): NavDirections =
            NavBottomNavDirections.actionGlobalNavKycRegister(pageSource = pageSource)

        /**
         * title defaults to null, url has its own default string, and shouldSupportDeeplink
         * defaults to true.
         */
        fun actionGlobalNavWebViewActivity(title: String? = null, url: String = "\"\"", shouldSupportDeeplink: Boolean = true): NavDirections =
            NavBottomNavDirections.actionGlobalNavWebViewActivity(title = title, url = url, shouldSupportDeeplink = shouldSupportDeeplink)

        /**
         * Like the other argument-free actions here, this one simply returns whatever directions
         * the delegate builds.
         */
        fun actionGlobalMaintenancePageFragment(): NavDirections =
            NavBottomNavDirections.actionGlobalMaintenancePageFragment()
    }

}
