package com.app.dealfish.features.profile.account.relay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A click on the Facebook row of the account screen, carrying the linked Facebook id: empty when
 * the account is not linked yet.
 */
@Parcelize
data class ProfileEditFacebookRelay(
    val id: String
) : Parcelable
