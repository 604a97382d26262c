/*
 * Models a JSON response decoded by Moshi's generated adapter, and is Parcelable so it can be
 * passed between Android components.
 */
package com.ralbetec.legacynetworking.model.egg_history

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Because every field has a default, keys missing from the JSON become an empty string, zero, or
 * an empty list.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class EggHistoryResponse(
    @Json(name= "status") val status : String = "",
    @Json(name= "total") val total : Int = 0,
    @Json(name= "page") val page : Int = 0,
    @Json(name= "results") val results : List<EggHistory> = emptyList(),
) : Parcelable
