/*
 * Each invoke returns a new MutableLiveData for PagingData of RalbetecAds, starting with no value.
 */
package com.app.dealfish.features.adlisting

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import com.app.dealfish.features.adlisting.model.RalbetecAds

internal object AdListingPageDataLiveDataFactory : Function0<MutableLiveData<PagingData<RalbetecAds>>>{
    override operator fun invoke(): MutableLiveData<PagingData<RalbetecAds>> = MutableLiveData()
}
