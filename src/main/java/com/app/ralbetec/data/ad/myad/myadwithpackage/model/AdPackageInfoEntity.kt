/*
 * Details for a package: badge labels, promo pricing and description text.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.model

data class AdPackageInfoEntity(
    val badges: List<String>,
    val promo: AdPromoEntity,
    val desc: String
)
