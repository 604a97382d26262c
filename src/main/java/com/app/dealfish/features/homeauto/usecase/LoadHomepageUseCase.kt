/*
 * Forwards home page query parameters, in the same order, to the home page service provider and
 * returns its Single unchanged. The brand, model, sub-model, province and recently viewed filters
 * are all optional and default to null when a caller leaves them out.
 */
package com.app.dealfish.features.homeauto.usecase

import com.app.dealfish.base.provider.HomePageServiceProvider
import com.ralbetec.kaideenetworking.model.hom_page.response.HomePageResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadHomepageUseCase @Inject constructor(private val homePageServiceProvider: HomePageServiceProvider) {
    fun execute(
        siteType: String,
        sectionType: String,
        brandId: Int? = null,
        modelId: Int? = null,
        subModelId: Int? = null,
        provinceIds: String? = null,
        recentlyViewAdIds: String? = null
    ): Single<HomePageResponse> {
        return homePageServiceProvider.loadHomePage(
            siteType,
            sectionType,
            brandId,
            modelId,
            subModelId,
            provinceIds,
            recentlyViewAdIds
        )
    }
}
