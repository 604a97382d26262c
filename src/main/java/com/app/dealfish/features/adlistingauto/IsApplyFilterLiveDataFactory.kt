/*
 * Yields a new MutableLiveData of Boolean on each call, and its value starts unset, not false.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData

internal object IsApplyFilterLiveDataFactory : () -> MutableLiveData<Boolean> {
    override fun invoke() = MutableLiveData<Boolean>()
}
