/*
 * Creates a MutableLiveData of String for unsend results, empty until a value is set.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MutableLiveData

private object MessageUnsendLiveDataInitializer : () -> MutableLiveData<String> {
    override fun invoke() = MutableLiveData<String>()
}
