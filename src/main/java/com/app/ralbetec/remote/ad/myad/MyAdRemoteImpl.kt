/*
 * Implements MyAdRemote by calling MyAdService and translating values on both sides of each call.
 * Header entities, and for the count call the request entity, are mapped to remote models before
 * the service is called. Each Single's emitted response is then mapped back into a data-layer
 * entity. Because mapping runs inside map, it happens only on success, and errors pass through
 * unchanged.
 */
package com.app.ralbetec.remote.ad.myad

import com.app.ralbetec.data.ad.myad.myadscount.model.MyAdsCountRequestEntity
import com.app.ralbetec.data.ad.myad.myadscount.model.MyAdsCountResponseEntity
import com.app.ralbetec.data.ad.myad.myadwithpackage.model.MyAdWithPackageResponseEntity
import com.app.ralbetec.data.ad.repository.MyAdRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.remote.ad.myad.myadpackage.mapper.MyAdWithPackageResponseEntityMapper
import com.app.ralbetec.remote.ad.myad.myadscount.mapper.MyAdsCountRequestEntityMapper
import com.app.ralbetec.remote.ad.myad.myadscount.mapper.MyAdsCountResponseEntityMapper
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper
import com.ralbetec.rogue2.ad.myad.MyAdService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class MyAdRemoteImpl @Inject constructor(
    private val service: MyAdService,
    private val entityMapper: MyAdWithPackageResponseEntityMapper,
    private val myAdsCountResponseEntityMapper: MyAdsCountResponseEntityMapper,
    private val myAdsCountRequestEntityMapper: MyAdsCountRequestEntityMapper,
    private val headerModelMapper: HeaderModelMapper
) : MyAdRemote {

    override fun getMyAdWithPackage(
        headers: List<HeaderEntity>,
        memberId: Int,
        status: String,
        packageType: String,
        page: Int,
        limit: Int,
        vertical: String
    ): Single<MyAdWithPackageResponseEntity> {
        // Headers are mapped one by one in order. The query values go to the service exactly as
        // given, in the order its signature expects.
        return service.getMyAdWithPackage(
            headers.map { headerModelMapper.mapToRemote(it) },
            memberId, status, packageType, page, limit, vertical
        ).map { entityMapper.mapFromRemote(it) }
    }

    override fun getMyAdsCount(
        headers: List<HeaderEntity>,
        request: MyAdsCountRequestEntity
    ): Single<MyAdsCountResponseEntity> {
        // memberId is read from the request entity and passed as its own argument next to the
        // mapped request model.
        return service.getMyAdsCount(
            headers.map { headerModelMapper.mapToRemote(it) },
            myAdsCountRequestEntityMapper.mapToRemote(request),
            request.memberId
        ).map { myAdsCountResponseEntityMapper.mapFromRemote(it) }
    }
}
