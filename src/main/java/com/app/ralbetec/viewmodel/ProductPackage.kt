/*
 * Immutable, parcelable description of a purchasable package for an ad, carrying its prices, its
 * ProductPackageType and optional nested view models.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductPackage(
        val id: Int = 0,
        val adId: Int = 0,
        val type: String = "",
        val title: String = "",
        val subTitle: String = "",
        val price: Int = 0,
        val thumbnailUrl: String = "",
        val egg: Int = 0,
        val isValid: Boolean = true,
        val discountPrice: Int = 0,
        val originalPrice: Int = 0,
        val packageType: ProductPackageType = ProductPackageType.TopAds,
        val packagesViewModel: List<PackageViewModel>? = null,
        val adViewModel: AdViewModel? = null) : Parcelable
