/*
 * Gson-mapped image reference with a link string and an optional, nullable resolution.
 */
package com.app.ralbetec.domain.browse.search.model.ad

import com.google.gson.annotations.SerializedName

data class Image(
        @SerializedName("link")
        val link: String,
        @SerializedName("resolution")
        val resolution: ImageResolution? = null
)
