/*
 * Cached deep link, whose Gson names map each field to a snake_case JSON key such as
 * android_deeplink.
 */
package com.app.ralbetec.cache.shared.models

import com.google.gson.annotations.SerializedName

data class CachedDeepLink(
    @SerializedName("android_deeplink")
    var androidDeepLink: String,
    @SerializedName("ios_deeplink")
    var iosDeepLink: String,
    @SerializedName("web")
    var web: String
)
