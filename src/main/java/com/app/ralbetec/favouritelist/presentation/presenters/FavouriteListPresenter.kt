/*
 * Loads the user's favourite ads page by page, pushes them to the list view and sends tracking
 * events. initialState requests the first page through the Retrofit callback API, and onLoadMore
 * requests the page at currentPage. Each response is filtered to ads with titles, converted
 * through DfAdsDO and toGaiaAdDO, and mapped to row view models. Tracking calls return
 * Completables that run on threadExecutor and stay in compositeDisposable until stop clears them.
 */
package com.app.ralbetec.favouritelist.presentation.presenters

import android.content.Context
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.clean.presentation.ui.utils.toGaiaAdDO
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.services.APIHeaderV5
import com.app.dealfish.utils.TimeUtil
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.favouritelist.mapper.FavouriteViewModelMapper
import com.app.ralbetec.favouritelist.model.DisplayableFavouriteViewModel
import com.app.ralbetec.favouritelist.tracking.FavouriteTracker
import com.google.gson.Gson
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import retrofit.Callback
import retrofit.RetrofitError
import retrofit.client.Response
import th.co.norravia.api.member.favorite.FavoriteService
import th.co.norravia.api.search.SearchResponseDO
import th.co.norravia.domain.AdsDO
import th.co.norravia.domain.QueryDO
import timber.log.Timber

