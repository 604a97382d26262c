/*
 * Adapts ChameleonRemote to the ChameleonDataStore contract for reads only. It passes the caller's
 * headers through, and both save methods throw.
 */
package com.app.ralbetec.data.chameleon.source

import com.app.ralbetec.data.chameleon.fullcategories.model.FullCategoriesResponseEntity
import com.app.ralbetec.data.chameleon.home.model.HomeFeedResponseEntity
import com.app.ralbetec.data.chameleon.repository.ChameleonDataStore
import com.app.ralbetec.data.chameleon.repository.ChameleonRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ChameleonRemoteDataStore @Inject constructor(
    private val chameleonRemote: ChameleonRemote
) : ChameleonDataStore{
    /**
     * Throws UnsupportedOperationException at call time, before any Completable exists, so saves
     * must go through ChameleonCacheDataStore, as ChameleonDataStoreFactory does.
     */
    override fun saveHomeFeedToCache(data: HomeFeedResponseEntity): Completable {
        throw UnsupportedOperationException()
    }

    override fun saveFullCategories(data: FullCategoriesResponseEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Unlike the cache store, this store uses the headers and forwards them unchanged to the
     * remote call.
     */
    override fun getHomeFeed(headers: List<HeaderEntity>): Single<HomeFeedResponseEntity> {
        return chameleonRemote.getHomeFeed(headers)
    }

    override fun getFullCategories(headers: List<HeaderEntity>): Single<FullCategoriesResponseEntity> {
        return chameleonRemote.getFullCategories(headers)
    }
}
