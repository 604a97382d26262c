/*
 * Implements ChameleonRemote by calling ChameleonService for the home feed and the full category
 * list. Each call first converts the caller's header entities into remote header models, then maps
 * the service's single response into a data-layer entity. Errors from the service pass through the
 * returned Single with no extra handling added here.
 */
package com.app.ralbetec.remote.chameleon

import com.app.ralbetec.data.chameleon.fullcategories.model.FullCategoriesResponseEntity
import com.app.ralbetec.data.chameleon.home.model.HomeFeedResponseEntity
import com.app.ralbetec.data.chameleon.repository.ChameleonRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.remote.chameleon.fullcategories.mapper.FullCategoriesResponseEntityMapper
import com.app.ralbetec.remote.chameleon.homefeed.mapper.HomeFeedResponseEntityMapper
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper
import com.ralbetec.rogue2.chameleon.ChameleonService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ChameleonRemoteImpl @Inject constructor(
    private val chameleonService: ChameleonService,
    private val responseEntityMapper: HomeFeedResponseEntityMapper,
    private val fullCategoriesResponseEntityMapper: FullCategoriesResponseEntityMapper,
    private val headerModelMapper: HeaderModelMapper,
) : ChameleonRemote {

  override fun getHomeFeed(headers: List<HeaderEntity>): Single<HomeFeedResponseEntity> {

    // Headers are converted eagerly, in their given order, when the method is called and before
    // the service request is created.
    val headerModel = headers.map { headerModelMapper.mapToRemote(it) }

    return chameleonService.homeFeed(headerModel).map(responseEntityMapper::mapFromRemote)
  }

  override fun getFullCategories(headers: List<HeaderEntity>): Single<FullCategoriesResponseEntity> {

    val headerModel = headers.map { headerModelMapper.mapToRemote(it) }

    return chameleonService.fullCategories(headerModel)
        .map(fullCategoriesResponseEntityMapper::mapFromRemote)
  }
}
