/*
 * Holds a single Boolean flag as a Parcelable data value that can be put in a Bundle.
 */
package com.app.dealfish.features.profile.new_profile.relay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileDeleteAccountRelay(val isClicked: Boolean): Parcelable {
}
