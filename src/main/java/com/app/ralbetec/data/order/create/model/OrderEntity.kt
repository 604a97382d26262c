/*
 * One order line: an ad identifier with the packages attached to it.
 */
package com.app.ralbetec.data.order.create.model

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.AdPackageEntity

data class OrderEntity(
    val adId: Int,
    val packages: List<AdPackageEntity>
)
