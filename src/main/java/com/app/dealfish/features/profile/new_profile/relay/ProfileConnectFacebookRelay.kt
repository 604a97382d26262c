/*
 * Parcelable value carrying one isClicked flag for connecting Facebook.
 */
package com.app.dealfish.features.profile.new_profile.relay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileConnectFacebookRelay(
    val isClicked: Boolean
) : Parcelable
