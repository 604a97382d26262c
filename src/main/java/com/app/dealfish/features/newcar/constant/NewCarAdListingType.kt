/*
 * Ad listing tabs, each pairing a tab title string resource with its raw listing value.
 */
package com.app.dealfish.features.newcar.constant

import androidx.annotation.StringRes
import com.app.dealfish.main.R

enum class NewCarAdListingType(@StringRes val titleRes: Int, val raw: String) {
    TODAY(R.string.new_car_title_tab_today, "today"),
    WEEK(R.string.new_car_title_tab_week, "weekly"),
}
