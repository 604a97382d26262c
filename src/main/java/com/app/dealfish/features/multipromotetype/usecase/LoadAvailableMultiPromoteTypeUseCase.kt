/*
 * Wraps a status's list of available promote types in a Single.
 */
package com.app.dealfish.features.multipromotetype.usecase

import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteStatus
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteType

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class LoadAvailableMultiPromoteTypeUseCase @Inject constructor() {
    fun execute(multiPromoteStatus: MultiPromoteStatus): Single<List<MultiPromoteType>> {
        // fromCallable reads availableTypes only when subscribed, and anything it throws reaches
        // the subscriber as an error.
        return Single.fromCallable { multiPromoteStatus.availableTypes }
    }
}
