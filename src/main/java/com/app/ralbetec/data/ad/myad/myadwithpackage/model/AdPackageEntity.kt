/*
 * Data-layer record for one package: its id, type string and egg value.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.model

data class AdPackageEntity(
    val egg: Double,
    val packageId: Int,
    val type: String
)
