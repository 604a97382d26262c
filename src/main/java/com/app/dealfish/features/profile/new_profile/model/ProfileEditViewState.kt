/*
 * Parcelable data class holding a user name plus a first and last name.
 */
package com.app.dealfish.features.profile.new_profile.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileEditViewState(
    val userName: String,
    val firstName: String,
    val lastName: String
) : Parcelable
