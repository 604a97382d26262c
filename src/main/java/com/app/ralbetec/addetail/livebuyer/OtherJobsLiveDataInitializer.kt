/*
 * Each call builds a new MutableLiveData for a list of ads; it starts unset, which is not the same
 * as an empty list.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.features.adlisting.model.RalbetecAds

internal object OtherJobsLiveDataInitializer :
    () -> MutableLiveData<List<RalbetecAds>?> by ({ MutableLiveData() })
