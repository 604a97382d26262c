/*
 * Maps error info between entity and domain form by copying errorType, message and status
 * unchanged.
 */
package com.app.ralbetec.data.shared.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.shared.model.ErrorInfoEntity
import com.app.ralbetec.domain.shared.model.ErrorInfo

import javax.inject.Inject

class ErrorInfoMapper @Inject constructor() : EntityMapper<ErrorInfoEntity, ErrorInfo> {
    override fun mapFromEntity(type: ErrorInfoEntity): ErrorInfo {
        return type.let {
            ErrorInfo(it.errorType,
                it.message, it.status)
        }
    }

    /**
     * This is the reverse of mapFromEntity. Because nothing is dropped, a round trip returns equal
     * data.
     */
    override fun mapToEntity(type: ErrorInfo): ErrorInfoEntity {
        return type.let {
            ErrorInfoEntity(it.errorType,
                it.message, it.status)
        }

    }
}
