/*
 * Each call builds a new MutableLiveData for an image position, which starts unset rather than at
 * zero.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.MutableLiveData

internal object SelectedImagePositionLiveDataInitializer :
    () -> MutableLiveData<Int?> by ({ MutableLiveData() })
