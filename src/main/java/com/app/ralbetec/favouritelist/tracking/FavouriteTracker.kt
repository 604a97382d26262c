/*
 * Declares the two favourites-list analytics events, a page view and a click on a favourite ad.
 * Each is returned as a Completable, so the caller decides when the tracking actually runs.
 */
package com.app.ralbetec.favouritelist.tracking

import io.reactivex.rxjava3.core.Completable

import th.co.norravia.domain.gaiaad.AdDO

interface FavouriteTracker {

    fun onLoadedPageView(
        adId: String,
        adListSize: Int,
        memberId: String
    ): Completable

    fun onClickedFavouriteAd(
        timeStamp: String,
        categoryId: String,
        pageNumber: String,
        adId: String,
        absolutePosition: String,
        memberId: String,
        behavior: String,
        categoryPath: String?,
        ad: AdDO
    ): Completable
}
