/*
 * Startup initializer that builds a FraudForce configuration with network calls enabled and the
 * subscriber key from string resources, then initializes the FraudForceManager singleton with it.
 */
package com.app.dealfish.base.initializer

import android.content.Context
import androidx.startup.Initializer
import com.app.dealfish.main.R
import com.iovation.mobile.android.FraudForceConfiguration
import com.iovation.mobile.android.FraudForceManager

class FraudForceTenInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val configuration = FraudForceConfiguration.Builder()
            .enableNetworkCalls(true)
            .subscriberKey(context.getString(R.string.iovation_subscriber_key))
            .build()
        FraudForceManager.getInstance().initialize(configuration, context)
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()
}
