/*
 * Declares favorite tracking. Favoriting takes the whole ad and returns a Completable, while
 * unfavoriting and list loading take plain values and return nothing.
 */
package com.app.dealfish.shared.trackers

import com.app.ralbetec.viewmodel.AdViewModel
import io.reactivex.rxjava3.core.Completable

interface FavoriteTracker {
    fun onFavorite(
        adViewModel: AdViewModel,
        memberId: String?,
        pageSource: String?,
        section:String?
    ): Completable

    fun onUnFavorite(
        adId: String,
        cateId: Long,
        memberId: String?,
        pageSource: String?,
        section:String?
    )
    fun onFavoriteListIsLoaded(
        adId: String,
        dataSize: Int
    )
}
