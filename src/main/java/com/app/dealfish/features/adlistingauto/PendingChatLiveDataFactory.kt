/*
 * Returns a new MutableLiveData of ChatRelay on each call, empty until a value is set.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.features.adlisting.relay.ChatRelay

internal object PendingChatLiveDataFactory : () -> MutableLiveData<ChatRelay> {
    override fun invoke() = MutableLiveData<ChatRelay>()
}
