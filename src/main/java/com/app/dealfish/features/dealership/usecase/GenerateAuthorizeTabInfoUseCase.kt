/*
 * Builds the four tabs for an authorized dealer. The ad listing and about tabs come from
 * autoAuthorizedDealers, and the address and association tabs come from organisation. The list is
 * created when the Single is subscribed, and its order is the pager's page order.
 */
package com.app.dealfish.features.dealership.usecase

import com.app.dealfish.features.dealership.constant.DealershipTabType
import com.app.dealfish.features.dealership.model.DealershipTabInfo
import com.ralbetec.kaideenetworking.model.auto_authorized_dealers.AutoAuthorizedDealers
import com.ralbetec.kaideenetworking.model.organisation.Organisation
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GenerateAuthorizeTabInfoUseCase @Inject constructor() {

    fun execute(autoAuthorizedDealers: AutoAuthorizedDealers, organisation: Organisation) =
        Single.fromCallable {

            // Each tab carries only the model its fragment reads; the pager sends the last two to
            // DealershipInformationFragment.
            listOf(
                DealershipTabInfo(
                    dealershipTabType = DealershipTabType.AUTHORIZE_AD_LISTING,
                    autoAuthorizedDealers = autoAuthorizedDealers,
                ),
                DealershipTabInfo(
                    dealershipTabType = DealershipTabType.AUTHORIZE_ABOUT,
                    autoAuthorizedDealers = autoAuthorizedDealers,
                ),
                DealershipTabInfo(
                    dealershipTabType = DealershipTabType.ADDRESS,
                    organisation = organisation
                ),
                DealershipTabInfo(
                    dealershipTabType = DealershipTabType.ASSOCIATION,
                    organisation = organisation
                )
            )
        }
}
