// Stand-in for iovation FraudForce (com.iovation.fraudforce:fraudforce-lib 5.x), served only by
// the vendor's repository. Fraud service: the device-profiling SDK is absent, so it collects
// nothing and its blackbox is empty.
package com.iovation.mobile.android

import android.content.Context

class FraudForceManager private constructor() {
    @Volatile
    private var configuration: FraudForceConfiguration? = null

    fun initialize(configuration: FraudForceConfiguration, context: Context) {
        this.configuration = configuration
    }

    fun refresh(context: Context) {}

    fun getBlackbox(context: Context): String = ""

    companion object {
        private val instance = FraudForceManager()

        @JvmStatic
        fun getInstance(): FraudForceManager = instance
    }
}
