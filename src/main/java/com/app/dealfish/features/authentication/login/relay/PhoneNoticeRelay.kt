/*
 * Carries a single click flag that defaults to true.
 */
package com.app.dealfish.features.authentication.login.relay

data class PhoneNoticeRelay(
    val isClicked: Boolean = true
)
