/*
 * Holds three FormatsModel values keyed "medium", "small" and "thumbnail", each defaulting to an
 * empty FormatsModel() when absent; Moshi code generation supplies the JSON adapter and Parcelize
 * supplies the Parcelable implementation.
 */
package com.ralbetec.kaideenetworking.model.interactive_banner

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Formats(

    @Json(name = "medium")
    val medium: FormatsModel = FormatsModel(),
    @Json(name = "small")
    val small: FormatsModel = FormatsModel(),
    @Json(name = "thumbnail")
    val thumbnail: FormatsModel = FormatsModel(),

) : Parcelable
