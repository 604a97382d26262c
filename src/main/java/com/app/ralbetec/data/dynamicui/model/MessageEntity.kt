/*
 * Holds message text, an optional URL and a list of style name strings, all nullable.
 */
package com.app.ralbetec.data.dynamicui.model

import com.google.gson.annotations.SerializedName

data class MessageEntity(
        @SerializedName("styles")
        val styles: List<String>? = null,
        @SerializedName("text")
        val text: String? = null,
        @SerializedName("url")
        val url: String? = null
)
