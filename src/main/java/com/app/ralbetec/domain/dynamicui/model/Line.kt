/*
 * Pairs a type string with an ordered list of Message values.
 */
package com.app.ralbetec.domain.dynamicui.model

data class Line(
    val type: String,
    val messages: List<Message>
)
