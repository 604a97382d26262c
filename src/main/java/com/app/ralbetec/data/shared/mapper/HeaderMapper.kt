/*
 * Converts HTTP-style name/value header pairs between entity and domain form. The class is open,
 * so it can be overridden.
 */
package com.app.ralbetec.data.shared.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.domain.shared.model.Header

import javax.inject.Inject

open class HeaderMapper @Inject constructor() : EntityMapper<HeaderEntity, Header> {
    override fun mapFromEntity(type: HeaderEntity): Header {
        return type.let {
            Header(it.name, it.value)
        }
    }

    /**
     * The name and value are copied positionally, so both classes must keep name first.
     */
    override fun mapToEntity(type: Header): HeaderEntity {
        return type.let {
            HeaderEntity(it.name, it.value)
        }
    }
}
