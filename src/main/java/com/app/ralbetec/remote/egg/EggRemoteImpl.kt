/*
 * Sends an order confirmation through the egg service and turns its reply into data-layer
 * entities. The headers and the request are converted to remote models first. The service Single
 * is then flat-mapped, and a reply without results becomes an error rather than a value.
 */
package com.app.ralbetec.remote.egg

import com.app.ralbetec.data.egg.confirmorder.model.ConfirmOrderRequestEntity
import com.app.ralbetec.data.egg.confirmorder.model.ConfirmOrderResultsEntity
import com.app.ralbetec.data.egg.repository.EggRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.remote.egg.confirmorder.mapper.ConfirmOrderRequestModelMapper
import com.app.ralbetec.remote.egg.confirmorder.mapper.ConfirmOrderResultsEntityMapper
import com.app.ralbetec.remote.shared.RemoteError
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper
import com.ralbetec.rogue2.egg.EggService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class EggRemoteImpl @Inject constructor(
    private val service: EggService,
    private val headerModelMapper: HeaderModelMapper,
    private val confirmOrderRequestModelMapper: ConfirmOrderRequestModelMapper,
    private val confirmOrderResultsEntityMapper: ConfirmOrderResultsEntityMapper
) : EggRemote {
    override fun confirmOrder(
        headers: List<HeaderEntity>,
        request: ConfirmOrderRequestEntity
    ): Single<ConfirmOrderResultsEntity> = service.confirmOrder(
        headers = headers.map(headerModelMapper::mapToRemote),
        request = confirmOrderRequestModelMapper.mapToRemote(request)
    ).flatMap { response ->
        response.results
            ?.let(confirmOrderResultsEntityMapper::mapFromRemote)
            ?.let { Single.just(it) }
            ?: Single.error(
                RemoteError("[HTTP_OK]: status [${response.status}] : result is null")
            )
    }
}
