/*
 * Models a refund request that Moshi maps to and from snake_case JSON and that can be passed
 * between Android components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.escrow_refund

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to empty, and RefundRequestJsonAdapter falls back to these defaults for
 * keys missing from the JSON.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class RefundRequest(
    @Json(name = "address")
    val address: String = "",
    @Json(name = "email")
    val email: String = "",
    @Json(name = "full_name")
    val fullName: String = "",
    @Json(name = "phone_number")
    val phoneNumber: String = "",
    @Json(name = "refund_description")
    val refundDescription: String = "",
    @Json(name = "refund_reason")
    val refundReason: String = "",
    @Json(name = "attachments")
    val attachments: List<String> = emptyList()
) : Parcelable
