/*
 * Bundles a pending egg order with its Play Billing Purchase as one Parcelable; the Purchase is
 * written as a raw value.
 */
package com.app.dealfish.features.buyegg.model

import android.os.Parcelable

import com.android.billingclient.api.Purchase
import com.ralbetec.kaideenetworking.model.egg_pending_order.EggPendingOrder

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class RalbetecEggPendingOrder(
    val eggPendingOrder: EggPendingOrder,
    val purchase: @RawValue Purchase,
) : Parcelable
