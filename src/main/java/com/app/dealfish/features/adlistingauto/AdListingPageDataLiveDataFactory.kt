/*
 * Each call builds a new MutableLiveData for paged RalbetecAds, which holds no PagingData until
 * one is set.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import com.app.dealfish.features.adlisting.model.RalbetecAds

internal object AdListingPageDataLiveDataFactory : () -> MutableLiveData<PagingData<RalbetecAds>> {
    override fun invoke() = MutableLiveData<PagingData<RalbetecAds>>()
}
