/*
 * Holds an escrow order's refund data in the form Moshi reads from JSON and that Android
 * components pass around as a Parcelable. Every property has a default, so a missing key becomes
 * today's date, an empty link string or a default-built detail object.
 */
package com.ralbetec.kaideenetworking.model.escrow_refund

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.escrow_order.RefundDetail
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.LocalDate

@JsonClass(generateAdapter = true)
@Parcelize
data class RefundDetailResponse(

    @Json(name = "last_processing_date")
    @com.ralbetec.kaideenetworking.adapter.qualifier.LocalDate
    val lastProcessingDate: LocalDate = LocalDate.now(),

    @Json(name = "order_detail")
    val orderDetail: OrderDetail = OrderDetail(),

    @Json(name = "refund_approve_link")
    val refundApproveLink: String = "",

    @Json(name = "refund_detail")
    val refundDetail: RefundDetail = RefundDetail(),

    @Json(name = "refund_reject_link")
    val refundRejectLink: String = ""
) : Parcelable
