/*
 * Gson fills this from JSON using each SerializedName key, grouping republish packages, republish
 * pending days, an inspection order and product packages.
 */
package com.ralbetec.rogue2.ad.myad.myadpackage.model

import com.google.gson.annotations.SerializedName

/**
 * Absent keys leave the nullable fields null, while product packages start as an empty list.
 */
data class MyAdSupplementaryModel(
    @SerializedName("republish_packages")
    val republishPackages: RepublishPackagesModel? = null,
    @SerializedName("republish_pending_days")
    val republishPendingDays: Int? = null,
    @SerializedName("inspection_order")
    val inspectionOrder: InspectionOrderModel? = null,
    @SerializedName("product_packages")
    val productPackages: List<AdProductPackageModel> = emptyList()
)
