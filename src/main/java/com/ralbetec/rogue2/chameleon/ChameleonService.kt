/*
 * Contract for fetching the home feed and the full category list, where each call takes the
 * headers ApiHelper attaches to that request; baseUrl comes from BaseService.
 */
package com.ralbetec.rogue2.chameleon

import com.ralbetec.rogue2.base.BaseService
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.chameleon.fullcategories.model.FullCategoriesResponseModel
import com.ralbetec.rogue2.chameleon.home.model.HomeFeedResponseModel
import io.reactivex.rxjava3.core.Single

interface ChameleonService : BaseService {

    fun homeFeed(headers: List<HeaderModel>): Single<HomeFeedResponseModel>

    fun fullCategories(headers: List<HeaderModel>): Single<FullCategoriesResponseModel>
}
