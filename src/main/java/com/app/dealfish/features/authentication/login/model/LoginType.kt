/*
 * Lists the login options, each pairing a string resource for its title with a drawable resource
 * for its icon.
 */
package com.app.dealfish.features.authentication.login.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.app.dealfish.main.R

enum class LoginType(
    @StringRes val titleRes: Int,
    @DrawableRes val iconRes: Int
) {
    EMAIL(
        titleRes = R.string.login_email,
        iconRes = com.app.ralbetec.base.R.drawable.all_email_outline_24x24_sd25
    ),
    FACEBOOK(
        titleRes = R.string.login_facebook,
        iconRes = com.app.ralbetec.base.R.drawable.all_facebook_icon_48x48
    ),
    /**
     * Unlike the other two, Google's icon comes from this module's own resources.
     */
    GOOGLE(
        titleRes = R.string.login_google,
        iconRes = R.drawable.ic_google
    )
}
