/*
 * Turns a page of search-result ads into the listing models the screen shows, producing one
 * RalbetecAds for each ad that survives the DFP filter and returning them as a single sorted list.
 * Publisher (DFP) slots are built by the publisher ad view use case, and an error there becomes an
 * Unknown placeholder. Standard and unknown-type ads first get a tracking map and are then built
 * as a Job, Auto, General or Property model, chosen by the vertical of their root category. Each
 * item carries its position in the input list, and the inner Singles run on the io or computation
 * scheduler, so the final sort by that index restores input order. Small private helpers at the
 * end copy flags and themes into the model types.
 */
package com.app.dealfish.features.adlisting.usecase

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
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.ralbetec.kaideenetworking.model.ads_Listing.Dealership
import com.ralbetec.kaideenetworking.model.ads_Listing.Theme
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AdFlag
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AtlasAdType
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.toObservable
import java.util.Locale
import javax.inject.Inject

/**
 * Holds no mutable state beyond its injected collaborators. The category repository and vertical
 * type manager are used only to pick the vertical of a standard ad, and remote config is read only
 * for the KD pay switch.
 */
class ConvertToRalbetecAdsUseCase @Inject constructor(
    private val categoriesPostRepository: CategoriesPostRepository,
    private val createListingPublisherAdViewUseCase: CreateListingPublisherAdViewUseCase,
    private val createTrackingMapUseCase: CreateTrackingMapUseCase,
    private val verticalTypeManager: VerticalTypeManager,
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val schedulersFacade: SchedulersFacade
) {

    /**
     * The input list is only read. The returned Single emits one list ordered by input position,
     * or an empty list when ads is empty. It fails if any tracking-map Single fails, because only
     * the publisher branch has an error fallback.
     */
    @SuppressWarnings("LongMethod", "ComplexMethod")
    fun execute(
        ads: List<Ad>,
        atlasSearchCriteria: AtlasSearchCriteria,
        isExcludeDFPAds: Boolean,
        isExclusiveDeal: Boolean
    ): Single<List<RalbetecAds>> {
        // Collects the distinct brands of standard ads for publisher targeting. For example, three
        // standard ads branded Toyota, Toyota and Honda give [Toyota, Honda], and ads of other
        // types add nothing.
        val brands = ads.filter { it.type == AtlasAdType.STANDARD }
            .map { it.autoInfo.brand }
            .distinct()
        // flatMapSingle subscribes to each inner Single without waiting for the previous one to
        // finish, and subscribeOn moves them onto other threads, so results can arrive in any
        // order. toList then waits for all of them before the sort.
        return ads.toObservable()
            .filter {
                // When isExcludeDFPAds is false every ad passes. When it is true, the three DFP
                // types are dropped, so the output is shorter than the input, while the kept items
                // still use their positions in the full list. For example, [STANDARD, DFP,
                // STANDARD] yields indexes 0 and 2.
                !isExcludeDFPAds || (
                    it.type != AtlasAdType.DFP_LB &&
                        it.type != AtlasAdType.DFP &&
                        it.type != AtlasAdType.DFP_NAT_120
                    )
            }
            .flatMapSingle { inlineAd ->
                val index = ads.indexOf(inlineAd)
                // The index comes from indexOf on the unfiltered list, which returns the first
                // position of an equal element, so two ads that compare equal get the same index.
                // The ad type alone decides whether the ad becomes a publisher slot or a standard
                // listing model.
                return@flatMapSingle when (val type = inlineAd.type) {
                    AtlasAdType.DFP, AtlasAdType.DFP_LB, AtlasAdType.DFP_NAT_120 -> {
                        // A brand is passed only when the page's standard ads share exactly one
                        // brand, and it is lowercased with the default locale. For example,
                        // [Toyota] gives toyota, while [Toyota, Honda] or no standard ads gives an
                        // empty string.
                        val brand = if (brands.size == 1) brands.first().lowercase(Locale.getDefault()) else ""
                        // Runs on the io scheduler. Any error from building the publisher view is
                        // swallowed into RalbetecAds.Unknown at the same index, so one failing
                        // slot does not fail the whole list.
                        createListingPublisherAdViewUseCase.execute(inlineAd, brand, atlasSearchCriteria)
                            .map {
                                // The upcast lets map and onErrorReturnItem agree on RalbetecAds
                                // as the element type, which the merged stream needs.
                                RalbetecAds.Publisher(
                                    originIndex = index,
                                    adType = type,
                                    publisherAdView = it
                                ) as RalbetecAds
                            }
                            .onErrorReturnItem(RalbetecAds.Unknown(index) as RalbetecAds)
                            .subscribeOn(schedulersFacade.io)
                    }
                    AtlasAdType.STANDARD, AtlasAdType.UNKNOWN -> {
                        // The tracking map built for the ad is the value handed to the map below.
                        // There it is filtered and stored in every standard model, and the
                        // conversion runs on the computation scheduler.
                        createTrackingMapUseCase.execute(inlineAd, atlasSearchCriteria)
                            .map {
                                val id: String = inlineAd.id
                                val adId: String = inlineAd.id
                                val adType: AtlasAdType = inlineAd.type
                                // Every standard ad gets the status live, whatever the incoming ad
                                // holds.
                                val adStatus = "live" //hard code
                                val image: String = inlineAd.image
                                val youtube: String = inlineAd.youtube
                                // Several flags can be present at once, and getBadgeType resolves
                                // them in a fixed priority, described at that helper.
                                val adBadgeType: BadgeType = inlineAd.flag.getBadgeType()
                                val isVerifiedSeller: Boolean =
                                    inlineAd.flag.getAdFlag(AdFlag.IS_VERIFIED_SELLER)
                                val title: String = inlineAd.title
                                val adLocation: String =
                                    inlineAd.locationLocalized()
                                val price: Double = inlineAd.price
                                val deliveryFree: Boolean =
                                    inlineAd.flag.getAdFlag(AdFlag.FREE_DELIVERY)
                                val kdPay: Boolean =
                                    inlineAd.flag.getAdFlag(AdFlag.KD_PAY)
                                // Remote config is read once for each converted ad. The result is
                                // passed to every standard model next to the ad's own KD pay flag,
                                // so both are available to whatever consumes the model.
                                val isKDPayEnabled: Boolean =
                                    firebaseRemoteConfigManager.getBoolean("flag_kd_pay_enable")
                                val kdPayFlag: List<AdFlag> = inlineAd.flag
                                val phone: String = inlineAd.contactInfo.phone
                                val line: String = inlineAd.contactInfo.line
                                val memberId: Int = inlineAd.memberId
                                val isBookmark: Boolean =
                                    inlineAd.flag.getAdFlag(AdFlag.FAVORITE)
                                val categoryId: Int = inlineAd.categoryId
                                val carScoreUrl: String =
                                    inlineAd.autoInfo.inspectionReportUrl
                                val carScore: String = inlineAd.autoInfo.inspectionTotalScore
                                val autoDealership: Dealership = inlineAd.autoInfo.dealership
                                val mileage: String = inlineAd.autoInfo.mileage
                                val brand: String = inlineAd.autoInfo.brand
                                val model: String = inlineAd.autoInfo.model
                                val submodel: String = inlineAd.autoInfo.submodel
                                val year: String = inlineAd.autoInfo.year
                                val dealershipUrl: String = inlineAd.autoInfo.dealership.image
                                val associationUrl: String = inlineAd.autoInfo.association.image
                                val clubUrl: String = inlineAd.autoInfo.club.image
                                val carType: String = inlineAd.autoInfo.carType
                                val fuelType: String = inlineAd.autoInfo.fuelType
                                // Auto details are gathered for every standard ad whatever its
                                // vertical, and each of the four models receives the same object.
                                val autoAdsInfo = RalbetecAutoAdsInfo(
                                    mileage = mileage,
                                    brand = brand,
                                    model = model,
                                    subModel = submodel,
                                    year = year,
                                    dealershipLogo = dealershipUrl,
                                    clubLogo = clubUrl,
                                    associationLogo = associationUrl,
                                    fuel = fuelType,
                                    carType = carType
                                )
                                // The tracking pixel position is converted to Int and passed
                                // through toDefaultValue before being stored as the model's
                                // position.
                                val pos = inlineAd.tracking.pixelData.pos.toInt().toDefaultValue()
                                val enhanceBold: Boolean =
                                    inlineAd.enhancement.bold
                                val enhanceFrame: Boolean =
                                    inlineAd.enhancement.frame
                                val enhanceColor: String =
                                    inlineAd.enhancement.color
                                val enhance = RalbetecAdsEnhance(
                                    bold = enhanceBold,
                                    frame = enhanceFrame,
                                    color = enhanceColor
                                )
                                val themes = inlineAd.themes.getThemes()
                                val installmentRate: String =
                                    inlineAd.installment.rate
                                val installmentUnit: String =
                                    inlineAd.installment.unit
                                val installment = RalbetecAdsInstallment(
                                    installmentRate,
                                    installmentUnit
                                )
                                // The page number comes from the search criteria, so every ad
                                // converted in one call carries the same page.
                                val page = atlasSearchCriteria.page
                                val member = inlineAd.member

                                val jobDetails = inlineAd.jobDetails

                                // Each ad triggers its own repository lookup here, inside the
                                // computation-scheduler map. Categories the repository cannot
                                // resolve fall back to the generalist vertical.
                                val verticalType = getVerticalType(inlineAd.categoryId)

                                when (verticalType) {
                                    VerticalType.JOB -> {
                                        // Job is the only branch that passes the ad's member and
                                        // job details. In all four branches, null-valued entries
                                        // are removed from the tracking map before the cast, so
                                        // the stored map holds only non-null values.
                                        RalbetecAds.Standard.Job(
                                            originId = id,
                                            originLegacyId = adId,
                                            originAdType = adType,
                                            originStatus = adStatus,
                                            originImage = image,
                                            originYouTubes = youtube,
                                            originBadgeType = adBadgeType,
                                            originTitle = title,
                                            originLocation = adLocation,
                                            originPrice = price,
                                            originIsFreeDelivery = deliveryFree,
                                            originIsKDPay = kdPay,
                                            originIsKDPayRemoteEnable = isKDPayEnabled,
                                            originPhoneNumber = phone,
                                            originLineId = line,
                                            originMemberId = memberId,
                                            originIsFavorite = isBookmark,
                                            originCategory = categoryId,
                                            originInspectionReport = carScoreUrl,
                                            originInspectionTotalScore = carScore,
                                            originDealership = autoDealership,
                                            originAutoAdsInfo = autoAdsInfo,
                                            originPosition = pos,
                                            originEnhance = enhance,
                                            originThemes = themes,
                                            originInstallment = installment,
                                            originPage = page,
                                            originIsExclusiveDeal = isExclusiveDeal,
                                            originIndex = index,
                                            originTrackingMap = it.filterValues { value -> value != null } as Map<String, Any>,
                                            originMember = member,
                                            jobDetail = jobDetails
                                        )
                                    }
                                    VerticalType.AUTO -> {
                                        // Auto receives the same fields as Property, with no KYC
                                        // badge and no member or job details.
                                        RalbetecAds.Standard.Auto(
                                            originId = id,
                                            originLegacyId = adId,
                                            originAdType = adType,
                                            originStatus = adStatus,
                                            originImage = image,
                                            originYouTubes = youtube,
                                            originBadgeType = adBadgeType,
                                            originTitle = title,
                                            originLocation = adLocation,
                                            originPrice = price,
                                            originIsFreeDelivery = deliveryFree,
                                            originIsKDPay = kdPay,
                                            originIsKDPayRemoteEnable = isKDPayEnabled,
                                            originPhoneNumber = phone,
                                            originLineId = line,
                                            originMemberId = memberId,
                                            originIsFavorite = isBookmark,
                                            originCategory = categoryId,
                                            originInspectionReport = carScoreUrl,
                                            originInspectionTotalScore = carScore,
                                            originDealership = autoDealership,
                                            originAutoAdsInfo = autoAdsInfo,
                                            originPosition = pos,
                                            originEnhance = enhance,
                                            originThemes = themes,
                                            originInstallment = installment,
                                            originPage = page,
                                            originIsExclusiveDeal = isExclusiveDeal,
                                            originIndex = index,
                                            originTrackingMap = it.filterValues { value -> value != null } as Map<String, Any>
                                        )
                                    }
                                    VerticalType.GENERALIST -> {
                                        // General is the only branch that passes
                                        // originIsShowKycBadge, taken from the IS_VERIFIED_SELLER
                                        // flag. Ads whose category has no known root also end up
                                        // here.
                                        RalbetecAds.Standard.General(
                                            originId = id,
                                            originLegacyId = adId,
                                            originAdType = adType,
                                            originStatus = adStatus,
                                            originImage = image,
                                            originYouTubes = youtube,
                                            originBadgeType = adBadgeType,
                                            originIsShowKycBadge = isVerifiedSeller,
                                            originTitle = title,
                                            originLocation = adLocation,
                                            originPrice = price,
                                            originIsFreeDelivery = deliveryFree,
                                            originIsKDPay = kdPay,
                                            originIsKDPayRemoteEnable = isKDPayEnabled,
                                            originPhoneNumber = phone,
                                            originLineId = line,
                                            originMemberId = memberId,
                                            originIsFavorite = isBookmark,
                                            originCategory = categoryId,
                                            originInspectionReport = carScoreUrl,
                                            originInspectionTotalScore = carScore,
                                            originDealership = autoDealership,
                                            originAutoAdsInfo = autoAdsInfo,
                                            originPosition = pos,
                                            originEnhance = enhance,
                                            originThemes = themes,
                                            originInstallment = installment,
                                            originPage = page,
                                            originIsExclusiveDeal = isExclusiveDeal,
                                            originIndex = index,
                                            originTrackingMap = it.filterValues { value -> value != null } as Map<String, Any>
                                        )
                                    }
                                    VerticalType.PROPERTY -> {
                                        // Property gets the shared field set, including the auto
                                        // details and dealership, even though those come from the
                                        // ad's auto info.
                                        RalbetecAds.Standard.Property(
                                            originId = id,
                                            originLegacyId = adId,
                                            originAdType = adType,
                                            originStatus = adStatus,
                                            originImage = image,
                                            originYouTubes = youtube,
                                            originBadgeType = adBadgeType,
                                            originTitle = title,
                                            originLocation = adLocation,
                                            originPrice = price,
                                            originIsFreeDelivery = deliveryFree,
                                            originIsKDPay = kdPay,
                                            originIsKDPayRemoteEnable = isKDPayEnabled,
                                            originPhoneNumber = phone,
                                            originLineId = line,
                                            originMemberId = memberId,
                                            originIsFavorite = isBookmark,
                                            originCategory = categoryId,
                                            originInspectionReport = carScoreUrl,
                                            originInspectionTotalScore = carScore,
                                            originDealership = autoDealership,
                                            originAutoAdsInfo = autoAdsInfo,
                                            originPosition = pos,
                                            originEnhance = enhance,
                                            originThemes = themes,
                                            originInstallment = installment,
                                            originPage = page,
                                            originIsExclusiveDeal = isExclusiveDeal,
                                            originIndex = index,
                                            originTrackingMap = it.filterValues { value -> value != null } as Map<String, Any>
                                        )
                                    }
                                }
                            }.subscribeOn(schedulersFacade.computation)
                    }
                }
            }.toList().map {
                // Restores input order after the concurrent conversion. For example, results
                // arriving as indexes 2, 0, 3 are returned as 0, 2, 3. Gaps left by filtered DFP
                // ads stay as gaps.
                it.sortedBy { ralbetecAds ->
                    ralbetecAds.index
                }
            }
    }

    /**
     * Maps a leaf category to its vertical through the root category.
     */
    private fun getVerticalType(categoryId: Int): VerticalType {
        val crdo = categoriesPostRepository.getCategoryById(categoryId.toLong())
        // A category missing from the repository, or one with no root id, returns GENERALIST at
        // once. Otherwise the root id is narrowed to Int for the manager lookup.
        val rootCategoryId = crdo?.getRootId() ?: return VerticalType.GENERALIST
        return verticalTypeManager.getVerticalTypeByCategoryId(rootCategoryId.toInt())
    }

    /**
     * Checks HOT first, then PREMIUM, then SUPER_HOT, so order in the list does not matter. For
     * example, [SUPER_HOT, HOT] gives HOT, [SUPER_HOT] gives SUPER_HOT, and an empty list gives
     * BASIC.
     */
    private fun List<AdFlag>.getBadgeType(): BadgeType =
        when {
            hot -> BadgeType.HOT
            premium -> BadgeType.PREMIUM
            superHot -> BadgeType.SUPER_HOT
            else -> BadgeType.BASIC
        }

    /**
     * Copies each network theme field by field into a RalbetecAdsTheme, keeping list order. An
     * empty list gives an empty list.
     */
    private fun List<Theme>.getThemes():
        List<RalbetecAdsTheme> =
        map {
            RalbetecAdsTheme(
                id = it.id,
                name = it.name,
                rank = it.rank,
                slugEn = it.slugEn
            )
        }
}

/**
 * Top-level shorthands used only by getBadgeType. Each one is a membership test on the flag list.
 */
private val List<AdFlag>.hot
    get() = getAdFlag(AdFlag.HOT)

private val List<AdFlag>.premium
    get() = getAdFlag(AdFlag.PREMIUM)

private val List<AdFlag>.superHot
    get() = getAdFlag(AdFlag.SUPER_HOT)

/**
 * Plain membership test, so an empty list gives false and repeated flags count the same as one.
 */
private fun List<AdFlag>.getAdFlag(adFlag: AdFlag): Boolean = contains(adFlag)
