/*
 * Converts one AdTypeItemModel into an AdTypeItemEntity. A null model or null field becomes an
 * empty string or 0, so the result is never null.
 */
package com.app.ralbetec.remote.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.AdTypeItemEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.asset.categorysync.model.AdTypeItemModel
import javax.inject.Inject

open class AdTypeItemEntityMapper @Inject constructor() : EntityMapper<AdTypeItemModel, AdTypeItemEntity> {
    override fun mapFromRemote(type: AdTypeItemModel?): AdTypeItemEntity {
        return AdTypeItemEntity(
            name = type?.name.orEmpty(),
            link = type?.link.orEmpty(),
            id = type?.id ?: 0
        )
    }
}
