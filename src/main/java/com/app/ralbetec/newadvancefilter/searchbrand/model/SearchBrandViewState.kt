/*
 * Parcelable state that carries the brand list for brand search; the list stays null until one is
 * supplied.
 */
package com.app.ralbetec.newadvancefilter.searchbrand.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.brand.BrandModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchBrandViewState(
   val brandModelList: List<BrandModel>? = null
) : Parcelable
