/*
 * Carries four contact strings bound to same-named JSON keys; a key missing from the input leaves
 * its field empty, and instances are Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ContactInfo(

    @Json(name="chat")
    val chat: String = "",
    @Json(name="email")
    val email: String = "",
    @Json(name="line")
    val line: String = "",
    @Json(name="phone")
    val phone: String = ""
): Parcelable
