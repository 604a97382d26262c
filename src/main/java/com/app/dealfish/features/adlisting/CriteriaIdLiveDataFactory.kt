/*
 * Returns a new MutableLiveData of Int, unset until a value arrives.
 */
package com.app.dealfish.features.adlisting

import androidx.lifecycle.MutableLiveData

internal object CriteriaIdLiveDataFactory : Function0<MutableLiveData<Int>> {
    override operator fun invoke() = MutableLiveData<Int>()
}
