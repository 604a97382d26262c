/*
 * Authorization record of an id, a type and an active flag, defaulting to 0, empty and false,
 * serialised through Moshi and passable as a Parcelable.
 */
package com.ralbetec.legacynetworking.model.register_email

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class LegacyAuthorization(

    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "type")
    val type: String = "",

    @Json(name = "is_active")
    val isActive: Boolean = false

) : Parcelable
