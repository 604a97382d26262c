/*
 * Holds the nested shipping address of EscrowRegisterRequest, a Parcelable that Moshi maps to JSON
 * under the snake_case names given.
 */
package com.ralbetec.kaideenetworking.model.escrow_register.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * All six fields default to empty strings, which lets EscrowRegisterRequest build
 * ShippingAddress() as its own default.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class ShippingAddress(
    @Json(name = "address1")
    val address1: String = "",
    @Json(name = "district")
    val district: String = "",
    @Json(name = "mobile_no")
    val mobileNo: String = "",
    @Json(name = "person_full_name")
    val personFullName: String = "",
    @Json(name = "province")
    val province: String = "",
    @Json(name = "zip_code")
    val zipCode: String = ""
) : Parcelable
