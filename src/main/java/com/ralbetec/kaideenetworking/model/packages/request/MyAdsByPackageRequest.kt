/*
 * Request body that asks for an ad action, PROMOTE by default, against a package id with an
 * optional scheduled time, serialized through Moshi.
 */
package com.ralbetec.kaideenetworking.model.packages.request

import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsAction
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyAdsByPackageRequest(
    @Json(name = "action") val action: MyAdsAction = MyAdsAction.PROMOTE,
    @Json(name = "package_id") val packageId: Int =0,
    @Json(name = "scheduled_at") val scheduledAt: String? = null,
)
