/*
 * Parcelable search filter for one named attribute; the range bounds and the value lists are
 * optional and default to null.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchCriteriaAttributeItemViewModel(
    val attrName: String,
    val from: String? = null,
    val to: String? = null,
    val searchType: String,
    val attrValue: List<String>? = null,
    val valueId: List<Int>? = null
) : Parcelable
