/*
 * Declares the analytics events of the My Ad tab. The product-selection and share events return a
 * Completable that the caller must subscribe to before anything is sent. The bump, republish and
 * search events are sent as soon as they are called.
 */
package com.app.dealfish.features.myad.tracking

import com.app.ralbetec.viewmodel.AdViewModel
import io.reactivex.rxjava3.core.Completable

interface MyAdTabTracker {

    fun onSelectedProductPage(adViewModel: AdViewModel, pageSection: String): Completable

    fun onShareMyAdClicked(adViewModel: AdViewModel, pageSection: String): Completable

    fun multipleBumpClicked(pageSource: String, sellerId: String)

    fun multipleRepublishClicked(pageSource: String, sellerId: String)

    fun searchMyAds(memberId: String, result: String, keyword: String)
}
