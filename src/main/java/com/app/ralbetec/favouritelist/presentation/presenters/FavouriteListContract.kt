/*
 * Declares the paged favourites list contract that FavouriteListPresenter drives. The first page
 * arrives through showFavouriteList, and later pages arrive through showMoreListItems between
 * showEndlessLoading and hideEndlessLoading, while enableLoadMore and disableLoadMore gate further
 * page requests.
 */
package com.app.ralbetec.favouritelist.presentation.presenters

import com.app.dealfish.base.BasePresenter
import com.app.dealfish.base.BaseView
import com.app.ralbetec.favouritelist.model.DisplayableFavouriteViewModel

interface FavouriteListContract {

    interface View : BaseView<Presenter> {
        fun showLoading()
        fun hideLoading()
        fun enableLoadMore()
        fun disableLoadMore()
        fun showEmptyView()
        fun hideEmptyView()

        fun showFavouriteList(favouriteListViewModel: List<DisplayableFavouriteViewModel.FavouriteViewModel>)
        fun showEndlessLoading()
        fun showMoreListItems(favouriteListViewModel: List<DisplayableFavouriteViewModel.FavouriteViewModel>)
        fun hideEndlessLoading()

        /**
         * Receives the ad's legacy id, which the presenter passes as an empty string when absent.
         */
        fun navigateToAdDetail(legacyId: String)
    }

    interface Presenter : BasePresenter {
        fun initialState()
        fun onClickFavouriteItem(favouriteViewModel: DisplayableFavouriteViewModel.FavouriteViewModel)
        fun onLoadMore()
    }
}
