/*
 * Button data bundling an Action with state, type and style strings and four text fields.
 */
package com.app.ralbetec.domain.dynamicui.model

data class Button(
    val action: Action,
    val state: String,
    val text: String,
    val text1: String,
    val text2: String,
    val text3: String,
    val type: String,
    val style: String
)
