/*
 * Gson-mapped root of a cached home feed: an API version plus its ordered content sections.
 */
package com.app.ralbetec.cache.chameleon.home.model

import com.google.gson.annotations.SerializedName

data class CachedHomeFeed(
    @SerializedName("api_version") var apiVersion: Int,
    @SerializedName("contents") var contents: List<CachedHomeFeedContent>
)
