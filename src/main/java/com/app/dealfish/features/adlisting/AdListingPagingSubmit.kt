/*
 * Forwards a PagingData stream of ads to the fragment's controller, so it must be called from a
 * coroutine.
 */
package com.app.dealfish.features.adlisting

import androidx.paging.PagingData
import com.app.dealfish.features.adlisting.model.RalbetecAds

internal suspend fun BaseAdListingFragment.submitRalbetecAds(data: PagingData<RalbetecAds>) {
    controller.submitData(data)
}
