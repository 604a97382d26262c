/*
 * Converts optional republish settings between entity and domain form.
 */
package com.app.ralbetec.data.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.RepublishEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.Republish
import javax.inject.Inject

/**
 * Both type parameters are nullable, so CategoryMapper can pass a category's republish field
 * straight through. Null maps to null, and otherwise only maxPendingCount is copied, for example 3
 * stays 3.
 */
class RepublishMapper @Inject constructor() : EntityMapper<RepublishEntity?, Republish?> {
    override fun mapFromEntity(type: RepublishEntity?): Republish? {
        return type?.let { Republish(maxPendingCount = it.maxPendingCount) }
    }

    override fun mapToEntity(type: Republish?): RepublishEntity? {
        return type?.let { RepublishEntity(maxPendingCount = it.maxPendingCount) }
    }
}