class FavouriteListPresenter @Inject constructor(
    private val context: Context,
    private val view: FavouriteListContract.View,
    private val userProfileProvider: UserProfileProvider,
    private val favoriteService: FavoriteService,
    private val favouriteViewModelMapper: FavouriteViewModelMapper,
    private val header: APIHeaderV5,
    private val categoriesPostRepository: CategoriesPostRepository,
    private val favouriteTracker: FavouriteTracker,
    private val threadExecutor: ThreadExecutor
): FavouriteListContract.Presenter {

    /**
     * Next page number to request, shared by the first load and by load more.
     */
    private var currentPage = PAGE_START
    /**
     * Sent as the query limit on every request, so each page asks for up to 15 ads.
     */
    private val pageLimit = 15
    private val compositeDisposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    override fun initialState() {
        loadFavouriteList()
    }

    override fun onClickFavouriteItem(favouriteViewModel: DisplayableFavouriteViewModel.FavouriteViewModel) {
        // The legacy id, or an empty string when absent, is both the navigation key and the
        // tracked adId.
        view.navigateToAdDetail(favouriteViewModel.adDO.legacyId.orEmpty())
        sendTrackingClickFavouriteItem(favouriteViewModel)
    }

    private fun sendTrackingClickFavouriteItem(favouriteViewModel: DisplayableFavouriteViewModel.FavouriteViewModel) {
        // A null category or id becomes the text "null", which is also the key passed to
        // getCategoryPath.
        val categoryId = favouriteViewModel.adDO.category?.id.toString()
        // pageNumber is the row's position and absolutePosition is one more: a row at position 4
        // reports "4" and "5".
        addCompletable(
            favouriteTracker.onClickedFavouriteAd(
                timeStamp = TimeUtil.getISO8601StringForCurrentDate(),
                categoryId = categoryId,
                pageNumber = favouriteViewModel.position.toString(),
                adId = favouriteViewModel.adDO.legacyId.orEmpty(),
                absolutePosition = (favouriteViewModel.position + 1).toString(),
                memberId = userProfileProvider.getMemberId(),
                behavior = "click",
                categoryPath = categoriesPostRepository.getCategoryPath(categoryId),
                ad = favouriteViewModel.adDO
            )
        )
    }

    private fun loadFavouriteList() {
        val qdo = QueryDO()
        qdo.page = currentPage
        qdo.limit = pageLimit
        // The header is rebuilt and set on the service before every request, here and in
        // loadEndlessFavouriteList.
        favoriteService.setHeader(header.setPage("").processHeader(context))
        favoriteService.listFavorites(qdo, object : Callback<SearchResponseDO> {
            override fun success(searchResponseDO: SearchResponseDO, response: Response) {
                view.hideLoading()
                // Ads with empty titles are dropped before mapping, so a page of only untitled ads
                // yields an empty result.
                val result = this@FavouriteListPresenter.mapResult(this@FavouriteListPresenter.processResult(searchResponseDO.items))

                // Only the first load sends the page-view event, and later pages from load more
                // are not tracked.
                if(result.isNotEmpty()) {
                    processLoadFavouriteListSuccess(result, false)
                    sendTrackingLoadedFavouriteList(result)
                } else {
                    // An empty first page shows the empty view without calling enableLoadMore, and
                    // currentPage stays unchanged.
                    view.showEmptyView()
                }
            }
            // A failure hides loading and shows the empty view, the same as an empty result.
            override fun failure(error: RetrofitError) {
                view.hideLoading()
                view.showEmptyView()
            }
        })
    }

    /**
     * This is the only place currentPage increments, for first and later pages alike. Load more is
     * re-enabled after every success that reaches here, even a later page left empty by filtering.
     */
    private fun processLoadFavouriteListSuccess(result: List<DisplayableFavouriteViewModel.FavouriteViewModel>, isLoadMore: Boolean) {
        view.enableLoadMore()
        view.hideEndlessLoading()
        if (isLoadMore) view.showMoreListItems(result) else view.showFavouriteList(result)
            currentPage++
    }

    /**
     * Converts each DfAdsDO to AdDO before mapping and keeps the input order.
     */
    private fun mapResult(response: List<DfAdsDO>): List<DisplayableFavouriteViewModel.FavouriteViewModel> {
        return response.map { item -> favouriteViewModelMapper.mapToViewModel(item.toGaiaAdDO()) }
    }

    /**
     * Keeps only ads with a non-empty title and wraps each one in DfAdsDO.
     */
    private fun processResult(adsDO: List<AdsDO>): List<DfAdsDO> {
        return adsDO.filter { it.title.isNotEmpty() }.map { DfAdsDO(it) }
    }

    override fun onLoadMore() {
        view.showEndlessLoading()
        // Disabling load more before the request stops a second scroll trigger from asking for the
        // same page, and success or failure turns it back on.
        view.disableLoadMore()
        loadEndlessFavouriteList()
    }

    private fun loadEndlessFavouriteList() {
        val qdo = QueryDO()
        qdo.page = currentPage
        qdo.limit = pageLimit
        favoriteService.setHeader(header.setPage("").processHeader(context))
        favoriteService.listFavorites(qdo, object : Callback<SearchResponseDO> {
            override fun success(searchResponseDO: SearchResponseDO, response: Response) {
                // The empty check runs on the raw items before title filtering. An empty page
                // hides the spinner but leaves load more disabled, which ends paging.
                if (searchResponseDO.items.isEmpty()) {
                    view.hideEndlessLoading()
                    return
                }
                val result = mapResult(processResult(searchResponseDO.items))
                processLoadFavouriteListSuccess(result, true)
            }
            // A failure re-enables load more without advancing currentPage, so the next trigger
            // retries the same page.
            override fun failure(error: RetrofitError) {
                view.hideEndlessLoading()
                view.enableLoadMore()
            }
        })
    }

    private fun sendTrackingLoadedFavouriteList(result: List<DisplayableFavouriteViewModel.FavouriteViewModel>) {
        // Ids are parsed from legacyId, and a null id stays null in the list whose JSON text and
        // size are sent.
        val listOfIds = result.map { it.adDO.legacyId?.toLong() }
        addCompletable(
            favouriteTracker.onLoadedPageView(
                adId = Gson().toJson(listOfIds),
                adListSize = listOfIds.size,
                memberId = userProfileProvider.getMemberId(),
            )
        )
    }

    /**
     * Runs each tracking Completable on threadExecutor. Errors are only logged, and the
     * subscription is kept so stop can cancel it.
     */
    private fun addCompletable(completable: Completable) {
        compositeDisposable.add(
            completable
                .subscribeOn(Schedulers.from(threadExecutor))
                .subscribe(
                    { },
                    { t -> Timber.e(t) }
                )
        )
    }

    override fun start() {
    }

    /**
     * clear cancels pending tracking but leaves the container usable for later events, and
     * listFavorites callbacks are not cancelled here.
     */
    override fun stop() {
        compositeDisposable.clear()
    }

    companion object {
        /**
         * Pages are numbered from 1, so the first request asks for page 1 and each success moves
         * to the next.
         */
        private const val PAGE_START = 1
    }

}
