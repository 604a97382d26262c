/*
 * Supplies the NavDirections for global actions that can be fired from the web-view navigation
 * graph, with every function handing its arguments unchanged to the same-named function on
 * NavBottomNavDirections and returning that result. No state is kept, and the class is never
 * instantiated, so callers go through the companion object alone. The defaults declared here are
 * the ones that take effect, because each call passes every argument on explicitly and so
 * NavBottomNavDirections' own defaults are never reached through this class.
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
 * The private constructor blocks instances, so the companion object is the only entry point.
 */
class NavWebViewDirections private constructor() {

    companion object {
        /**
         * With the default, null is forwarded as the search criteria rather than an empty criteria
         * object.
         */
        fun actionGlobalNavListingGeneralList(
                atlasSearchCriteria: AtlasSearchCriteria? = null
        ): NavDirections = NavBottomNavDirections.actionGlobalNavListingGeneralList(atlasSearchCriteria)

        fun actionGlobalNavListingAuto(
                atlasSearchCriteria: AtlasSearchCriteria? = null
        ): NavDirections = NavBottomNavDirections.actionGlobalNavListingAuto(atlasSearchCriteria)

        /**
         * The string defaults here are the two-character text of two quote marks, not the empty
         * string used by memberId further down.
         */
        fun actionGlobalNavAdDetailLiveBuyer(
                legacyId: String = "\"\"",
                isFromSuggestion: Boolean = false,
                media: String = "\"\""
        ): NavDirections = NavBottomNavDirections.actionGlobalNavAdDetailLiveBuyer(legacyId, isFromSuggestion, media)

        fun actionGlobalNavAdManagement(): NavDirections = NavBottomNavDirections.actionGlobalNavAdManagement()

        /**
         * The key has no default, so every caller must supply one.
         */
        fun actionGlobalNavAuthentication(
                key: String
        ): NavDirections = NavBottomNavDirections.actionGlobalNavAuthentication(key)

        /**
         * Takes the same parameters as actionGlobalNavFeatureSellerListing but forwards to a
         * different NavBottomNavDirections action, so the function name alone picks the
         * destination.
         */
        fun actionGlobalNavSellerListing(
                memberId: String = "",
                verticalType: String = ""
        ): NavDirections = NavBottomNavDirections.actionGlobalNavSellerListing(memberId, verticalType)

        /**
         * Only key and verticalType are required; the keyboard stays hidden and the criteria are
         * null unless the caller passes them.
         */
        fun actionGlobalNavFeatureNewAdvanceFilter(
                key: String,
                verticalType: VerticalType,
                isShowKeyboard: Boolean = false,
                searchCriteria: AtlasSearchCriteria? = null
        ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(key, verticalType, isShowKeyboard, searchCriteria)

        /**
         * Both addresses are required; orderId falls back to the empty string.
         */
        fun actionGlobalKerryOption(
                senderAddress: DeliveryAddressViewModel,
                receiveAddress: DeliveryAddressViewModel,
                orderId: String = ""
        ): NavDirections = NavBottomNavDirections.actionGlobalKerryOption(senderAddress, receiveAddress, orderId)

        /**
         * All ten values are forwarded by position, and several share a type, so swapping startDay
         * and endDay or startMonth and endMonth still compiles. startTime and defaultTime accept
         * null but have no default, so a caller that wants no time must pass null explicitly.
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
                isIncludeSelectTime
        )

        /**
         * Both products and scheduleAt may be null, but neither has a default, so callers must
         * pass each one, even if it is null.
         */
        fun actionGlobalNavCheckout(
                products: Array<ProductPackage>?,
                action: PaidServiceAction,
                scheduleAt: String?,
                isDirectFragment: Boolean = false
        ): NavDirections = NavBottomNavDirections.actionGlobalNavCheckout(products, action, scheduleAt, isDirectFragment)

        /**
         * Without arguments the organisation id is 0 and isAuthorize is false.
         */
        fun actionGlobalNavDealership(
                organisationId: Int = 0,
                isAuthorize: Boolean = false
        ): NavDirections = NavBottomNavDirections.actionGlobalNavDealership(organisationId, isAuthorize)

        /**
         * currentSecond is a Float and defaults to 0.0f, the start of the video.
         */
        fun actionGlobalNavFeatureYoutube(
                videoUrl: String,
                currentSecond: Float = 0.0f
        ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureYoutube(videoUrl, currentSecond)

        fun actionGlobalNavFeatureAccountDeletion(): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureAccountDeletion()

        /**
         * The keyword may be null but has no default, so callers must pass it explicitly.
         */
        fun actionGlobalNavFeatureVendorSearch(
                keyword: String?
        ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureVendorSearch(keyword)

        /**
         * categoryId defaults to 0 when the caller omits it.
         */
        fun actionGlobalNavFeatureSearchSuggestion(
                keyword: String?,
                categoryId: Int = 0
        ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSearchSuggestion(keyword, categoryId)

        fun actionGlobalNavFeatureSellerListing(
                memberId: String = "",
                verticalType: String = ""
        ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureSellerListing(memberId, verticalType)

        /**
         * Only the action is required; products, pageSource and adViewModel are all null when
         * omitted.
         */
        fun actionGlobalNavFeatureBasket(
                action: PaidServiceAction,
                products: Array<ProductPackage>? = null,
                pageSource: String? = null,
                adViewModel: AdViewModel? = null
        ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureBasket(action, products, pageSource, adViewModel)

        /**
         * The parent category id is a Long that defaults to 0L, with an empty title.
         */
        fun actionGlobalNavCategoryListFragment(
                parentCategoryId: Long = 0L,
                title: String = ""
        ): NavDirections = NavBottomNavDirections.actionGlobalNavCategoryListFragment(parentCategoryId, title)

        /**
         * shouldPopWhenSelecting defaults to true, unlike most boolean flags in this class, which
         * default to false.
         */
        fun actionGlobalDirectChoiceDialogFragment(
                title: String,
                description: String,
                key: String,
                shouldPopWhenSelecting: Boolean = true
        ): NavDirections = NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(title, description, key, shouldPopWhenSelecting)

        /**
         * Nine values are forwarded by position; the string defaults are the two-quote text, and
         * trackingBundle stays null unless supplied.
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
                isJobVertical
        )

        /**
         * The parameter is nullable, but its default is the empty string, not null.
         */
        fun actionGlobalNavFeatureFavoriteList(
                verticalAdManagement: String? = ""
        ): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureFavoriteList(verticalAdManagement)

        fun actionGlobalNavFeatureTheme(): NavDirections = NavBottomNavDirections.actionGlobalNavFeatureTheme()

        /**
         * period is nullable, but its default is the two-quote text rather than null.
         */
        fun actionGlobalToNewCarFragment(period: String? = "\"\""): NavDirections =
                NavBottomNavDirections.actionGlobalToNewCarFragment(period)

        fun actionGlobalNavKycSuggestion(
                pageSource: String = "\"\""
        ): NavDirections = NavBottomNavDirections.actionGlobalNavKycSuggestion(pageSource)

        /**
         * Without arguments this reports verified as true, with ekycToken, jwt and sessionId all
         * null.
         */
        fun actionGlobalNavKycResult(
                verified: Boolean = true,
                ekycToken: String? = null,
                jwt: String? = null,
                sessionId: String? = null
        ): NavDirections = NavBottomNavDirections.actionGlobalNavKycResult(verified, ekycToken, jwt, sessionId)

        fun actionGlobalNavKycRegister(
                pageSource: String = "\"\""
        ): NavDirections = NavBottomNavDirections.actionGlobalNavKycRegister(pageSource)

        /**
         * The title defaults to null and the url to the two-quote text, and deeplink support is on
         * unless the caller turns it off.
         */
        fun actionGlobalNavWebViewActivity(
                title: String? = null,
                url: String = "\"\"",
                shouldSupportDeeplink: Boolean = true
        ): NavDirections = NavBottomNavDirections.actionGlobalNavWebViewActivity(title, url, shouldSupportDeeplink)

        fun actionGlobalMaintenancePageFragment(): NavDirections = NavBottomNavDirections.actionGlobalMaintenancePageFragment()
    }
}
