/*
 * Each call returns a new MutableLiveData of String with no starting value.
 */
package com.app.dealfish.features.adlisting

import androidx.lifecycle.MutableLiveData

internal object ThemeLiveDataFactory : Function0<MutableLiveData<String>> {
    override operator fun invoke(): MutableLiveData<String> = MutableLiveData()
}
