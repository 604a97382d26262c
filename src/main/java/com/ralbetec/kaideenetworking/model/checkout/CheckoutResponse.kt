/*
 * Models a checkout reply that can be read from JSON and passed as a Parcel: a list of components
 * plus message, title, tracking and type, each empty when absent.
 */
package com.ralbetec.kaideenetworking.model.checkout

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class CheckoutResponse (
    @Json(name = "components")
    val components: List<Component> = listOf(),

    @Json(name = "message")
    val message: String = "",

    @Json(name = "title")
    val title: String = "",

    @Json(name = "tracking")
    val tracking: Tracking = Tracking(),

    @Json(name = "type")
    val type: String = ""
) : Parcelable
