/*
 * Models one kind of credit as a description, a MyAdsProductType and an integer duration.
 */
package com.ralbetec.kaideenetworking.model.packages

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsProductType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so a no-argument instance has type REFRESH and duration 0.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class CreditType(
    @Json(name = "description")
    val description: String = "",
    @Json(name = "type")
    val type: MyAdsProductType = MyAdsProductType.REFRESH,
    @Json(name = "duration")
    val duration: Int = 0,
) : Parcelable
