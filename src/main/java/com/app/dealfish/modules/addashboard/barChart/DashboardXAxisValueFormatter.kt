/*
 * Turns bar-chart x positions into labels by reading each position as a 1-based index into list.
 * The entry is shown as a whole number, and when the index is list.size or more, the month
 * abbreviation at currentMonthNumber is added.
 */
package com.app.dealfish.modules.addashboard.barChart

import android.util.Log

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter

class DashboardXAxisValueFormatter(
    val currentMonthNumber: Int,
    val list: List<Float>
) : IAxisValueFormatter {
    val TAG: String = DashboardXAxisValueFormatter::class.java.simpleName

    /**
     * Twelve month abbreviations, indexed 0 to 11 by currentMonthNumber.
     */
    var mMonths = arrayOf(
        "ม.ค.",
        "ก.พ.",
        "มี.ค.",
        "เม.ย.",
        "พ.ค.",
        "มิ.ย.",
        "ก.ค.",
        "ส.ค.",
        "ก.ย.",
        "ต.ค.",
        "พ.ย.",
        "ธ.ค."
    )

    override fun getFormattedValue(value: Float, axis: AxisBase): String {
        val valueInt = value.toInt()
        return try {
            // With three entries, value 3.0 reads list[2] plus the month, and 1.0 reads list[0]
            // alone. Values 0.0 and 4.0 fall out of range and reach the catch.
            if (valueInt >= list.size) {
                "${list[valueInt - 1].toInt()} ${mMonths[currentMonthNumber]}"
            } else {
                list[valueInt - 1].toInt().toString()
            }
        } catch (e: Exception) {
            Log.w(TAG, " get format value ", e)
            // Any bad index, in list or in mMonths, gives a blank label instead of a crash.
            return ""
        }
    }
}
