/*
 * Holds a list of packages and an optional noPackageReason, which is null when omitted.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.model

data class RepublishPackagesEntity(
    val packages: List<AdPackageEntity>,
    val noPackageReason: String? = null
)
