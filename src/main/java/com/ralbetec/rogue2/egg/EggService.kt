/*
 * Defines the confirm-order call that callers depend on, with headers supplied per call next to
 * the request, plus the base URL inherited from BaseService.
 */
package com.ralbetec.rogue2.egg

import com.ralbetec.rogue2.base.BaseService
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.egg.confirmorder.model.ConfirmOrderRequestModel
import com.ralbetec.rogue2.egg.confirmorder.model.ConfirmOrderResponseModel
import io.reactivex.rxjava3.core.Single

interface EggService : BaseService {
    fun confirmOrder(
        headers: List<HeaderModel>,
        request: ConfirmOrderRequestModel
    ): Single<ConfirmOrderResponseModel>
}
