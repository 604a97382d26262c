/*
 * Row data: three text strings, type and size strings, plus message, line and button lists.
 */
package com.app.ralbetec.domain.dynamicui.model

data class Row(
    val text1: String,
    val text2: String,
    val text3: String,
    val type: String,
    val messages: List<Message>,
    val size: String,
    val lines: List<Line>,
    val buttons: List<Button>
)
