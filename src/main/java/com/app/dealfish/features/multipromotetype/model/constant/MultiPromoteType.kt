/*
 * Each constant bundles one multi-ad promotion option: its slug, the ad status, action and product
 * type it applies to, the string resources for its title and hint, two read-only duration lists,
 * and the paid-service action it maps to. Callers turn a slug into a constant through fromSlug and
 * then read the fields, and nothing here is mutable. The first four constants use LIVE status and
 * the next three use EXPIRED. UNKNOWN is the fallback that fromSlug returns for any slug it does
 * not find.
 */
package com.app.dealfish.features.multipromotetype.model.constant

import androidx.annotation.StringRes
import com.app.dealfish.features.multipromote.model.constant.MultiPromoteDuration
import com.app.dealfish.main.R
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsAction
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsProductType
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus

enum class MultiPromoteType(
    val slug: String,
    val myAdsStatus: MyAdsStatus,
    val myAdsAction: MyAdsAction,
    val myAdsProductType: MyAdsProductType,
    @StringRes val titleRes: Int,
    @StringRes val hintRes: Int,
    val durations: List<MultiPromoteDuration>,
    val durationsAuto: List<MultiPromoteDuration>,
    val paidServiceAction: PaidServiceAction
) {
    /**
     * Shares its title resource and both duration lists with EXPIRED_EXTEND_HOT, and differs only
     * in slug, status, action and paid-service action. The lists are written out separately, so
     * editing one constant's choices leaves the other's unchanged.
     */
    LIVE_PROMOTE_HOT(
        slug = "live_promote_hot",
        myAdsStatus = MyAdsStatus.LIVE,
        myAdsAction = MyAdsAction.PROMOTE,
        myAdsProductType = MyAdsProductType.HOT,
        titleRes = R.string.ad_management_multiple_promote_hot,
        hintRes = R.string.empty,
        durations = listOf(
            MultiPromoteDuration.THREE_DAYS,
            MultiPromoteDuration.SEVEN_DAYS,
            MultiPromoteDuration.FOURTEEN_DAYS,
        ),
        durationsAuto = listOf(
            MultiPromoteDuration.FOURTEEN_DAYS,
            MultiPromoteDuration.THIRTY_DAYS,
        ),
        paidServiceAction = PaidServiceAction.PROMOTE,
    ),

    LIVE_PROMOTE_PREMIUM(
        slug = "live_promote_premium",
        myAdsStatus = MyAdsStatus.LIVE,
        myAdsAction = MyAdsAction.PROMOTE,
        myAdsProductType = MyAdsProductType.PREMIUM,
        titleRes = R.string.ad_management_multiple_promote_premium,
        hintRes = R.string.ad_management_multiple_promote_premium_hint,
        durations = emptyList(),
        durationsAuto = emptyList(),
        paidServiceAction = PaidServiceAction.PROMOTE,
    ),

    /**
     * This is the only constant whose durations list is empty while durationsAuto is not, and its
     * durationsAuto holds IMMEDIATELY and SELECT_DAY rather than day counts.
     */
    LIVE_PROMOTE_REFRESH(
        slug = "live_promote_refresh",
        myAdsStatus = MyAdsStatus.LIVE,
        myAdsAction = MyAdsAction.PROMOTE,
        myAdsProductType = MyAdsProductType.REFRESH,
        titleRes = R.string.ad_management_multiple_promote_refresh,
        hintRes = R.string.empty,
        durations = emptyList(),
        durationsAuto = listOf(
            MultiPromoteDuration.IMMEDIATELY,
            MultiPromoteDuration.SELECT_DAY
        ),
        paidServiceAction = PaidServiceAction.PROMOTE
    ),

    /**
     * Uses EXTEND_LIVE for both its action and its paid-service action, while the other LIVE
     * constants use PROMOTE.
     */
    LIVE_EXTEND_BASIC(
        slug = "live_extend_basic",
        myAdsStatus = MyAdsStatus.LIVE,
        myAdsAction = MyAdsAction.EXTEND_LIVE,
        myAdsProductType = MyAdsProductType.BASIC,
        titleRes = R.string.ad_management_multiple_promote_basic,
        hintRes = R.string.ad_management_multiple_promote_basic_hint,
        durations = emptyList(),
        durationsAuto = emptyList(),
        paidServiceAction = PaidServiceAction.EXTEND_LIVE,
    ),

    EXPIRED_EXTEND_HOT(
        slug = "expired_extend_hot",
        myAdsStatus = MyAdsStatus.EXPIRED,
        myAdsAction = MyAdsAction.EXTEND_EXPIRED,
        myAdsProductType = MyAdsProductType.HOT,
        titleRes = R.string.ad_management_multiple_promote_hot,
        hintRes = R.string.empty,
        durations = listOf(
            MultiPromoteDuration.THREE_DAYS,
            MultiPromoteDuration.SEVEN_DAYS,
            MultiPromoteDuration.FOURTEEN_DAYS,
        ),
        durationsAuto = listOf(
            MultiPromoteDuration.FOURTEEN_DAYS,
            MultiPromoteDuration.THIRTY_DAYS,
        ),
        paidServiceAction = PaidServiceAction.EXTEND_EXPIRED,
    ),

    /**
     * Unlike LIVE_PROMOTE_PREMIUM, it points hintRes at R.string.empty rather than a premium hint
     * string.
     */
    EXPIRED_EXTEND_PREMIUM(
        slug = "expired_extend_premium",
        myAdsStatus = MyAdsStatus.EXPIRED,
        myAdsAction = MyAdsAction.EXTEND_EXPIRED,
        myAdsProductType = MyAdsProductType.PREMIUM,
        titleRes = R.string.ad_management_multiple_promote_premium,
        hintRes = R.string.empty,
        durations = emptyList(),
        durationsAuto = emptyList(),
        paidServiceAction = PaidServiceAction.EXTEND_EXPIRED,
    ),

    EXPIRED_EXTEND_BASIC(
        slug = "expired_extend_basic",
        myAdsStatus = MyAdsStatus.EXPIRED,
        myAdsAction = MyAdsAction.EXTEND_EXPIRED,
        myAdsProductType = MyAdsProductType.BASIC,
        titleRes = R.string.ad_management_multiple_promote_expired_basic,
        hintRes = R.string.ad_management_multiple_promote_expired_basic_hint,
        durations = emptyList(),
        durationsAuto = emptyList(),
        paidServiceAction = PaidServiceAction.EXTEND_EXPIRED,
    ),

    /**
     * Its status, action, product type and paid-service action match EXPIRED_EXTEND_BASIC, so code
     * that reads only those fields treats it like an expired basic extension. Its title and hint
     * both use R.string.empty.
     */
    UNKNOWN(
        slug = "",
        myAdsStatus = MyAdsStatus.EXPIRED,
        myAdsAction = MyAdsAction.EXTEND_EXPIRED,
        myAdsProductType = MyAdsProductType.BASIC,
        titleRes = R.string.empty,
        hintRes = R.string.empty,
        durations = emptyList(),
        durationsAuto = emptyList(),
        paidServiceAction = PaidServiceAction.EXTEND_EXPIRED,
    );

    companion object {

        /**
         * Built once from values() when the companion object is initialised. If two constants
         * share a slug, associateBy keeps only the last one, so slugs must stay distinct for each
         * constant to be reachable.
         */
        private val slugMap = values().associateBy { it.slug }
        /**
         * Lookup is exact and case-sensitive: "expired_extend_hot" gives EXPIRED_EXTEND_HOT, while
         * "Expired_Extend_Hot" or any unlisted slug falls through the elvis to UNKNOWN, so the
         * result is never null.
         */
        fun fromSlug(slug: String): MultiPromoteType {
            return slugMap[slug] ?: UNKNOWN
        }
    }
}
