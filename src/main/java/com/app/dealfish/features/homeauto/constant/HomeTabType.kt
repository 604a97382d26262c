/*
 * Lists the home screen tabs with an optional icon and title resource; HOME sets only an icon, and
 * every other entry sets only a title, leaving the unset one at 0.
 */
package com.app.dealfish.features.homeauto.constant

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.app.dealfish.main.R

enum class HomeTabType(@DrawableRes val icon: Int = 0,
                       @StringRes val title: Int = 0) {
    HOME(icon = R.drawable.ic_home),

    GENERALIST(title = R.string.post_vertical_text_marketplace),

    AUTO(title = R.string.post_vertical_text_car),

    PROPERTY(title = R.string.post_vertical_text_property),

    JOB(title = R.string.post_vertical_text_job)
}
