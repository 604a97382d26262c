/*
 * Wraps a single Boolean flag in a Parcelable data class.
 */
package com.app.dealfish.features.profile.new_profile.relay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The flag has no default, so callers must always supply it.
 */
@Parcelize
data class ProfileManageAccountRelay(val isClicked: Boolean): Parcelable {
}
