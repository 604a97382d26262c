/*
 * Declares the home-feed and full-category fetches; each takes a header list and emits one typed
 * response through an RxJava Single.
 */
package com.app.ralbetec.domain.repository

import com.app.ralbetec.domain.fullcategories.model.FullCategoriesResponse
import com.app.ralbetec.domain.homefeed.model.HomeFeedResponse
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Single

interface ChameleonRepository {
    // home
    fun getHomeFeed(headers: List<Header>): Single<HomeFeedResponse>
    // fullcategories
    fun getFullCategories(headers: List<Header>): Single<FullCategoriesResponse>
}
