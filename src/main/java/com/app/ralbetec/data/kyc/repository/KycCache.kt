/*
 * Declares cache calls that record, and then query, the ad-detail badge tooltip flag.
 */
package com.app.ralbetec.data.kyc.repository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface KycCache {
    fun badgeTooltipShownAtAdDetail(): Completable
    fun isShowBadgeTooltipAtAdDetail(): Single<Boolean>
}
