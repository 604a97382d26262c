/*
 * Makes a new MutableLiveData for CountDynamicRequest on each call, and observers receive nothing
 * until a request is set.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData
import com.ralbetec.kaideenetworking.model.count_dynamic.request.CountDynamicRequest

internal object CountDynamicRequestLiveDataFactory : () -> MutableLiveData<CountDynamicRequest> {
    override fun invoke() = MutableLiveData<CountDynamicRequest>()
}
