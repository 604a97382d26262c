/*
 * Emits one TimeData per value from startTime to limitTime inclusive, selecting the larger of
 * startTime and defaultTime. Example: start 8, default 5, limit 10 gives 8, 9 and 10, with 8
 * selected. Start above limit yields an empty list.
 */
package com.app.dealfish.features.multipromote.usecase

import com.app.dealfish.features.multipromote.model.TimeData
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GenerateTimeDataUseCase @Inject constructor() {
    fun execute(startTime: Int, defaultTime: Int, limitTime: Int): Single<List<TimeData>> {
        return Single.fromCallable {
            mutableListOf<TimeData>().also { mutableList ->
                // The selected time is the default time, but never earlier than the start time
                val selectedTime = startTime.let { if (defaultTime > it) defaultTime else it }
                for (time in startTime..limitTime) {
                    mutableList.add(TimeData(time, selectedTime == time))
                }
            }
        }
    }
}
