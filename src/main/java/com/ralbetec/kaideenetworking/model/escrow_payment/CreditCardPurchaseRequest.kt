/*
 * Request body for a card purchase, serialized by Moshi through its generated adapter and passable
 * between Android components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.escrow_payment

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class CreditCardPurchaseRequest(
        @Json(name = "card") val card: String = "",
        @Json(name = "channel") val channel: String = "",
) : Parcelable
