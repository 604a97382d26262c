package com.app.dealfish.base.usecase

import com.app.dealfish.base.extension.locationLocalized
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.model.RalbetecAdsEnhance
import com.app.dealfish.features.adlisting.model.RalbetecAdsInstallment
import com.app.dealfish.features.adlisting.model.RalbetecAdsTheme
import com.app.dealfish.features.adlisting.model.RalbetecAutoAdsInfo
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.model.BadgeType
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.SearchCriteria
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.ralbetec.kaideenetworking.model.ads_Listing.Theme
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AdFlag
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AtlasAdType
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.toObservable
import javax.inject.Inject

@Suppress("LongParameterList")
class ConvertToRalbetecRelatedAdsUseCase @Inject constructor(
    private val createAdDetailTrackingMapUseCase: CreateAdDetailTrackingMapUseCase,
    private val verticalTypeManager: VerticalTypeManager,
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val schedulersFacade: SchedulersFacade,
    private val categoriesPostRepository: CategoriesPostRepository
) {

    fun execute(ads: List<Ad>, searchCriteria: SearchCriteria): Single<List<RalbetecAds>> {
        // Each ad is converted on the computation scheduler, so results can arrive out of input
        // order. The final sort by index puts them back in input order. Any failure from an ad's
        // conversion fails the whole Single. An empty list gives an empty result.
        return ads.toObservable()
            .flatMapSingle { ad ->
                val index = ads.indexOf(ad)
                // The index comes from indexOf, so an ad equal to an earlier one gets that earlier
                // ad's index.
                createAdDetailTrackingMapUseCase.execute(ad, ad.tracking)
                    // The tracking map leaves out the keys that have no value.
                    .map { @Suppress("UNCHECKED_CAST") (it.filterValues { value -> value != null } as Map<String, Any>) }
                    .map { trackingMap ->
                        val position = ad.tracking.pixelData.pos.toInt().toDefaultValue()
                        // Only JOB ads carry the real installment. The other verticals get an
                        // empty RalbetecAdsInstallment().
                        val installment = RalbetecAdsInstallment(ad.installment.rate, ad.installment.unit)
                        val badge = getBadgeType(ad.flag)
                        val adFlag = ad.flag
                        val verifiedSeller = adFlag.getAdFlag(AdFlag.IS_VERIFIED_SELLER)
                        val location = ad.locationLocalized()
                        val freeDelivery = adFlag.getAdFlag(AdFlag.FREE_DELIVERY)
                        val kdPay = adFlag.getAdFlag(AdFlag.KD_PAY)
                        // The remote-config switch is read again for every ad, not once per call.
                        val enableKdPay = firebaseRemoteConfigManager.getBoolean("flag_kd_pay_enable")
                        val isFavorite = ad.flag.getAdFlag(AdFlag.FAVORITE)
                        // Auto details are built for every vertical, not just AUTO, because every
                        // RalbetecAds variant takes them.
                        val ralbetecAutoAdsInfo = RalbetecAutoAdsInfo(
                            mileage = ad.tracking.gtmData.mileage,
                            brand = ad.tracking.gtmData.brand,
                            model = ad.tracking.gtmData.model,
                            subModel = ad.autoInfo.submodel,
                            year = ad.tracking.gtmData.year,
                            dealershipLogo = ad.autoInfo.dealership.image,
                            clubLogo = ad.autoInfo.club.image,
                            associationLogo = ad.autoInfo.association.image
                        )
                        val flag = RalbetecAdsEnhance(
                            ad.enhancement.bold,
                            ad.enhancement.frame,
                            ad.enhancement.color
                        )
                        val themes = getThemes(ad.themes)
                        // The when is the lambda's result, so it must cover every VerticalType. A
                        // new vertical needs its own branch here.
                        when (getVerticalType(ad.categoryId)) {
                            // Only the generalist variant shows the verified-seller flag, as
                            // certified.
                            VerticalType.GENERALIST -> createGeneral(
                                ad,
                                searchCriteria,
                                index,
                                badge,
                                verifiedSeller,
                                location,
                                freeDelivery,
                                kdPay,
                                enableKdPay,
                                isFavorite,
                                ralbetecAutoAdsInfo,
                                flag,
                                themes,
                                trackingMap
                            )
                            VerticalType.AUTO -> createAuto(
                                ad,
                                searchCriteria,
                                index,
                                badge,
                                location,
                                freeDelivery,
                                kdPay,
                                enableKdPay,
                                isFavorite,
                                ralbetecAutoAdsInfo,
                                flag,
                                themes,
                                trackingMap
                            )
                            VerticalType.PROPERTY -> createProperty(
                                ad,
                                searchCriteria,
                                index,
                                badge,
                                location,
                                freeDelivery,
                                kdPay,
                                enableKdPay,
                                isFavorite,
                                ralbetecAutoAdsInfo,
                                flag,
                                themes,
                                trackingMap
                            )
                            // JOB differs from the other verticals. It takes its type from the ad
                            // instead of STANDARD, uses the tracking-pixel position and the real
                            // installment, and has page fixed at 0 instead of the search page.
                            VerticalType.JOB -> createJob(
                                ad,
                                index,
                                position,
                                installment,
                                badge,
                                location,
                                freeDelivery,
                                kdPay,
                                enableKdPay,
                                isFavorite,
                                ralbetecAutoAdsInfo,
                                flag,
                                themes,
                                trackingMap
                            )
                        }
                    }
                    .subscribeOn(schedulersFacade.computation)
            }
            .toList()
            .map { ralbetecAds ->
                ralbetecAds.sortedBy { it.index }
            }
    }

    /**
     * The order of checks decides ties. An ad flagged both HOT and SUPER_HOT gets HOT, and one
     * with both PREMIUM and SUPER_HOT gets PREMIUM. An ad with none of these flags gets BASIC.
     */
    private fun getBadgeType(flag: List<AdFlag>): BadgeType {
        return when {
            flag.getAdFlag(AdFlag.HOT) -> BadgeType.HOT
            flag.getAdFlag(AdFlag.PREMIUM) -> BadgeType.PREMIUM
            flag.getAdFlag(AdFlag.SUPER_HOT) -> BadgeType.SUPER_HOT
            else -> BadgeType.BASIC
        }
    }

    // Resolves the vertical from the category's root, falling back to generalist when unknown.
    private fun getVerticalType(categoryId: Int): VerticalType {
        // The vertical is looked up by the root category, not by the ad's own category. A
        // subcategory therefore shares its root's vertical.
        val rootId = categoriesPostRepository.getCategoryById(categoryId.toLong())?.rootId
        return if (rootId != null) {
            verticalTypeManager.getVerticalTypeByCategoryId(rootId.toInt())
        } else {
            VerticalType.GENERALIST
        }
    }

    /**
     * Copies each network theme field by field, keeping the input order.
     */
    private fun getThemes(themes: List<Theme>): List<RalbetecAdsTheme> {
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
     * Status is always "live" and the type always STANDARD. The position equals the list index.
     */
    private fun createGeneral(
        ad: Ad,
        searchCriteria: SearchCriteria,
        index: Int,
        badge: BadgeType,
        verifiedSeller: Boolean,
        location: String,
        freeDelivery: Boolean,
        kdPay: Boolean,
        enableKdPay: Boolean,
        isFavorite: Boolean,
        autoAdsInfo: RalbetecAutoAdsInfo,
        flag: RalbetecAdsEnhance,
        themes: List<RalbetecAdsTheme>,
        trackingMap: Map<String, Any>
    ) = RalbetecAds.Standard.General(
        aid = ad.id,
        id = ad.id.toString(),
        type = AtlasAdType.STANDARD,
        status = "live",
        image = ad.image,
        youtubeId = ad.youtube,
        badge = badge,
        certified = verifiedSeller,
        name = ad.title,
        location = location,
        amount = ad.price,
        freeDelivery = freeDelivery,
        kdPay = kdPay,
        isKdPayEnabled = enableKdPay,
        phone = ad.contactInfo.phone,
        line = ad.contactInfo.line,
        memberId = ad.memberId,
        isOwner = isFavorite,
        categoryId = ad.categoryId,
        bcp = ad.autoInfo.inspectionReportUrl,
        inspectionTotalScore = ad.autoInfo.inspectionTotalScore,
        dealership = ad.autoInfo.dealership,
        autoAdsInfo = autoAdsInfo,
        position = index,
        enhance = flag,
        themes = themes,
        installmentRate = RalbetecAdsInstallment(),
        page = searchCriteria.page,
        isAutoCompleteListing = false,
        index = index,
        tracking = trackingMap,
    )

    private fun createAuto(
        ad: Ad,
        searchCriteria: SearchCriteria,
        index: Int,
        badge: BadgeType,
        location: String,
        freeDelivery: Boolean,
        kdPay: Boolean,
        enableKdPay: Boolean,
        isFavorite: Boolean,
        autoAdsInfo: RalbetecAutoAdsInfo,
        flag: RalbetecAdsEnhance,
        themes: List<RalbetecAdsTheme>,
        trackingMap: Map<String, Any>
    ) = RalbetecAds.Standard.Auto(
        aid = ad.id,
        id = ad.id.toString(),
        type = AtlasAdType.STANDARD,
        status = "live",
        image = ad.image,
        youtubeId = ad.youtube,
        badge = badge,
        name = ad.title,
        location = location,
        amount = ad.price,
        freeDelivery = freeDelivery,
        kdPay = kdPay,
        isKdPayEnabled = enableKdPay,
        phone = ad.contactInfo.phone,
        line = ad.contactInfo.line,
        memberId = ad.memberId,
        isOwner = isFavorite,
        categoryId = ad.categoryId,
        bcp = ad.autoInfo.inspectionReportUrl,
        inspectionTotalScore = ad.autoInfo.inspectionTotalScore,
        dealership = ad.autoInfo.dealership,
        autoAdsInfo = autoAdsInfo,
        position = index,
        enhance = flag,
        themes = themes,
        installmentRate = RalbetecAdsInstallment(),
        page = searchCriteria.page,
        isAutoCompleteListing = false,
        index = index,
        tracking = trackingMap
    )

    private fun createProperty(
        ad: Ad,
        searchCriteria: SearchCriteria,
        index: Int,
        badge: BadgeType,
        location: String,
        freeDelivery: Boolean,
        kdPay: Boolean,
        enableKdPay: Boolean,
        isFavorite: Boolean,
        autoAdsInfo: RalbetecAutoAdsInfo,
        flag: RalbetecAdsEnhance,
        themes: List<RalbetecAdsTheme>,
        trackingMap: Map<String, Any>
    ) = run {
        RalbetecAds.Standard.Property(
            aid = ad.id,
            id = ad.id,
            type = AtlasAdType.STANDARD,
            status = "live",
            image = ad.image,
            youtubeId = ad.youtube,
            badge = badge,
            name = ad.title,
            location = location,
            amount = ad.price,
            freeDelivery = freeDelivery,
            kdPay = kdPay,
            isKdPayEnabled = enableKdPay,
            phone = ad.contactInfo.phone,
            line = ad.contactInfo.line,
            memberId = ad.memberId,
            isOwner = isFavorite,
            categoryId = ad.categoryId,
            bcp = ad.autoInfo.inspectionReportUrl,
            inspectionTotalScore = ad.autoInfo.inspectionTotalScore,
            dealership = ad.autoInfo.dealership,
            autoAdsInfo = autoAdsInfo,
            position = index,
            enhance = flag,
            themes = themes,
            installmentRate = RalbetecAdsInstallment(),
            page = searchCriteria.page,
            isAutoCompleteListing = false,
            index = index,
            tracking = trackingMap
        )
    }

    private fun createJob(
        ad: Ad,
        index: Int,
        position: Int,
        installment: RalbetecAdsInstallment,
        badge: BadgeType,
        location: String,
        freeDelivery: Boolean,
        kdPay: Boolean,
        enableKdPay: Boolean,
        isFavorite: Boolean,
        autoAdsInfo: RalbetecAutoAdsInfo,
        flag: RalbetecAdsEnhance,
        themes: List<RalbetecAdsTheme>,
        trackingMap: Map<String, Any>
    ) = RalbetecAds.Standard.Job(
        aid = ad.id,
        id = ad.id,
        type = ad.type,
        status = "live",
        kdAdsMember = ad.member,
        kdAdsJob = ad.jobDetails,
        image = ad.image,
        youtubeId = ad.youtube,
        badge = badge,
        name = ad.title,
        location = location,
        amount = ad.price,
        freeDelivery = freeDelivery,
        kdPay = kdPay,
        isKdPayEnabled = enableKdPay,
        phone = ad.contactInfo.phone,
        line = ad.contactInfo.line,
        memberId = ad.memberId,
        isOwner = isFavorite,
        categoryId = ad.categoryId,
        bcp = ad.autoInfo.inspectionReportUrl,
        inspectionTotalScore = ad.autoInfo.inspectionTotalScore,
        dealership = ad.autoInfo.dealership,
        autoAdsInfo = autoAdsInfo,
        position = position,
        enhance = flag,
        themes = themes,
        installmentRate = installment,
        page = 0,
        isAutoCompleteListing = false,
        index = index,
        tracking = trackingMap
    )

    /**
     * Membership test only. Duplicate or missing flags give no error.
     */
    private fun List<AdFlag>.getAdFlag(adFlag: AdFlag): Boolean {
        return contains(adFlag)
    }
}
