/*
 * Lists the help menu entries, each pairing a title string resource with an optional drawable
 * icon. No entry here passes an icon, so iconRes is null for every one of them.
 */
package com.app.dealfish.features.help.model.constant

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.app.dealfish.main.R

enum class HelpMenu(@StringRes val titleRes: Int, @DrawableRes val iconRes: Int? = null) {
    ABOUT_USE(R.string.about_usage),
    ABOUT_CONTACT(R.string.about_contact),
    ABOUT_US(R.string.about_us),
    ABOUT_LOCATION(R.string.about_location),
    ABOUT_TERM(R.string.about_term_and_condition),
    ABOUT_PRIVACY(R.string.about_privacy),
    ABOUT_LICENSE(R.string.about_license),
    ABOUT_GOOGLE_PLAY(R.string.about_google_play)
    ;
}
