/*
 * Builds NavDirections for global navigation actions used from the vendor-search feature graph.
 * Each function forwards its arguments unchanged, in the same order, to the same-named function on
 * NavBottomNavDirections, so the destination ids and argument bundling are decided there, not
 * here. The defaults declared here apply only when a caller omits an argument. A caller builds a
 * NavDirections value through the companion and then hands it to a NavController to navigate;
 * nothing is stored between calls.
 */
package com.app.dealfish.main

import android.os.Bundle
import androidx.`annotation`.CheckResult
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
 * The private constructor blocks instances, so every action is reached through the companion
 * object, e.g. NavFeatureVendorSearchDirections.actionGlobalNavAuthentication(key).
 */
class NavFeatureVendorSearchDirections private constructor() {
    companion object {
        /**
         * CheckResult makes lint warn when the returned NavDirections is discarded, because
         * building it does not navigate; the same holds for every function below. Omitting
         * atlasSearchCriteria forwards null.
         */
        @CheckResult
        public fun actionGlobalNavListingGeneralList(
            atlasSearchCriteria: AtlasSearchCriteria? = null
        ): NavDirections = NavBottomNavDirections.actionGlobalNavListingGeneralList(atlasSearchCriteria)

        @CheckResult
        public fun actionGlobalNavListingAuto(atlasSearchCriteria: AtlasSearchCriteria? = null):
                NavDirections = NavBottomNavDirections.actionGlobalNavListingAuto(atlasSearchCriteria)

        /**
         * The String defaults here are the two-character text of two quote marks, not empty text,
         * and that exact value is what gets forwarded when the caller omits legacyId or media.
         */
        @CheckResult
        public fun actionGlobalNavAdDetailLiveBuyer(
            legacyId: String = "\"\"",
            isFromSuggestion: Boolean = false,
            media: String = "\"\""
        ): NavDirections = NavBottomNavDirections.actionGlobalNavAdDetailLiveBuyer(legacyId,
                isFromSuggestion, media)

        @CheckResult
        public fun actionGlobalNavAdManagement(): NavDirections =
            NavBottomNavDirections.actionGlobalNavAdManagement()

        /**
         * key has no default, so every caller must supply it.
         */
        @CheckResult
        public fun actionGlobalNavAuthentication(key: String): NavDirections =
            NavBottomNavDirections.actionGlobalNavAuthentication(key)

        /**
         * Unlike the quoted defaults above, memberId and verticalType default to empty text.
         */
        @CheckResult
        public fun actionGlobalNavSellerListing(
            memberId: String = "",
            verticalType: String = ""
        ): NavDirections = NavBottomNavDirections.actionGlobalNavSellerListing(memberId,
                verticalType)

        /**
         * key and verticalType are required; the keyboard flag defaults to false and the criteria
         * to null.
         */
        @CheckResult
        public fun actionGlobalNavFeatureNewAdvanceFilter(
            key: String,
            verticalType: VerticalType,
            isShowKeyboard: Boolean = false,
            searchCriteria: AtlasSearchCriteria? = null
        ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(key,
                verticalType, isShowKeyboard, searchCriteria)

        /**
         * Both addresses are required objects, while orderId falls back to empty text when
         * omitted.
         */
        @CheckResult
        public fun actionGlobalKerryOption(
            senderAddress: DeliveryAddressViewModel,
            receiveAddress: DeliveryAddressViewModel,
            orderId: String = ""
        ): NavDirections = NavBottomNavDirections.actionGlobalKerryOption(senderAddress,
                receiveAddress, orderId)

        /**
         * No ordering between the start, default and end values is checked here, so a call such as
         * startDay after endDay is passed through as given; only the two times may be null, and
         * toolbarTitle defaults to the quoted two-character text.
         */
        @CheckResult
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
         * products and scheduleAt are nullable yet have no default, so callers must pass null
         * explicitly when they have none.
         */
        @CheckResult
        public fun actionGlobalNavCheckout(
            products: Array<ProductPackage>?,
            action: PaidServiceAction,
            scheduleAt: String?,
            isDirectFragment: Boolean = false
        ): NavDirections = NavBottomNavDirections.actionGlobalNavCheckout(products, action,
                scheduleAt, isDirectFragment)

        /**
         * Called with no arguments this forwards organisationId 0 and isAuthorize false.
         */
        @CheckResult
        public fun actionGlobalNavDealership(organisationId: Int = 0, isAuthorize: Boolean = false):
                NavDirections = NavBottomNavDirections.actionGlobalNavDealership(organisationId,
                isAuthorize)

        /**
         * currentSecond is a Float starting at 0f when omitted; videoUrl must always be given.
         */
        @CheckResult
        public fun actionGlobalNavFeatureYoutube(videoUrl: String, currentSecond: Float = 0f):
                NavDirections = NavBottomNavDirections.actionGlobalNavFeatureYoutube(videoUrl,
                currentSecond)

        @CheckResult
        public fun actionGlobalNavFeatureAccountDeletion(): NavDirections =
            NavBottomNavDirections.actionGlobalNavFeatureAccountDeletion()

        /**
         * keyword accepts null but has no default, so a call must still name a value or null.
         */
        @CheckResult
        public fun actionGlobalNavFeatureVendorSearch(keyword: String?): NavDirections =
            NavBottomNavDirections.actionGlobalNavFeatureVendorSearch(keyword)

        /**
         * categoryId falls back to 0 when only the keyword is given.
         */
        @CheckResult
        public fun actionGlobalNavFeatureSearchSuggestion(keyword: String?, categoryId: Int = 0):
                NavDirections =
            NavBottomNavDirections.actionGlobalNavFeatureSearchSuggestion(keyword, categoryId)

        @CheckResult
        public fun actionGlobalNavFeatureSellerListing(
            memberId: String = "",
            verticalType: String = ""
        ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSellerListing(memberId,
                verticalType)

        /**
         * Only action is required; products, pageSource and adViewModel each default to null.
         */
        @CheckResult
        public fun actionGlobalNavFeatureBasket(
            action: PaidServiceAction,
            products: Array<ProductPackage>? = null,
            pageSource: String? = null,
            adViewModel: AdViewModel? = null
        ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureBasket(action, products,
                pageSource, adViewModel)

        @CheckResult
        public fun actionGlobalNavCategoryListFragment(
            parentCategoryId: Long = 0L,
            title: String = ""
        ): NavDirections = NavBottomNavDirections.actionGlobalNavCategoryListFragment(parentCategoryId,
                title)

        /**
         * shouldPopWhenSelecting defaults to true, unlike most Boolean flags in this class, which
         * default to false.
         */
        @CheckResult
        public fun actionGlobalDirectChoiceDialogFragment(
            title: String,
            description: String,
            key: String,
            shouldPopWhenSelecting: Boolean = true
        ): NavDirections = NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(title,
                description, key, shouldPopWhenSelecting)

        /**
         * Nine parameters are forwarded positionally, so an added parameter here must be inserted
         * at the matching position in the delegated call; trackingBundle is an Android Bundle that
         * defaults to null.
         */
        @CheckResult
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
                isFromSuggestion, trackingBundle, section, pageType, transaction, pageSource,
                isJobVertical)

        /**
         * The parameter is nullable but its default is empty text, so omitting it and passing null
         * forward different values.
         */
        @CheckResult
        public fun actionGlobalNavFeatureFavoriteList(verticalAdManagement: String? = ""):
                NavDirections =
                NavBottomNavDirections.actionGlobalNavFeatureFavoriteList(verticalAdManagement)

        @CheckResult
        public fun actionGlobalNavFeatureTheme(): NavDirections =
            NavBottomNavDirections.actionGlobalNavFeatureTheme()

        /**
         * period is nullable, yet omitting it forwards the quoted two-character text, not null.
         */
        @CheckResult
        public fun actionGlobalToNewCarFragment(period: String? = "\"\""): NavDirections =
            NavBottomNavDirections.actionGlobalToNewCarFragment(period)

        @CheckResult
        public fun actionGlobalNavKycSuggestion(pageSource: String = "\"\""): NavDirections =
            NavBottomNavDirections.actionGlobalNavKycSuggestion(pageSource)

        /**
         * verified defaults to true, and the three token strings default to null when omitted.
         */
        @CheckResult
        public fun actionGlobalNavKycResult(
            verified: Boolean = true,
            ekycToken: String? = null,
            jwt: String? = null,
            sessionId: String? = null
        ): NavDirections = NavBottomNavDirections.actionGlobalNavKycResult(verified, ekycToken, jwt,
                sessionId)

        @CheckResult
        public fun actionGlobalNavKycRegister(pageSource: String = "\"\""): NavDirections =
            NavBottomNavDirections.actionGlobalNavKycRegister(pageSource)

        /**
         * url defaults to the quoted two-character text while title defaults to null; deeplink
         * support is on unless false is passed.
         */
        @CheckResult
        public fun actionGlobalNavWebViewActivity(
            title: String? = null,
            url: String = "\"\"",
            shouldSupportDeeplink: Boolean = true
        ): NavDirections = NavBottomNavDirections.actionGlobalNavWebViewActivity(title, url,
                shouldSupportDeeplink)

        /**
         * Takes no arguments, so the delegated call returns directions without added arguments.
         */
        @CheckResult
        public fun actionGlobalMaintenancePageFragment(): NavDirections =
            NavBottomNavDirections.actionGlobalMaintenancePageFragment()
    }
}
