/*
 * Holds one page of MyRalbetecAds items, with paging counters that decide whether another page
 * exists.
 */
package com.app.dealfish.features.multipromote.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MyRalbetecAdsPaginate(
    val items: List<MyRalbetecAds> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val pageSize: Int = 15,
) : Parcelable {
    /**
     * Rounds up: a total of 31 with pageSize 15 gives 2 + 1 = 3 pages.
     */
    private val totalPage: Int get() = total / pageSize + if (total % pageSize != 0) 1 else 0

    val hasMorePage: Boolean get() = page < totalPage

    val nextPage: Int get() = page + 1
}
