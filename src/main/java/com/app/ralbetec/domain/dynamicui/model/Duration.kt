/*
 * Pairs an integer amount with a unit string, and both are required.
 */
package com.app.ralbetec.domain.dynamicui.model

data class Duration(
    val amount: Int,
    val unit: String
)
