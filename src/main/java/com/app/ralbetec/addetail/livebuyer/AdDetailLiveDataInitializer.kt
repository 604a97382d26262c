/*
 * Each call builds a new MutableLiveData for the ad detail, which holds no value until one is set.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.model.RalbetecAdDetail

internal object AdDetailLiveDataInitializer :
    () -> MutableLiveData<RalbetecAdDetail?> by ({ MutableLiveData() })
