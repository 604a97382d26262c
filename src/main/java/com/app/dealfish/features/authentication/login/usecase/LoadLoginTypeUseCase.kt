/*
 * Emits every LoginType constant as a list, in declaration order.
 */
package com.app.dealfish.features.authentication.login.usecase

import com.app.dealfish.features.authentication.login.model.LoginType
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadLoginTypeUseCase @Inject constructor() {

    fun execute(): Single<List<LoginType>> {
        // fromCallable builds the list only when someone subscribes.
        return Single.fromCallable {
            LoginType.values().toList()
        }
    }
}
