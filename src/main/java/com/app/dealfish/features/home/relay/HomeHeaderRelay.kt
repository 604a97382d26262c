/*
 * Wraps one HomeHeaderType; data class equality compares that type alone.
 */
package com.app.dealfish.features.home.relay

import com.app.dealfish.features.home.model.constant.HomeHeaderType

data class HomeHeaderRelay(
    val homeHeaderType: HomeHeaderType
)
