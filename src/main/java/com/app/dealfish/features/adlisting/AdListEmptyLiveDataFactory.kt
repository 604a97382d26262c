/*
 * Creates a new MutableLiveData of AdListingEmpty on each call, holding no value until one is set.
 */
package com.app.dealfish.features.adlisting

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.features.adlisting.model.constant.AdListingEmpty

internal object AdListEmptyLiveDataFactory :Function0<MutableLiveData<AdListingEmpty>> {
    override operator fun invoke(): MutableLiveData<AdListingEmpty> = MutableLiveData()
}
