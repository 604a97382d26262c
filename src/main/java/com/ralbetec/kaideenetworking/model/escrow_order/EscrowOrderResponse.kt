/*
 * A Parcelable pair of an EscrowResult list and a Meta, each taking its default when its JSON key
 * is absent.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class EscrowOrderResponse(

    @Json(name = "results")
    val results: List<EscrowResult> = listOf(),

    @Json(name = "meta")
    val meta: Meta = Meta(),


    ) : Parcelable
