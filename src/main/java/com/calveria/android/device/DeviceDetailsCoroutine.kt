/*
 * Puts three entries into the provider, the build fingerprint and two provider values, each under
 * a name taken from the provider's key map.
 */
package com.calveria.android.device

import android.os.Build

internal class DeviceDetailsCoroutine(private val provider: DeviceContextProvider) {
    suspend operator fun invoke() {
        provider.put(provider.getKeyMap().getKeyValue("ae"), Build.FINGERPRINT)
        provider.put(provider.getKeyMap().getKeyValue("an"), provider.getAppName(provider.getDeviceKey()))
        provider.put(provider.getKeyMap().getKeyValue("al"), provider.getAppLabel())
    }
}
