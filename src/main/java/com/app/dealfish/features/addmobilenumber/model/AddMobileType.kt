/*
 * Lists the screen modes with their title resources, and ADD and BRIDGE share one title.
 */
package com.app.dealfish.features.addmobilenumber.model

import androidx.annotation.StringRes
import com.app.dealfish.main.R

enum class AddMobileType(@StringRes val titleRes: Int) {
    ADD(R.string.add_more_phone_title),
    EDIT(R.string.add_more_phone_edit_title),
    BRIDGE(R.string.add_more_phone_title),
}
