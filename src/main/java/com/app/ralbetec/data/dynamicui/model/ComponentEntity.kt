/*
 * Gson model of one dynamic UI component, read from snake_case keys such as help_button and
 * prefix_icon through SerializedName. One shape holds text fields, badges, nested buttons,
 * messages, rows, a help button and a highlight, alongside type and status strings; every field is
 * nullable and stays null when its key is absent.
 */
package com.app.ralbetec.data.dynamicui.model

import com.google.gson.annotations.SerializedName

data class ComponentEntity(
    @field:SerializedName("badges")
    val badges: List<String>? = null,

    @field:SerializedName("buttons")
    val buttons: List<ButtonEntity>? = null,

    @field:SerializedName("desc")
    val desc: String? = null,

    @field:SerializedName("help_button")
    val helpButton: HelpButtonEntity? = null,

    @field:SerializedName("highlight")
    val highlight: HighlightEntity? = null,

    @field:SerializedName("message")
    val message: String? = null,

    @field:SerializedName("messages")
    val messages: List<MessageEntity>? = null,

    @field:SerializedName("prefix_icon")
    val prefixIcon: String? = null,

    @field:SerializedName("rows")
    val rows: List<RowEntity>? = null,

    @field:SerializedName("title")
    val title: String? = null,

    @field:SerializedName("type")
    val type: String? = null,

    @field:SerializedName("status")
    val status: String? = null,
)
