/*
 * Event value carrying a mobile number as a plain string.
 */
package com.app.dealfish.features.editmobilenumber.relay

data class MobileDeleteRelay(
    val mobile: String,
)
