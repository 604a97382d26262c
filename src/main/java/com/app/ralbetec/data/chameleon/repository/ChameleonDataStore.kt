/*
 * Shared contract that both the remote and the cache data stores implement. Reads take request
 * headers even where a source ignores them, and a source may refuse the save operations.
 */
package com.app.ralbetec.data.chameleon.repository

import com.app.ralbetec.data.chameleon.fullcategories.model.FullCategoriesResponseEntity
import com.app.ralbetec.data.chameleon.home.model.HomeFeedResponseEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ChameleonDataStore {
    fun saveHomeFeedToCache(data:HomeFeedResponseEntity): Completable
    fun saveFullCategories(data: FullCategoriesResponseEntity): Completable
    fun getHomeFeed(headers: List<HeaderEntity>): Single<HomeFeedResponseEntity>
    fun getFullCategories(headers: List<HeaderEntity>): Single<FullCategoriesResponseEntity>
}
