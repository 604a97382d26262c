/*
 * Models one checkout component, a titled and typed block with a status and a list of rows,
 * readable from JSON and parcelable, with empty defaults.
 */
package com.ralbetec.kaideenetworking.model.checkout

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Component(
    @Json(name = "rows")
    val rows: List<Row> = listOf(),

    @Json(name = "status")
    val status: String = "",

    @Json(name = "title")
    val title: String = "",

    @Json(name = "type")
    val type: String = ""
) : Parcelable
