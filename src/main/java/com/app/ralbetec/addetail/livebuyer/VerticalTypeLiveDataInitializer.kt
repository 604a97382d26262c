/*
 * Each call builds a new MutableLiveData for the VerticalType, which holds no value until one is
 * set.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.MutableLiveData
import com.app.ralbetec.viewmodel.VerticalType

internal object VerticalTypeLiveDataInitializer :
    () -> MutableLiveData<VerticalType?> by ({ MutableLiveData() })
