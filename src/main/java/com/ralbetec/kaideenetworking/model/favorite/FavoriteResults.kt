/*
 * Holds a favorite entry linking ad and member ids, mapped to snake_case JSON keys and parcelable;
 * each id defaults to 0.
 */
package com.ralbetec.kaideenetworking.model.favorite

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class FavoriteResults(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "ad_id")
    val adId: Int = 0,
    @Json(name = "member_id")
    val memberId: Int = 0
) : Parcelable
