/*
 * Carries a single expand-or-collapse flag as a relay event.
 */
package com.app.dealfish.base.errorpage.controller.relay

data class ErrorSeeMoreCategoryItemRelay(
    val isExpand: Boolean
)
