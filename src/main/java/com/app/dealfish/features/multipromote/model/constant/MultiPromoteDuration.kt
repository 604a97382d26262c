/*
 * Lists duration choices, each holding a numeric value, an optional display string resource and an
 * icon flag, with unset fields left at zero or false.
 */
package com.app.dealfish.features.multipromote.model.constant

import androidx.annotation.StringRes
import com.app.ralbetec.base.R

enum class MultiPromoteDuration(
    val value: Int = 0,
    @StringRes val display: Int = 0,
    val isShowIcon: Boolean = false,
) {
    THREE_DAYS(value = 3),
    SEVEN_DAYS(value = 7),
    FOURTEEN_DAYS(value = 14),
    THIRTY_DAYS(value = 30),
    IMMEDIATELY(display = R.string.multi_promote_immediately),
    SELECT_DAY(
        display = R.string.multi_promote_set_time,
        isShowIcon = true
    ),
    ONE_MONTH(value = 1),
    /**
     * The value alone can't tell entries apart: THIRTY_MINUTE and THIRTY_DAYS both hold 30.
     */
    THIRTY_MINUTE(value = 30)
}
