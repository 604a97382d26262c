/*
 * Groups text fields, style strings and nested Button, Message and Row lists into one immutable
 * value, and no property is nullable or has a default.
 */
package com.app.ralbetec.domain.dynamicui.model

data class Component(
    val badges: List<String>,
    val buttons: List<Button>,
    val desc: String,
    val helpButton: HelpButton,
    val highlight: Highlight,
    val message: String,
    val messages: List<Message>,
    val prefixIcon: String,
    val rows: List<Row>,
    val title: String,
    val type: String,
    val status: String
)
