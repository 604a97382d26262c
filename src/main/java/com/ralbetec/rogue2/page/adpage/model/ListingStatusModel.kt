/*
 * Status messages for a listing in long and short forms, either of which may be null.
 */
package com.ralbetec.rogue2.page.adpage.model

import com.google.gson.annotations.SerializedName

data class ListingStatusModel(
    @SerializedName("full_message") val fullMessage: String? = null,
    @SerializedName("short_message") val shortMessage: String? = null
)
