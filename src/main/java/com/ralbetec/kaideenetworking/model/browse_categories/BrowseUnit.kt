/*
 * Holds one browse unit entry as a Moshi-serializable, Parcelable data class whose fields default
 * to 0 or an empty string when their JSON keys are absent.
 */
package com.ralbetec.kaideenetworking.model.browse_categories

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class BrowseUnit(
    @Json(name = "attribute_id")
    val attributeId: Int = 0,
    @Json(name = "display")
    val display: String = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "rank")
    val rank: Int = 0,
    @Json(name = "value")
    val value: String = ""
): Parcelable
