package com.app.ralbetec.addetail.livebuyer.generaladdetail

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.app.dealfish.base.model.constant.AdDetailStatusType
import com.app.dealfish.main.R

/**
 * The buttons of the seller's status bar: edit opens the posting form, manage acts on the status
 * (close a live or softly rejected ad, renew an expired one, reopen a closed one).
 */
internal class AdDetailStatusAction(
    val buttonEditVisible: Boolean,
    val buttonManageAdVisible: Boolean,
    @StringRes val buttonManageAdTitleRes: Int?
)

/**
 * The status line shown to the seller; a live ad has none.
 */
@get:StringRes
internal val AdDetailStatusType.titleRes: Int?
    get() = when (this) {
        AdDetailStatusType.LIVE -> null
        AdDetailStatusType.CLOSED -> R.string.non_live_ad_detail_mkp_close
        AdDetailStatusType.EXPIRED,
        AdDetailStatusType.ARCHIVING,
        AdDetailStatusType.ARCHIVED -> R.string.non_live_ad_status_expired
        AdDetailStatusType.PRE_PROCESSING,
        AdDetailStatusType.PENDING_CHECKS,
        AdDetailStatusType.MODERATING,
        AdDetailStatusType.AWAITING_PAYMENT -> R.string.non_live_ad_status_moderating
        AdDetailStatusType.SOFT_REJECTED,
        AdDetailStatusType.HARD_REJECTED -> R.string.non_live_ad_status_not_approved_ad
        AdDetailStatusType.DELETED,
        AdDetailStatusType.UNKNOWN -> R.string.non_live_ad_status_else
    }

/**
 * The colour of the status dot: success for live, primary while in review, error when rejected,
 * grey once the ad is off the site; an unknown status has no dot.
 */
@get:ColorRes
internal val AdDetailStatusType.colorRes: Int?
    get() = when (this) {
        AdDetailStatusType.LIVE -> R.color.ss100
        AdDetailStatusType.PRE_PROCESSING,
        AdDetailStatusType.PENDING_CHECKS,
        AdDetailStatusType.MODERATING,
        AdDetailStatusType.AWAITING_PAYMENT -> R.color.p100
        AdDetailStatusType.SOFT_REJECTED,
        AdDetailStatusType.HARD_REJECTED -> R.color.t125
        AdDetailStatusType.CLOSED,
        AdDetailStatusType.EXPIRED,
        AdDetailStatusType.ARCHIVING,
        AdDetailStatusType.ARCHIVED,
        AdDetailStatusType.DELETED -> R.color.sl125
        AdDetailStatusType.UNKNOWN -> null
    }

/**
 * The buttons for the statuses the manage button acts on; the others show none.
 */
internal val AdDetailStatusType.statusAction: AdDetailStatusAction?
    get() = when (this) {
        AdDetailStatusType.LIVE,
        AdDetailStatusType.SOFT_REJECTED -> AdDetailStatusAction(
            buttonEditVisible = true,
            buttonManageAdVisible = true,
            buttonManageAdTitleRes = R.string.common_text_close_ad
        )
        AdDetailStatusType.EXPIRED -> AdDetailStatusAction(
            buttonEditVisible = false,
            buttonManageAdVisible = true,
            buttonManageAdTitleRes = R.string.ad_management_multiple_promote_expired_basic
        )
        AdDetailStatusType.CLOSED -> AdDetailStatusAction(
            buttonEditVisible = false,
            buttonManageAdVisible = true,
            buttonManageAdTitleRes = R.string.my_ad_reopen
        )
        else -> null
    }
