/*
 * Immutable value of six text and three numeric fields, each bound to the JSON key of the same
 * name. Every field has an empty or zero default, so incomplete JSON still builds an instance, and
 * Parcelize lets Android pass it between components.
 */
package com.ralbetec.kaideenetworking.model.interactive_banner

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class FormatsModel(
    @Json(name = "ext")
    val ext: String = "",
    @Json(name = "hash")
    val hash: String = "",
    @Json(name = "height")
    val height: Double = 0.0,
    @Json(name = "mime")
    val mime: String = "",
    @Json(name = "name")
    val name: String = "",
    @Json(name = "path")
    val path: String = "",
    @Json(name = "size")
    val size: Double = 0.0,
    @Json(name = "url")
    val url: String = "",
    @Json(name = "width")
    val width: Double = 0.0
) : Parcelable
