/*
 * Immutable value with one flag, isClicked, true unless given otherwise.
 */
package com.app.dealfish.base.relay

data class EmptyRelay(
    val isClicked: Boolean = true
)
