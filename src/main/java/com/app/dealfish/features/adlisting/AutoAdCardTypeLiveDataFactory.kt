/*
 * Returns a new MutableLiveData of AutoAdCardType with no value on every call, so no two calls
 * share a holder.
 */
package com.app.dealfish.features.adlisting

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.features.adlisting.model.constant.AutoAdCardType

internal object AutoAdCardTypeLiveDataFactory : Function0<MutableLiveData<AutoAdCardType>> {
    override operator fun invoke(): MutableLiveData<AutoAdCardType> = MutableLiveData()
}
