/*
 * Holds one page of favourite ads and its position, with total and pageSize deciding whether
 * another page follows.
 */
package com.app.dealfish.features.favoritelist.model

import android.os.Parcelable
import com.app.dealfish.features.adlisting.model.RalbetecAds
import kotlinx.parcelize.Parcelize

@Parcelize
data class FavoriteListingPaginate(
    val ralbetecAdList: List<RalbetecAds> = listOf(),
    val total: Int = 0,
    val page: Int = 1,
    val pageSize: Int = 15
) : Parcelable {

    // Number of pages, counting a partly filled last page
    private val totalPage: Int
        get() = (total / pageSize) + if ((total % pageSize) != 0) 1 else 0

    /**
     * For example, total 31 and pageSize 15 give 3 pages, so page 3 is the last one, and total 0
     * stops at page 1.
     */
    val hasMorePage: Boolean
        get() = page < totalPage

    val nextPage: Int
        get() = page + 1
}
