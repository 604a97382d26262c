/*
 * Maps district JSON name and id as nullable strings, like CategoryModel.
 */
package com.ralbetec.rogue2.poseidon.favoriteads.model

import com.google.gson.annotations.SerializedName

data class DistrictModel(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: String? = null
)
