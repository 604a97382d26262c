/*
 * Implements MyAdDataStore by passing each call straight to the injected MyAdRemote, with no
 * caching, mapping or error handling added at this layer.
 */
package com.app.ralbetec.data.ad.myad.source

import com.app.ralbetec.data.ad.myad.myadscount.model.MyAdsCountRequestEntity
import com.app.ralbetec.data.ad.myad.myadscount.model.MyAdsCountResponseEntity
import com.app.ralbetec.data.ad.myad.myadwithpackage.model.MyAdWithPackageResponseEntity
import com.app.ralbetec.data.ad.repository.MyAdDataStore
import com.app.ralbetec.data.ad.repository.MyAdRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class MyAdRemoteDataStore @Inject constructor(
    private val remote: MyAdRemote
) : MyAdDataStore {

    override fun getMyAdsCount(
        headers: List<HeaderEntity>,
        request: MyAdsCountRequestEntity
    ): Single<MyAdsCountResponseEntity> {
        // Headers and request go through unchanged, and the returned Single, including any error
        // it emits, is the remote's own.
        return remote.getMyAdsCount(headers, request)
    }

    override fun getMyAdWithPackage(
        headers: List<HeaderEntity>,
        memberId: Int,
        status: String,
        packageType: String,
        page: Int,
        limit: Int,
        vertical: String
    ): Single<MyAdWithPackageResponseEntity> {
        // Arguments are forwarded in the order the interface declares them; swapping page with
        // limit or status with packageType would still compile because their types match.
        return remote.getMyAdWithPackage(headers, memberId, status, packageType, page, limit, vertical)
    }
}
