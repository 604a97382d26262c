/*
 * Mutable parameter holder with every field declared var, so a caller can change any of them after
 * construction.
 */
package com.app.ralbetec.domain.ad.myad.myadwithpackage.model

import com.app.ralbetec.domain.ad.model.GaiaAdStatus
import com.app.ralbetec.domain.ad.model.ProductPackageType

data class MyAdWithPackageRequest(
    var memberId: Int,
    var status: GaiaAdStatus,
    var packageType: ProductPackageType,
    var page: Int,
    var limit: Int,
    var vertical: String
)
