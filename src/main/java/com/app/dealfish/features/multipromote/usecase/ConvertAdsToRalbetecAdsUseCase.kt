/*
 * Turns a page of search-result ads into RalbetecAds display models, one model per ad, and emits
 * them as a single list in input order. Publisher ad types (DFP, DFP_LB, DFP_NAT_120) go to
 * createAdsListingPublisherAdViewUseCase with a brand hint and an AtlasSearchCriteria copy of the
 * search criteria. STANDARD and UNKNOWN ads first get a tracking map from
 * createTrackingAdsMapUseCase, then become a General, Auto or Property model chosen by the
 * vertical of the ad's category. The private helpers do the field-level conversions: vertical
 * lookup, themes, dealership, ad type and search criteria. Nothing runs until the returned Single
 * is subscribed.
 */
package com.app.dealfish.features.multipromote.usecase

import com.app.dealfish.base.extension.displayLocationLocalized
import com.app.dealfish.base.extension.badgeType
import com.app.dealfish.base.extension.contactPhoneNumber
import com.app.dealfish.base.extension.lineId
import com.app.dealfish.base.extension.thumbnailUrl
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
 * Holds only its injected collaborators and keeps no per-call state. Each call to execute works
 * only on its own arguments, so the same instance can serve repeated or overlapping calls.
 */
