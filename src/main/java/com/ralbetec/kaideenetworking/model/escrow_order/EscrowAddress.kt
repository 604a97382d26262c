/*
 * Holds one escrow address, decoded from snake_case JSON by a Moshi-generated adapter and passed
 * between Android components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Every field has a default, so absent JSON keys become zero, empty, false or the current time;
 * the timestamp defaults call now() on each construction, so two such objects differ.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class EscrowAddress(
        @Json(name = "id") val id: Int = 0,
        @Json(name = "person_full_name") val personFullName: String = "",
        @Json(name = "mobile_no") val mobileNo: String = "",
        @Json(name = "member_id") val memberId: Int = 0,
        @Json(name = "address1") val address1: String = "",
        @Json(name = "district") val district: String = "",
        @Json(name = "province") val province: String = "",
        @Json(name = "zip_code") val zipCode: String = "",
        @Json(name = "is_active") val isActive: Boolean = false,
        @Json(name = "created_time") val createdTime: ZonedDateTime = ZonedDateTime.now(),
        @Json(name = "updated_time") val updatedTime: ZonedDateTime = ZonedDateTime.now()
) : Parcelable
