/*
 * Wraps the networking provider's Atlas service, plus one call on its adsFavoriteService, behind
 * one injectable class that returns each RxJava Single as the service gives it. Most methods pass
 * their arguments straight through. The three my-ads calls also add the current member id, which
 * they read from the user profile provider. They also turn optional values into request values: a
 * duration becomes its value, and a ZonedDateTime goes through parseUtcZonedDateTime. The class
 * keeps no state of its own, so callers can call its methods in any order.
 */
package com.app.dealfish.base.provider

import com.app.dealfish.base.extension.parseUtcZonedDateTime
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.features.multipromote.model.constant.MultiPromoteDuration
import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.ad_close.AdCloseRequest
import com.ralbetec.kaideenetworking.model.ad_close.AdCloseResponse
import com.ralbetec.kaideenetworking.model.ad_page.AdDetailResponse
import com.ralbetec.kaideenetworking.model.ads_Listing.AdsListing
import com.ralbetec.kaideenetworking.model.ads_Listing.AdsListingGroup
import com.ralbetec.kaideenetworking.model.brand.BrandModelResponse
import com.ralbetec.kaideenetworking.model.chat.request.ChatNotifySellerRequest
import com.ralbetec.kaideenetworking.model.chat.response.ChatNotifySellerResponse
import com.ralbetec.kaideenetworking.model.club.ClubInfoResponse
import com.ralbetec.kaideenetworking.model.count_dynamic.CountDynamicResponse
import com.ralbetec.kaideenetworking.model.count_dynamic.request.CountDynamicRequest
import com.ralbetec.kaideenetworking.model.favorite.FavoriteResponse
import com.ralbetec.kaideenetworking.model.hom_page.request.FavoriteRequest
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
import com.ralbetec.kaideenetworking.model.regions.Region
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionResponse
import com.ralbetec.kaideenetworking.model.search_suggestion.request.SearchSuggestionRequest
import com.ralbetec.kaideenetworking.model.service_history.ServiceHistoryPaginate
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem
import io.reactivex.rxjava3.core.Single
import org.threeten.bp.ZonedDateTime
import javax.inject.Inject

/**
 * Both dependencies come from injection, and the class caches no responses, so each call issues a
 * fresh service request.
 */
