/*
 * Each call returns a new MutableLiveData of String with no initial value.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData

internal object KeywordLiveDataFactory : () -> MutableLiveData<String> {
    override fun invoke() = MutableLiveData<String>()
}
