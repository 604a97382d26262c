/*
 * Each call builds a separate MutableLiveData of FavoriteRelay, with no value present at first.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.features.adlisting.relay.FavoriteRelay

internal object PendingFavoriteLiveDataFactory : () -> MutableLiveData<FavoriteRelay> {
    override fun invoke() = MutableLiveData<FavoriteRelay>()
}
