/*
 * Wraps one integer time value in a data class compared by value.
 */
package com.app.dealfish.features.multipromote.relay

data class SelectTimeRelay(
    val timeValue: Int
)
