/*
 * Creates a separate, empty MutableLiveData of AutoAdCardType on every call, and observers get
 * nothing until a value is set.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.features.adlisting.model.constant.AutoAdCardType

internal object AutoAdCardTypeLiveDataFactory : () -> MutableLiveData<AutoAdCardType> {
    override fun invoke() = MutableLiveData<AutoAdCardType>()
}
