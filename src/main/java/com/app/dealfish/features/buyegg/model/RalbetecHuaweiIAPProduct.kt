/*
 * Pairs a Huawei IAP store product with its matching egg order in one Parcelable value.
 */
package com.app.dealfish.features.buyegg.model

import android.os.Parcelable

import com.huawei.hms.iap.entity.ProductInfo

import kotlinx.parcelize.Parcelize

@Parcelize
data class RalbetecHuaweiIAPProduct(
    val productInfo: ProductInfo,
    val eggOrder: RalbetecEggOrder
) : Parcelable
