/*
 * Declares the listing data contract and the mapping from the UI search query to the search API
 * request. The repository interface covers first-run state, current location and query, paged ad
 * search delivered through a callback, geo and location filters, and favourites. The extension
 * functions copy SearchQueryDO and its nested geo, price and attribute selections field by field
 * into request objects.
 */
package com.app.dealfish.features.listing.data

import com.app.dealfish.interfaces.SimpleCallbackDF
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.models.DfLocationDO
import com.app.dealfish.models.DfQueryDO
import com.app.dealfish.models.LocationDO
import com.app.ralbetec.viewmodel.SearchQueryDO

import retrofit.Callback

import th.co.norravia.exception.APIException
import com.app.ralbetec.viewmodel.SearchQueryAttribute
import com.app.ralbetec.viewmodel.SelectingAttributeValueType
import com.app.ralbetec.viewmodel.SelectingGeoLocationDO
import com.app.ralbetec.viewmodel.SelectingPriceRangeAttribute
import th.co.norravia.domain.atlas.ad.search.AttributeQueryDO
import th.co.norravia.domain.atlas.ad.search.GeoLocationDO
import th.co.norravia.domain.atlas.ad.search.PriceDO
import th.co.norravia.domain.atlas.ad.search.SearchQueryRequestDO

interface ListingRepository {

    val isFirstTime: Boolean
    val geoLocation: LocationDO?
    val dfQueryDO: DfQueryDO?

    fun setIsNotFirstTime()
    /**
     * Results arrive through the callback as already converted DisplayableAd lists, not as the raw
     * response.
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
    fun onRemoveFavorite(dfAdsDO: DfAdsDO?, simpleCallback: SimpleCallbackDF<Boolean>)
}

/**
 * Page and limit are not set here; adsSearch fills them on the returned request.
 */
fun SearchQueryDO.toSearchQueryRequestDO(): SearchQueryRequestDO {
    return SearchQueryRequestDO(
        keyword = keyword,
        cateId = cateId,
        provinceId = provinceId,
        districtId = districtId,
        geolocation = geoLocation?.toGeoLocation(),
        price = price?.toPriceDO(),
        condition = condition,
        attributes = attributes?.map { it.toAttributeQueryDO() },
    )
}

/**
 * Also works on a null receiver, giving a GeoLocationDO whose fields are all null.
 */
internal fun SelectingGeoLocationDO?.toGeoLocation() = GeoLocationDO(
    distanceStart = this?.distanceStart,
    distanceEnd = this?.distanceEnd,
    latitude = this?.latitude,
    longitude = this?.longitude,
)

/**
 * Always builds a range search; a null receiver leaves from and to null.
 */
fun SelectingPriceRangeAttribute?.toPriceDO() = PriceDO(
    searchType = "range",
    from = this?.from,
    to = this?.to,
)

/**
 * Attribute selections must hold a MultipleSelection value or the cast throws. Range uses an empty
 * name when its attribute is null, and any other subtype gives an AttributeQueryDO with default
 * fields.
 */
fun SearchQueryAttribute.toAttributeQueryDO(): AttributeQueryDO {
    return when (this) {
        is SearchQueryAttribute.Attribute -> AttributeQueryDO(
            attrName = selectingAttribute.attribute.nameEn,
            searchType = "match",
            attrValue = (selectingAttribute.value as SelectingAttributeValueType.MultipleSelection).value.value,
        )

        is SearchQueryAttribute.Range -> AttributeQueryDO(
            attrName = selectingRangeAttribute.attribute?.nameEn.orEmpty(),
            searchType = "range",
            from = selectingRangeAttribute.from,
            to = selectingRangeAttribute.to,
        )

        else -> AttributeQueryDO()
    }
}
