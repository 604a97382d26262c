/*
 * Parcelable value pairing an isClicked flag with an email string.
 */
package com.app.dealfish.features.profile.new_profile.relay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileConfirmEmailRelay(
    val isClicked: Boolean,
    val email: String
) : Parcelable
