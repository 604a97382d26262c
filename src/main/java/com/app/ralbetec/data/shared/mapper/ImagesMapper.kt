/*
 * Maps the small, medium and large image variants between entity and domain form without changing
 * any of them.
 */
package com.app.ralbetec.data.shared.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.shared.model.ImagesEntity
import com.app.ralbetec.domain.shared.model.Images

import javax.inject.Inject

class ImagesMapper @Inject constructor(

) : EntityMapper<ImagesEntity, Images> {
    override fun mapFromEntity(type: ImagesEntity): Images {
        return type.let {
            Images(it.small, it.medium, it.large)
        }
    }

    /**
     * All three sizes pass through as they are, so any null or empty value is kept.
     */
    override fun mapToEntity(type: Images): ImagesEntity {
        return type.let {
            ImagesEntity(it.small, it.medium, it.large)
        }
    }
}
