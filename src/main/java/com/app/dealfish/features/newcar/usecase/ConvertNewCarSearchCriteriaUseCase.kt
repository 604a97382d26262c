/*
 * Builds the new-car screen's search criteria: the given criteria, or a default auto-category one
 * sorted by latest, plus today and week variants that each add a rolling first-approved-time
 * range. The work runs inside Single.fromCallable, so the clock is read when the Single is
 * subscribed, not when execute is called.
 */
package com.app.dealfish.features.newcar.usecase

import com.app.dealfish.features.newcar.constant.NewCarCriteriaConstant
import com.app.dealfish.features.newcar.model.NewCarSearchCriteria
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.AttributeSearch
import com.ralbetec.kaideenetworking.model.search_criteria.FirstApproveTime
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

class ConvertNewCarSearchCriteriaUseCase @Inject constructor() {

    fun execute(
        currentAtlasSearchCriteria: AtlasSearchCriteria?,
    ): Single<NewCarSearchCriteria> {
        return Single.fromCallable {
            // Null input falls back to a fresh criteria for the auto vertical with default
            // attributes and the new-car listing types.
            val originalCriteria = currentAtlasSearchCriteria ?: AtlasSearchCriteria.Builder()
                .categoryId(VerticalType.AUTO_CATEGORY_ID)
                .attributes(AttributeSearch.Builder().build().attributes.toMutableList())
                .vertical(VerticalType.AUTO.raw)
                .listingTypes(NewCarCriteriaConstant.getListingTypes())
                .sort("latest")
                .build()
            // Both variants come from deepCopy of the same original, each given its own
            // firstApprovedTime range.
            val todayCriteria = originalCriteria.deepCopy(
                firstApprovedTime = initTodayFirstApprovedTime()
            )
            val weekCriteria = originalCriteria.deepCopy(
                firstApprovedTime = initWeekFirstApprovedTime()
            )

            NewCarSearchCriteria(
                currentCriteria = originalCriteria,
                todayCriteria = todayCriteria,
                weekCriteria = weekCriteria
            )
        }
    }

    /**
     * init today first approved time (this day)
     * Ex. criteria: [oct,13] -
     *     today: [oct,12] - [oct,13]
     */
    private fun initTodayFirstApprovedTime(): FirstApproveTime {
        val now = LocalDateTime.now()
        // This is a rolling 24-hour window, not a calendar day: at 10:00 now, the range starts at
        // 10:00 the previous day, in the device's default zone.
        val from = now.minusDays(1)
        return FirstApproveTime.Builder()
            .from(from.atZone(ZoneId.systemDefault()))
            .to(now.atZone(ZoneId.systemDefault()))
            .searchType("range")
            .build()
    }

    /**
     * init week first approved time (last 7 days ago)
     * Ex. criteria: [oct,13] -
     *     week: [oct,6] - [oct,13]
     */
    private fun initWeekFirstApprovedTime(): FirstApproveTime {
        val now = LocalDateTime.now()
        // This uses the same shape as the today range but goes seven days back: at 10:00 now, the
        // range starts at 10:00 seven days earlier.
        val from = now.minusDays(7)
        return FirstApproveTime.Builder()
            .from(from.atZone(ZoneId.systemDefault()))
            .to(now.atZone(ZoneId.systemDefault()))
            .searchType("range")
            .build()
    }
}
