/*
 * Creates a MutableLiveData of Boolean already holding false, so observers get false at once.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MutableLiveData

private object IsExpandedMenuLiveDataInitializer : () -> MutableLiveData<Boolean> {
    override fun invoke() = MutableLiveData(false)
}
