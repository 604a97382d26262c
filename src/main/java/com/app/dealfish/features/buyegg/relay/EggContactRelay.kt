/*
 * Holds a click flag, defaulting to true, for a contact action.
 */
package com.app.dealfish.features.buyegg.relay

data class EggContactRelay(
    val isClicked: Boolean = true
)
