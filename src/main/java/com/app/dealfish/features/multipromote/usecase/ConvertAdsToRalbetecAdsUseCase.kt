package com.app.dealfish.features.multipromote.usecase

import com.app.dealfish.base.extension.displayLocationLocalized
import com.app.dealfish.base.extension.getBadgeType
import com.app.dealfish.base.extension.getContactPhoneNumber
import com.app.dealfish.base.extension.getLineId
import com.app.dealfish.base.extension.getThumbnailUrl
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.model.RalbetecAdsEnhance
import com.app.dealfish.features.adlisting.model.RalbetecAdsInstallment
import com.app.dealfish.features.adlisting.model.RalbetecAdsTheme
import com.app.dealfish.features.adlisting.model.RalbetecAutoAdsInfo
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.SearchCriteria
import com.ralbetec.kaideenetworking.model.ads_Listing.Dealership
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AdFlag
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AtlasAdType
import com.ralbetec.kaideenetworking.model.ads_search.Ads
import com.ralbetec.kaideenetworking.model.ads_search.Category
import com.ralbetec.kaideenetworking.model.ads_search.ParentMember
import com.ralbetec.kaideenetworking.model.ads_search.Theme
import com.ralbetec.kaideenetworking.model.ads_search.constant.AdType
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.toObservable
import java.util.Locale
import javax.inject.Inject

/**
 * Converts search result ads into list items. Publisher slots get an ad view, and standard ads get
 * a vertical-specific model with tracking data.
 */
