/*
 * Creates a MutableLiveData of Boolean that starts with no value, not false.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MutableLiveData

private object IsClickExpandedLiveDataInitializer : () -> MutableLiveData<Boolean>  {
    override fun invoke() = MutableLiveData<Boolean>()
}
