// Stand-in for the entry of the device-fingerprint SDK (com.calveria.android.Shield), of which the
// tree holds only a fragment (src/main/java/com/calveria) and no registry serves the rest. Fraud
// service: no device fingerprint is collected, so the device result never becomes ready, a
// listener waiting for it is kept but not called, and attributes are sent nowhere.
package com.calveria.android

import android.content.Context

class Shield private constructor(
    private val context: Context,
    private val siteId: String,
    private val secretKey: String,
) {
    /** Told when the device result is ready for attributes to be sent with it. */
    interface DeviceResultStateListener {
        fun isReady()
    }

    @Volatile
    private var deviceResultStateListener: DeviceResultStateListener? = null

    fun setDeviceResultStateListener(listener: DeviceResultStateListener?) {
        deviceResultStateListener = listener
    }

    fun sendAttributes(screenName: String, attributes: HashMap<String, String>?) {}

    class Builder(context: Context, private val siteId: String, private val secretKey: String) {
        private val context: Context = context.applicationContext ?: context

        fun build(): Shield = Shield(context, siteId, secretKey)
    }

    companion object {
        @Volatile
        private var singleton: Shield? = null

        @JvmStatic
        fun setSingletonInstance(shield: Shield) {
            singleton = shield
        }

        @JvmStatic
        fun getInstance(): Shield =
            singleton ?: throw IllegalStateException("Shield.setSingletonInstance must be called first.")
    }
}
