package com.ralbetec.kaideenetworking.model.escrow_order

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.escrow_order.constant.OmiseChargeSourceType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * What paid a charge: the amount and currency, the source's id, type and picture, and for a card
 * its bank, brand and last digits. Keys missing from the JSON take these defaults; the type falls
 * back to UNKNOWN.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class OmiseChargeSourceMeta(
    @Json(name = "amount")
    val amount: Int = 0,
    @Json(name = "currency")
    val currency: String = "",
    @Json(name = "id")
    val id: String = "",
    @Json(name = "image_url")
    val imageUrl: String = "",
    @Json(name = "type")
    val type: OmiseChargeSourceType = OmiseChargeSourceType.UNKNOWN,
    @Json(name = "bank")
    val bank: String = "",
    @Json(name = "brand")
    val brand: String = "",
    @Json(name = "last_digits")
    val lastDigits: String = ""
) : Parcelable
