/*
 * Supplies a fresh MutableLiveData for AdListingEmpty on each call, and it starts with no value
 * set.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.features.adlisting.model.constant.AdListingEmpty

internal object AdListEmptyLiveDataFactory : () -> MutableLiveData<AdListingEmpty> {
    override fun invoke() = MutableLiveData<AdListingEmpty>()
}
