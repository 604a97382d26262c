/*
 * Holds display text with its list of style strings and a url string.
 */
package com.app.ralbetec.domain.dynamicui.model

data class Message(
    val styles: List<String>,
    val text: String,
    val url: String
)
