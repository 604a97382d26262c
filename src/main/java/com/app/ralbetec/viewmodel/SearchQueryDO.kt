/*
 * Holds the filter criteria of a listing search as one mutable, parcelable value, where every
 * field except groupByYear defaults to null so that unset filters stay distinct from set ones.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchQueryDO(
    var keyword: String? = null,
    var cateId: Int? = null,
    var provinceId: Int? = null,
    var districtId: Int? = null,
    var geoLocation: SelectingGeoLocationDO? = null,
    var condition: Int? = null,
    var attributes: List<SearchQueryAttribute>? = null,
    var price: SelectingPriceRangeAttribute? = null,
    var adType: Set<String>? = null,
    var theme: ThemeModel? = null,
    var isDealership: Boolean? = null,
    var isKDPayFilter: Boolean? = null,
    var memberId: List<Int>? = null,
    var sort: String? = null,
    var carYear: String? = null,
    var tier: String? = null,
    var groupByYear: Boolean = false,
    var provinceIds: IntArray? = null,
    var districtIds: IntArray? = null,
    var clubId: Int? = null,
    var associationId: Int? = null
) : Parcelable
