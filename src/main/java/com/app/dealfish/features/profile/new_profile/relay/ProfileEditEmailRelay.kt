/*
 * Bundles a Boolean flag with an email string into one Parcelable value.
 */
package com.app.dealfish.features.profile.new_profile.relay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * As a data class, two instances are equal only when both the flag and the email match.
 */
@Parcelize
data class ProfileEditEmailRelay(val isClicked: Boolean,
                                 val email: String): Parcelable {
}
