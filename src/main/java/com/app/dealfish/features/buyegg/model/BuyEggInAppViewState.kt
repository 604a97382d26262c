/*
 * Parcelable state holding a list of RalbetecEggPackage entries, empty by default.
 */
package com.app.dealfish.features.buyegg.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class BuyEggInAppViewState(
    val eggPackages: List<RalbetecEggPackage> = emptyList()
) : Parcelable
