/*
 * Declares the data access behind the own-ads use cases: one page of a member's ads filtered by
 * status and package type, and a member's ad counts per status.
 */
package com.app.ralbetec.domain.ad.myad

import com.app.ralbetec.domain.ad.myad.myadscount.model.MyAdsCountRequest
import com.app.ralbetec.domain.ad.myad.myadscount.model.MyAdsCountResponse
import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.MyAdWithPackageResponse
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Single

interface MyAdRepository {

    /**
     * status and packageType are plain strings here; GetMyAdWithPackage passes the raw values
     * taken from its request.
     */
    fun getMyAdWithPackage(
        headers: List<Header>,
        memberId: Int,
        status: String,
        packageType: String,
        page: Int,
        limit: Int,
        vertical: String
    ): Single<MyAdWithPackageResponse>

    /**
     * Like the listing call, this returns a Single, so it emits one response or one error.
     */
    fun getMyAdsCount(
        headers: List<Header>,
        request: MyAdsCountRequest
    ): Single<MyAdsCountResponse>
}
