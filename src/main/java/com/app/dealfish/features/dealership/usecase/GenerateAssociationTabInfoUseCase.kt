/*
 * Builds the three tabs for an association or club: its ad listing, its dealership listing and its
 * about page. All three carry the same ClubInfoResponse. The list is built only when the returned
 * Single is subscribed, and its order is the page order in the pager.
 */
package com.app.dealfish.features.dealership.usecase

import com.app.dealfish.features.dealership.associationclub.model.AssociationClubType
import com.app.dealfish.features.dealership.constant.DealershipTabType
import com.app.dealfish.features.dealership.model.DealershipTabInfo
import com.ralbetec.kaideenetworking.model.club.ClubInfoResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GenerateAssociationTabInfoUseCase @Inject constructor() {

    fun execute(
        clubInfoResponse: ClubInfoResponse,
        type: AssociationClubType
    ) =
        Single.fromCallable {

            // Fails when the club has no children
            clubInfoResponse.children.first()

            // The first() call above throws NoSuchElementException on an empty children list, and
            // fromCallable delivers that as an error on the Single instead of a list.
            listOf(
                DealershipTabInfo(
                    dealershipTabType = DealershipTabType.AD_LISTING_ASSOCIATION_CLUB,
                    clubInfoResponse = clubInfoResponse,
                ),
                DealershipTabInfo(
                    dealershipTabType = when (type) {
                        // Only CLUB gets the club listing; every other type gets the association
                        // listing.
                        AssociationClubType.CLUB -> {
                            DealershipTabType.DEALERSHIP_LISTING_CLUB
                        }
                        else -> {
                            DealershipTabType.DEALERSHIP_LISTING_ASSOCIATION
                        }
                    },
                    clubInfoResponse = clubInfoResponse,
                ),
                DealershipTabInfo(
                    dealershipTabType = DealershipTabType.ABOUT_ASSOCIATION_CLUB,
                    clubInfoResponse = clubInfoResponse,
                ),
            )
        }
}
