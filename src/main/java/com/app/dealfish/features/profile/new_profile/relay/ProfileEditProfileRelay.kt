/*
 * Stores one Boolean flag in a Parcelable data class.
 */
package com.app.dealfish.features.profile.new_profile.relay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The empty body adds nothing beyond the generated data class members.
 */
@Parcelize
data class ProfileEditProfileRelay(val isClicked: Boolean): Parcelable {
}
