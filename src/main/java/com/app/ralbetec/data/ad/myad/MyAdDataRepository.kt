/*
 * Turns domain requests for a member's ad counts and packaged ad listings into data-layer calls.
 * Domain headers and requests are mapped to entities and sent to the remote store that the factory
 * returns. Each response entity is then mapped back to a domain model inside the returned Single.
 * The factory is asked for the store on every call rather than the store being held in a field.
 */
package com.app.ralbetec.data.ad.myad

import com.app.ralbetec.data.ad.myad.myadscount.mapper.MyAdsCountRequestMapper
import com.app.ralbetec.data.ad.myad.myadscount.mapper.MyAdsCountResponseMapper
import com.app.ralbetec.data.ad.myad.myadwithpackage.mapper.MyAdWithPackageResponseMapper
import com.app.ralbetec.data.ad.myad.source.MyAdDataStoreFactory
import com.app.ralbetec.data.shared.mapper.HeaderMapper
import com.app.ralbetec.domain.ad.myad.MyAdRepository
import com.app.ralbetec.domain.ad.myad.myadscount.model.MyAdsCountRequest
import com.app.ralbetec.domain.ad.myad.myadscount.model.MyAdsCountResponse
import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.MyAdWithPackageResponse
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

open class MyAdDataRepository @Inject internal constructor(
  private val factory: MyAdDataStoreFactory,
  private val mapper: MyAdWithPackageResponseMapper,
  private val myAdsCountRequestMapper: MyAdsCountRequestMapper,
  private val myAdsCountResponseMapper: MyAdsCountResponseMapper,
  private val headerMapper: HeaderMapper
) : MyAdRepository {

  override fun getMyAdsCount(
    headers: List<Header>,
    request: MyAdsCountRequest
  ): Single<MyAdsCountResponse> {
    // Headers are converted one by one in their original order, and an empty list gives an empty
    // entity list.
    val headersEntities = headers.map {
      headerMapper.mapToEntity(it)
    }
    val requestEntity = myAdsCountRequestMapper.mapToEntity(request)
    // The response mapping runs only when the Single succeeds, so errors pass through unmapped.
    return factory.retrieveRemoteDataStore().getMyAdsCount(headersEntities, requestEntity)
        .map { myAdsCountResponseMapper.mapFromEntity(it) }
  }

  override fun getMyAdWithPackage(
    headers: List<Header>,
    memberId: Int,
    status: String,
    packageType: String,
    page: Int,
    limit: Int,
    vertical: String
  ): Single<MyAdWithPackageResponse> {
    val headersEntities = headers.map {
      headerMapper.mapToEntity(it)
    }
    // Paging and filter arguments are forwarded as given, with no checks on page or limit.
    return factory.retrieveRemoteDataStore()
        .getMyAdWithPackage(
            headersEntities,
            memberId,
            status,
            packageType,
            page,
            limit,
            vertical
        )
        .map { mapper.mapFromEntity(it) }
  }
}
