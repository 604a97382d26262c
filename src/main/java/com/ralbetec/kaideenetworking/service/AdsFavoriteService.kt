/*
 * A Retrofit call that POSTs a FavoriteRequest body to the favorite search path and emits one
 * FavoriteResponse through an RxJava Single.
 */
package com.ralbetec.kaideenetworking.service

import com.ralbetec.kaideenetworking.model.hom_page.request.FavoriteRequest
import com.ralbetec.kaideenetworking.model.hom_page.response.FavoriteResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface AdsFavoriteService {
    @POST("ads_favorite_manager/search")
    fun loadFavorite(@Body favoriteRequest: FavoriteRequest): Single<FavoriteResponse>
}
