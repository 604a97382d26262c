/*
 * Chooses where the category list comes from and drives the presenter to match. With no connection
 * it shows the cached categories and a no-network snackbar. Otherwise it shows progress and
 * requests categories through the repository. On success it displays the result and caches it; on
 * failure it falls back to the cached list. Refresh reruns the same path, and isLoadFromCache lets
 * a caller use an unexpired cache instead of the network.
 */
package com.app.dealfish.features.categories.domain

import com.app.dealfish.clean.presentation.ui.managers.ConnectivityInterface
import com.app.dealfish.features.categories.data.CategoriesRepository
import com.app.dealfish.features.categories.presentation.presenters.CategoriesPresenter
import retrofit.Callback
import retrofit.RetrofitError
import retrofit.client.Response
import th.co.norravia.api.ResponseDO
import th.co.norravia.domain.fullcategories.FullCategoriesResponseDO

class CategoriesUseCase(
    val connectivity: ConnectivityInterface,
    val categoriesRepository: CategoriesRepository,
    val categoriesPresenter: CategoriesPresenter
) {

    fun init() {
        // Returns early, so no request is made while offline.
        if (!connectivity.isConnected()) {
            categoriesPresenter.enableSwipeToRefresh()
            categoriesPresenter.displayCategories(categoriesRepository.loadFullCategories().items)
            categoriesPresenter.displayNoNetworkTopSnackBar()
            return
        }
        categoriesPresenter.displayProgress()
        categoriesRepository.requestCategories(object : Callback<ResponseDO<FullCategoriesResponseDO>> {
            override fun success(data: ResponseDO<FullCategoriesResponseDO>, response: Response) {
                categoriesPresenter.hideProgress()
                categoriesPresenter.enableSwipeToRefresh()
                categoriesPresenter.displayCategories(data.results.items)
                // Saved after display so a later offline start or failed request can show this
                // list.
                categoriesRepository.saveCache(data.results)
            }

            override fun failure(error: RetrofitError?) {
                categoriesPresenter.hideProgress()
                categoriesPresenter.displayCategories(categoriesRepository.loadFullCategories().items)
                categoriesPresenter.enableSwipeToRefresh()
            }
        })
    }

    /**
     * Returns true only after showing the unexpired cache; false means nothing was displayed and
     * the caller must load some other way.
     */
    fun isLoadFromCache(): Boolean {
        if (!categoriesRepository.isCacheExpired()) {
            categoriesPresenter.enableSwipeToRefresh()
            categoriesPresenter.displayCategories(categoriesRepository.loadFullCategories().items)
            return true
        }
        return false
    }

    fun onRefresh() = init()
}
