/*
 * Converts ad-type records between the stored entity form and the domain model in both directions
 * by copying name, link and id one field at a time, with no defaults, checks or changes to the
 * values.
 */
package com.app.ralbetec.data.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.AdTypeItemEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.AdTypeItem
import javax.inject.Inject

class AdTypeItemMapper @Inject constructor() : EntityMapper<AdTypeItemEntity, AdTypeItem> {
    /**
     * Builds a new domain object for each call, so a caller mapping a list gets one result per
     * element, in the same order.
     */
    override fun mapFromEntity(type: AdTypeItemEntity): AdTypeItem {
        return AdTypeItem(
            name = type.name,
            link = type.link,
            id = type.id
        )
    }

    override fun mapToEntity(type: AdTypeItem): AdTypeItemEntity {
        return AdTypeItemEntity(
            name = type.name,
            link = type.link,
            id = type.id
        )
    }
}