class ConvertAdsToRalbetecAdsUseCase @Inject constructor(
    private val createAdsListingPublisherAdViewUseCase: CreateAdsListingPublisherAdViewUseCase,
    private val createTrackingAdsMapUseCase: CreateTrackingAdsMapUseCase,
    private val verticalTypeManager: VerticalTypeManager,
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val schedulersFacade: SchedulersFacade
) {

    /**
     * Builds a lazy Rx pipeline that emits one sorted list. Errors are handled differently per
     * branch. A failure in a publisher-ad branch becomes an Unknown item at that ad's index. A
     * failure in a STANDARD or UNKNOWN branch has no fallback, so it fails the whole Single and no
     * list is emitted.
     */
    fun execute(ads: List<Ads>, searchCriteria: SearchCriteria): Single<List<RalbetecAds>> {
        // Computed once, before the stream starts, from STANDARD ads only. Ads without a "brand"
        // attribute or without a value are dropped, and distinct compares exact strings. For
        // example, values Toyota, Toyota, Honda give [Toyota, Honda], and Toyota, toyota count as
        // two brands.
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
            // The when is used as the value of the flatMapSingle lambda, so every branch must
            // yield a Single<RalbetecAds>. It also has to cover every AdType, or the code does not
            // compile.
            when (ad.adType) {
                // These three publisher types share one path. Only the adType passed into the
                // Publisher model differs between them, and it comes from
                // convertAdTypeToAtlasAdType.
                AdType.DFP,
                AdType.DFP_LB,
                AdType.DFP_NAT_120 -> {
                    // The brand hint is sent only when the page has exactly one distinct brand.
                    // Brands [Toyota, Toyota] give "toyota", while [Toyota, Honda] or no brands at
                    // all give an empty string. Errors become Unknown with the same index, which
                    // keeps the list length and position intact. The work is subscribed on the io
                    // scheduler, and the search criteria are converted afresh for each publisher
                    // ad.
                    createAdsListingPublisherAdViewUseCase.execute(
                        ads = ad,
                        brand = if (brands.size == 1) {
                            brands.first().lowercase(Locale.getDefault())
                        } else {
                            ""
                        },
                        atlasSearchCriteria = convertSearchCriteriaToAtlasSearchCriteria(searchCriteria),
                    ).map<RalbetecAds> { publisherAdView ->
                        RalbetecAds.Publisher(
                            originIndex = index,
                            adType = convertAdTypeToAtlasAdType(ad.adType),
                            publisherAdView = publisherAdView,
                        )
                    }.onErrorReturnItem(
                        RalbetecAds.Unknown(originIndex = index)
                    )
                        .subscribeOn(schedulersFacade.io)
                }
                // STANDARD and UNKNOWN ads take the same path and run on the computation
                // scheduler. There is no onErrorReturn here, so an error from the tracking use
                // case, or an exception while building a model, propagates to the result of
                // execute.
                AdType.STANDARD,
                AdType.UNKNOWN -> {
                    // The tracking map it emits is stored unchanged as originTrackingMap in
                    // whichever Standard variant the vertical selects below. The model is only
                    // built once this map arrives.
                    createTrackingAdsMapUseCase.execute(
                        ads = ad,
                    ).map { trackingAdsMap ->
                        when (getVerticalType(ad.ad.category)) {
                            // The vertical comes from the category's root id when it has one; see
                            // getVerticalType. GENERALIST and JOB both produce the General
                            // variant. That variant is the only one given originIsShowKycBadge,
                            // which is true when any badge string equals
                            // AdFlag.IS_VERIFIED_SELLER.name.
                            VerticalType.GENERALIST,
                            VerticalType.JOB -> {
                                // Several fields are fixed rather than read from the ad:
                                // originInspectionTotalScore is an empty string,
                                // originIsExclusiveDeal is false and originInstallment is a
                                // default RalbetecAdsInstallment. Each RalbetecAutoAdsInfo
                                // attribute falls back to an empty string when missing. The club
                                // and association logos come from the first parent-member entity
                                // of type "club" or "associate". The remote-config flag is read
                                // again for every ad as it is built.
                                RalbetecAds.Standard.General(
                                    originIndex = index,
                                    originAdType = convertAdTypeToAtlasAdType(ad.adType),
                                    originStatus = ad.ad.status,
                                    originId = ad.ad.id,
                                    originLegacyId = ad.ad.legacyId.toString(),
                                    originImage = ad.ad.thumbnailUrl,
                                    originYouTubes = ad.ad.adYouTubes.firstOrNull()?.youtubeId.toDefaultValue(),
                                    originBadgeType = ad.ad.badgeType,
                                    originIsShowKycBadge = ad.ad.badges.any { badge -> badge == AdFlag.IS_VERIFIED_SELLER.name },
                                    originTitle = ad.ad.title,
                                    originLocation = ad.ad.district.displayLocationLocalized(),
                                    originPrice = ad.ad.price,
                                    originIsFreeDelivery = ad.ad.deliveryTypes.isNotEmpty(),
                                    originIsKDPay = ad.ad.deliveryTypes.isNotEmpty(),
                                    originIsKDPayRemoteEnable = firebaseRemoteConfigManager.getBoolean("flag_kd_pay_enable"),
                                    originPhoneNumber = ad.ad.contactPhoneNumber,
                                    originLineId = ad.ad.lineId,
                                    originMemberId = ad.ad.member.id,
                                    originIsFavorite = ad.supplementary.adFavoriteStatus,
                                    originCategory = ad.ad.category.id,
                                    originInspectionReport = ad.ad.inspectionReport.inspectionReportUrl,
                                    originInspectionTotalScore = "",
                                    originDealership = convertParentMemberToDealership(ad.supplementary.adOwner.parentMember),
                                    originAutoAdsInfo = RalbetecAutoAdsInfo(
                                        mileage = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "mileage" }?.value?.value
                                            ?: "",
                                        brand = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "brand" }?.value?.value
                                            ?: "",
                                        model = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "model" }?.value?.value
                                            ?: "",
                                        subModel = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "sub_model" }?.value?.value
                                            ?: "",
                                        year = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "year" }?.value?.value
                                            ?: "",
                                        dealershipLogo = ad.supplementary.adOwner.parentMember.avatarUrl,
                                        clubLogo = ad.supplementary.adOwner.parentMember.entities.find { member -> member.type == "club" }?.logoImage
                                            ?: "",
                                        associationLogo = ad.supplementary.adOwner.parentMember.entities.find { member -> member.type == "associate" }?.logoImage
                                            ?: "",
                                    ),
                                    originEnhance = RalbetecAdsEnhance(
                                        bold = ad.ad.enhancement.bold,
                                        frame = ad.ad.enhancement.frame,
                                        color = ad.ad.enhancement.color
                                    ),
                                    originThemes = getThemes(ad.ad.themes),
                                    originPosition = ad.position,
                                    originIsExclusiveDeal = false,
                                    originInstallment = RalbetecAdsInstallment(),
                                    originPage = searchCriteria.page,
                                    originTrackingMap = trackingAdsMap
                                )
                            }
                            // Auto takes the same field values as General, except that it has no
                            // KYC badge flag.
                            VerticalType.AUTO -> {
                                // originPage is searchCriteria.page for every ad in the call,
                                // whatever its position. originPosition comes from the ad itself.
                                RalbetecAds.Standard.Auto(
                                    originIndex = index,
                                    originAdType = convertAdTypeToAtlasAdType(ad.adType),
                                    originStatus = ad.ad.status,
                                    originId = ad.ad.id,
                                    originLegacyId = ad.ad.legacyId.toString(),
                                    originImage = ad.ad.thumbnailUrl,
                                    originYouTubes = ad.ad.adYouTubes.firstOrNull()?.youtubeId.toDefaultValue(),
                                    originBadgeType = ad.ad.badgeType,
                                    originTitle = ad.ad.title,
                                    originLocation = ad.ad.district.displayLocationLocalized(),
                                    originPrice = ad.ad.price,
                                    originIsFreeDelivery = ad.ad.deliveryTypes.isNotEmpty(),
                                    originIsKDPay = ad.ad.deliveryTypes.isNotEmpty(),
                                    originIsKDPayRemoteEnable = firebaseRemoteConfigManager.getBoolean("flag_kd_pay_enable"),
                                    originPhoneNumber = ad.ad.contactPhoneNumber,
                                    originLineId = ad.ad.lineId,
                                    originMemberId = ad.ad.member.id,
                                    originIsFavorite = ad.supplementary.adFavoriteStatus,
                                    originCategory = ad.ad.category.id,
                                    originInspectionReport = ad.ad.inspectionReport.inspectionReportUrl,
                                    originInspectionTotalScore = "",
                                    originDealership = convertParentMemberToDealership(ad.supplementary.adOwner.parentMember),
                                    originAutoAdsInfo = RalbetecAutoAdsInfo(
                                        mileage = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "mileage" }?.value?.value
                                            ?: "",
                                        brand = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "brand" }?.value?.value
                                            ?: "",
                                        model = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "model" }?.value?.value
                                            ?: "",
                                        subModel = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "sub_model" }?.value?.value
                                            ?: "",
                                        year = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "year" }?.value?.value
                                            ?: "",
                                        dealershipLogo = ad.supplementary.adOwner.parentMember.avatarUrl,
                                        clubLogo = ad.supplementary.adOwner.parentMember.entities.find { member -> member.type == "club" }?.logoImage
                                            ?: "",
                                        associationLogo = ad.supplementary.adOwner.parentMember.entities.find { member -> member.type == "associate" }?.logoImage
                                            ?: "",
                                    ),
                                    originEnhance = RalbetecAdsEnhance(
                                        bold = ad.ad.enhancement.bold,
                                        frame = ad.ad.enhancement.frame,
                                        color = ad.ad.enhancement.color
                                    ),
                                    originThemes = getThemes(ad.ad.themes),
                                    originPosition = ad.position,
                                    originIsExclusiveDeal = false,
                                    originInstallment = RalbetecAdsInstallment(),
                                    originPage = searchCriteria.page,
                                    originTrackingMap = trackingAdsMap
                                )
                            }
                            // Property ads also use RalbetecAutoAdsInfo, with the same attribute
                            // lookups as Auto.
                            VerticalType.PROPERTY -> {
                                // Fills exactly the same arguments as the Auto branch; only the
                                // constructed variant differs. A change to one of these three
                                // builders usually needs to be made in the other two as well.
                                RalbetecAds.Standard.Property(
                                    originIndex = index,
                                    originAdType = convertAdTypeToAtlasAdType(ad.adType),
                                    originStatus = ad.ad.status,
                                    originId = ad.ad.id,
                                    originLegacyId = ad.ad.legacyId.toString(),
                                    originImage = ad.ad.thumbnailUrl,
                                    originYouTubes = ad.ad.adYouTubes.firstOrNull()?.youtubeId.toDefaultValue(),
                                    originBadgeType = ad.ad.badgeType,
                                    originTitle = ad.ad.title,
                                    originLocation = ad.ad.district.displayLocationLocalized(),
                                    originPrice = ad.ad.price,
                                    originIsFreeDelivery = ad.ad.deliveryTypes.isNotEmpty(),
                                    originIsKDPay = ad.ad.deliveryTypes.isNotEmpty(),
                                    originIsKDPayRemoteEnable = firebaseRemoteConfigManager.getBoolean("flag_kd_pay_enable"),
                                    originPhoneNumber = ad.ad.contactPhoneNumber,
                                    originLineId = ad.ad.lineId,
                                    originMemberId = ad.ad.member.id,
                                    originIsFavorite = ad.supplementary.adFavoriteStatus,
                                    originCategory = ad.ad.category.id,
                                    originInspectionReport = ad.ad.inspectionReport.inspectionReportUrl,
                                    originInspectionTotalScore = "",
                                    originDealership = convertParentMemberToDealership(ad.supplementary.adOwner.parentMember),
                                    originAutoAdsInfo = RalbetecAutoAdsInfo(
                                        mileage = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "mileage" }?.value?.value
                                            ?: "",
                                        brand = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "brand" }?.value?.value
                                            ?: "",
                                        model = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "model" }?.value?.value
                                            ?: "",
                                        subModel = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "sub_model" }?.value?.value
                                            ?: "",
                                        year = ad.ad.attributes.find { attribute -> attribute.attribute.nameEn == "year" }?.value?.value
                                            ?: "",
                                        dealershipLogo = ad.supplementary.adOwner.parentMember.avatarUrl,
                                        clubLogo = ad.supplementary.adOwner.parentMember.entities.find { member -> member.type == "club" }?.logoImage
                                            ?: "",
                                        associationLogo = ad.supplementary.adOwner.parentMember.entities.find { member -> member.type == "associate" }?.logoImage
                                            ?: "",
                                    ),
                                    originEnhance = RalbetecAdsEnhance(
                                        bold = ad.ad.enhancement.bold,
                                        frame = ad.ad.enhancement.frame,
                                        color = ad.ad.enhancement.color
                                    ),
                                    originThemes = getThemes(ad.ad.themes),
                                    originPosition = ad.position,
                                    originIsExclusiveDeal = false,
                                    originInstallment = RalbetecAdsInstallment(),
                                    originPage = searchCriteria.page,
                                    originTrackingMap = trackingAdsMap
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
     * Picks the category id that identifies the vertical and lets VerticalTypeManager map it. Only
     * STANDARD and UNKNOWN ads reach this method.
     */
    private fun getVerticalType(category: Category): VerticalType {
        // A positive rootId takes priority. When rootId is zero or negative, the category's own id
        // is used instead.
        val categoryId = if (category.rootId > 0) {
            // For example, a category with rootId 5 and id 42 is looked up as 5.
            category.rootId
        } else {
            // For example, a category with rootId 0 and id 7 is looked up as 7.
            category.id
        }
        // The VerticalType returned here selects the General, Auto or Property branch in execute.
        return verticalTypeManager.getVerticalTypeByCategoryId(
            id = categoryId
        )
    }

    /**
     * Copies each theme's id, name, rank and slugEn into a RalbetecAdsTheme. Order is kept, and an
     * empty list gives an empty list.
     */
    private fun getThemes(themes: List<Theme>): List<RalbetecAdsTheme> {
        // The mapping is one to one, so the output always has as many themes as the input.
        return themes.map { theme ->
            RalbetecAdsTheme(
                id = theme.id,
                name = theme.name,
                rank = theme.rank,
                slugEn = theme.slugEn
            )
        }
    }

    /**
     * Builds the dealership from the parent member's avatar and display name. The same avatarUrl
     * is also used as dealershipLogo in RalbetecAutoAdsInfo.
     */
    private fun convertParentMemberToDealership(parentMember: ParentMember): Dealership {
        return Dealership(
            image = parentMember.avatarUrl,
            name = parentMember.displayName,
        )
    }

    /**
     * A one-to-one mapping between two enums with matching names. It has no else branch, so adding
     * an AdType value breaks compilation here until a mapping is added.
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
     * Copies SearchCriteria field by field into the type the publisher-ad use case takes. A field
     * added to SearchCriteria reaches that use case only if it is also copied here.
     */
    private fun convertSearchCriteriaToAtlasSearchCriteria(searchCriteria: SearchCriteria): AtlasSearchCriteria {
        return AtlasSearchCriteria(
            page = searchCriteria.page,
            limit = searchCriteria.limit,
            keyword = searchCriteria.keyword,
            condition = searchCriteria.condition,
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
            onlyInspectionAd = searchCriteria.onlyInspectionAd
        )
    }
}
