/*
 * Pairs one ad, identified by its id, with the ad packages ordered for it.
 */
package com.app.ralbetec.domain.order.create.model

import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.AdPackage

data class Order(
    val adId: Int,
    val packages: List<AdPackage>
)