class AtlasServiceProvider @Inject constructor(
    private val ralbetecNetworkingProvider: RalbetecNetworkingProvider,
    private val userProfileProvider: UserProfileProvider
) {

    /**
     * Parses the profile provider's member id string on every call, so "123" becomes 123. An
     * empty, non-numeric or out-of-Int-range string becomes 0, and the request then goes out with
     * member id 0 rather than failing.
     */
    private fun getMemberId(): Int {
        return userProfileProvider.getMemberId().toIntOrNull() ?: 0
    }

    /**
     * The search criteria go to the adsListing endpoint unchanged, and the listing comes back as
     * the service returns it.
     */
    fun adsSearch(atlasSearchCriteria: AtlasSearchCriteria): Single<AdsListing> {
        return ralbetecNetworkingProvider.atlasService.adsListing(atlasSearchCriteria)
    }

    /**
     * Favorite and unfavorite both take the ad's legacyId and share the FavoriteResponse type, so
     * callers can handle both results with the same code.
     */
    fun favorite(legacyId: String): Single<FavoriteResponse> {
        return ralbetecNetworkingProvider.atlasService.favorite(legacyId)
    }

    fun unfavorite(legacyId: String): Single<FavoriteResponse> {
        return ralbetecNetworkingProvider.atlasService.unfavorite(legacyId)
    }

    /**
     * The member id is read when this method is called, not when the returned Single is
     * subscribed. A Single built before a profile change therefore still carries the earlier id.
     */
    fun myAds(
        page: Int,
        limit: Int,
        status: MyAdsStatus,
        vertical: MyAdsVertical,
        productType: MyAdsProductType,
        action: MyAdsAction,
        duration: MultiPromoteDuration?,
        scheduledAt: ZonedDateTime?
    ): Single<MyAdsPaginate> {
        // A null duration or scheduledAt reaches the service as null. Otherwise the duration is
        // sent as its value and the date as the parseUtcZonedDateTime result.
        return ralbetecNetworkingProvider.atlasService.myAds(
            getMemberId(),
            page,
            limit,
            status,
            vertical,
            productType,
            action,
            duration?.value,
            scheduledAt?.parseUtcZonedDateTime()
        )
    }

    /**
     * Unlike myAds, status arrives here as a plain String. Member id, page, limit and status go as
     * separate arguments, while action, packageId and the converted scheduledAt are packed into
     * one MyAdsByPackageRequest.
     */
    fun myAdsByPackage(
        page: Int,
        limit: Int,
        status: String,
        action: MyAdsAction,
        packageId: Int,
        scheduledAt: ZonedDateTime?
    ): Single<MyAdsPaginate> {
        return ralbetecNetworkingProvider.atlasService.myAdsByPackage(
            getMemberId(),
            page,
            limit,
            status,
            myAdsByPackageRequest = MyAdsByPackageRequest(
                action,
                packageId,
                scheduledAt?.parseUtcZonedDateTime()
            )
        )
    }

    /**
     * Sends the keyword unchanged alongside the member id and page values, in the same way as the
     * other my-ads calls.
     */
    fun myAdsByKeyword(page: Int, limit: Int, keyword: String): Single<MyAdsPaginate> {
        return ralbetecNetworkingProvider.atlasService.myAdsByKeyword(
            getMemberId(),
            page,
            limit,
            keyword
        )
    }

    /**
     * Status and vertical default to null so callers can omit them. Paging here uses limit and
     * offset rather than page, and no member id is added.
     */
    fun packages(
        limit: Int,
        offset: Int,
        isActive: Boolean,
        status: MyAdsStatus? = null,
        vertical: MyAdsVertical? = null
    ): Single<PackagePaginate> {
        return ralbetecNetworkingProvider.atlasService
            .packages(
                limit,
                offset,
                isActive,
                status,
                vertical
            )
    }

    /**
     * Uses the same limit and offset paging as serviceHistoryPackage and returns the same
     * ServiceHistoryPaginate type.
     */
    fun serviceHistoryEgg(limit: Int, offset: Int): Single<ServiceHistoryPaginate> {
        return ralbetecNetworkingProvider.atlasService.serviceHistoryEgg(limit, offset)
    }

    fun serviceHistoryPackage(limit: Int, offset: Int): Single<ServiceHistoryPaginate> {
        return ralbetecNetworkingProvider.atlasService.serviceHistoryPackage(limit, offset)
    }

    fun krungsriMotorbikeConfig(krungsriMotorbikeRequest: KrungsriMotorbikeConfigRequest): Single<KrunsriMotorbikeConfigResponse> {
        return ralbetecNetworkingProvider.atlasService.krungsriMotorbikeConfig(krungsriMotorbikeRequest)
    }

    fun adDetail(legacyId: String): Single<AdDetailResponse> {
        return ralbetecNetworkingProvider.atlasService.adDetail(legacyId)
    }

    fun searchSuggestion(searchSuggestionRequest: SearchSuggestionRequest): Single<SearchSuggestionResponse> {
        return ralbetecNetworkingProvider.atlasService.searchSuggestion(searchSuggestionRequest)
    }

    /**
     * The only method that goes through adsFavoriteService. Its FavoriteResponse is a different
     * type from the one returned by favorite and unfavorite, so it is written out in full.
     */
    fun adsFavoriteListing(favoriteRequest: FavoriteRequest): Single<com.ralbetec.kaideenetworking.model.hom_page.response.FavoriteResponse> {
        return ralbetecNetworkingProvider.adsFavoriteService.loadFavorite(favoriteRequest)
    }

    fun loadOrganisation(organizationId: Int): Single<Organisation> {
        return ralbetecNetworkingProvider.atlasService.loadOrganisation(organizationId)
    }

    fun getThemes(): Single<List<ThemeListItem>> {
        return ralbetecNetworkingProvider.atlasService.getThemes()
    }

    /**
     * Calls the overload of the service's getThemes that also takes a url.
     */
    fun getThemesForStage(url: String): Single<List<ThemeListItem>> {
        return ralbetecNetworkingProvider.atlasService.getThemes(url)
    }

    fun loadThemeKeyword(slug: String): Single<List<ThemeListItem>> {
        return ralbetecNetworkingProvider.atlasService.getThemesKeyword(slug)
    }

    /**
     * Same keyword lookup as the single-argument version, but it calls the service overload that
     * also takes a url.
     */
    fun loadThemeKeyword(url: String, slug: String): Single<List<ThemeListItem>> {
        return ralbetecNetworkingProvider.atlasService.getThemesKeyword(url, slug)
    }

    fun getCountDynamic(countDynamicRequest: CountDynamicRequest): Single<CountDynamicResponse> {
        return ralbetecNetworkingProvider.atlasService.getCountDynamic(countDynamicRequest)
    }

    fun chatNotifySeller(chatNotifySellerRequest: ChatNotifySellerRequest): Single<ChatNotifySellerResponse> {
        return ralbetecNetworkingProvider.atlasService.chatNotifySeller(chatNotifySellerRequest)
    }

    fun getBrandModel(): Single<BrandModelResponse> {
        return ralbetecNetworkingProvider.atlasService.getBrandModel()
    }

    /**
     * The single-named getRegion forwards to the service's getRegions and returns the whole list.
     */
    fun getRegion(): Single<List<Region>> {
        return ralbetecNetworkingProvider.atlasService.getRegions()
    }

    fun getClubs(clubId: String): Single<ClubInfoResponse> {
        return ralbetecNetworkingProvider.atlasService.getClubs(clubId)
    }

    /**
     * Returns the same ClubInfoResponse type as getClubs, looked up by association id instead of
     * club id.
     */
    fun getAssociations(associationId: String): Single<ClubInfoResponse> {
        return ralbetecNetworkingProvider.atlasService.getAssociations(associationId)
    }

    /**
     * Forwards to the service's adClose, with the legacyId identifying the ad and the request
     * carrying the close details.
     */
    fun closeAd(legacyId: String, adCloseRequest: AdCloseRequest) : Single<AdCloseResponse> {
        return ralbetecNetworkingProvider.atlasService.adClose(legacyId, adCloseRequest)
    }

    fun pdpaConsent(pdpaSendRequest: PDPASendRequest) : Single<PDPASendResponse> {
        return ralbetecNetworkingProvider.atlasService.pdpaConsent(pdpaSendRequest)
    }

    /**
     * Takes the same CountDynamicRequest as getCountDynamic but asks a different endpoint, which
     * returns an AdsListingGroup.
     */
    fun getListingGroups(countDynamicRequest: CountDynamicRequest): Single<AdsListingGroup> {
        return ralbetecNetworkingProvider.atlasService.getListingGroups(countDynamicRequest)
    }
}
