package com.app.dealfish.features.dealership.relay

/**
 * Holds the phone number tapped in the about-us text; as a data class, equality compares it.
 */
data class DealershipAboutUsPhoneRelay(
    val phoneNumber: String
)
