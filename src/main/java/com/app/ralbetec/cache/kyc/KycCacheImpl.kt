/*
 * Keeps one boolean in SharedPreferences for the ad detail badge tooltip.
 * badgeTooltipShownAtAdDetail sets it to true, and isShowBadgeTooltipAtAdDetail reports it, giving
 * false until that write has run.
 */
package com.app.ralbetec.cache.kyc

import android.content.SharedPreferences
import androidx.core.content.edit
import com.app.ralbetec.data.kyc.repository.KycCache
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class KycCacheImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : KycCache {

    companion object {
        const val IS_SHOW_BADGE_TOOLTIP_AT_AD_DETAIL = "IS_SHOW_BADGE_TOOLTIP_AT_AD_DETAIL"
    }

    override fun isShowBadgeTooltipAtAdDetail(): Single<Boolean> {
        // Single.just reads the preference when this method is called, not when the Single is
        // subscribed.
        return Single.just(sharedPreferences.getBoolean(IS_SHOW_BADGE_TOOLTIP_AT_AD_DETAIL, false))
    }

    override fun badgeTooltipShownAtAdDetail(): Completable {
        return Completable.create {
            sharedPreferences.edit {
                putBoolean(IS_SHOW_BADGE_TOOLTIP_AT_AD_DETAIL, true)
            }
            it.onComplete()
        }
    }
}
