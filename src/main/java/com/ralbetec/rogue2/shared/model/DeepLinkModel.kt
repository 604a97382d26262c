package com.ralbetec.rogue2.shared.model

import com.google.gson.annotations.SerializedName

/**
 * Where an item leads on each platform: the Android and iOS deep links and the web url. A key
 * absent from the JSON leaves its field null.
 */
data class DeepLinkModel(
    @SerializedName("android_deeplink")
    var androidDeepLink: String? = null,
    @SerializedName("ios_deeplink")
    var iosDeepLink: String? = null,
    @SerializedName("web")
    var web: String? = null
)
