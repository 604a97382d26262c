/*
 * Creates a fresh MutableLiveData of Boolean on each call, so it holds null until written.
 */
package com.app.dealfish.features.adlisting

import androidx.lifecycle.MutableLiveData

internal object IsSellerListingLiveDataFactory : Function0<MutableLiveData<Boolean>> {
    override operator fun invoke(): MutableLiveData<Boolean> = MutableLiveData()
}
