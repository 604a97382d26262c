/*
 * Parcelable package model whose fields each default to zero, 0.0 or an empty string.
 */
package com.app.dealfish.features.buyegg.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class RalbetecEggPackage(
    val id: Int = 0,
    val title: String = "",
    val amount: Int = 0,
    val bonus: Int = 0,
    val price: Double = 0.0,
    val currency: String = "",
) : Parcelable
