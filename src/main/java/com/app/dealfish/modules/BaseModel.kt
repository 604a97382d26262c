/*
 * Base for models that turn the selected items of a ScheduleBumpModel into tracking strings and
 * pass errors on to Crashlytics logging.
 */
package com.app.dealfish.modules

import com.app.dealfish.clean.presentation.ui.utils.logCrashlytics
import com.app.dealfish.models.ScheduleBumpModel
import com.app.dealfish.utils.Utils

abstract class BaseModel(
    open val scheduleBumpModel: ScheduleBumpModel
) {

    fun getTrackingAdIds(): String {
        return Utils.convertListAdsIdToString2(scheduleBumpModel.selectedItems)
    }

    fun getTrackingAdIdsWithSchedule(): String {
        // An empty selection returns an empty string without calling Utils.
        return if (scheduleBumpModel.selectedItems.size < 1) {
            ""
        } else Utils.convertListAdsScheduleIdToString(scheduleBumpModel.selectedItems)
    }

    fun getTrackingAmontCount(): String {
        return "" + scheduleBumpModel.selectedItems.size
    }

    fun logError(tag: String, msg: String, e: Throwable?) {
        // With no throwable given, the message is wrapped in a new Throwable, so the logger always
        // gets one.
        logCrashlytics(tag, msg, e ?: Throwable(msg))
    }

    fun logDebug(tag: String, msg: String, e: Throwable?) {
    }
}
