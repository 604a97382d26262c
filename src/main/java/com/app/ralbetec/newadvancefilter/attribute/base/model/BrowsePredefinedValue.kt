/*
 * One element of BrowsePredefined.values: display text plus three Ints, each taking its default
 * when its JSON key is missing, and storable in a Parcel.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class BrowsePredefinedValue(
    @Json(name = "display")
    val display: String = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "rank")
    val rank: Int = 0,
    @Json(name = "values")
    val values: Int = 0
): Parcelable
