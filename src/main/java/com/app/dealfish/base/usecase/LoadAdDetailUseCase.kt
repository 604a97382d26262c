/*
 * Loads an ad's detail by its legacy id from the Atlas service, then converts the response into
 * the app's own ad detail model.
 */
package com.app.dealfish.base.usecase

import com.app.dealfish.base.model.RalbetecAdDetail
import com.app.dealfish.base.provider.AtlasServiceProvider
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadAdDetailUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider,
    private val convertToRalbetecAdDetailUseCase: ConvertToRalbetecAdDetailUseCase
) {
    /**
     * flatMap runs the conversion only after the fetch succeeds; an error in either step ends the
     * Single.
     */
    fun execute(legacyId: String): Single<RalbetecAdDetail> = atlasServiceProvider.adDetail(
        legacyId
    ).flatMap { atlasAdDetailData ->
        convertToRalbetecAdDetailUseCase.execute(atlasAdDetailData)
    }

}
