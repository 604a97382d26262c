/*
 * Holds one member contact; Gson maps each field to the same-named JSON key.
 */
package com.app.ralbetec.cache.userdata.model

import com.google.gson.annotations.SerializedName

data class CachedContact(
    @SerializedName("id")
    val id: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("value")
    val value: String,
)
