/*
 * Declares the Retrofit endpoints for ads, favorites, clubs, regions, themes, price suggestions,
 * member ads, packages and service history. Each call returns an RxJava Single that emits one
 * decoded response or an error. Paths are relative to the Retrofit base URL, except in the @Url
 * overloads, where the caller supplies the address. Path segments come from @Path arguments,
 * filters from @Query arguments, and request objects go through the Retrofit converter as the
 * body.
 */
package com.ralbetec.kaideenetworking.service

import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.SearchCriteria
import com.ralbetec.kaideenetworking.model.ad_close.AdCloseRequest
import com.ralbetec.kaideenetworking.model.ad_close.AdCloseResponse
import com.ralbetec.kaideenetworking.model.ad_page.AdDetailResponse
import com.ralbetec.kaideenetworking.model.ads_Listing.AdsListing
import com.ralbetec.kaideenetworking.model.ads_Listing.AdsListingGroup
import com.ralbetec.kaideenetworking.model.ads_search.AdsSearchPaginate
import com.ralbetec.kaideenetworking.model.brand.BrandModelResponse
import com.ralbetec.kaideenetworking.model.campaigns_confirm.CampaignsConfirmResponse
import com.ralbetec.kaideenetworking.model.campaigns_confirm.request.CampaignsConfirmRequest
import com.ralbetec.kaideenetworking.model.chat.request.ChatNotifySellerRequest
import com.ralbetec.kaideenetworking.model.chat.response.ChatNotifySellerResponse
import com.ralbetec.kaideenetworking.model.club.ClubInfoResponse
import com.ralbetec.kaideenetworking.model.count_dynamic.CountDynamicResponse
import com.ralbetec.kaideenetworking.model.count_dynamic.request.CountDynamicRequest
import com.ralbetec.kaideenetworking.model.favorite.FavoriteResponse
import com.ralbetec.kaideenetworking.model.interactive_banner.InteractiveBannerResponse
import com.ralbetec.kaideenetworking.model.krungsri_motorbike.KrunsriMotorbikeConfigResponse
import com.ralbetec.kaideenetworking.model.krungsri_motorbike.request.KrungsriMotorbikeConfigRequest
import com.ralbetec.kaideenetworking.model.my_ads.MyAdsPaginate
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsAction
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsProductType
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsVertical
import com.ralbetec.kaideenetworking.model.organisation.Organisation
import com.ralbetec.kaideenetworking.model.packages.PackagePaginate
import com.ralbetec.kaideenetworking.model.packages.request.MyAdsByPackageRequest
import com.ralbetec.kaideenetworking.model.pdpa.PDPASendRequest
import com.ralbetec.kaideenetworking.model.pdpa.PDPASendResponse
import com.ralbetec.kaideenetworking.model.price_suggestion.PriceSuggestion
import com.ralbetec.kaideenetworking.model.regions.Region
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionResponse
import com.ralbetec.kaideenetworking.model.search_suggestion.request.SearchSuggestionRequest
import com.ralbetec.kaideenetworking.model.service_history.ServiceHistoryPaginate
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface AtlasService {

    /**
     * Retrofit URL-encodes the legacyId value before putting it in the path, because encoded is
     * left false.
     */
    @GET("pages/ad/{legacy_id}")
    fun adDetail(@Path("legacy_id") legacyId: String): Single<AdDetailResponse>

    @Deprecated("Will be remove in 1.1.20")
    @POST("ads/search")
    fun adsSearch(@Body searchCriteria: SearchCriteria): Single<AdsSearchPaginate>

    @POST("ads/listing")
    fun adsListing(@Body searchCriteria: AtlasSearchCriteria): Single<AdsListing>

    /**
     * Favorite and unfavorite differ only in their last path segment, send no body and both decode
     * into FavoriteResponse.
     */
    @POST("ads_favorite/{legacyId}/favorite")
    fun favorite(@Path("legacyId") legacyId: String): Single<FavoriteResponse>

    @POST("ads_favorite/{legacyId}/unfavorite")
    fun unfavorite(@Path("legacyId") legacyId: String): Single<FavoriteResponse>

    @POST("ads/{legacy_id}/close")
    fun adClose(@Path("legacy_id") legacyId: String, @Body adCloseRequest: AdCloseRequest): Single<AdCloseResponse>

    /**
     * Clubs and associations use different paths but decode into the same ClubInfoResponse type.
     */
    @GET("clubs/{club_id}")
    fun getClubs(@Path("club_id") clubId: String): Single<ClubInfoResponse>

    @GET("associations/{association_id}")
    fun getAssociations(@Path("association_id") associationId: String): Single<ClubInfoResponse>

    @GET("search_suggestion/brand_model")
    fun getBrandModel(): Single<BrandModelResponse>

    @GET("regions")
    fun getRegions(): Single<List<Region>>

    @POST("chat/pop_up_event")
    fun chatNotifySeller(@Body chatNotifySellerRequest: ChatNotifySellerRequest): Single<ChatNotifySellerResponse>

    @POST("krungsri/motorbike_loan_calculator")
    fun krungsriMotorbikeConfig(@Body krungsriMotorbikeConfig: KrungsriMotorbikeConfigRequest):
            Single<KrunsriMotorbikeConfigResponse>

    /**
     * The Int organisationId is turned into its decimal string for the path segment.
     */
    @GET("organisations/{organisation_id}")
    fun loadOrganisation(@Path("organisation_id") organisationId: Int): Single<Organisation>

    @POST("consents/create_consent ")
    fun pdpaConsent(@Body pdpaSendRequest: PDPASendRequest): Single<PDPASendResponse>

    @POST("campaigns/confirm")
    fun postCampaignsConfirm(@Body campaignsConfirmRequest: CampaignsConfirmRequest):
            Single<CampaignsConfirmResponse>

    @GET("str/interactive-banner")
    fun getInteractiveBanner(): Single<InteractiveBannerResponse>

    @GET("str/themes")
    fun getThemes(): Single<List<ThemeListItem>>

    @GET
    fun getThemes(@Url strUrl: String):
            Single<List<ThemeListItem>>

    @GET("str/themes-landing-pages")
    fun getThemesKeyword(@Query("slug") slug: String): Single<List<ThemeListItem>>

    /**
     * Retrofit appends slug as a query parameter to whatever URL the caller passes, so a URL that
     * already has a query string gets slug added to it.
     */
    @GET
    fun getThemesKeyword(@Url strUrl: String, @Query("slug") slug: String):
            Single<List<ThemeListItem>>

    /**
     * Every filter is optional. Retrofit drops query parameters whose value is null, so a call
     * with no arguments requests suggestion/prices with no query string.
     */
    @GET("suggestion/prices")
    fun priceSuggestion(
        @Query("ad_title") adTitle: String? = null,
        @Query("attr_brand") attrBrand: String? = null,
        @Query("attr_model") attrModel: String? = null,
        @Query("attr_year") attrYear: Int? = null,
        @Query("cate_id") catId: Int? = null
    ): Single<PriceSuggestion>

    /**
     * The enum-typed filters become query strings through Retrofit's string conversion, which is
     * toString unless the converter factory supplies another. day and scheduledAt are left out of
     * the query when they are null.
     */
    @GET("my_ads/{memberId}")
    fun myAds(
        @Path("memberId") memberId: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("status") status: MyAdsStatus,
        @Query("vertical") vertical: MyAdsVertical,
        @Query("product_type") productType: MyAdsProductType,
        @Query("action") action: MyAdsAction,
        @Query("product_day") day: Int? = null,
        @Query("scheduled_at") scheduledAt: String? = null
    ): Single<MyAdsPaginate>

    /**
     * Uses the same path as myAds but filters only by the keyword in q, with page and limit
     * paging.
     */
    @GET("my_ads/{memberId}")
    fun myAdsByKeyword(
        @Path("memberId") memberId: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("q") keyword: String
    ): Single<MyAdsPaginate>

    /**
     * Pages with the __limit and __offset parameters, where my_ads uses page and limit. The
     * Boolean active is sent as true or false, and a null status or vertical is left out.
     */
    @GET("packages")
    fun packages(
        @Query("__limit") limit: Int,
        @Query("__offset") offset: Int,
        @Query("active") isActive: Boolean,
        @Query("status") status: MyAdsStatus? = null,
        @Query("vertical") vertical: MyAdsVertical? = null
    ): Single<PackagePaginate>

    /**
     * Combines query parameters with a request body. Here status is a raw String rather than
     * MyAdsStatus, so the caller must supply the exact value.
     */
    @POST("my_ads/{memberId}/filter_by_packages")
    fun myAdsByPackage(
        @Path("memberId") memberId: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("status") status: String,
        @Query("scheduled_at") scheduledAt: String? = null,
        @Body myAdsByPackageRequest: MyAdsByPackageRequest
    ): Single<MyAdsPaginate>

    /**
     * Service history for packages and for eggs uses the same offset paging and response type;
     * only the last path segment differs.
     */
    @GET("service_history/package")
    fun serviceHistoryPackage(
        @Query("__limit") limit: Int,
        @Query("__offset") offset: Int
    ): Single<ServiceHistoryPaginate>

    @GET("service_history/egg")
    fun serviceHistoryEgg(
        @Query("__limit") limit: Int,
        @Query("__offset") offset: Int
    ): Single<ServiceHistoryPaginate>

    @POST("search_suggestion/search")
    fun searchSuggestion(@Body searchSuggestionRequest: SearchSuggestionRequest):
            Single<SearchSuggestionResponse>

    /**
     * getCountDynamic and getListingGroups both take a CountDynamicRequest body but post to
     * different paths and decode into different types.
     */
    @POST("ads/count_dynamic")
    fun getCountDynamic(@Body countDynamicRequest: CountDynamicRequest):
            Single<CountDynamicResponse>

    @POST("ads/listing_groups")
    fun getListingGroups(@Body countDynamicRequest: CountDynamicRequest):
            Single<AdsListingGroup>
}
