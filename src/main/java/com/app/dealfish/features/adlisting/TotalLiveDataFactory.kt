/*
 * Returns a new MutableLiveData of Int per call, holding null until set.
 */
package com.app.dealfish.features.adlisting

import androidx.lifecycle.MutableLiveData

internal object TotalLiveDataFactory : Function0<MutableLiveData<Int>> {
    override operator fun invoke(): MutableLiveData<Int> = MutableLiveData()
}
