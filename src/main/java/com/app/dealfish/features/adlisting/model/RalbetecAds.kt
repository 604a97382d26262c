/*
 * Models every entry a listing screen can hold as one sealed, parcelable hierarchy: listing cards
 * under Standard, plus a publisher ad view, an unknown placeholder and a group heading. Each
 * concrete type is a @Parcelize data class whose own origin-prefixed constructor values are the
 * only ones parceled, compared and copied. Those values are forwarded to the abstract parents, so
 * the parents' index, trackingMap and listing fields are rebuilt from them after unparceling. Code
 * that needs only shared data can read it through Standard or RalbetecAds without knowing the
 * subtype, and a when over the four direct subtypes is exhaustive.
 */
package com.app.dealfish.features.adlisting.model

import android.os.Parcelable
import com.app.ralbetec.base.model.BadgeType
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.ralbetec.kaideenetworking.model.ads_Listing.Dealership
import com.ralbetec.kaideenetworking.model.ads_Listing.JobDetails
import com.ralbetec.kaideenetworking.model.ads_Listing.Member
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AtlasAdType
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Holds the position and tracking map shared by every subtype. Neither is a constructor property
 * of the data subclasses, so each subclass must pass its own originIndex and map up here, and
 * index always equals that subclass's originIndex.
 */
sealed class RalbetecAds(val index: Int, val trackingMap: Map<String, Any>) : Parcelable {

