/*
 * Holds an image string and a name string from same-named JSON keys, each empty when absent, and
 * is Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Dealership(

    @Json(name="image")
    val image: String = "",
    @Json(name="name")
    val name: String = ""
): Parcelable
