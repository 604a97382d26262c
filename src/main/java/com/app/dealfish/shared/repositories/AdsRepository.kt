/*
 * Fetches ad listings and adds or removes favorites through Retrofit callback services, and
 * reports results through SimpleCallbackDF rather than return values. Each call first sets the
 * service headers from APIHeaderV5 with a page name, then sends the request. A listing result is
 * converted to SearchResponseDO in an AsyncTask before the callback fires. A favorite change is
 * copied into FavoriteManager only after the server call succeeds.
 */
package com.app.dealfish.shared.repositories

import android.os.AsyncTask
import android.util.Log

import com.app.dealfish.clean.presentation.ui.managers.FavoriteManager
import com.app.dealfish.interfaces.SimpleCallbackDF
import com.app.dealfish.managers.Contextor
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.models.DfQueryDO
import com.app.dealfish.models.ScheduleBumpModel
import com.app.dealfish.modules.BaseModel
import com.app.dealfish.services.APIHeaderV5
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject
import javax.inject.Singleton

import retrofit.Callback
import retrofit.RetrofitError
import retrofit.client.Response

import th.co.norravia.api.member.favorite.FavoriteService
import th.co.norravia.api.search.SearchResponseDO
import th.co.norravia.api.search.SearchService
import th.co.norravia.domain.FavoriteResultDO
import th.co.norravia.domain.QueryDO
import th.co.norravia.domain.v6.AdsContainerDO

@Singleton
class AdsRepository @Inject constructor(val serviceSearch : SearchService, val favoriteService: FavoriteService, val header:APIHeaderV5, private val favoriteManager: FavoriteManager, override val scheduleBumpModel: ScheduleBumpModel) : BaseModel(scheduleBumpModel), IAdsRepository{
    companion object {
        val TAG = AdsRepository::class.java.simpleName
    }
    /**
     * Turns the selected attributes into query filters on queryDO itself, then searches. A
     * Retrofit failure goes straight to simpleCallback.failure. An exception thrown while the
     * request is being set up is only logged, and the callback is not called.
     */
    override fun getListAds(queryDO: DfQueryDO, simpleCallback: SimpleCallbackDF<SearchResponseDO>) {
        try {
//          convert to query filter
            queryDO.convertToQueryFilterDO(queryDO.selectedAttributeDOList)
            val queryText: String = Gson().toJson(queryDO, object : TypeToken<QueryDO?>() {}.type)
            // The page name is "browse" for listings and empty for the favorite calls.
            serviceSearch.setHeader(header.setPage("browse").processHeader(Contextor.getInstance().getContext()))
            serviceSearch.searchListing(queryDO, object : Callback<AdsContainerDO> {
                override fun success(t: AdsContainerDO?, response: Response?) {
                    // If the container is null, a null SearchResponseDO is still passed to
                    // success.
                    SearchListingSchedule(t,simpleCallback).execute()
                }

                override fun failure(error: RetrofitError?) {
                    simpleCallback.failure(error)
                }
            })
        } catch (e:Exception) {
            Log.e(TAG,"Search Listing error",e)
        }
    }

    /**
     * When dfAdsDO is null, no request is sent and simpleCallback is never called.
     */
    override fun addFavorite(dfAdsDO: DfAdsDO?, simpleCallback: SimpleCallbackDF<Boolean>) {
        if (dfAdsDO != null) {
            favoriteService.setHeader(
                header.setPage("")
                    .processHeader(Contextor.getInstance().context)
            )
            // The service takes itemId converted to Int, while FavoriteManager is given the itemId
            // as it stands.
            favoriteService.addFavorite(dfAdsDO.itemId.toInt(), object : Callback<FavoriteResultDO> {
                override fun success(result: FavoriteResultDO, response: Response) {
                    favoriteManager.addFavorite(dfAdsDO.itemId)
                    // True reports that the ad was added to favorites; removeFavorite reports
                    // false after a successful removal.
                    simpleCallback.success(true)
                }

                override fun failure(e: RetrofitError) {
                    simpleCallback.failure(e)
                }
            })
        }
    }

    override fun removeFavorite(dfAdsDO: DfAdsDO?, simpleCallback: SimpleCallbackDF<Boolean>) {
        if (dfAdsDO != null) {
            favoriteService.setHeader(
                header.setPage("")
                    .processHeader(Contextor.getInstance().context)
            )
            favoriteService.removeFavorite(dfAdsDO.itemId.toInt(), object : Callback<FavoriteResultDO> {
                override fun success(result: FavoriteResultDO, response: Response) {
                    // The local favorite record changes only after the server confirms, so a
                    // failed request leaves it as it was.
                    favoriteManager.removeFavorite(dfAdsDO.itemId)
                    simpleCallback.success(false)
                }

                override fun failure(e: RetrofitError) {
                    simpleCallback.failure(e)
                }
            })
        }
    }

    /**
     * doInBackground does the conversion off the main thread, and onPostExecute runs on the main
     * thread, so simpleCallback gets the result there.
     */
    class SearchListingSchedule(private val adsContainerDO: AdsContainerDO?, private val simpleCallback: SimpleCallbackDF<SearchResponseDO>) : AsyncTask<Void?, Void?, SearchResponseDO?>() {
        override fun doInBackground(vararg params: Void?): SearchResponseDO? {
            return adsContainerDO?.toSearchResponseDO()
        }

        override fun onPostExecute(searchResponseDO: SearchResponseDO?) {
            super.onPostExecute(searchResponseDO)
            simpleCallback.success(searchResponseDO)
        }
    }

}
