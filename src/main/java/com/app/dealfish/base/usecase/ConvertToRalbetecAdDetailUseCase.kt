package com.app.dealfish.base.usecase

import com.app.dealfish.base.extension.getListingType
import com.app.dealfish.base.extension.isFavorite
import com.app.dealfish.base.extension.locationLocalized
import com.app.dealfish.base.model.RalbetecAdDetail
import com.app.dealfish.base.model.constant.AdDetailDeliveryType
import com.app.dealfish.base.model.constant.AdDetailStatusType
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.features.adlisting.usecase.ComputeCategoryHierarchyUseCase
import com.app.dealfish.features.multipromote.usecase.LoadMyAdsByKeywordUseCase
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.ralbetec.kaideenetworking.model.SearchCriteria
import com.ralbetec.kaideenetworking.model.ad_page.AdDetailResponse

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Builds a RalbetecAdDetail from one AdDetailResponse by delegating each derived section to an
 * injected use case, so changes to how a section is computed belong in that use case rather than
 * here.
 */
class ConvertToRalbetecAdDetailUseCase @Inject constructor(
    private val loadMyAdsByKeywordUseCase: LoadMyAdsByKeywordUseCase,
    private val createAdDetailTagUseCase: CreateAdDetailTagUseCase,
    private val createAdDetailAttributeUseCase: CreateAttributeItemUseCase,
    private val convertToRalbetecRelatedAdsUseCase: ConvertToRalbetecRelatedAdsUseCase,
    private val createAdDetailDFPRectangleUseCase: CreateAdDetailDFPRectangleUseCase,
    private val computeCategoryHierarchyUseCase: ComputeCategoryHierarchyUseCase,
    private val computeAdDetailBreadcrumbUseCase: ComputeAdDetailBreadcrumbUseCase,
    private val createAdDetailTrackingMapUseCase: CreateAdDetailTrackingMapUseCase,
    private val computeImageSlideUseCase: ComputeImageSlideUseCase,
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
) {
    /**
     * Combines five asynchronous sources with Single.zip, so the result emits only after all five
     * succeed, and an error from any one fails the whole Single. The other helpers run inside the
     * zipper, after every source has emitted; the breadcrumb step needs the category hierarchy, so
     * it cannot run earlier. Related ads and seller ads are each converted with a freshly built
     * default SearchCriteria. The remote-config flag is read when the zipper runs, not when
     * execute is called. Only the first element of the list loaded by keyword is kept, and
     * ralbetecAdViewModel is null when that list is empty. deliveryTypes always holds exactly one
     * default AdDetailDeliveryType, whatever the response contains.
     */
    fun execute(adDetailResponse: AdDetailResponse): Single<RalbetecAdDetail> =
        Single.zip(
            computeCategoryHierarchyUseCase.execute(adDetailResponse.ad.categoryId),
            createAdDetailTrackingMapUseCase.execute(
                adDetailResponse.ad,
                adDetailResponse.tracking,
                adDetailResponse.attributes
            ),
            convertToRalbetecRelatedAdsUseCase.execute(
                adDetailResponse.relatedAds,
                SearchCriteria.Builder().build()
            ),
            convertToRalbetecRelatedAdsUseCase.execute(
                adDetailResponse.sellerAds,
                SearchCriteria.Builder().build()
            ),
            loadMyAdsByKeywordUseCase.execute(
                1,
                1,
                adDetailResponse.sellerInfo.id,
                adDetailResponse.ad.id
            ),
        ) { categoryHierarchy, trackingMap, relatedAds, adsFromShop, legacyAdViewModel ->
            RalbetecAdDetail(
                id = adDetailResponse.ad.id,
                legacyId = adDetailResponse.ad.id.toIntWithDefault(),
                status = AdDetailStatusType.fromSlug(adDetailResponse.status),
                imageSlides = computeImageSlideUseCase.execute(
                    images = adDetailResponse.gallery,
                    youtube = adDetailResponse.ad.youtube,
                ),
                price = adDetailResponse.ad.price,
                isFavorite = adDetailResponse.ad.isFavorite,
                title = adDetailResponse.ad.title,
                tags = createAdDetailTagUseCase.execute(
                    categoryId = adDetailResponse.ad.categoryId,
                    tags = adDetailResponse.relatedTags
                ),
                themes = adDetailResponse.ad.themes,
                intention = adDetailResponse.ad.getListingType,
                condition = adDetailResponse.condition,
                categoryRootId = adDetailResponse.categoryRootId,
                categoryAtConfig = adDetailResponse.categoryAtConfig,
                attributes = createAdDetailAttributeUseCase.execute(adDetailResponse.attributes),
                description = adDetailResponse.description,
                categoryId = adDetailResponse.ad.categoryId,
                updatedTime = adDetailResponse.updatedTime,
                createdTime = adDetailResponse.createdTime,
                location = adDetailResponse.ad.locationLocalized(),
                seller = adDetailResponse.sellerInfo,
                dfpAd = createAdDetailDFPRectangleUseCase.execute(
                    attributes = adDetailResponse.attributes
                ),
                relatedItem = relatedAds,
                relatedAdSeeMoreUrl = adDetailResponse.relatedAdsSeeMoreUrl,
                sellerAdItem = adsFromShop,
                deliveryTypes = listOf(AdDetailDeliveryType()),
                contactInfo = adDetailResponse.ad.contactInfo,
                contacts = adDetailResponse.contacts,
                chatMacro = adDetailResponse.chatMacros,
                breadcrumbs = computeAdDetailBreadcrumbUseCase.execute(
                    breadcrumbs = adDetailResponse.breadcrumbs,
                    categoryHierarchy = categoryHierarchy,
                    categoryId = adDetailResponse.ad.categoryId
                ),
                trackingGtmData = adDetailResponse.tracking.gtmData,
                trackingPixelData = adDetailResponse.tracking.pixelData,
                trackingMap = trackingMap.filterValues { it != null } as Map<String, Any>,
                autoInfo = adDetailResponse.ad.autoInfo,
                autoInspectionUrl = adDetailResponse.ad.autoInfo.inspectionReportUrl,
                isKDPayRemoteEnable = firebaseRemoteConfigManager.getBoolean("flag_kd_pay_enable"),
                legacyAdViewModel = legacyAdViewModel.firstOrNull(),
                jobDetails = adDetailResponse.ad.jobDetails
            )
        }
}
