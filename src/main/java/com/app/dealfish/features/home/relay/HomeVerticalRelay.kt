/*
 * Wraps one HomeVertical; two relays are equal when they hold the same constant.
 */
package com.app.dealfish.features.home.relay

import com.app.dealfish.features.home.model.constant.HomeVertical

data class HomeVerticalRelay(
    val homeVertical: HomeVertical
)
