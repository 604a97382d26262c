/*
 * Describes the JSON body for an escrow address, holding contact and location fields that are sent
 * with snake_case keys.
 */
package com.ralbetec.kaideenetworking.model.escrow_address.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default (a zero id, empty strings, inactive), so an instance can be built with
 * only some fields set.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class EscrowAddressRequest(
    @Json(name = "member_id") val memberId: Int = 0,
    @Json(name = "person_full_name") val personFullName: String = "",
    @Json(name = "mobile_no") val mobileNo: String = "",
    @Json(name = "address1") val address1: String = "",
    @Json(name = "district") val district: String = "",
    @Json(name = "province") val province: String = "",
    @Json(name = "zip_code") val zipCode: String = "",
    @Json(name = "is_active") val isActive: Boolean = false
) : Parcelable
