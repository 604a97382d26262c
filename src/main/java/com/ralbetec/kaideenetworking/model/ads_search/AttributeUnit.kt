/*
 * Data model for one unit entry, mapped from JSON keys through Moshi and passed between Android
 * components as a Parcelable; every field defaults when absent.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AttributeUnit(
    @Json( name = "attribute_id")
    val attributeId: Int = 0,
    @Json( name = "id")
    val id: Int = 0,
    @Json( name = "rank")
    val rank: Int = 0,
    @Json( name = "unit")
    val unit: String = ""
) : Parcelable
