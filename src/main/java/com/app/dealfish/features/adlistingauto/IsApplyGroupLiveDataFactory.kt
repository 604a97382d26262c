/*
 * Each call creates a separate MutableLiveData of Boolean whose value starts as null rather than
 * false.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData

internal object IsApplyGroupLiveDataFactory : () -> MutableLiveData<Boolean> {
    override fun invoke() = MutableLiveData<Boolean>()
}
