/*
 * Creates a MutableLiveData of nullable FavoriteRelay per call, and setting null clears any
 * pending relay it holds.
 */
package com.app.dealfish.features.adlisting

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.features.adlisting.relay.FavoriteRelay

internal object PendingFavoriteLiveDataFactory : Function0<MutableLiveData<FavoriteRelay?>> {
    override operator fun invoke(): MutableLiveData<FavoriteRelay?> = MutableLiveData()
}
