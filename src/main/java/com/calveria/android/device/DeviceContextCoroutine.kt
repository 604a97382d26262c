/*
 * Writes seven entries into the provider in a fixed order, each under the key name the provider's
 * key map returns for a short code.
 */
package com.calveria.android.device

internal class DeviceContextCoroutine(private val provider: DeviceContextProvider) {

    suspend operator fun invoke() {
        // No step catches errors, so an exception here or in any later call skips every following
        // put.
        provider.put(provider.getKeyMap().getKeyValue("em"), provider.getEmulator())
        provider.put(provider.getKeyMap().getKeyValue("at"), provider.getTimestamp().toString())
        provider.put(provider.getKeyMap().getKeyValue("ak"), provider.getAppKey(provider.getDeviceKey()))
        provider.put(provider.getKeyMap().getKeyValue("as"), provider.getAppSecret(provider.getDeviceKey()))
        provider.put(provider.getKeyMap().getKeyValue("ai"), provider.getAppId(provider.getDeviceKey()))
        provider.put(provider.getKeyMap().getKeyValue("aj"), provider.getAppSerial(provider.getDeviceKey()))
        provider.put(provider.getKeyMap().getKeyValue("am"), provider.getAppToken())
    }
}
