/*
 * Builds one fresh MutableLiveData of Boolean for each call, starting empty.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData

internal object IsSellerListingLiveDataFactory : () -> MutableLiveData<Boolean> {
    override fun invoke() = MutableLiveData<Boolean>()
}
