/*
 * Requests two home-page sections in one call through HomePageServiceProvider, with a fixed site
 * type; the returned Single comes straight from the provider.
 */
package com.app.dealfish.features.newcar.usecase

import com.app.dealfish.base.provider.HomePageServiceProvider
import com.ralbetec.kaideenetworking.model.hom_page.response.HomePageResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadNewArrivalCarUseCase @Inject constructor(
    private val homePageServiceProvider: HomePageServiceProvider,
) {

    /**
     * Load new arrival car data from home page service
     */
    fun execute(): Single<HomePageResponse> {
        return homePageServiceProvider.loadHomePage(
            SITE_TYPE,
            SECTION_TYPE
        )
    }

    companion object {
        const val SITE_TYPE = "rod"
        /**
         * Two section names share one comma-separated string, so a single request asks for both.
         */
        const val SECTION_TYPE = "new_arrival,ralbetec_certified"
    }
}
