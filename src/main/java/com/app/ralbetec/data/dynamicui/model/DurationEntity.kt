/*
 * Holds a duration that Gson parses from the JSON keys "amount" and "unit".
 */
package com.app.ralbetec.data.dynamicui.model

import com.google.gson.annotations.SerializedName

data class DurationEntity(
        @SerializedName("amount")
        val amount: Int? = null,
        @SerializedName("unit")
        val unit: String? = null
)
