/*
 * Implements ChameleonRepository by passing domain headers to a data store factory and mapping the
 * entities it returns back to domain models. Each call converts every Header with HeaderMapper
 * before the request, then maps the emitted entity once the Single succeeds; errors pass through
 * map unchanged.
 */
package com.app.ralbetec.data.chameleon

import com.app.ralbetec.data.chameleon.fullcategories.mapper.FullCategoriesResponseMapper
import com.app.ralbetec.data.chameleon.home.mapper.HomeFeedResponseMapper
import com.app.ralbetec.data.chameleon.source.ChameleonDataStoreFactory
import com.app.ralbetec.data.shared.mapper.HeaderMapper
import com.app.ralbetec.domain.fullcategories.model.FullCategoriesResponse
import com.app.ralbetec.domain.homefeed.model.HomeFeedResponse
import com.app.ralbetec.domain.repository.ChameleonRepository
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

open class ChameleonDataRepository @Inject constructor(
  private val factory: ChameleonDataStoreFactory,
  private val homeFeedResponseMapper: HomeFeedResponseMapper,
  private val fullCategoriesResponseMapper: FullCategoriesResponseMapper,
  private val headerMapper: HeaderMapper
) : ChameleonRepository {

  override fun getHomeFeed(headers: List<Header>): Single<HomeFeedResponse> {
        // Headers are converted eagerly when this method is called, before anyone subscribes; an
        // empty list is passed on as an empty list.
        return factory.getHomeFeed(headers.map { headerMapper.mapToEntity(it) })
          .map {
            homeFeedResponseMapper.mapFromEntity(it)
          }
  }

  override fun getFullCategories(headers: List<Header>): Single<FullCategoriesResponse> {
          // Follows the same flow as getHomeFeed, but uses the full-categories mapper.
          return factory.getFullCategories(headers.map { headerMapper.mapToEntity(it) })
            .map {
              fullCategoriesResponseMapper.mapFromEntity(it)
            }
  }

}
