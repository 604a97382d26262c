/*
 * Declares access to a member's ads by page and status: one call answers through a callback, the
 * other returns a Single pairing each ad with a product option.
 */
package com.app.dealfish.features.myad.data

import com.app.dealfish.features.myad.model.MyAdWithProductOption

import io.reactivex.rxjava3.core.Single

import retrofit.Callback

import th.co.norravia.domain.myad.MyAdResponseDO
import th.co.norravia.exception.APIException

interface MyAdRepository {
    /**
     * The callback is nullable; callers may pass null.
     */
    @Throws(APIException::class)
    fun getMyAdListWithState(
        memberId: String,
        page: Int,
        pageLimit: Int,
        adStatus: String,
        vertical: String,
        callback: Callback<MyAdResponseDO>?
    )

    fun getMyAdWithProductOptions(
        memberId: String,
        page: Int,
        pageLimit: Int,
        adStatus: String,
        keyword: String,
        vertical: String
    ): Single<List<MyAdWithProductOption>>
}
