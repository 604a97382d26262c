/*
 * Holds one line item of a pending egg order as an immutable value that Moshi maps to and from
 * JSON with snake_case keys, and that can be passed between Android components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.egg_pending_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Moshi generates this adapter at build time, and every field has a default, so a key missing from
 * the JSON takes that default. A missing created_at or updated_at therefore becomes the moment of
 * parsing, not a server time.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class OrderLineItem(
        @Json(name = "id") val id: Int = 0,
        @Json(name = "order_id") val orderId: Int = 0,
        @Json(name = "product_package_id") val productPackageId: Int = 0,
        @Json(name = "product_type") val productType: String = "",
        @Json(name = "description") val description: String = "",
        @Json(name = "quantity") val quantity: Int = 0,
        @Json(name = "unit_price") val unitPrice: Double = 0.0,
        @Json(name = "status") val status: String = "",
        @Json(name = "discount_price") val discountPrice: Double = 0.0,
        @Json(name = "misc") val misc: EggOrderMisc = EggOrderMisc(),
        @Json(name = "created_at") val createdAt: ZonedDateTime = ZonedDateTime.now(),
        @Json(name = "updated_at") val updatedAt: ZonedDateTime = ZonedDateTime.now()
): Parcelable
