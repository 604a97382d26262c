/*
 * Declares how an order gets confirmed: the caller passes headers and a request body and gets one
 * asynchronous result.
 */
package com.app.ralbetec.domain.egg

import com.app.ralbetec.domain.egg.confirmorder.model.ConfirmOrderRequest
import com.app.ralbetec.domain.egg.confirmorder.model.ConfirmOrderResults
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Single

interface EggRepository {
    fun confirmOrder(headers: List<Header>, request: ConfirmOrderRequest): Single<ConfirmOrderResults>
}
