/*
 * Bundles republish packages, republish pending days, an inspection order and product packages
 * into one immutable value.
 */
package com.app.ralbetec.domain.ad.myad.myadwithpackage.model

data class MyAdSupplementary(
    val republishPackages: RepublishPackages,
    val republishPendingDays: Int,
    val inspectionOrder: InspectionOrder,
    val productPackages: List<MyAdProductPackage>,
)
