/*
 * Turns one dealership tab's company data into a cold Flow that emits at most one
 * DealershipInformation. The about tab gets the name, English description and video link, the
 * address tab gets the name and a joined address line, and every other tab gets a default object.
 */
package com.app.dealfish.features.dealership.usecase

import com.app.dealfish.features.dealership.constant.DealershipTabType
import com.app.dealfish.features.dealership.model.DealershipInformation
import com.app.dealfish.features.dealership.model.DealershipTabInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GenerateJobDealershipInformationUseCase @Inject constructor(

) {

    fun execute(
        dealershipTabInfo: DealershipTabInfo
    ): Flow<DealershipInformation> {
        return flow {
            // When company is null the let block is skipped, so the flow completes without
            // emitting anything.
            dealershipTabInfo.company?.let { company ->
                when (dealershipTabInfo.dealershipTabType) {
                    DealershipTabType.ABOUT -> {
                        // A null name or description becomes an empty string. The cover image is
                        // always blank here, and the video link is wrapped as given in a one-item
                        // list.
                        val input = DealershipInformation(
                            title = company.displayName?.trim() ?: "",
                            detail = company.descriptionEn?.trim() ?: "",
                            coverYoutubeImage = "",
                            youtubeId = listOf(company.youtubeUrl)
                        )
                        emit(input)
                    }
                    DealershipTabType.ADDRESS -> {
                        // Missing parts are left out of the text
                        val address = listOfNotNull(
                            company.address?.address1?.trim(),
                            company.address?.district?.trim(),
                            company.address?.province?.trim(),
                            company.address?.zipCode
                        ).joinToString(" ")

                        // For example, address1 "A ", district null, province "B" and zipCode "C"
                        // give the detail "A B C"; the zip code is not trimmed.
                        val input = DealershipInformation(
                            title = company.displayName?.trim() ?: "",
                            detail = address
                        )
                        emit(input)
                    }
                    else -> {
                        val input = DealershipInformation()
                        emit(input)
                    }
                }
            }
        }
    }
}
