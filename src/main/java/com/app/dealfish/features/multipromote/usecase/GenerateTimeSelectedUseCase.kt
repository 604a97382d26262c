/*
 * Turns hour and minute pick lists into a LocalTime plus the indices of their selected entries,
 * falling back to index 0 and value 0.
 */
package com.app.dealfish.features.multipromote.usecase

import com.app.dealfish.features.multipromote.model.TimeData
import com.app.dealfish.features.multipromote.model.TimeSelectedData
import com.app.ralbetec.base.extension.toTimeDisplay
import io.reactivex.rxjava3.core.Single
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject

class GenerateTimeSelectedUseCase @Inject constructor() {
    fun execute(hoursTimeDataList: List<TimeData>?, minuteTimeDataList: List<TimeData>?): Single<TimeSelectedData> {
        return Single.fromCallable {
            // indexOfFirst returns -1 when no entry is selected; coerceAtLeast turns that into 0,
            // the first entry.
            val hourPosition = hoursTimeDataList?.indexOfFirst { it.isSelectedTime }?.coerceAtLeast(0) ?: 0
            val minutePosition = minuteTimeDataList?.indexOfFirst { it.isSelectedTime }?.coerceAtLeast(0) ?: 0
            // The text is parsed against HH:mm, so parsing succeeds only when toTimeDisplay yields
            // two digits per part and the values form a valid time. A failed parse surfaces as an
            // error of the Single.
            TimeSelectedData(
                timeSelected = LocalTime.parse(
                    "${(hoursTimeDataList?.get(hourPosition)?.value ?: 0).toTimeDisplay()}:${
                        (minuteTimeDataList?.get(
                            minutePosition
                        )?.value ?: 0).toTimeDisplay()
                    }", DateTimeFormatter.ofPattern("HH:mm")
                ),
                indexSelectedHours = hourPosition,
                indexSelectedMinute = minutePosition
            )
        }
    }
}
