/*
 * Value with an isClicked flag that defaults to true, compared by value.
 */
package com.app.dealfish.features.me.relay

data class EditProfileImageRelay(val isClicked: Boolean = true)
