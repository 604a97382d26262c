/*
 * Converts a name/value header pair between the cache model and the data-layer entity in both
 * directions, copying both fields across unchanged.
 */
package com.app.ralbetec.cache.shared.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.shared.models.CachedHeader
import com.app.ralbetec.data.shared.model.HeaderEntity
import javax.inject.Inject

open class HeaderEntityMapper @Inject constructor(): EntityMapper<CachedHeader,HeaderEntity>{

    override fun mapFromCached(type: CachedHeader): HeaderEntity {
        return with(type){
            // Name and value go by position, so keep this order aligned with the constructor;
            // reversing them would still compile.
            HeaderEntity(
                name, value)
        }
    }

    override fun mapToCached(type: HeaderEntity): CachedHeader {
        return with(type){
            CachedHeader(
                name, value
            )
        }
    }

}
