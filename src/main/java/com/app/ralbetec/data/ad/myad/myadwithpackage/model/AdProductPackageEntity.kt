/*
 * Pairs a PackageEntity with its badges, promo and description details.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.model

data class AdProductPackageEntity(
    val adPackage: PackageEntity,
    val packageInfo: AdPackageInfoEntity
)
