/*
 * Wraps one piece of highlight text read from the JSON key "text".
 */
package com.app.ralbetec.data.dynamicui.model

import com.google.gson.annotations.SerializedName

data class HighlightEntity(
        @SerializedName("text")
        val text: String? = null
)
