/*
 * Each call yields a new MutableLiveData of String that starts with no value.
 */
package com.app.dealfish.features.adlisting

import androidx.lifecycle.MutableLiveData

internal object CategoryDisplayLiveDataFactory : Function0<MutableLiveData<String>> {
    override operator fun invoke(): MutableLiveData<String> = MutableLiveData()
}
