/*
 * Holds one Boolean flag as a Parcelable value.
 */
package com.app.dealfish.features.profile.new_profile.relay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * This class omits the empty body braces; the generated members are the same either way.
 */
@Parcelize
data class ProfileGreetingMessageRelay(val isClicked: Boolean): Parcelable
