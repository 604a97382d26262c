/*
 * Produces a new MutableLiveData for a list of RalbetecAds on each call, and it holds no list at
 * first.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.features.adlisting.model.RalbetecAds

internal object AutoExclusiveDealAdsLiveDataFactory : () -> MutableLiveData<List<RalbetecAds>> {
    override fun invoke() = MutableLiveData<List<RalbetecAds>>()
}
