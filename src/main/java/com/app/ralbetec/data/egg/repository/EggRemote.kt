/*
 * Declares the remote-facing order-confirmation contract that EggRemoteDataStore delegates to,
 * with the same header list, request entity and Single of result entity.
 */
package com.app.ralbetec.data.egg.repository

import com.app.ralbetec.data.egg.confirmorder.model.ConfirmOrderRequestEntity
import com.app.ralbetec.data.egg.confirmorder.model.ConfirmOrderResultsEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single

interface EggRemote {
    fun confirmOrder(
        headers: List<HeaderEntity>,
        request: ConfirmOrderRequestEntity
    ): Single<ConfirmOrderResultsEntity>
}
