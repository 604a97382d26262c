/*
 * Declares an injectable class whose constructor receives an Atlas service provider, an ad search
 * use case, a vertical type manager and the ad detail converter.
 */
package com.app.dealfish.base.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.dealfish.features.adlisting.usecase.SearchAdsUseCase
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import javax.inject.Inject

class LoadAdDetailWithSellerAdsUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider,
    private val searchAdsUseCase: SearchAdsUseCase,
    private val verticalTypeManager: VerticalTypeManager,
    private val convertToRalbetecAdDetailUseCase: ConvertToRalbetecAdDetailUseCase
) {

    companion object
}
