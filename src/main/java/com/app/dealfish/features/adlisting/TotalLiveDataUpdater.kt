/*
 * Forwards each total it receives to the paging source's totalLiveData through postValue, so it
 * may be called off the main thread.
 */
package com.app.dealfish.features.adlisting

import com.app.dealfish.features.adlisting.datasource.AdListingPagingSource

internal class TotalLiveDataUpdater(
    private val source: AdListingPagingSource
) : (Int) -> Unit {
    override fun invoke(total: Int) {
        source.totalLiveData.postValue(total)
    }
}
