/*
 * Lists the home page types, each pairing an optional title string and icon drawable with a color;
 * any resource left out stays 0.
 */
package com.app.dealfish.features.home.constant

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.app.dealfish.main.R

enum class NewHomePageType(
    @StringRes val titleRes: Int = 0,
    @DrawableRes val iconRes: Int = 0,
    @ColorRes val colorRes: Int = 0
) {
    /**
     * HOME is the only entry with an icon and no title; the other four have a title and no icon.
     */
    HOME(iconRes = R.drawable.ic_home, colorRes = com.app.ralbetec.chat.R.color.sl100),
    GENERALIST(titleRes = R.string.post_vertical_text_marketplace, colorRes = com.app.ralbetec.chat.R.color.p100),
    AUTO(titleRes = R.string.post_vertical_text_car, colorRes = com.app.ralbetec.chat.R.color.sl100),
    PROPERTY(titleRes = R.string.post_vertical_text_property, colorRes = com.app.ralbetec.chat.R.color.sl100),
    JOB(titleRes = R.string.post_vertical_text_job, colorRes = com.app.ralbetec.chat.R.color.sl100),
}
