/*
 * Turns one DealershipTabInfo into the DealershipInformation shown on an information page, reading
 * organisation or club fields according to the tab type. The work runs inside Single.fromCallable,
 * so any exception thrown while reading the tab arrives as an error on the Single. Tab types with
 * no information to show get an empty DealershipInformation().
 */
package com.app.dealfish.features.dealership.usecase

import com.app.dealfish.features.dealership.constant.DealershipTabType
import com.app.dealfish.features.dealership.model.DealershipInformation
import com.app.dealfish.features.dealership.model.DealershipTabInfo
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GenerateDealershipInformationUseCase @Inject constructor() {

    fun execute(dealershipTabInfo: DealershipTabInfo): Single<DealershipInformation> {
        return Single.fromCallable {
            when (dealershipTabInfo.dealershipTabType) {
                DealershipTabType.ABOUT ->
                    DealershipInformation(
                        title = dealershipTabInfo.organisation.displayName.trim(),
                        detail = dealershipTabInfo.organisation.description.trim(),
                        coverYoutubeImage = "",
                        youtubeId = listOf(dealershipTabInfo.organisation.youtubeUrl)
                    )
                DealershipTabType.ABOUT_ASSOCIATION_CLUB -> {
                    DealershipInformation(
                        title = dealershipTabInfo.clubInfoResponse.name.trim(),
                        detail = dealershipTabInfo.clubInfoResponse.description.trim(),
                        coverYoutubeImage = "",
                        youtubeId = dealershipTabInfo.clubInfoResponse.youtubes.map { it.youtubeId }
                    )
                }
                DealershipTabType.ADDRESS ->
                    DealershipInformation(
                        title = dealershipTabInfo.organisation.displayName.trim(),
                        detail = listOf(
                            dealershipTabInfo.organisation.address.address1.trim(),
                            dealershipTabInfo.organisation.address.district.trim(),
                            dealershipTabInfo.organisation.address.province.trim(),
                            dealershipTabInfo.organisation.address.zipCode
                        ).joinToString(" ")
                    )
                DealershipTabType.AD_LISTING,
                DealershipTabType.AD_LISTING_ASSOCIATION_CLUB,
                DealershipTabType.AD_LISTING_JOB,
                DealershipTabType.AUTHORIZE_AD_LISTING,
                DealershipTabType.AUTHORIZE_ABOUT,
                DealershipTabType.DEALERSHIP_LISTING_ASSOCIATION,
                DealershipTabType.DEALERSHIP_LISTING_CLUB,
                -> DealershipInformation()

                // Lists each entity name, trimmed, in the organisation's order.
                DealershipTabType.ASSOCIATION -> DealershipInformation(
                    detailList = dealershipTabInfo.organisation.entities.map {
                        it.name.trim()
                    }.toList()
                )
            }
        }
    }
}
