/*
 * Each call builds a new MutableLiveData that already holds false before anything writes to it.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.MutableLiveData

internal object IsKycTooltipShownLiveDataInitializer :
    () -> MutableLiveData<Boolean?> by ({ MutableLiveData(false) })
