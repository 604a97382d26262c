package com.app.dealfish.features.listing.data

import com.app.dealfish.interfaces.SimpleCallbackDF
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.models.DfLocationDO
import com.app.dealfish.models.DfQueryDO
import com.app.dealfish.models.LocationDO
import com.app.ralbetec.viewmodel.SearchQueryDO

import retrofit.Callback

import th.co.norravia.exception.APIException

interface ListingRepository {

    /**
     * Stays true until setIsNotFirstTime is called.
     */
    val isFirstTime: Boolean
    val geoLocation: LocationDO?
    val dfQueryDO: DfQueryDO?

    fun setIsNotFirstTime()
    /**
     * page and pageLimit replace any paging in queryDO, and results arrive through callback.
     */
    @Throws(APIException::class)
    fun adsSearch(queryDO: SearchQueryDO,
                  page: Int,
                  pageLimit: Int,
                  callback: Callback<List<DisplayableAd>>)

    fun saveSearchByGEO()
    fun removeGEOLocation()
    fun addDataLocationToQuery(dfLocationDO: DfLocationDO)
    fun clearHistory()
    fun onAddFavorite(dfAdsDO: DfAdsDO?, simpleCallback: SimpleCallbackDF<Boolean>?)
    /**
     * If dfAdsDO is null, simpleCallback is not called.
     */
    fun onRemoveFavorite(dfAdsDO: DfAdsDO?, simpleCallback: SimpleCallbackDF<Boolean>)
}
