/*
 * Converts a remote EnhancementModel into an EnhancementEntity. When the model or a field is null,
 * bold and frame default to false and color to an empty string, so an absent model maps to
 * all-false flags with no color.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.EnhancementEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.EnhancementModel
import javax.inject.Inject

open class EnhancementEntityMapper @Inject constructor() :
    EntityMapper<EnhancementModel, EnhancementEntity> {
    override fun mapFromRemote(type: EnhancementModel?): EnhancementEntity {
        return EnhancementEntity(
            bold = type?.bold ?: false,
            color = type?.color ?: "",
            frame = type?.frame ?: false
        )
    }
}
