/*
 * Copies delivery type records in both directions between the cache model and the data-layer
 * entity, carrying id, nameTh and nameEn. The category mapper calls mapToCached only when the
 * entity's delivery type list is non-null.
 */
package com.app.ralbetec.cache.asset.postcategory.mapper

import com.app.ralbetec.cache.asset.postcategory.model.CachedDeliveryType
import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.data.asset.categorysync.model.DeliveryTypeItemEntity
import javax.inject.Inject

class DeliveryTypeEntityMapper @Inject constructor() : EntityMapper<CachedDeliveryType, DeliveryTypeItemEntity> {

    override fun mapFromCached(type: CachedDeliveryType): DeliveryTypeItemEntity {
        return DeliveryTypeItemEntity(
            id = type.id,
            nameTh = type.nameTh,
            nameEn = type.nameEn

        )
    }

    override fun mapToCached(type: DeliveryTypeItemEntity): CachedDeliveryType {
        // The object is created empty, and each field is then set by assignment.
        return CachedDeliveryType().also {
            it.id = type.id
            it.nameTh = type.nameTh
            it.nameEn = type.nameEn
        }
    }
}
