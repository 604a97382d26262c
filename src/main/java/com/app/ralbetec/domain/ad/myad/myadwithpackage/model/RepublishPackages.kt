package com.app.ralbetec.domain.ad.myad.myadwithpackage.model

/**
 * Holds a list of ad packages; noPackageReason is null when omitted.
 */
data class RepublishPackages(
    val packages: List<AdPackage>,
    val noPackageReason: String? = null,
)
