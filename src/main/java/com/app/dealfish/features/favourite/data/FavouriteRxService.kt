/*
 * Contract for favouriting and unfavouriting an item by legacy id as a Single, with headers set
 * first.
 */
package com.app.dealfish.features.favourite.data

import com.app.ralbetec.domain.shared.model.Header

import io.reactivex.rxjava3.core.Single

interface FavouriteRxService {
    fun setHeaders (headers: MutableList<Header>)
    fun favourite(legacyId : Int):Single<Boolean>
    fun unFavourite(legacyId : Int):Single<Boolean>
}
