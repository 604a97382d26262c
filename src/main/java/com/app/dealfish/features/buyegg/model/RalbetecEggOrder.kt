/*
 * Parcelable order model that JSON fills only through order_number, while the transient
 * authorizeUri keeps its empty default.
 */
package com.app.dealfish.features.buyegg.model

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class RalbetecEggOrder(
    @Json(name = "order_number")
    val orderNumber: String = "",
    @Transient
    val authorizeUri: String = ""
) : Parcelable
