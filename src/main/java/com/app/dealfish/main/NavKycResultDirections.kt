/*
 * Builds NavDirections values for navigation. Each function hands its arguments, unchanged and in
 * the same order, to the function of the same name on NavBottomNavDirections and returns that
 * result. The class holds no state. Callers reach these functions only through the companion
 * object, for example NavKycResultDirections.actionGlobalNavKycResult(). Default values are
 * declared here, so a caller that leaves out an argument gets this file's default, whatever
 * NavBottomNavDirections may declare.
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
 * The constructor is private, so no instance is ever created and all use goes through the
 * companion object.
 */
@StabilityInferred(parameters = 0)
class NavKycResultDirections private constructor() {
    /**
     * Every function below is a single delegating expression with no branching, so null or odd
     * arguments are handled by NavBottomNavDirections, not here.
     */
    companion object {
        /**
         * A null criteria, the default, is passed through as null; it is not replaced by an empty
         * criteria object.
         */
        public fun actionGlobalNavListingGeneralList(atlasSearchCriteria: AtlasSearchCriteria? =
                null): NavDirections = NavBottomNavDirections.actionGlobalNavListingGeneralList(atlasSearchCriteria)

        public fun actionGlobalNavListingAuto(atlasSearchCriteria: AtlasSearchCriteria? =
                null): NavDirections = NavBottomNavDirections.actionGlobalNavListingAuto(atlasSearchCriteria)

        /**
         * legacyId and media default to a two-character string of quote marks, not to an empty
         * string. A caller that wants an empty value must pass "" itself.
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
         * key has no default, so every caller must supply it.
         */
        public fun actionGlobalNavAuthentication(key: String): NavDirections =
                NavBottomNavDirections.actionGlobalNavAuthentication(key)

        /**
         * Unlike the quoted defaults elsewhere, memberId and verticalType default to truly empty
         * strings.
         */
        public fun actionGlobalNavSellerListing(memberId: String = "",
                verticalType: String = ""): NavDirections =
                NavBottomNavDirections.actionGlobalNavSellerListing(memberId, verticalType)

        /**
         * key and verticalType are required. The keyboard flag stays false and the criteria stays
         * null unless given.
         */
        public fun actionGlobalNavFeatureNewAdvanceFilter(
            key: String,
            verticalType: VerticalType,
            isShowKeyboard: Boolean = false,
            searchCriteria: AtlasSearchCriteria? = null
        ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(
                key, verticalType, isShowKeyboard, searchCriteria)

        /**
         * Both addresses are required; only orderId is optional and defaults to an empty string.
         */
        public fun actionGlobalKerryOption(senderAddress: DeliveryAddressViewModel,
                receiveAddress: DeliveryAddressViewModel, orderId: String = ""): NavDirections =
                NavBottomNavDirections.actionGlobalKerryOption(senderAddress, receiveAddress,
                orderId)

        /**
         * All ten arguments are passed positionally. The three LocalDate and three YearMonth
         * values share types, so swapping start and end would still compile. The two LocalTime
         * values are nullable but have no default, so callers must pass null explicitly to leave
         * them unset.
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
        ): NavDirections = NavBottomNavDirections.actionToSelectCalendarFragment(startDay,
                defaultDay, endDay, startMonth, defaultMonth, endMonth, startTime, defaultTime,
                toolbarTitle, isIncludeSelectTime)

        /**
         * products may be null but has no default, unlike the basket action below.
         */
        public fun actionGlobalNavCheckout(
            products: Array<ProductPackage>?,
            `action`: PaidServiceAction,
            scheduleAt: String?,
            isDirectFragment: Boolean = false
        ): NavDirections = NavBottomNavDirections.actionGlobalNavCheckout(products, action,
                scheduleAt, isDirectFragment)

        /**
         * With no arguments this yields organisationId 0 and isAuthorize false.
         */
        public fun actionGlobalNavDealership(organisationId: Int = 0, isAuthorize: Boolean =
                false): NavDirections =
                NavBottomNavDirections.actionGlobalNavDealership(organisationId, isAuthorize)

        /**
         * videoUrl is required; currentSecond defaults to 0f.
         */
        public fun actionGlobalNavFeatureYoutube(videoUrl: String, currentSecond: Float = 0f):
                NavDirections = NavBottomNavDirections.actionGlobalNavFeatureYoutube(videoUrl,
                currentSecond)

        public fun actionGlobalNavFeatureAccountDeletion(): NavDirections =
                NavBottomNavDirections.actionGlobalNavFeatureAccountDeletion()

        /**
         * keyword is nullable but has no default, so callers pass null explicitly when there is
         * none.
         */
        public fun actionGlobalNavFeatureVendorSearch(keyword: String?): NavDirections =
                NavBottomNavDirections.actionGlobalNavFeatureVendorSearch(keyword)

        /**
         * categoryId defaults to 0 when only the keyword is given.
         */
        public fun actionGlobalNavFeatureSearchSuggestion(keyword: String?, categoryId: Int = 0):
                NavDirections =
                NavBottomNavDirections.actionGlobalNavFeatureSearchSuggestion(keyword, categoryId)

        /**
         * Same parameters and defaults as actionGlobalNavSellerListing, but it delegates to a
         * different NavBottomNavDirections function.
         */
        public fun actionGlobalNavFeatureSellerListing(memberId: String = "",
                verticalType: String = ""): NavDirections =
                NavBottomNavDirections.actionGlobalNavFeatureSellerListing(memberId, verticalType)

        /**
         * action is the only required argument here, and it comes first, whereas checkout puts
         * products first.
         */
        public fun actionGlobalNavFeatureBasket(
            `action`: PaidServiceAction,
            products: Array<ProductPackage>? = null,
            pageSource: String? = null,
            adViewModel: AdViewModel? = null
        ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureBasket(action, products,
                pageSource, adViewModel)

        /**
         * Defaults are parentCategoryId 0L and an empty title.
         */
        public fun actionGlobalNavCategoryListFragment(parentCategoryId: Long = 0L, title: String
                = ""): NavDirections =
                NavBottomNavDirections.actionGlobalNavCategoryListFragment(parentCategoryId, title)

        /**
         * shouldPopWhenSelecting defaults to true; title, description and key are required.
         */
        public fun actionGlobalDirectChoiceDialogFragment(
            title: String,
            description: String,
            key: String,
            shouldPopWhenSelecting: Boolean = true
        ): NavDirections = NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(title,
                description, key, shouldPopWhenSelecting)

        /**
         * All nine parameters have defaults, so a call with no arguments is valid. The String
         * defaults are quoted strings, and trackingBundle defaults to null.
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
        ): NavDirections = NavBottomNavDirections.actionGlobalNavQuickChatDialog(legacyId,
                position, isFromSuggestion, trackingBundle, section, pageType, transaction,
                pageSource, isJobVertical)

        /**
         * The parameter is nullable but defaults to an empty string rather than null.
         */
        public fun actionGlobalNavFeatureFavoriteList(verticalAdManagement: String? = ""): NavDirections =
                NavBottomNavDirections.actionGlobalNavFeatureFavoriteList(verticalAdManagement)

        public fun actionGlobalNavFeatureTheme(): NavDirections =
                NavBottomNavDirections.actionGlobalNavFeatureTheme()

        /**
         * period is nullable, yet it defaults to the quoted string, not null.
         */
        public fun actionGlobalToNewCarFragment(period: String? = "\"\""): NavDirections =
                NavBottomNavDirections.actionGlobalToNewCarFragment(period)

        public fun actionGlobalNavKycSuggestion(pageSource: String = "\"\""): NavDirections =
                NavBottomNavDirections.actionGlobalNavKycSuggestion(pageSource)

        /**
         * verified defaults to true, and the three token and session strings default to null.
         */
        public fun actionGlobalNavKycResult(
            verified: Boolean = true,
            ekycToken: String? = null,
            jwt: String? = null,
            sessionId: String? = null
        ): NavDirections = NavBottomNavDirections.actionGlobalNavKycResult(verified, ekycToken, jwt,
                sessionId)

        /**
         * pageSource defaults to the quoted string, as in actionGlobalNavKycSuggestion.
         */
        public fun actionGlobalNavKycRegister(pageSource: String = "\"\""): NavDirections =
                NavBottomNavDirections.actionGlobalNavKycRegister(pageSource)

        /**
         * title defaults to null, url to the quoted string, and deeplink support to true.
         */
        public fun actionGlobalNavWebViewActivity(
            title: String? = null,
            url: String = "\"\"",
            shouldSupportDeeplink: Boolean = true
        ): NavDirections = NavBottomNavDirections.actionGlobalNavWebViewActivity(title, url,
                shouldSupportDeeplink)

        /**
         * Takes no arguments and simply returns the NavBottomNavDirections result.
         */
        public fun actionGlobalMaintenancePageFragment(): NavDirections =
                NavBottomNavDirections.actionGlobalMaintenancePageFragment()
    }
}
