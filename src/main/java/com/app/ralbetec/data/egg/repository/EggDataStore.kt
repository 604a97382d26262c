/*
 * Declares the data-layer contract for confirming an order: it takes header entities and a request
 * entity and returns a Single that emits the result entity.
 */
package com.app.ralbetec.data.egg.repository

import com.app.ralbetec.data.egg.confirmorder.model.ConfirmOrderRequestEntity
import com.app.ralbetec.data.egg.confirmorder.model.ConfirmOrderResultsEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single

interface EggDataStore {
    fun confirmOrder(
        headers: List<HeaderEntity>,
        request: ConfirmOrderRequestEntity
    ): Single<ConfirmOrderResultsEntity>
}
