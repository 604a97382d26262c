/*
 * Returns a new MutableLiveData of nullable ChatRelay, so null can be set explicitly to clear it.
 */
package com.app.dealfish.features.adlisting

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.features.adlisting.relay.ChatRelay

internal object PendingChatLiveDataFactory : Function0<MutableLiveData<ChatRelay?>> {
    override operator fun invoke(): MutableLiveData<ChatRelay?> = MutableLiveData()
}
