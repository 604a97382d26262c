/*
 * Hands a page of ads to the fragment's list controller; this is a suspend call, so it must run
 * inside a coroutine.
 */
package com.app.dealfish.features.favoritelist

import androidx.paging.PagingData
import com.app.dealfish.features.adlisting.model.RalbetecAds

internal suspend fun FavoriteListingPageFragment.`submitPagingData`(data: PagingData<RalbetecAds>) {
    this.controller.submitData(data)
}
