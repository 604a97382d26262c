/*
 * Wraps a callback-based favourite service in RxJava Singles. setHeaders converts shared headers
 * into one private list of client headers. On each subscription, favourite and unFavourite hand
 * that list to the legacy service and turn its callback into the Single's result. Because both
 * calls share the one field, setHeaders must run before subscribing, and a later setHeaders
 * replaces the headers for any call not yet subscribed.
 */
package com.app.dealfish.features.favourite.data

import com.app.ralbetec.domain.shared.model.Header as SharedHeader
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import retrofit.Callback
import retrofit.RetrofitError
import retrofit.client.Header
import retrofit.client.Response

import th.co.norravia.api.member.favorite.FavoriteService
import th.co.norravia.domain.FavoriteResultDO

class FavouriteRxServiceImpl @Inject constructor(
    private val legacyService: FavoriteService
)  : FavouriteRxService {

    private val headers = mutableListOf<Header>()

    override fun setHeaders(headers: MutableList<SharedHeader>) {
        // Clearing first makes each call replace the previous headers rather than append; an empty
        // input leaves none.
        this.headers.apply {
            clear()
            headers.forEach {
                add(Header(it.name, it.value))
            }
        }
    }

    override fun favourite(legacyId: Int): Single<Boolean> =
        Single.create { emitter ->

                legacyService.setHeader(headers)
                legacyService.addFavorite(
                    legacyId,
                    object : Callback<FavoriteResultDO> {
                        override fun success(
                            favoriteResultDO: FavoriteResultDO?,
                            response: Response?
                        ) {
                            // The response body is ignored, so any success emits true and the
                            // Single never emits false.
                            emitter.onSuccess(true)
                        }

                        override fun failure(error: RetrofitError?) {
                            // Only a non-null error is forwarded to the subscriber.
                            error?.run {
                                emitter.onError(error)
                            }
                        }
                    }
                )
            }

    override fun unFavourite(legacyId: Int): Single<Boolean> =
        Single.create {emitter ->
            legacyService.setHeader(headers)
            legacyService.removeFavorite(
                legacyId,
                object : Callback<FavoriteResultDO> {
                    override fun success(
                        favoriteResultDO: FavoriteResultDO?,
                        response: Response?
                    ) {
                        emitter.onSuccess(true)
                    }

                    override fun failure(error: RetrofitError?) {
                        error?.run {
                            emitter.onError(error)
                        }
                    }
                }
            )
        }
}
