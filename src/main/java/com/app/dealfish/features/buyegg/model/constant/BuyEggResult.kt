/*
 * Holds the outcome of an egg purchase as one Parcelable sealed type, so a receiver can branch on
 * a legacy confirm order, a Huawei confirm response, or a failure.
 */
package com.app.dealfish.features.buyegg.model.constant

import android.os.Parcelable

import com.ralbetec.kaideenetworking.model.egg_confirm_order.EggConfirmOrderResponse
import com.ralbetec.legacynetworking.model.egg_confirm_order.EggConfirmOrder

import kotlinx.parcelize.Parcelize

sealed class BuyEggResult : Parcelable {
    @Parcelize
    class Successful(val eggConfirmOrder: EggConfirmOrder) : BuyEggResult()

    @Parcelize
    class SuccessfulHuawei(val eggConfirmOrder: EggConfirmOrderResponse) : BuyEggResult()

    @Parcelize
    class Failed(val throwable: Throwable) : BuyEggResult()
}
