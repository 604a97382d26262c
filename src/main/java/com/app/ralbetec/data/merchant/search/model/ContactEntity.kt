/*
 * Holds one contact as id, type and value strings, which Gson reads from JSON keys of the same
 * names.
 */
package com.app.ralbetec.data.merchant.search.model

import com.google.gson.annotations.SerializedName

data class ContactEntity(
    @SerializedName("id")
    val id: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("value")
    val value: String
)
