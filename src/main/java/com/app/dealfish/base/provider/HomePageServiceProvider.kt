/*
 * Loads home-page data for a site type and section type through the networking provider's
 * homePageService and returns the reply as a Single of HomePageResponse.
 */
package com.app.dealfish.base.provider

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.kaideenetworking.model.hom_page.response.HomePageResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomePageServiceProvider @Inject constructor(
    private val ralbetecNetworkingProvider: RalbetecNetworkingProvider
) {

    /**
     * Only siteType and sectionType are required. The five filter arguments default to null and
     * are handed on unchanged, so how a null filter is treated is up to homePageService.
     */
    fun loadHomePage(
        siteType: String,
        sectionType: String,
        brandId: Int? = null,
        modelId: Int? = null,
        subModelId: Int? = null,
        provinceIds: String? = null,
        recentlyViewAdIds: String? = null
    ): Single<HomePageResponse> {
        // The arguments are passed by position, so this order must match the parameter order of
        // homePageService.loadHomePage.
        return ralbetecNetworkingProvider.homePageService
            .loadHomePage(
                siteType, sectionType, brandId, modelId,
                subModelId, provinceIds, recentlyViewAdIds
            )
    }

    companion object {
        private val TAG = HomePageServiceProvider::class.java.simpleName
    }
}
