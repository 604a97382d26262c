/*
 * Parcelable value for one priced color choice, keeping the current price and original price side
 * by side in read-only fields.
 */
package com.app.ralbetec.paidservice.enhancement.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ColorOption(
        val id: Long,
        val packageType: String,
        val currency: String,
        val price: Double,
        val originalPrice: Double,
        val colorCode: String,
        val selected: Boolean
) : Parcelable
