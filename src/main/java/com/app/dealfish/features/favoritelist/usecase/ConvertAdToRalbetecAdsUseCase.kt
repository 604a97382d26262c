package com.app.dealfish.features.favoritelist.usecase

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
import com.ralbetec.kaideenetworking.model.SearchCriteria
import com.ralbetec.kaideenetworking.model.ads_Listing.Dealership
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AdFlag
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AtlasAdType
import com.ralbetec.kaideenetworking.model.ads_search.Ad
import com.ralbetec.kaideenetworking.model.ads_search.Category
import com.ralbetec.kaideenetworking.model.ads_search.Theme
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.toObservable
import javax.inject.Inject

/**
 * Turns search-result ads into listing items, one per input ad. The item type is chosen by the
 * vertical of the ad's category.
 */
class ConvertAdToRalbetecAdsUseCase @Inject constructor(
    private val verticalTypeManager: VerticalTypeManager,
    private val createTrackingAdMapUseCase: CreateTrackingAdMapUseCase,
    private val schedulersFacade: SchedulersFacade,
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
) {
    /**
     * A rootId above zero is looked up instead of the category's own id. A rootId of zero or less
     * falls back to the category id.
     */
    private fun getVerticalType(category: Category) =
        verticalTypeManager.getVerticalTypeByCategoryId(if (category.rootId > 0) category.rootId else category.id)

    /**
     * Maps each theme one-to-one and keeps the input order.
     */
    private fun getThemes(themes: List<Theme>) =
        themes.map { theme ->
            RalbetecAdsTheme(
                id = theme.id,
                name = theme.name,
                rank = theme.rank,
                slugEn = theme.slugEn
            )
        }

    /**
     * Each ad is converted on the computation scheduler, so results can arrive in any order. Each
     * item's index is used to restore input order. An empty list gives an empty list. Any failing
     * tracking map fails the whole Single.
     */
    fun execute(
        adsList: List<Ad>,
        searchCriteria: SearchCriteria
    ): Single<List<RalbetecAds>> = adsList
        .toObservable()
        .flatMapSingle { ad ->
            createTrackingAdMapUseCase.execute(
                ad = ad
            )
                .map { map ->
                    val index = adsList.indexOf(ad)
                    // The when is used as a value with no else branch. Adding a VerticalType value
                    // therefore needs a new branch here.
                    return@map when (getVerticalType(ad.category)) {
                        // The remote config flag is read again for every ad. The date time and
                        // dealership are left blank, and the page comes from searchCriteria.page.
                        VerticalType.AUTO -> {
                            // Each attribute is found by its English name, and a missing one
                            // becomes "". The three trailing positional fields of
                            // RalbetecAutoAdsInfo are always blank. The same extraction is repeated
                            // in every branch.
                            RalbetecAds.Standard.Auto(
                                id = ad.id,
                                legacyId = ad.legacyId.toString(),
                                type = AtlasAdType.STANDARD,
                                status = ad.status,
                                thumbnail2 = ad.thumbnailUrl,
                                videoId = ad.adYouTubes.firstOrNull()?.youtubeId.toDefaultValue(),
                                badgeType = ad.badgeType,
                                title = ad.title,
                                districtDisplay = ad.district.displayLocationLocalized(),
                                price = ad.price,
                                isShowDeliveryBadge = ad.deliveryTypes.isNotEmpty(),
                                isShowPriceWithDeliveryFeeText = ad.deliveryTypes.isNotEmpty(),
                                showPaymentBadge = firebaseRemoteConfigManager.getBoolean(
                                    "flag_kd_pay_enable"
                                ),
                                showContactBadge = true,
                                contactPhoneNumber = ad.contactPhoneNumber,
                                lineId = ad.lineId,
                                memberId = ad.member.id,
                                shouldShowPopularLabel = false,
                                badgeReport = ad.inspectionReport.inspectionReportUrl,
                                categoryId = ad.category.id,
                                currentDateTime = "",
                                dealership = Dealership("", ""),

                                autoAdInfo = RalbetecAutoAdsInfo(
                                    mileage = ad.attributes.find { it.attribute.nameEn == "mileage" }?.value?.value
                                        ?: "",
                                    brand = ad.attributes.find { it.attribute.nameEn == "brand" }?.value?.value
                                        ?: "",
                                    model = ad.attributes.find { it.attribute.nameEn == "model" }?.value?.value
                                        ?: "",
                                    subModel = ad.attributes.find { it.attribute.nameEn == "sub_model" }?.value?.value
                                        ?: "",
                                    year = ad.attributes.find { it.attribute.nameEn == "year" }?.value?.value
                                        ?: "",
                                    "",
                                    "",
                                    "",
                                ),
                                subModelSortIndex = 0,
                                index = index,
                                enhanceInfo = RalbetecAdsEnhance(
                                    bold = ad.enhancement.bold, frame = ad.enhancement.frame, color = ad.enhancement.color,
                                ),
                                themes = getThemes(themes = ad.themes),
                                installmentData = RalbetecAdsInstallment(),
                                page = searchCriteria.page,
                                trackingMap = map
                            )
                        }
                        // Jobs and general ads share one type. Only this branch sets
                        // isVerifiedSeller, which is true when the badges hold the name of
                        // AdFlag.IS_VERIFIED_SELLER.
                        VerticalType.JOB, VerticalType.GENERALIST -> {
                            RalbetecAds.Standard.General(
                                id = ad.id,
                                legacyId = ad.legacyId.toString(),
                                type = AtlasAdType.STANDARD,
                                status = ad.status,
                                thumbnail2 = ad.thumbnailUrl,
                                videoId = ad.adYouTubes.firstOrNull()?.youtubeId.toDefaultValue(),
                                badgeType = ad.badgeType,
                                isVerifiedSeller = ad.badges.contains(AdFlag.IS_VERIFIED_SELLER.name),
                                title = ad.title,
                                districtDisplay = ad.district.displayLocationLocalized(),
                                price = ad.price,
                                isShowDeliveryBadge = ad.deliveryTypes.isNotEmpty(),
                                isShowPriceWithDeliveryFeeText = ad.deliveryTypes.isNotEmpty(),
                                showPaymentBadge = firebaseRemoteConfigManager.getBoolean(
                                    "flag_kd_pay_enable"
                                ),
                                showContactBadge = true,
                                contactPhoneNumber = ad.contactPhoneNumber,
                                lineId = ad.lineId,
                                memberId = ad.member.id,
                                shouldShowPopularLabel = false,
                                categoryId = ad.category.id,
                                badgeReport = ad.inspectionReport.inspectionReportUrl,
                                currentDateTime = "",
                                dealership = Dealership("", ""),
                                autoAdInfo = RalbetecAutoAdsInfo(
                                    mileage = ad.attributes.find { it.attribute.nameEn == "mileage" }?.value?.value
                                        ?: "",
                                    brand = ad.attributes.find { it.attribute.nameEn == "brand" }?.value?.value
                                        ?: "",
                                    model = ad.attributes.find { it.attribute.nameEn == "model" }?.value?.value
                                        ?: "",
                                    subModel = ad.attributes.find { it.attribute.nameEn == "sub_model" }?.value?.value
                                        ?: "",
                                    year = ad.attributes.find { it.attribute.nameEn == "year" }?.value?.value
                                        ?: "",
                                    "",
                                    "",
                                    "",
                                ),
                                subModelSortIndex = 0,
                                index = index,
                                enhanceInfo = RalbetecAdsEnhance(
                                    bold = ad.enhancement.bold, frame = ad.enhancement.frame, color = ad.enhancement.color,
                                ),
                                themes = getThemes(themes = ad.themes),
                                installmentData = RalbetecAdsInstallment(),
                                page = searchCriteria.page,
                                trackingMap = map
                            )
                        }
                        // Property ads fill the same fields as the auto branch, including the
                        // attribute lookup, and differ only in the type built.
                        VerticalType.PROPERTY -> {
                            RalbetecAds.Standard.Property(
                                id = ad.id,
                                legacyId = ad.legacyId.toString(),
                                type = AtlasAdType.STANDARD,
                                status = ad.status,
                                thumbnail2 = ad.thumbnailUrl,
                                videoId = ad.adYouTubes.firstOrNull()?.youtubeId.toDefaultValue(),
                                badgeType = ad.badgeType,
                                title = ad.title,
                                districtDisplay = ad.district.displayLocationLocalized(),
                                price = ad.price,
                                isShowDeliveryBadge = ad.deliveryTypes.isNotEmpty(),
                                isShowPriceWithDeliveryFeeText = ad.deliveryTypes.isNotEmpty(),
                                showPaymentBadge = firebaseRemoteConfigManager.getBoolean(
                                    "flag_kd_pay_enable"
                                ),
                                showContactBadge = true,
                                contactPhoneNumber = ad.contactPhoneNumber,
                                lineId = ad.lineId,
                                memberId = ad.member.id,
                                shouldShowPopularLabel = false,
                                badgeReport = ad.inspectionReport.inspectionReportUrl,
                                categoryId = ad.category.id,
                                currentDateTime = "",
                                dealership = Dealership("", ""),

                                autoAdInfo = RalbetecAutoAdsInfo(
                                    mileage = ad.attributes.find { it.attribute.nameEn == "mileage" }?.value?.value
                                        ?: "",
                                    brand = ad.attributes.find { it.attribute.nameEn == "brand" }?.value?.value
                                        ?: "",
                                    model = ad.attributes.find { it.attribute.nameEn == "model" }?.value?.value
                                        ?: "",
                                    subModel = ad.attributes.find { it.attribute.nameEn == "sub_model" }?.value?.value
                                        ?: "",
                                    year = ad.attributes.find { it.attribute.nameEn == "year" }?.value?.value
                                        ?: "",
                                    "",
                                    "",
                                    "",
                                ),
                                subModelSortIndex = 0,
                                index = index,
                                enhanceInfo = RalbetecAdsEnhance(
                                    bold = ad.enhancement.bold, frame = ad.enhancement.frame, color = ad.enhancement.color,
                                ),
                                themes = getThemes(themes = ad.themes),
                                installmentData = RalbetecAdsInstallment(),
                                page = searchCriteria.page,
                                trackingMap = map
                            )
                        }
                    }
                }
                .subscribeOn(schedulersFacade.computation)
        }
        .toList()
        // flatMapSingle may emit out of order, so restore the input order
        .map {
            // indexOf matches by equality, so equal ads share the index of the first match.
            // sortedBy is stable, so ties keep the order in which they were emitted. For example,
            // inputs [A, B, A] all resolve to indexes 0, 1 and 0.
            it.sortedBy { it.index }
        }
}
