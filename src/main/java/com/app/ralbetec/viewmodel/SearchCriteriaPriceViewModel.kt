/*
 * Parcelable price filter with optional lower and upper bounds and a required search type.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchCriteriaPriceViewModel(
    val from: String? = null,
    val to: String? = null,
    val searchType: String
) : Parcelable
