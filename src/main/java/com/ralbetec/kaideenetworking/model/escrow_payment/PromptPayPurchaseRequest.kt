/*
 * Request body carrying only a channel string, defaulting to empty, serialized with Moshi and
 * Parcelable.
 */
package com.ralbetec.kaideenetworking.model.escrow_payment

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class PromptPayPurchaseRequest(
    @Json(name = "channel") val channel: String = "",
) : Parcelable
