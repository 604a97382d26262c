/*
 * Wraps one Boolean flag in a Parcelable data class.
 */
package com.app.dealfish.features.profile.new_profile.relay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Two instances with the same flag compare equal, since this is a data class.
 */
@Parcelize
data class ProfileEditLineRelay(val isClicked: Boolean): Parcelable {
}
