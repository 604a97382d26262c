/*
 * Two verticals, serialized by Moshi as "generalist" and "auto".
 */
package com.ralbetec.kaideenetworking.model.my_ads.constant

import com.squareup.moshi.Json

enum class MyAdsVertical{
    @Json(name = "generalist")
    GENERALIST,
    @Json(name = "auto")
    AUTO
}
