/*
 * Holds a package's id, price, type, voucher, duration, currency, and original and remaining
 * amounts, all parsed from JSON.
 */
package com.app.ralbetec.data.dynamicui.model

import com.google.gson.annotations.SerializedName

/**
 * All properties default to null, so any JSON key left out keeps its property null.
 */
data class PackageEntity(
        @SerializedName("id")
        val id: Int? = null,
        @SerializedName("price")
        val price: Int? = null,
        @SerializedName("type")
        val type: String? = null,
        @SerializedName("voucher")
        val voucher: VoucherEntity? = null,
        @SerializedName("duration")
        val duration: DurationEntity? = null,

        @SerializedName("currency")
        val currency: String? = null,
        @SerializedName("original_amount")
        val originalAmount: Int? = null,
        @SerializedName("remaining_amount")
        val remainingAmount: Int? = null
)
