/*
 * Each call builds a new MutableLiveData that starts at false, so observers never see it unset.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.MutableLiveData

internal object DescriptionExpandLiveDataInitializer :
    () -> MutableLiveData<Boolean?> by ({ MutableLiveData(false) })