    /**
     * Shared listing fields that callers can read from any Standard subtype. Subclasses pass
     * arguments by position, so this order must be matched exactly: themes, page, installment come
     * in that order here, while the subclasses declare installment before page. Many neighbours
     * share a type, such as the Strings from status to title or the three Booleans after price, so
     * a swap among them would still compile but would put data in the wrong fields. isShowKycBadge
     * defaults to false, and only General sets it.
     */
    sealed class Standard(
        val id: String,
        val legacyId: String,
        val adType: AtlasAdType,
        val status: String,
        val image: String,
        val youTubes: String,
        val badgeType: BadgeType,
        val title: String,
        val location: String,
        val price: Double,
        val isFreeDelivery: Boolean,
        val isKDPay: Boolean,
        val isKDPayRemoteEnable: Boolean,
        val phoneNumber: String,
        val lineId: String,
        val memberId: Int,
        val isFavorite: Boolean,
        val categoryId: Int,
        val inspectionReport: String,
        val inspectionTotalScore: String,
        val dealership: Dealership,
        val autoAdsInfo: RalbetecAutoAdsInfo,
        val position: Int,
        val enhance: RalbetecAdsEnhance,
        val themes: List<RalbetecAdsTheme>,
        val page: Int,
        val installment: RalbetecAdsInstallment,
        val isExclusiveDeal: Boolean,
        originIndex: Int,
        originTrackingMap: Map<String, Any>,
        val isShowKycBadge: Boolean = false,
    ) : RalbetecAds(originIndex, originTrackingMap) {

        /**
         * Plain listing card and the only subtype that forwards a KYC badge flag, which sits after
         * originBadgeType in its own list but is passed last to Standard. Because only these
         * constructor values are parceled, equals, hashCode and copy also work on them alone, and
         * copy rebuilds the Standard fields from the new values.
         */
        @Parcelize
        data class General(
            val originId: String,
            val originLegacyId: String,
            val originAdType: AtlasAdType,
            val originStatus: String,
            val originImage: String,
            val originYouTubes: String,
            val originBadgeType: BadgeType,
            val originIsShowKycBadge: Boolean,
            val originTitle: String,
            val originLocation: String,
            val originPrice: Double,
            val originIsFreeDelivery: Boolean,
            val originIsKDPay: Boolean,
            val originIsKDPayRemoteEnable: Boolean,
            val originPhoneNumber: String,
            val originLineId: String,
            val originMemberId: Int,
            val originIsFavorite: Boolean,
            val originCategory: Int,
            val originInspectionReport: String,
            val originInspectionTotalScore: String,
            val originDealership: Dealership,
            val originAutoAdsInfo: RalbetecAutoAdsInfo,
            val originPosition: Int,
            val originEnhance: RalbetecAdsEnhance,
            val originThemes: List<RalbetecAdsTheme>,
            val originInstallment: RalbetecAdsInstallment,
            val originPage: Int,
            val originIsExclusiveDeal: Boolean,
            val originIndex: Int,
            val originTrackingMap: Map<String, @RawValue Any>,
        ) : Standard(
            originId,
            originLegacyId,
            originAdType,
            originStatus,
            originImage,
            originYouTubes,
            originBadgeType,
            originTitle,
            originLocation,
            originPrice,
            originIsFreeDelivery,
            originIsKDPay,
            originIsKDPayRemoteEnable,
            originPhoneNumber,
            originLineId,
            originMemberId,
            originIsFavorite,
            originCategory,
            originInspectionReport,
            originInspectionTotalScore,
            originDealership,
            originAutoAdsInfo,
            originPosition,
            originEnhance,
            originThemes,
            originPage,
            originInstallment,
            originIsExclusiveDeal,
            originIndex,
            originTrackingMap,
            originIsShowKycBadge,
        )

        /**
         * Listing card with the same fields as General except the KYC flag, so its
         * Standard.isShowKycBadge is always false.
         */
        @Parcelize
        data class Auto(
            val originId: String,
            val originLegacyId: String,
            val originAdType: AtlasAdType,
            val originStatus: String,
            val originImage: String,
            val originYouTubes: String,
            val originBadgeType: BadgeType,
            val originTitle: String,
            val originLocation: String,
            val originPrice: Double,
            val originIsFreeDelivery: Boolean,
            val originIsKDPay: Boolean,
            val originIsKDPayRemoteEnable: Boolean,
            val originPhoneNumber: String,
            val originLineId: String,
            val originMemberId: Int,
            val originIsFavorite: Boolean,
            val originCategory: Int,
            val originInspectionReport: String,
            val originInspectionTotalScore: String,
            val originDealership: Dealership,
            val originAutoAdsInfo: RalbetecAutoAdsInfo,
            val originPosition: Int,
            val originEnhance: RalbetecAdsEnhance,
            val originThemes: List<RalbetecAdsTheme>,
            val originInstallment: RalbetecAdsInstallment,
            val originPage: Int,
            val originIsExclusiveDeal: Boolean,
            val originIndex: Int,
            val originTrackingMap: Map<String, @RawValue Any>,
        ) : Standard(
            originId,
            originLegacyId,
            originAdType,
            originStatus,
            originImage,
            originYouTubes,
            originBadgeType,
            originTitle,
            originLocation,
            originPrice,
            originIsFreeDelivery,
            originIsKDPay,
            originIsKDPayRemoteEnable,
            originPhoneNumber,
            originLineId,
            originMemberId,
            originIsFavorite,
            originCategory,
            originInspectionReport,
            originInspectionTotalScore,
            originDealership,
            originAutoAdsInfo,
            originPosition,
            originEnhance,
            originThemes,
            originPage,
            originInstallment,
            originIsExclusiveDeal,
            originIndex,
            originTrackingMap,
        )

        /**
         * Listing card that also keeps a Member and JobDetails, both nullable. These two are not
         * forwarded to Standard, so they can only be read after a cast to Job. As in Auto,
         * isShowKycBadge stays false.
         */
        @Parcelize
        data class Job(
            val originId: String,
            val originLegacyId: String,
            val originAdType: AtlasAdType,
            val originStatus: String,
            val originImage: String,
            val originYouTubes: String,
            val originBadgeType: BadgeType,
            val originTitle: String,
            val originLocation: String,
            val originPrice: Double,
            val originIsFreeDelivery: Boolean,
            val originIsKDPay: Boolean,
            val originIsKDPayRemoteEnable: Boolean,
            val originPhoneNumber: String,
            val originLineId: String,
            val originMemberId: Int,
            val originIsFavorite: Boolean,
            val originCategory: Int,
            val originInspectionReport: String,
            val originInspectionTotalScore: String,
            val originDealership: Dealership,
            val originAutoAdsInfo: RalbetecAutoAdsInfo,
            val originPosition: Int,
            val originEnhance: RalbetecAdsEnhance,
            val originThemes: List<RalbetecAdsTheme>,
            val originInstallment: RalbetecAdsInstallment,
            val originPage: Int,
            val originIsExclusiveDeal: Boolean,
            val originIndex: Int,
            val originTrackingMap: Map<String, @RawValue Any>,
            val originMember: Member?,
            val jobDetail: JobDetails?,
        ) : Standard(
            originId,
            originLegacyId,
            originAdType,
            originStatus,
            originImage,
            originYouTubes,
            originBadgeType,
            originTitle,
            originLocation,
            originPrice,
            originIsFreeDelivery,
            originIsKDPay,
            originIsKDPayRemoteEnable,
            originPhoneNumber,
            originLineId,
            originMemberId,
            originIsFavorite,
            originCategory,
            originInspectionReport,
            originInspectionTotalScore,
            originDealership,
            originAutoAdsInfo,
            originPosition,
            originEnhance,
            originThemes,
            originPage,
            originInstallment,
            originIsExclusiveDeal,
            originIndex,
            originTrackingMap,
        )

        /**
         * Listing card with exactly the fields of Auto, so it differs from Auto only in type and
         * callers tell the two apart with type checks. Its KYC flag is likewise always false.
         */
        @Parcelize
        data class Property(
            val originId: String,
            val originLegacyId: String,
            val originAdType: AtlasAdType,
            val originStatus: String,
            val originImage: String,
            val originYouTubes: String,
            val originBadgeType: BadgeType,
            val originTitle: String,
            val originLocation: String,
            val originPrice: Double,
            val originIsFreeDelivery: Boolean,
            val originIsKDPay: Boolean,
            val originIsKDPayRemoteEnable: Boolean,
            val originPhoneNumber: String,
            val originLineId: String,
            val originMemberId: Int,
            val originIsFavorite: Boolean,
            val originCategory: Int,
            val originInspectionReport: String,
            val originInspectionTotalScore: String,
            val originDealership: Dealership,
            val originAutoAdsInfo: RalbetecAutoAdsInfo,
            val originPosition: Int,
            val originEnhance: RalbetecAdsEnhance,
            val originThemes: List<RalbetecAdsTheme>,
            val originInstallment: RalbetecAdsInstallment,
            val originPage: Int,
            val originIsExclusiveDeal: Boolean,
            val originIndex: Int,
            val originTrackingMap: Map<String, @RawValue Any>,
        ) : Standard(
            originId,
            originLegacyId,
            originAdType,
            originStatus,
            originImage,
            originYouTubes,
            originBadgeType,
            originTitle,
            originLocation,
            originPrice,
            originIsFreeDelivery,
            originIsKDPay,
            originIsKDPayRemoteEnable,
            originPhoneNumber,
            originLineId,
            originMemberId,
            originIsFavorite,
            originCategory,
            originInspectionReport,
            originInspectionTotalScore,
            originDealership,
            originAutoAdsInfo,
            originPosition,
            originEnhance,
            originThemes,
            originPage,
            originInstallment,
            originIsExclusiveDeal,
            originIndex,
            originTrackingMap,
        )

        /**
         * Placeholder card that carries just an id and a position. Every other Standard field is
         * filled with blanks, zeros, false, AtlasAdType.UNKNOWN, BadgeType.BASIC,
         * default-constructed Dealership, auto info, enhance and installment objects, and an empty
         * theme list and tracking map. Equality uses only originId and originIndex, so Empty("a",
         * 3) equals another Empty("a", 3) but not Empty("a", 4).
         */
        @Parcelize
        data class Empty(
            val originId: String,
            val originIndex: Int,
        ) : Standard(
            originId,
            "",
            AtlasAdType.UNKNOWN,
            "",
            "",
            "",
            BadgeType.BASIC,
            "",
            "",
            0.0,
            false,
            false,
            false,
            "",
            "",
            0,
            false,
            0,
            "",
            "",
            Dealership(),
            RalbetecAutoAdsInfo(),
            0,
            RalbetecAdsEnhance(),
            emptyList(),
            0,
            RalbetecAdsInstallment(),
            false,
            originIndex,
            emptyMap(),
        )
    }

    @Parcelize
    data class Publisher(
        val originIndex: Int,
        val adType: AtlasAdType,
        val publisherAdView: @RawValue AdManagerAdView,
    ) : RalbetecAds(originIndex, mapOf())

    /**
     * Fallback entry with only a position and an empty tracking map. It has none of the Standard
     * fields, so callers that need listing data must handle it on its own.
     */
    @Parcelize
    data class Unknown(
        val originIndex: Int,
    ) : RalbetecAds(originIndex, mapOf())

    /**
     * Heading row for a group of listings, with a title and a count that defaults to 0. Because
     * originIndex comes after the defaulted count, leaving count out needs a named argument:
     * AdsGroupTitle("Cars", originIndex = 5) gives count 0 and index 5, while
     * AdsGroupTitle("Cars", 5) does not compile.
     */
    @Parcelize
    data class AdsGroupTitle(
        val title: String,
        val count: Int = 0,
        val originIndex: Int,
    ) : RalbetecAds(originIndex, mapOf())
}
