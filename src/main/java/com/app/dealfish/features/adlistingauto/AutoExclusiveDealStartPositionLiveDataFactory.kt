/*
 * Creates a new MutableLiveData of Int on each call, and it holds no number at first.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData

internal object AutoExclusiveDealStartPositionLiveDataFactory : () -> MutableLiveData<Int> {
    override fun invoke() = MutableLiveData<Int>()
}
