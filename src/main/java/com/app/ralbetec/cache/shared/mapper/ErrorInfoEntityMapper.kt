/*
 * Converts error details between the cache model and the data-layer entity in both directions,
 * copying errorType, message and status across unchanged.
 */
package com.app.ralbetec.cache.shared.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.shared.models.CachedErrorInfo
import com.app.ralbetec.data.shared.model.ErrorInfoEntity
import javax.inject.Inject

class ErrorInfoEntityMapper @Inject constructor(): EntityMapper<CachedErrorInfo,ErrorInfoEntity> {

    override fun mapFromCached(type: CachedErrorInfo): ErrorInfoEntity {
        return with(type){
            // The values pass positionally and are all strings, so a reordered constructor would
            // silently swap message and status instead of failing to compile.
            ErrorInfoEntity(
                errorType, message, status)
        }
    }

    override fun mapToCached(type: ErrorInfoEntity): CachedErrorInfo {
        return with(type){
            CachedErrorInfo(
                errorType, message, status
            )
        }
    }

}
