/*
 * Copies a synced delivery type entity's id and both names into the search-model DeliveryType.
 */
package com.app.dealfish.base.extension

import com.app.ralbetec.data.asset.categorysync.model.DeliveryTypeItemEntity
import com.ralbetec.kaideenetworking.model.ads_search.DeliveryType

fun DeliveryTypeItemEntity.toDeliveryType() = DeliveryType(
    id = id,
    nameEn = nameEn,
    nameTh = nameTh
)
