/*
 * Implements the domain EggRepository by sending order confirmation to the remote data store that
 * the factory supplies. Before the call, the domain headers and request are converted into
 * entities. After the call, the result entity is mapped back into a domain model. The inputs are
 * mapped at once when confirmOrder runs, while the result is mapped only when the returned Single
 * emits.
 */
package com.app.ralbetec.data.egg

import com.app.ralbetec.data.egg.confirmorder.mapper.ConfirmOrderRequestMapper
import com.app.ralbetec.data.egg.confirmorder.mapper.ConfirmOrderResultsMapper
import com.app.ralbetec.data.egg.source.EggDataStoreFactory
import com.app.ralbetec.data.shared.mapper.HeaderMapper
import com.app.ralbetec.domain.egg.EggRepository
import com.app.ralbetec.domain.egg.confirmorder.model.ConfirmOrderRequest
import com.app.ralbetec.domain.egg.confirmorder.model.ConfirmOrderResults
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * The four collaborators are injected, and this class keeps no state of its own between calls.
 */
class EggDataRepository @Inject constructor(
    private val factory: EggDataStoreFactory,
    private val headerMapper: HeaderMapper,
    private val confirmOrderRequestMapper: ConfirmOrderRequestMapper,
    private val confirmOrderResultsMapper: ConfirmOrderResultsMapper

) : EggRepository {
    override fun confirmOrder(
        headers: List<Header>,
        request: ConfirmOrderRequest
    ): Single<ConfirmOrderResults> {
        // The arguments are built before the store is called. So if a mapper throws here, the
        // exception leaves confirmOrder directly and does not arrive as a Single error. A store
        // error passes through map unchanged.
        return factory.retrieveRemoteDataStore().confirmOrder(
            headers = headers.map(headerMapper::mapToEntity),
            request = confirmOrderRequestMapper.mapToEntity(request)
        ).map(confirmOrderResultsMapper::mapFromEntity)
    }
}
