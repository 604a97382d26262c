/*
 * Copies a delivery type's id and both name fields between DeliveryTypeEntity and DeliveryType,
 * unchanged in each direction.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.DeliveryTypeEntity
import com.app.ralbetec.domain.browse.search.model.ad.DeliveryType

import javax.inject.Inject

/**
 * AdMapper converts an ad's deliveryTypes with DeliveryTypeItemMapper, not this class, so changes
 * here do not affect that path.
 */
class DeliveryTypeMapper @Inject constructor() :
    EntityMapper<DeliveryTypeEntity, DeliveryType> {

    override fun mapFromEntity(type: DeliveryTypeEntity): DeliveryType {
        return DeliveryType(
            id = type.id,
            nameEn = type.nameEn,
            nameTh = type.nameTh
        )
    }

    override fun mapToEntity(type: DeliveryType): DeliveryTypeEntity {
        return DeliveryTypeEntity(
            id = type.id,
            nameEn = type.nameEn,
            nameTh = type.nameTh
        )
    }
}
