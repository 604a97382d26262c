/*
 * Converts delivery-type entries between entity and domain form by copying id and the Thai and
 * English names.
 */
package com.app.ralbetec.data.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.DeliveryTypeItemEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.DeliveryTypeItem
import javax.inject.Inject

class DeliveryTypeItemMapper @Inject constructor() :
    EntityMapper<DeliveryTypeItemEntity, DeliveryTypeItem> {
    override fun mapFromEntity(type: DeliveryTypeItemEntity): DeliveryTypeItem {
        // CategoryMapper calls this only when a category's deliveryTypes list is not null, so this
        // method receives single non-null elements and never a list or null.
        return DeliveryTypeItem(
            id = type.id,
            nameTh = type.nameTh,
            nameEn = type.nameEn
        )
    }

    override fun mapToEntity(type: DeliveryTypeItem): DeliveryTypeItemEntity {
        return DeliveryTypeItemEntity(
            id = type.id,
            nameTh = type.nameTh,
            nameEn = type.nameEn
        )
    }
}
