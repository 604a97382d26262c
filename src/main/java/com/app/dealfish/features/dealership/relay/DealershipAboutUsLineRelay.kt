/*
 * Wraps a single lineId string in a data class compared by value.
 */
package com.app.dealfish.features.dealership.relay

data class DealershipAboutUsLineRelay(
    val lineId: String
)
