/*
 * Groups three name strings with a save-enabled flag; unlike the other relays, it is not
 * Parcelable.
 */
package com.app.dealfish.features.profile.new_profile.relay

/**
 * Every field has a default, so calling it with no arguments gives empty strings and saving off.
 */
data class ProfileEditFormRelay(val userName: String = "",
                                val firstName: String = "",
                                val lastName: String = "",
                                val isSaveEnable: Boolean = false)
