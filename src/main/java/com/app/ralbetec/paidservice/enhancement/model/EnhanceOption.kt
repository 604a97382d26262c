/*
 * Parcelable enhancement package holding its prices, description and a nested list of color
 * choices.
 */
package com.app.ralbetec.paidservice.enhancement.model

import android.os.Parcelable
import com.app.ralbetec.paidservice.enhancement.model.constant.EnhancePackageType
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code, so the nested ColorOption list requires ColorOption to stay
 * Parcelable.
 */
@Parcelize
data class EnhanceOption(
        val id: Long,
        val packageType: EnhancePackageType,
        val type: String,
        val currency: String,
        val price: Double,
        val originalPrice: Double,
        val colorOption: List<ColorOption>,
        val desc: String,
        val selected: Boolean
) : Parcelable
