/*
 * Maps a raw package-type string to one of four values, each paired with a string resource for its
 * display title. create checks the values in declaration order and returns the first whose raw
 * text appears inside the input, falling back to UNKNOWN.
 */
package com.app.ralbetec.paidservice.enhancement.model.constant

import androidx.annotation.StringRes

enum class EnhancePackageType(val raw: String, @StringRes val textResId: Int) {
    BOLD_PRODUCT(
        raw = "bold",
        textResId = com.app.ralbetec.paidservice.R.string.ad_enhance_option_title_bold
    ),
    FRAME_PRODUCT(
        raw = "frame",
        textResId = com.app.ralbetec.paidservice.R.string.ad_enhance_option_frame
    ),
    COLOR_PRODUCT(
        raw = "color",
        textResId = com.app.ralbetec.paidservice.R.string.ad_enhance_option_title_color
    ),
    UNKNOWN(
        raw = "",
        textResId = com.app.ralbetec.paidservice.R.string.ad_enhance_option_title_bold
    );

    companion object {
        fun create(value: String): EnhancePackageType {
            values().forEach {
                // Matching is by substring, so for example "frame_x" yields FRAME_PRODUCT, and the
                // first match in declaration order wins.
                if (value.contains(it.raw)) {
                    return it
                }
            }
            return UNKNOWN
        }
    }
}
