/*
 * Groups republish packages, pending days, an inspection order and product packages into one
 * immutable value.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.model

data class MyAdSupplementaryEntity(
    val republishPackages: RepublishPackagesEntity,
    val republishPendingDays: Int,
    val inspectionOrder: InspectionOrderEntity,
    val productPackages: List<AdProductPackageEntity>
)
