/*
 * Bundles a search's filters, paging, sort and display flags into one Parcelable object that can
 * be passed between Android components; most fields default to null, meaning unset, while the two
 * display flags default to true and false.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor properties, so the nested attribute,
 * geolocation and price types must also be types it can write.
 */
@Parcelize
data class SearchCriteriaViewModel(
    var keyword: String? = null,
    var condition: Int? = null,
    var provinceId: Int? = null,
    var cateId: Int? = null,
    var districtId: Int? = null,
    var attribute: List<SearchCriteriaAttributeItemViewModel>? = null,
    var geolocation: SearchCriteriaGeoLocationViewModel? = null,
    var price: SearchCriteriaPriceViewModel? = null,
    var page: Int? = null,
    var limit: Int? = null,
    var adType: Set<String>? = null,
    var sort: String? = null,
    var memberId: Int? = null,
    var vertical: String? = null,
    var isKdPay: Boolean? = null,
    val onlyInspectionAd: Boolean? = null,
    val usedCarAssociationAd: Boolean? = null,
    val isShowInspectionSection: Boolean = true,
    val isDisableSelectAutoBrand: Boolean = false
) : Parcelable
