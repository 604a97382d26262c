/*
 * Builds the fixed list of three tabs for a job company, each paired with the same Company, in the
 * order job ad listing, address, about.
 */
package com.app.dealfish.features.dealership.usecase

import com.app.dealfish.features.dealership.constant.DealershipTabType
import com.app.dealfish.features.dealership.model.DealershipTabInfo
import com.ralbetec.kaideenetworking.model.company.response.Company
import javax.inject.Inject

class GenerateJobDealershipTabInfoUseCase @Inject constructor(

) {

    fun execute(company: Company): List<DealershipTabInfo> {
        // The list order is the tab order. AD_LISTING_JOB has no case of its own in
        // GenerateJobDealershipInformationUseCase, so it gets a default DealershipInformation
        // there.
        return mutableListOf<DealershipTabInfo>().apply {
            DealershipTabType.AD_LISTING_JOB.let {
                val input = DealershipTabInfo(dealershipTabType = it, company = company)
                add(input)
            }
            DealershipTabType.ADDRESS.let {
                val input = DealershipTabInfo(dealershipTabType = it, company = company)
                add(input)
            }
            DealershipTabType.ABOUT.let {
                val input = DealershipTabInfo(dealershipTabType = it, company = company)
                add(input)
            }
        }
    }
}
