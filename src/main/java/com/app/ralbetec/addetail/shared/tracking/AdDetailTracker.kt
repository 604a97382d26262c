/*
 * Declares tracking calls for the ad detail screen. The first three return Completables for the
 * caller to subscribe to, while seeMoreRelatedAds returns nothing.
 */
package com.app.ralbetec.addetail.shared.tracking

import com.app.ralbetec.domain.browse.search.model.ad.Ad
import com.app.ralbetec.domain.page.model.AdPage
import io.reactivex.rxjava3.core.Completable

interface AdDetailTracker {
    fun adDetailImpression(adPage: AdPage, media: String = ""): Completable
    fun share(ad: Ad): Completable
    fun report(ad: Ad): Completable
    fun seeMoreRelatedAds(legacyId: String, categoryId: String, sellerId: String, adStatus: String)
}
