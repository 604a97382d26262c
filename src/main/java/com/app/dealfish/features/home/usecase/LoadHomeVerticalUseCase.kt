/*
 * Emits every HomeVertical constant, in declaration order, as one already-built list.
 */
package com.app.dealfish.features.home.usecase

import com.app.dealfish.features.home.model.constant.HomeVertical
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadHomeVerticalUseCase @Inject constructor() {

    fun execute(): Single<List<HomeVertical>> {
        return Single.just(HomeVertical.values().toList())
    }
}
