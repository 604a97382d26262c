/*
 * Parcelable value carrying one isClicked flag for adding an email.
 */
package com.app.dealfish.features.profile.new_profile.relay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileAddEmailRelay(
    val isClicked: Boolean
) : Parcelable