class ConvertAdsToRalbetecAdsUseCase @Inject constructor(
    private val createAdsListingPublisherAdViewUseCase: CreateAdsListingPublisherAdViewUseCase,
    private val createTrackingAdsMapUseCase: CreateTrackingAdsMapUseCase,
    private val verticalTypeManager: VerticalTypeManager,
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val schedulersFacade: SchedulersFacade
) {

    /**
     * Returns one item per input ad, ordered as in the input. searchCriteria supplies the page
     * number for standard items and the targeting criteria for publisher slots.
     */
    fun execute(ads: List<Ads>, searchCriteria: SearchCriteria): Single<List<RalbetecAds>> {
        // Only STANDARD ads count toward the brand set, and duplicates are removed. For example,
        // brands of Toyota, Toyota, Honda give two entries, while Toyota, Toyota gives one.
        val brands =
            ads.filter { ad -> ad.adType == AdType.STANDARD }.mapNotNull { standardAd ->
                standardAd.ad.attributes.find { attribute ->
                    attribute.attribute.nameEn == "brand"
                }?.value?.value
            }.distinct()
        // Each ad yields exactly one RalbetecAds, so the list has the same length as the input. An
        // empty input gives an empty list. The inner Singles run on different schedulers and
        // finish in any order, so toList collects them by completion time and the final sortedBy
        // on index puts them back in input order.
        return ads.toObservable().flatMapSingle { ad ->
            val index = ads.indexOf(ad)
            when (ad.adType) {
                AdType.DFP,
                AdType.DFP_LB,
                AdType.DFP_NAT_120 -> {
                    createAdsListingPublisherAdViewUseCase.execute(
                        ads = ad,
                        make = if (brands.size == 1) {
                            // The lowercasing uses the device's default locale, so the resulting
                            // make depends on the locale setting.
                            brands.first().lowercase(Locale.getDefault())
                        } else {
                            ""
                        },
                        searchCriteria = convertSearchCriteriaToAtlasSearchCriteria(searchCriteria),
                    ).map<RalbetecAds> { publisherAdView ->
                        RalbetecAds.Publisher(
                            index = index,
                            adType = convertAdTypeToAtlasAdType(ad.adType),
                            publisherAdView = publisherAdView,
                        )
                    }.onErrorReturnItem(
                        item = RalbetecAds.Unknown(index = index)
                    )
                        .subscribeOn(schedulersFacade.io)
                }
                // UNKNOWN ad types are converted the same way as STANDARD ones.
                AdType.STANDARD,
                AdType.UNKNOWN -> {
                    createTrackingAdsMapUseCase.execute(
                        ads = ad,
                    ).map { trackingAdsMap ->
                        when (getVerticalType(ad.ad.category)) {
                            // GENERALIST and JOB share the General variant. It is the only variant
                            // that sets isVerifiedSeller, and it passes the attribute info as
                            // autoAdsInfo where Auto and Property use adInfo.
                            VerticalType.GENERALIST,
                            VerticalType.JOB -> {
                                RalbetecAds.Standard.General(
                                    index = index,
                                    adType = convertAdTypeToAtlasAdType(ad.adType),
                                    adStatus = ad.ad.status,
                                    adId = ad.ad.id,
                                    adIdLegacy = ad.ad.legacyId.toString(),
                                    adThumbnail = ad.ad.getThumbnailUrl(),
                                    youtubeId = ad.ad.adYouTubes.firstOrNull()?.youtubeId.toDefaultValue(),
                                    shownThb = ad.ad.getBadgeType(),
                                    isVerifiedSeller = ad.ad.badges.any { badge -> badge == AdFlag.IS_VERIFIED_SELLER.name },
                                    adTitle = ad.ad.title,
                                    adLocation = ad.ad.district.displayLocationLocalized(),
                                    adPrice = ad.ad.price,
                                    isSparkelWithGif = ad.ad.deliveryTypes.isNotEmpty(),
                                    isSparkelEffect = ad.ad.deliveryTypes.isNotEmpty(),
                                    isShownKdPayLabel = firebaseRemoteConfigManager.getBoolean("flag_kd_pay_enable"),
                                    adPhoneNumber = ad.ad.getContactPhoneNumber(),
                                    adLineId = ad.ad.getLineId(),
                                    memberId = ad.ad.member.id,
                                    adFavoriteStatus = ad.supplementary.adFavoriteStatus,
                                    categoryId = ad.ad.category.id,
                                    shownFindInspection = ad.ad.inspectionReport.inspectionReportUrl,
                                    shownLabelVariant = "",
                                    shownPayment = convertParentMemberToDealership(ad.supplementary.adOwner.parentMember),
                                    autoAdsInfo = RalbetecAutoAdsInfo(
                                        mileAge = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "mileage" }?.value?.value
                                            ?: "",
                                        brand = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "brand" }?.value?.value
                                            ?: "",
                                        model = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "model" }?.value?.value
                                            ?: "",
                                        subModel = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "sub_model" }?.value?.value
                                            ?: "",
                                        year = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "year" }?.value?.value
                                            ?: "",
                                        profileImageUrl = ad.supplementary.adOwner.parentMember.avatarUrl,
                                        clubLogo = ad.supplementary.adOwner.parentMember.entities.find { member -> member.type == "club" }?.logoImage
                                            ?: "",
                                        associateLogo = ad.supplementary.adOwner.parentMember.entities.find { member -> member.type == "associate" }?.logoImage
                                            ?: "",
                                    ),
                                    enhance = RalbetecAdsEnhance(
                                        bold = ad.ad.enhancement.bold,
                                        frame = ad.ad.enhancement.frame,
                                        color = ad.ad.enhancement.color
                                    ),
                                    themes = getThemes(ad.ad.themes),
                                    position = ad.position,
                                    isBouncing = false,
                                    installment = RalbetecAdsInstallment(),
                                    page = searchCriteria.page,
                                    trackingItem = trackingAdsMap
                                )
                            }
                            // Auto ads carry the same fields as General except isVerifiedSeller.
                            VerticalType.AUTO -> {
                                RalbetecAds.Standard.Auto(
                                    index = index,
                                    adType = convertAdTypeToAtlasAdType(ad.adType),
                                    adStatus = ad.ad.status,
                                    adId = ad.ad.id,
                                    adIdLegacy = ad.ad.legacyId.toString(),
                                    adThumbnail = ad.ad.getThumbnailUrl(),
                                    youtubeId = ad.ad.adYouTubes.firstOrNull()?.youtubeId.toDefaultValue(),
                                    shownThb = ad.ad.getBadgeType(),
                                    adTitle = ad.ad.title,
                                    adLocation = ad.ad.district.displayLocationLocalized(),
                                    adPrice = ad.ad.price,
                                    isSparkelWithGif = ad.ad.deliveryTypes.isNotEmpty(),
                                    isSparkelEffect = ad.ad.deliveryTypes.isNotEmpty(),
                                    isShownKdPayLabel = firebaseRemoteConfigManager.getBoolean("flag_kd_pay_enable"),
                                    adPhoneNumber = ad.ad.getContactPhoneNumber(),
                                    adLineId = ad.ad.getLineId(),
                                    memberId = ad.ad.member.id,
                                    adFavoriteStatus = ad.supplementary.adFavoriteStatus,
                                    categoryId = ad.ad.category.id,
                                    shownFindInspection = ad.ad.inspectionReport.inspectionReportUrl,
                                    shownLabelVariant = "",
                                    shownPayment = convertParentMemberToDealership(ad.supplementary.adOwner.parentMember),
                                    adInfo = RalbetecAutoAdsInfo(
                                        mileAge = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "mileage" }?.value?.value
                                            ?: "",
                                        brand = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "brand" }?.value?.value
                                            ?: "",
                                        model = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "model" }?.value?.value
                                            ?: "",
                                        subModel = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "sub_model" }?.value?.value
                                            ?: "",
                                        year = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "year" }?.value?.value
                                            ?: "",
                                        profileImageUrl = ad.supplementary.adOwner.parentMember.avatarUrl,
                                        clubLogo = ad.supplementary.adOwner.parentMember.entities.find { member -> member.type == "club" }?.logoImage
                                            ?: "",
                                        associateLogo = ad.supplementary.adOwner.parentMember.entities.find { member -> member.type == "associate" }?.logoImage
                                            ?: "",
                                    ),
                                    enhance = RalbetecAdsEnhance(
                                        bold = ad.ad.enhancement.bold,
                                        frame = ad.ad.enhancement.frame,
                                        color = ad.ad.enhancement.color
                                    ),
                                    themes = getThemes(ad.ad.themes),
                                    position = ad.position,
                                    isBouncing = false,
                                    installment = RalbetecAdsInstallment(),
                                    page = searchCriteria.page,
                                    trackingItem = trackingAdsMap
                                )
                            }
                            // Property ads also use RalbetecAutoAdsInfo, with the same attribute
                            // lookups as Auto.
                            VerticalType.PROPERTY -> {
                                RalbetecAds.Standard.Property(
                                    index = index,
                                    adType = convertAdTypeToAtlasAdType(ad.adType),
                                    adStatus = ad.ad.status,
                                    adId = ad.ad.id,
                                    adIdLegacy = ad.ad.legacyId.toString(),
                                    adThumbnail = ad.ad.getThumbnailUrl(),
                                    youtubeId = ad.ad.adYouTubes.firstOrNull()?.youtubeId.toDefaultValue(),
                                    shownThb = ad.ad.getBadgeType(),
                                    adTitle = ad.ad.title,
                                    adLocation = ad.ad.district.displayLocationLocalized(),
                                    adPrice = ad.ad.price,
                                    isSparkelWithGif = ad.ad.deliveryTypes.isNotEmpty(),
                                    isSparkelEffect = ad.ad.deliveryTypes.isNotEmpty(),
                                    isShownKdPayLabel = firebaseRemoteConfigManager.getBoolean("flag_kd_pay_enable"),
                                    adPhoneNumber = ad.ad.getContactPhoneNumber(),
                                    adLineId = ad.ad.getLineId(),
                                    memberId = ad.ad.member.id,
                                    adFavoriteStatus = ad.supplementary.adFavoriteStatus,
                                    categoryId = ad.ad.category.id,
                                    shownFindInspection = ad.ad.inspectionReport.inspectionReportUrl,
                                    shownLabelVariant = "",
                                    shownPayment = convertParentMemberToDealership(ad.supplementary.adOwner.parentMember),
                                    adInfo = RalbetecAutoAdsInfo(
                                        mileAge = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "mileage" }?.value?.value
                                            ?: "",
                                        brand = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "brand" }?.value?.value
                                            ?: "",
                                        model = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "model" }?.value?.value
                                            ?: "",
                                        subModel = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "sub_model" }?.value?.value
                                            ?: "",
                                        year = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "year" }?.value?.value
                                            ?: "",
                                        profileImageUrl = ad.supplementary.adOwner.parentMember.avatarUrl,
                                        clubLogo = ad.supplementary.adOwner.parentMember.entities.find { member -> member.type == "club" }?.logoImage
                                            ?: "",
                                        associateLogo = ad.supplementary.adOwner.parentMember.entities.find { member -> member.type == "associate" }?.logoImage
                                            ?: "",
                                    ),
                                    enhance = RalbetecAdsEnhance(
                                        bold = ad.ad.enhancement.bold,
                                        frame = ad.ad.enhancement.frame,
                                        color = ad.ad.enhancement.color
                                    ),
                                    themes = getThemes(ad.ad.themes),
                                    position = ad.position,
                                    isBouncing = false,
                                    installment = RalbetecAdsInstallment(),
                                    page = searchCriteria.page,
                                    trackingItem = trackingAdsMap
                                )
                            }
                        }
                    }.subscribeOn(schedulersFacade.computation)
                }
            }
        }.toList().map { listRalbetecAds ->
            listRalbetecAds.sortedBy { standardAd ->
                standardAd.index
            }
        }
    }

    /**
     * The vertical is resolved from the root category when rootId is positive. Otherwise the
     * category's own id is used. For example, rootId 0 with id 5 looks up 5, and rootId 3 with id
     * 5 looks up 3.
     */
    private fun getVerticalType(category: Category): VerticalType {
        val categoryId = if (category.rootId > 0) {
            category.rootId
        } else {
            category.id
        }
        return verticalTypeManager.getVerticalTypeByCategoryId(
            categoryId = categoryId
        )
    }

    /**
     * Order is kept as given, and slugEn becomes nameSlug.
     */
    private fun getThemes(themes: List<Theme>): List<RalbetecAdsTheme> {
        return themes.map { theme ->
            RalbetecAdsTheme(
                id = theme.id,
                name = theme.name,
                rank = theme.rank,
                nameSlug = theme.slugEn
            )
        }
    }

    /**
     * The payment label reuses the parent member's avatar and display name.
     */
    private fun convertParentMemberToDealership(parentMember: ParentMember): Dealership {
        return Dealership(
            image = parentMember.avatarUrl,
            name = parentMember.displayName,
        )
    }

    /**
     * This is a one-to-one mapping by name. The exhaustive when means a new AdType value will not
     * compile until it is mapped here.
     */
    private fun convertAdTypeToAtlasAdType(adType: AdType): AtlasAdType {
        return when (adType) {
            AdType.DFP -> AtlasAdType.DFP
            AdType.DFP_LB -> AtlasAdType.DFP_LB
            AdType.DFP_NAT_120 -> AtlasAdType.DFP_NAT_120
            AdType.STANDARD -> AtlasAdType.STANDARD
            AdType.UNKNOWN -> AtlasAdType.UNKNOWN
        }
    }

    /**
     * Fields are copied as-is, except that condition becomes sellingType and onlyInspectionAd
     * becomes inspectionFlag.
     */
    private fun convertSearchCriteriaToAtlasSearchCriteria(searchCriteria: SearchCriteria): AtlasSearchCriteria {
        return AtlasSearchCriteria(
            page = searchCriteria.page,
            limit = searchCriteria.limit,
            keyword = searchCriteria.keyword,
            sellingType = searchCriteria.condition,
            geolocation = searchCriteria.geolocation,
            price = searchCriteria.price,
            adType = searchCriteria.adType,
            attributes = searchCriteria.attributes,
            categoryId = searchCriteria.categoryId,
            provinceId = searchCriteria.provinceId,
            districtId = searchCriteria.districtId,
            vertical = searchCriteria.vertical,
            memberId = searchCriteria.memberId,
            sort = searchCriteria.sort,
            isKdPay = searchCriteria.isKdPay,
            theme = searchCriteria.theme,
            inspectionFlag = searchCriteria.onlyInspectionAd
        )
    }
}
