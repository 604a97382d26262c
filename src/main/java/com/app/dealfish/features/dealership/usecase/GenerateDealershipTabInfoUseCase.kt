/*
 * Builds the three standard dealership tabs (ad listing, address and about), all carrying the same
 * organisation. The list is created when the returned Single is subscribed, and the order here is
 * the page order the pager shows.
 */
package com.app.dealfish.features.dealership.usecase

import com.app.dealfish.features.dealership.constant.DealershipTabType
import com.app.dealfish.features.dealership.model.DealershipTabInfo
import com.ralbetec.kaideenetworking.model.organisation.Organisation
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GenerateDealershipTabInfoUseCase @Inject constructor() {

    fun execute(organisation: Organisation) =
        Single.fromCallable {

            // The labeled return makes this list the Single's one emitted value.
            return@fromCallable listOf(
                DealershipTabInfo(
                    dealershipTabType = DealershipTabType.AD_LISTING,
                    organisation = organisation
                ),
                DealershipTabInfo(
                    dealershipTabType = DealershipTabType.ADDRESS,
                    organisation = organisation
                ),
                DealershipTabInfo(
                    dealershipTabType = DealershipTabType.ABOUT,
                    organisation = organisation
                )
            )
        }
}
