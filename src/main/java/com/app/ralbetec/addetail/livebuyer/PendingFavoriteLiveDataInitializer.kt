/*
 * Each call builds a new MutableLiveData for a pending favorite relay, which stays empty until a
 * relay is stored.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.MutableLiveData
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailFavoriteRelay

internal object PendingFavoriteLiveDataInitializer :
    () -> MutableLiveData<AdDetailFavoriteRelay?> by ({ MutableLiveData() })
