/*
 * Gson-mapped image entry that pairs an id and a sequence number with its size variants.
 */
package com.app.ralbetec.domain.browse.search.model.ad

import com.google.gson.annotations.SerializedName

data class Images(
    @SerializedName("sequence")
    val sequence: Int,
    @SerializedName("sizes")
    val sizes: ImageSize,
    @SerializedName("id")
    val id: String
)
