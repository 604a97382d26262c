/*
 * Gson model for a row with three optional texts, type and size strings, and nullable lists of
 * messages, lines and buttons; every field defaults to null when its key is absent.
 */
package com.app.ralbetec.data.dynamicui.model

import com.google.gson.annotations.SerializedName

data class RowEntity(
    @SerializedName("text1")
    val text1: String? = null,
    @SerializedName("text2")
    val text2: String? = null,
    @SerializedName("text3")
    val text3: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("messages")
    val messages: List<MessageEntity>? = null,
    @SerializedName("size")
    val size: String? = null,
    @SerializedName("lines")
    val lines: List<LineEntity>? = null,
    @SerializedName("buttons")
    val buttons: List<ButtonEntity>? = null,
)
