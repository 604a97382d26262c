/*
 * Holds bank, contact and shipping fields for an escrow registration request, passed between
 * Android components as a Parcelable and mapped to JSON by Moshi under the snake_case names given.
 */
package com.ralbetec.kaideenetworking.model.escrow_register.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so a JSON object missing some keys still builds, with empty strings
 * and an empty ShippingAddress.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class EscrowRegisterRequest(
    @Json(name = "bank_account")
    val bankAccount: String = "",
    @Json(name = "bank_code")
    val bankCode: String = "",
    @Json(name = "mobile_no")
    val mobileNo: String = "",
    @Json(name = "person_full_name")
    val personFullName: String = "",
    @Json(name = "shipping_address")
    val shippingAddress: ShippingAddress = ShippingAddress()
) : Parcelable
