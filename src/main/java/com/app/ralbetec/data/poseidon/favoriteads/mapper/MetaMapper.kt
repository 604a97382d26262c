/*
 * Converts between MetaEntity and Meta. Both directions build the target with its no-argument
 * constructor, so nothing from the input object is carried over.
 */
package com.app.ralbetec.data.poseidon.favoriteads.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.favoriteads.model.MetaEntity
import com.app.ralbetec.domain.listing.favoriteads.model.Meta
import javax.inject.Inject

class MetaMapper @Inject constructor(): EntityMapper<MetaEntity, Meta> {
    override fun mapFromEntity(type: MetaEntity): Meta {
        return Meta()
    }

    override fun mapToEntity(type: Meta): MetaEntity {
        return MetaEntity()
    }

}
