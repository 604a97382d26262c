/*
 * Immutable record of an ordered flag, a status string and a list of MyAdProductPackage.
 */
package com.app.ralbetec.domain.ad.myad.myadwithpackage.model

data class InspectionOrder(
    val isOrdered: Boolean,
    val status: String,
    val productPackages: List<MyAdProductPackage>
)
