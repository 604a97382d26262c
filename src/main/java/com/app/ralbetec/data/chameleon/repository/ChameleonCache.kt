/*
 * Defines local storage for the home feed and full categories. Saves return a Completable and
 * reads return a Single.
 */
package com.app.ralbetec.data.chameleon.repository

import com.app.ralbetec.data.chameleon.fullcategories.model.FullCategoriesResponseEntity
import com.app.ralbetec.data.chameleon.home.model.HomeFeedResponseEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ChameleonCache {

    fun saveHomeFeedToCache(data:HomeFeedResponseEntity): Completable
    fun saveFullCategories(data: FullCategoriesResponseEntity): Completable
    /**
     * Cached reads take no request headers, unlike the remote and data store reads.
     */
    fun getHomeFeed(): Single<HomeFeedResponseEntity>
    fun getFullCategories(): Single<FullCategoriesResponseEntity>
}
