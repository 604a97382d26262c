/*
 * Pairs a line type string with the list of MessageEntity messages it carries.
 */
package com.app.ralbetec.data.dynamicui.model

import com.google.gson.annotations.SerializedName

data class LineEntity(
        @SerializedName("type")
        val type: String? = null,
        @SerializedName("messages")
        val messages: List<MessageEntity>? = null
)
