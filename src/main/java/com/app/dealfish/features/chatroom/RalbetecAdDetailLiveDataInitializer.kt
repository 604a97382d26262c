/*
 * Creates a MutableLiveData for the RalbetecAdDetail, with no value until its owner sets one.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MutableLiveData

import com.app.dealfish.base.model.RalbetecAdDetail

private object RalbetecAdDetailLiveDataInitializer : () -> MutableLiveData<RalbetecAdDetail> {
    override fun invoke() = MutableLiveData<RalbetecAdDetail>()
}
