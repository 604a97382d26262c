/*
 * Each call builds a new MutableLiveData for a pending chat relay, which stays empty until a relay
 * is stored.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.lifecycle.MutableLiveData
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailChatRelay

internal object PendingChatLiveDataInitializer :
    () -> MutableLiveData<AdDetailChatRelay?> by ({ MutableLiveData() })
