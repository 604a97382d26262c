/*
 * Converts a Retrofit client header into the domain Header by copying its name and value. The
 * class is open and injectable through its empty constructor.
 */
package com.app.dealfish.shared.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.base.mapper.GenericMapper
import javax.inject.Inject
import com.app.ralbetec.domain.shared.model.Header as RetroDomainHeader
import retrofit.client.Header as RetrofitHeader

@StabilityInferred(parameters = 0)
open class APIHeaderV5Mapper @Inject constructor() :
    GenericMapper<RetrofitHeader, RetroDomainHeader> {

    /**
     * with(type) brings the Retrofit header's name and value into scope.
     */
    override fun from(type: RetrofitHeader): RetroDomainHeader = with(type) {
        return RetroDomainHeader(name, value)
    }

    override fun to(type: RetroDomainHeader): RetrofitHeader {
        TODO("unused")
    }
}
