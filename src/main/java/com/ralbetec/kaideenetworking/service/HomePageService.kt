/*
 * Declares one Retrofit GET that reads home page content for a site type and section type.
 */
package com.ralbetec.kaideenetworking.service

import com.ralbetec.kaideenetworking.model.hom_page.response.HomePageResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface HomePageService {
    /**
     * Each optional filter left null is omitted from the query; provinceIds and recentlyViewAdIds
     * are single strings, so the caller must pre-format several ids into one value.
     */
    @GET("homepage_manager/read")
    fun loadHomePage(
        @Query("site_type") siteType: String,
        @Query("section_type") sectionType: String,
        @Query("brand_id") brandId: Int? = null,
        @Query("model_id") modelId: Int? = null,
        @Query("sub_model_id") subModelId: Int? = null,
        @Query("province_ids") provinceIds: String? = null,
        @Query("recently_view_ad_ids") recentlyViewAdIds: String? = null
    ): Single<HomePageResponse>
}
