/*
 * Builds a new, empty MutableLiveData for ad details; each invocation returns a separate instance.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MutableLiveData

import com.app.dealfish.base.model.RalbetecAdDetail

object SellerNotifyLiveDataInit : () -> MutableLiveData<RalbetecAdDetail> {
    override fun invoke(): MutableLiveData<RalbetecAdDetail> {
        return MutableLiveData<RalbetecAdDetail>()
    }
}
