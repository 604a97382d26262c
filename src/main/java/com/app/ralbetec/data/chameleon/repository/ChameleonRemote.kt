/*
 * Remote source contract that fetches the home feed and full categories as single-value Singles,
 * each built from the given request headers, with no save operations.
 */
package com.app.ralbetec.data.chameleon.repository

import com.app.ralbetec.data.chameleon.fullcategories.model.FullCategoriesResponseEntity
import com.app.ralbetec.data.chameleon.home.model.HomeFeedResponseEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single

interface ChameleonRemote {
    fun getHomeFeed(headers: List<HeaderEntity>): Single<HomeFeedResponseEntity>
    fun getFullCategories(headers: List<HeaderEntity>): Single<FullCategoriesResponseEntity>
}
