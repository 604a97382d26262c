package com.calveria.android.core

/**
 * matches settings from fp settings config endpoint
 */
class ShieldSettings2 {
    /** is config payload encrypted */
    var encryptedPayload = true
    /** contents of version property returned from config payload */
    var version = -1
    /** settings cache duration in milliseconds */
    var settingCache = 5 * 60 * 1000
    /**
     * Epoch milliseconds, set when a config response arrives, even if it then fails to parse; -1
     * until then.
     */
    var lastUpdated = -1L

    var fpAnalytics = false
    var fpDisableAuto = false

    /** disabled modules (settings keys with suffix _MODULE set to 0) */
    var disabledModules = listOf<String>()

    /** value of the NT_ENABLED setting */
    var ntEnabled = false
}
