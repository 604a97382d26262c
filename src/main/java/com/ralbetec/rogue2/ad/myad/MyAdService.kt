/*
 * Contract for fetching a member's ads with packages and counting them; each call takes its own
 * header list for that request.
 */
package com.ralbetec.rogue2.ad.myad

import com.ralbetec.rogue2.ad.myad.myadpackage.model.MyAdWithPackageResponseModel
import com.ralbetec.rogue2.ad.myad.myadscount.model.MyAdsCountRequestModel
import com.ralbetec.rogue2.ad.myad.myadscount.model.MyAdsCountResponseModel
import com.ralbetec.rogue2.base.BaseService
import com.ralbetec.rogue2.base.header.HeaderModel

import io.reactivex.rxjava3.core.Single

/**
 * My ad service
 *
 */
interface MyAdService : BaseService {

    fun getMyAdWithPackage(
        headers: List<HeaderModel>,
        memberId: Int,
        status: String,
        packageType: String,
        page: Int,
        limit: Int,
        vertical: String
    ): Single<MyAdWithPackageResponseModel>

    /**
     * Argument order differs from MyAdGateway.getMyAdsCount, which takes memberId before the body,
     * so implementations must pass them by name.
     */
    fun getMyAdsCount(
        headers: List<HeaderModel>,
        request: MyAdsCountRequestModel,
        memberId: Int
    ): Single<MyAdsCountResponseModel>
}
