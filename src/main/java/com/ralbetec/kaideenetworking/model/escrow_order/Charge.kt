/*
 * Holds one charge on an escrow order, including its Omise charge id, source type and source
 * metadata. Moshi decodes it from snake_case keys, and it can be passed between Android components
 * as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.escrow_order.constant.OmiseChargeSourceType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * A key missing from the JSON takes the default below. Both timestamps then become the time the
 * object is built rather than a server time, and a missing source type becomes UNKNOWN.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Charge(
    @Json(name = "amount")
    val amount: Int = 0,
    @Json(name = "created_time")
    val createdTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "currency")
    val currency: String = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "omise_charge_id")
    val omiseChargeId: String = "",
    @Json(name = "omise_charge_source_meta")
    val omiseChargeSourceMeta: OmiseChargeSourceMeta = OmiseChargeSourceMeta(),
    @Json(name = "omise_charge_source_type")
    val omiseChargeSourceType: OmiseChargeSourceType = OmiseChargeSourceType.UNKNOWN,
    @Json(name = "order_id")
    val orderId: Int = 0,
    @Json(name = "status")
    val status: String = "",
    @Json(name = "updated_time")
    val updatedTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "authorize_uri")
    val authorizeUri: String = "",
    @Json(name = "return_uri")
    val returnUri: String = ""
) : Parcelable
