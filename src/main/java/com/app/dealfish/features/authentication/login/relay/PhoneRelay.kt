package com.app.dealfish.features.authentication.login.relay

/**
 * The phone number as typed in the phone login field.
 */
data class PhoneRelay(
    val phoneNumber: String
)
