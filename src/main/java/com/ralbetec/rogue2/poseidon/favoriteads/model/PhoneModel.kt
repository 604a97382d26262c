/*
 * Maps one phone entry from JSON, where type is read as an Int.
 */
package com.ralbetec.rogue2.poseidon.favoriteads.model

import com.google.gson.annotations.SerializedName

/**
 * Each field defaults to null when its key is absent.
 */
data class PhoneModel(
    @SerializedName("ext")
    val ext: String? = null,
    @SerializedName("number")
    val number: String? = null,
    @SerializedName("type")
    val type: Int? = null
)
