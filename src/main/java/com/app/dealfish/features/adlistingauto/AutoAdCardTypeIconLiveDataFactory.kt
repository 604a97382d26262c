/*
 * Returns a new MutableLiveData of AutoAdCardType with no value on each call, so callers never
 * share an instance.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.features.adlisting.model.constant.AutoAdCardType

internal object AutoAdCardTypeIconLiveDataFactory : () -> MutableLiveData<AutoAdCardType> {
    override fun invoke() = MutableLiveData<AutoAdCardType>()
}
