/*
 * Enumerates four home verticals, each binding a title string resource to a drawable resource;
 * both are plain resource IDs, resolved only when a Context reads them.
 */
package com.app.dealfish.features.home.model.constant

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.app.dealfish.main.R

enum class HomeVertical(
    @StringRes val titleRes: Int,
    @DrawableRes val imageRes: Int
) {
    GENERALIST(R.string.post_vertical_text_marketplace, R.drawable.ic_new_home_mkp),
    AUTO(R.string.post_vertical_text_car, R.drawable.ic_new_home_auto),
    PROPERTY(R.string.post_vertical_text_property, R.drawable.ic_new_home_real_estate),
    JOB(R.string.post_vertical_text_job, R.drawable.ic_home_job)
}
