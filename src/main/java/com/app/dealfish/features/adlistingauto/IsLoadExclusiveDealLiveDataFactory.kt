/*
 * Creates a new MutableLiveData of Boolean on each call, and reading it before any value is set
 * gives null.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData

internal object IsLoadExclusiveDealLiveDataFactory : () -> MutableLiveData<Boolean> {
    override fun invoke() = MutableLiveData<Boolean>()
}
