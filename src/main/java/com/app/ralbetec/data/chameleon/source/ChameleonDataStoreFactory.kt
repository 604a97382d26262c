/*
 * Merges the remote and cache data stores into one read path. Each getter subscribes to the remote
 * call. On success it passes the response to the cache's save method and then emits it. On remote
 * failure it falls back to the cached read instead.
 */
package com.app.ralbetec.data.chameleon.source

import com.app.ralbetec.data.chameleon.fullcategories.model.FullCategoriesResponseEntity
import com.app.ralbetec.data.chameleon.home.model.HomeFeedResponseEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ChameleonDataStoreFactory @Inject constructor(
    private val chameleonRemote: ChameleonRemoteDataStore,
    private val chameleonCache: ChameleonCacheDataStore
) {

    fun getHomeFeed(headerEntity: List<HeaderEntity>): Single<HomeFeedResponseEntity> {
        // Single.create lets whichever inner subscription finishes, remote or cache, settle the
        // one Single returned to the caller.
        return Single.create { singleEmitter ->
            chameleonRemote.getHomeFeed(headerEntity).subscribe(
                { response ->
                    chameleonCache.saveHomeFeedToCache(response)
                    singleEmitter.onSuccess(response)
                },
                { throwable ->
                    chameleonCache.getHomeFeed(headerEntity).subscribe(
                        { response -> singleEmitter.onSuccess(response) },
                        { throwable -> singleEmitter.onError(throwable) }
                    )
                }
            )
        }
    }

    fun getFullCategories(headers: List<HeaderEntity>):Single<FullCategoriesResponseEntity>{
        return Single.create { singleEmitter ->
            chameleonRemote.getFullCategories(headers).subscribe(
                { response ->
                    chameleonCache.saveFullCategories(response)
                    singleEmitter.onSuccess(response)
                },
                { throwable ->
                    chameleonCache.getFullCategories(headers).subscribe(
                        { response -> singleEmitter.onSuccess(response) },
                        { throwable -> singleEmitter.onError(throwable) }
                    )
                }
            )
        }
    }
}
