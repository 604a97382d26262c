/*
 * Carries a lone Boolean flag as a Parcelable value.
 */
package com.app.dealfish.features.profile.new_profile.relay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, which writes and restores only the flag.
 */
@Parcelize
data class ProfileEditPhoneRelay(val isClicked: Boolean): Parcelable {
}
