/*
 * Pairs the today and week criteria with their listing types into the tab list, always in the
 * order today first, then week.
 */
package com.app.dealfish.features.newcar.usecase

import com.app.dealfish.features.newcar.constant.NewCarAdListingType
import com.app.dealfish.features.newcar.model.NewCarTabInfo
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GenerateNewCarTabInfoUseCase @Inject constructor() {

    /**
     * Generate [NewCarTabInfo] list from today and week criteria.
     */
    fun execute(
        todayCriteria: AtlasSearchCriteria,
        weekCriteria: AtlasSearchCriteria,
    ): Single<List<NewCarTabInfo>> {
        return Single.fromCallable {
            // This order becomes the pager's tab order, since the adapter picks pages and titles
            // by list position.
            listOf(
                NewCarTabInfo(
                    newCartListingType = NewCarAdListingType.TODAY,
                    searchCriteria = todayCriteria
                ),
                NewCarTabInfo(
                    newCartListingType = NewCarAdListingType.WEEK,
                    searchCriteria = weekCriteria
                )
            )
        }
    }
}
