/*
 * Returns a fresh MutableLiveData for read-time info with no value set, so observers get nothing
 * until one is set.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MutableLiveData

import com.app.dealfish.features.chatroom.model.ReadTimeInfo

object ReadTimeLiveDataInit : () -> MutableLiveData<ReadTimeInfo> {
    override fun invoke(): MutableLiveData<ReadTimeInfo> {
        return MutableLiveData()
    }
}
