/*
 * Logs one basket screen-view analytics event built from the current basket state. The event sits
 * inside a Completable, so nothing is logged until it is subscribed. The page type comes from the
 * kind of selection, and the basket is classed by comparing its total price with the balance. The
 * event also lists the selected ads' ids and each ad's summed package prices.
 */
package com.app.ralbetec.multibasket.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.features.multipromotetype.model.MultiSelectionType
import com.app.ralbetec.multibasket.MultiBasketFragment
import com.app.ralbetec.multibasket.model.MultiBasketViewState

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class TrackBasketViewUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider
) {
    fun execute(basketViewState: MultiBasketViewState): Completable {
        return Completable.fromCallable {
            val screenName = MultiBasketFragment::class.java.simpleName
            val platform = "multi-basket"
            val screenCategory = "product-summary"
            // The page type comes from whichever promote type the selection carries; any other
            // kind of selection logs an empty string.
            val middlePlatform = when (val multiLevelType = basketViewState.multiSelectionType) {
                is MultiSelectionType.Normal -> multiLevelType.multiplePromoteType.paidServiceAction.rawValue
                is MultiSelectionType.Package -> multiLevelType.packagePromoteType.paidServiceAction.rawValue
                else -> ""
            }

            // When the first selected ad has no package, the service type is null and falls back
            // to an empty string.
            val serviceType =
                basketViewState.selectedAds?.firstOrNull()?.adProductPackages?.firstOrNull()?.adPackage?.type

            // Zero total is checked first, so a free basket is FREE even with no balance.
            // Otherwise a balance of 50 against a total of 80 gives INSUFF_EGG, and 80 against 80
            // gives SUFF_EGG.
            val level = if (basketViewState.totalPrice == 0.0) {
                "FREE"
            } else if (basketViewState.balance < basketViewState.totalPrice) {
                "INSUFF_EGG"
            } else {
                "SUFF_EGG"
            }

            val listingIdList =
                basketViewState.selectedAds?.map { it.ralbetecAds.legacyId } ?: listOf()
            val totalAmount = basketViewState.totalPrice
            // Each entry is the ad's id and its summed package prices, wrapped in literal double
            // quotes, such as "123:150.0" for prices 100.0 and 50.0. With no selected ads, both
            // this list and the id list are empty.
            val quantityPriceList = basketViewState.selectedAds?.map {
                    "\"${it.ralbetecAds.legacyId}:${
                        it.adProductPackages.map { adProductPackage -> adProductPackage.adPackage.price }.sum()
                    }\""
                } ?: listOf()

            analyticsProvider.log(
                analyticEvent = AnalyticEvent.ScreenView.Basket(
                    screenClass = screenName,
                    screenName = platform,
                    pageType = middlePlatform,
                    pageSection = screenCategory,
                    packageType = serviceType ?: "",
                    basketState = level,
                    adIds = listingIdList,
                    totalPrice = totalAmount,
                    adRepublishes = quantityPriceList,
                    pageSource = platform
                )
            )

        }
    }
}
