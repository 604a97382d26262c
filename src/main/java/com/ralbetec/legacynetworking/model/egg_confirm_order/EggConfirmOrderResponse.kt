/*
 * Holds a confirm-order reply: a status string and an EggConfirmOrder read from the "results" key,
 * each with an empty default when the key is missing.
 */
package com.ralbetec.legacynetworking.model.egg_confirm_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class EggConfirmOrderResponse(
    @Json(name = "status")
    val status: String = "",
    @Json(name = "results")
    val result: EggConfirmOrder = EggConfirmOrder()
) : Parcelable
