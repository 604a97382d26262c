/*
 * Loads one page of egg service history and converts the network response into the app's paginated
 * model.
 */
package com.app.dealfish.features.servicehistory.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistoryPaginate

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class LoadServiceHistoryEggUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider,
    private val convertToRalbetecServiceHistoryPaginateUseCase: ConvertToRalbetecServiceHistoryPaginateUseCase
) {
    fun execute(limit: Int, offset: Int): Single<RalbetecServiceHistoryPaginate> {
        // limit and offset pass straight through, and a failed request skips conversion and errors
        // the returned Single.
        return atlasServiceProvider.serviceHistoryEgg(limit = limit, offset = offset)
            .flatMap(convertToRalbetecServiceHistoryPaginateUseCase::execute)
    }
}
