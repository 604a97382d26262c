/*
 * Couples one MyAdPackage with its MyAdPackageInfo, and InspectionOrder holds a list of these.
 */
package com.app.ralbetec.domain.ad.myad.myadwithpackage.model

data class MyAdProductPackage(
    val adPackage: MyAdPackage,
    val packageInfo: MyAdPackageInfo
)
