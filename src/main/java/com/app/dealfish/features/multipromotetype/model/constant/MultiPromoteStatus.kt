package com.app.dealfish.features.multipromotetype.model.constant

import androidx.annotation.StringRes
import com.app.dealfish.main.R

/**
 * The status of the ads the seller promotes or extends together (the my-ads tab's status slug),
 * with the title of the choice screen and the promote choices open to it. Refresh is offered only
 * for cars (LIVE_AUTO), the one vertical whose refresh has durations.
 */
enum class MultiPromoteStatus(
    val slug: String,
    @StringRes val appBarTitleRes: Int,
    val availableTypes: List<MultiPromoteType>
) {
    LIVE(
        slug = "live",
        appBarTitleRes = R.string.ad_management_multiple_promote_choice_title,
        availableTypes = listOf(
            MultiPromoteType.LIVE_PROMOTE_HOT,
            MultiPromoteType.LIVE_PROMOTE_PREMIUM,
            MultiPromoteType.LIVE_EXTEND_BASIC,
        )
    ),

    LIVE_AUTO(
        slug = "live_auto",
        appBarTitleRes = R.string.ad_management_multiple_promote_choice_title,
        availableTypes = listOf(
            MultiPromoteType.LIVE_PROMOTE_HOT,
            MultiPromoteType.LIVE_PROMOTE_PREMIUM,
            MultiPromoteType.LIVE_PROMOTE_REFRESH,
            MultiPromoteType.LIVE_EXTEND_BASIC,
        )
    ),

    EXPIRED(
        slug = "expired",
        appBarTitleRes = R.string.ad_management_multiple_promote_expired_basic,
        availableTypes = listOf(
            MultiPromoteType.EXPIRED_EXTEND_HOT,
            MultiPromoteType.EXPIRED_EXTEND_PREMIUM,
            MultiPromoteType.EXPIRED_EXTEND_BASIC,
        )
    ),

    UNKNOWN(
        slug = "",
        appBarTitleRes = R.string.empty,
        availableTypes = emptyList()
    );

    companion object {
        private val slugMap = values().associateBy { it.slug }

        /**
         * Any unmatched slug falls back to UNKNOWN, which offers no choice.
         */
        fun fromSlug(slug: String): MultiPromoteStatus = slugMap[slug] ?: UNKNOWN
    }
}
