/*
 * Each call builds a separate MutableLiveData for the instalment view state, with no value set
 * yet.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.MutableLiveData
import com.app.ralbetec.addetail.livebuyer.model.KrungsriInstalmentViewState

internal object KrungsriInstalmentViewStateLiveDateInitializer :
    () -> MutableLiveData<KrungsriInstalmentViewState?> by ({ MutableLiveData() })
