/*
 * Blocks on the callable first, then puts two entries; if the call throws, neither entry is
 * written.
 */
package com.calveria.android.device

import java.util.concurrent.Callable

internal class DrmCallbackCoroutine(
    private val callable: Callable<String>,
    private val provider: DeviceContextProvider
) {
    operator fun invoke() {
        val apParam = callable.call()
        provider.put(provider.getKeyMap().getKeyValue("el"), provider.getEventLabel())
        provider.put(provider.getKeyMap().getKeyValue("ap"), apParam)
    }
}
