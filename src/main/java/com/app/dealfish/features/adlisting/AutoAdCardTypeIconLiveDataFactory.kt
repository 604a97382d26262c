/*
 * Returns a fresh MutableLiveData of AutoAdCardType per call, separate from any holder
 * AutoAdCardTypeLiveDataFactory returns.
 */
package com.app.dealfish.features.adlisting

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.features.adlisting.model.constant.AutoAdCardType

internal object AutoAdCardTypeIconLiveDataFactory: Function0<MutableLiveData<AutoAdCardType>> {
    override operator fun invoke(): MutableLiveData<AutoAdCardType> = MutableLiveData()
}
