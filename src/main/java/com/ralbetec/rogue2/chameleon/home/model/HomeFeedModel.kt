/*
 * Root of the parsed feed results: the API version, which is 0 when absent, and its sections.
 */
package com.ralbetec.rogue2.chameleon.home.model

import com.google.gson.annotations.SerializedName

data class HomeFeedModel (
        @SerializedName("api_version")
        var apiVersion: Int = 0,
        @SerializedName("contents")
        var contents: List<HomeFeedContentModel>? = null
)
