/*
 * Returns a new Boolean MutableLiveData on every call, holding no value at first.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData

internal object IsApplySortLiveDataFactory : () -> MutableLiveData<Boolean> {
    override fun invoke() = MutableLiveData<Boolean>()
}
