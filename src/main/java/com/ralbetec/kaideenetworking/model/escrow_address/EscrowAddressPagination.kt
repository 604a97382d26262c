/*
 * Models one page of escrow addresses from a JSON object, and is parcelable so it can be passed
 * between Android components.
 */
package com.ralbetec.kaideenetworking.model.escrow_address

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowAddress
import com.ralbetec.kaideenetworking.model.escrow_recipient.MetaPageInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * A missing key keeps its default: an empty list or a default MetaPageInfo.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class EscrowAddressPagination(
    @Json(name = "data") val addresses: List<EscrowAddress> = emptyList(),
    @Json(name = "meta") val meta: MetaPageInfo = MetaPageInfo()
) : Parcelable
