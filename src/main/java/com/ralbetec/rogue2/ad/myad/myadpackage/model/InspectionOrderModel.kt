/*
 * Records whether an inspection is ordered, its status text and its product packages, which
 * default to an empty list.
 */
package com.ralbetec.rogue2.ad.myad.myadpackage.model

import com.google.gson.annotations.SerializedName

data class InspectionOrderModel(
    @SerializedName("is_ordered")val isOrdered: Boolean = false,
    @SerializedName("status")val status: String? = null,
    @SerializedName("product_packages")val productPackages: List<AdProductPackageModel> = emptyList()
)
