/*
 * Implements ListingRepository by combining injected services with shared singletons. First-run
 * state lives in SharedPreferences, while location and query state live in the global
 * SearchQueryModel and GeoManagerImpl, so every instance sees the same values. Searches go to the
 * Atlas service with freshly built headers, and the response is converted to DisplayableAd before
 * reaching the caller's callback.
 */
package com.app.dealfish.features.listing.data

import android.content.Context
import android.content.SharedPreferences

import com.app.dealfish.features.listing.presentation.getDefaultValue
import com.app.dealfish.interfaces.SimpleCallbackDF
import com.app.dealfish.managers.Contextor
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.models.DfLocationDO
import com.app.dealfish.models.DfQueryDO
import com.app.dealfish.models.LocationDO
import com.app.dealfish.services.APIHeaderV5
import com.app.dealfish.shared.repositories.AdsRepository
import com.app.dealfish.shared.services.GeoManagerImpl
import com.app.dealfish.utils.SharedPreferencesUtil
import com.app.ralbetec.viewmodel.SearchQueryDO

import javax.inject.Inject

import retrofit.Callback
import retrofit.RetrofitError
import retrofit.client.Response

import th.co.norravia.api.atlas.AtlasServiceImpl
import th.co.norravia.domain.atlas.ad.search.ListingResponseDO
import th.co.norravia.exception.APIException

class ListingRepositoryImpl @Inject constructor(
        private val adsRepository: AdsRepository,
        private val atlasService: AtlasServiceImpl,
        private val context: Context,
        private val header: APIHeaderV5,
        private val sharedPreferences: SharedPreferences
) : ListingRepository {

    /**
     * Reads true until setIsNotFirstTime stores false under the same "filter_header" key.
     */
    override val isFirstTime: Boolean
        get() = sharedPreferences.getBoolean("filter_header", true)

    override fun setIsNotFirstTime() {
        // apply writes to disk asynchronously, but the in-memory value read by isFirstTime updates
        // at once.
        sharedPreferences
                .edit()
                .putBoolean("filter_header", false)
                .apply()
    }

    override val geoLocation: LocationDO?
        get() = GeoManagerImpl.getInstance().getGeoLocation()

    override fun saveSearchByGEO() {

        val geoManage = GeoManagerImpl.getInstance()
        // Replaces the query's geo filter with the manager's default value, then records the
        // search-by-geolocation flag using the Contextor context rather than the injected one.
        SearchQueryModel.setGeoLocation(geoManage.getDefaultValue())
        SharedPreferencesUtil.saveSearchByGeoLocation(
                Contextor.getInstance().context, "search_by_geolocation")
    }

    override fun removeGEOLocation() {

        SearchQueryModel.removeGEOLocation()
    }

    override fun addDataLocationToQuery(dfLocationDO: DfLocationDO) {
        SearchQueryModel.setLocation(dfLocationDO)
    }

    override fun clearHistory() {}

    override fun onAddFavorite(dfAdsDO: DfAdsDO?, simpleCallback: SimpleCallbackDF<Boolean>?) {

        // Favourites are added only when both the ad and the callback are non-null; otherwise
        // nothing happens and no callback fires.
        dfAdsDO?.let {
            simpleCallback?.let {
                adsRepository.addFavorite(dfAdsDO, simpleCallback)
            }
        }
    }

    override fun onRemoveFavorite(dfAdsDO: DfAdsDO?, simpleCallback: SimpleCallbackDF<Boolean>) {

        // A null ad skips the call, so the callback is never invoked.
        dfAdsDO?.let {
            adsRepository.removeFavorite(dfAdsDO, simpleCallback)
        }
    }

    override val dfQueryDO: DfQueryDO?
        get() = SearchQueryModel.getQueryDO()

    @Throws(APIException::class)
    override fun adsSearch(queryDO: SearchQueryDO, page: Int, pageLimit: Int, callback: Callback<List<DisplayableAd>>) {

        val request = queryDO.toSearchQueryRequestDO()
        request.page = page
        request.limit = pageLimit
        // Headers are rebuilt from the context and set on the service before each request is sent.
        val headers = header.processHeader(context)
        atlasService.setHeader(headers)

        atlasService.adsSearch(request, object : Callback<ListingResponseDO> {
            override fun success(listingResponseDO: ListingResponseDO, response: Response?) {
                // Conversion drops unparsable or unsupported items, so the list can be shorter
                // than the page returned; failures are forwarded unchanged.
                val ads = listingResponseDO.toDisplayableAd()
                callback.success(ads, response)
            }

            override fun failure(error: RetrofitError?) {
                callback.failure(error)
            }
        })
    }
}
