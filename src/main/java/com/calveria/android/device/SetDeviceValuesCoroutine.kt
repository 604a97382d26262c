/*
 * Builds a device id from the device key, puts it or an alternate value, then puts two more
 * provider values.
 */
package com.calveria.android.device

import android.os.Build

internal class SetDeviceValuesCoroutine(private val provider: DeviceContextProvider) {
    suspend operator fun invoke() {
        val id = provider.buildDeviceId(provider.getDeviceKey())
        val idField = provider.getKeyMap().getKeyValue("Z")
        // Below Android Q the id is stored and the field gets the alternate key value; from Q on
        // it gets the id itself.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            provider.storeDeviceId(provider.getDeviceKey(), id)
            provider.put(idField, provider.getDeviceKeyAlt(provider.getDeviceKey()))
        } else {
            provider.put(idField, id)
        }
        provider.put(provider.getKeyMap().getKeyValue("aq"), provider.getAppQueue())
        provider.put(provider.getKeyMap().getKeyValue("ek"), provider.getEncryptedKey())
    }
}
