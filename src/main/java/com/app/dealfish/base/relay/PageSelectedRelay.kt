/*
 * Immutable value carrying one integer position; no range is checked here.
 */
package com.app.dealfish.base.relay

data class PageSelectedRelay(
    val position: Int
)
