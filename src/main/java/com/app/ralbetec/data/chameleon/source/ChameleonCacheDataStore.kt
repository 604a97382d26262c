/*
 * Adapts ChameleonCache to the ChameleonDataStore contract by forwarding every call to the
 * injected cache unchanged, so ChameleonDataStoreFactory can use it as both save target and
 * fallback read source.
 */
package com.app.ralbetec.data.chameleon.source

import com.app.ralbetec.data.chameleon.fullcategories.model.FullCategoriesResponseEntity
import com.app.ralbetec.data.chameleon.home.model.HomeFeedResponseEntity
import com.app.ralbetec.data.chameleon.repository.ChameleonCache
import com.app.ralbetec.data.chameleon.repository.ChameleonDataStore
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ChameleonCacheDataStore @Inject constructor(
    private val chameleonCache: ChameleonCache
) :ChameleonDataStore {
    override fun saveFullCategories(data: FullCategoriesResponseEntity): Completable {
        return chameleonCache.saveFullCategories(data)
    }
    override fun saveHomeFeedToCache(data: HomeFeedResponseEntity): Completable {
        return chameleonCache.saveHomeFeedToCache(data)
    }

    /**
     * The headers are ignored, so any list, including an empty one, gives the same cached result.
     */
    override fun getHomeFeed(headers: List<HeaderEntity>): Single<HomeFeedResponseEntity> {
        return chameleonCache.getHomeFeed()
    }

    override fun getFullCategories(headers: List<HeaderEntity>): Single<FullCategoriesResponseEntity> {
        return chameleonCache.getFullCategories()
    }
}
