/*
 * Serves domain merchant searches. Domain headers and criteria are converted to entities and sent
 * through the factory's remote data store, and the entity reply is then mapped back to a
 * SearchResult.
 */
package com.app.ralbetec.data.merchant

import com.app.ralbetec.data.merchant.search.mapper.SearchCriteriaMapper
import com.app.ralbetec.data.merchant.search.mapper.SearchResultMapper
import com.app.ralbetec.data.merchant.search.source.MerchantDataStoreFactory
import com.app.ralbetec.data.shared.mapper.HeaderMapper
import com.app.ralbetec.domain.browse.search.MerchantRepository
import com.app.ralbetec.domain.browse.search.model.search.SearchCriteria
import com.app.ralbetec.domain.browse.search.model.search.SearchResult
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class MerchantDataRepository
@Inject constructor(
  private val factory: MerchantDataStoreFactory,
  private val searchResultMapper: SearchResultMapper,
  private val searchCriteriaMapper: SearchCriteriaMapper,
  private val headerMapper: HeaderMapper
) : MerchantRepository {
  override fun search(
    headers: List<Header>,
    searchCriteria: SearchCriteria
  ): Single<SearchResult> = factory.retrieveRemoteDataStore()
    .search(
      headers = headers.map {
        headerMapper.mapToEntity(it)
      },
      searchCriteria = searchCriteriaMapper.mapToEntity(searchCriteria)
    ).map {
      searchResultMapper.mapFromEntity(it)
    }
}
