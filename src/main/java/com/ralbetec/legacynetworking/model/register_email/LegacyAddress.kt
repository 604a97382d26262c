/*
 * Address record with four fields that default to empty strings or zero, read from and written to
 * JSON through Moshi and passable as an Android Parcelable.
 */
package com.ralbetec.legacynetworking.model.register_email

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class LegacyAddress(

    @Json(name = "address1")
    val address1: String = "",

    @Json(name = "district")
    val district: String = "",

    @Json(name = "province")
    val province: String = "",

    @Json(name = "zip_code")
    val zipCode: Int = 0

) : Parcelable
