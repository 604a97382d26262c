/*
 * Converts a remote DeliveryTypeModel into a DeliveryTypeEntity, keeping id, nameEn and nameTh. A
 * null model or field yields id 0 and empty names rather than null.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.DeliveryTypeEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.DeliveryTypeModel
import javax.inject.Inject

open class DeliveryTypeEntityMapper @Inject constructor() :
    EntityMapper<DeliveryTypeModel, DeliveryTypeEntity> {
    override fun mapFromRemote(type: DeliveryTypeModel?): DeliveryTypeEntity {
        return DeliveryTypeEntity(
            id = type?.id ?: 0,
            nameEn = type?.nameEn ?: "",
            nameTh = type?.nameTh ?: ""
        )
    }
}
