/*
 * Inspection order state: an ordered flag, a status string and its product packages.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.model

data class InspectionOrderEntity(
    val isOrdered: Boolean,
    val status: String,
    val productPackages: List<AdProductPackageEntity>
)
