/*
 * Sends app events through a new AppEventsLogger on each call, either as a bare name or with
 * string parameters that send gathers from the caller's lambda.
 */
package com.app.dealfish.trackers.facebook

import android.content.Context
import android.os.Bundle
import com.facebook.appevents.AppEventsLogger
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class FacebookTrackerImpl @Inject constructor(val context: Context) : FacebookTracker {

    override fun LogEvent(eventName: String) {
        AppEventsLogger.newLogger(context).logEvent(eventName)
    }

    override fun send(eventName : String, transaction: (HashMap<String, String>) -> Unit) {

        // The map starts empty, so if transaction adds nothing, the event is logged with an empty
        // Bundle; entries are copied only after the lambda returns.
        val map = HashMap<String, String>()
        transaction.invoke(map)
        val params = Bundle()
        for (eachHashMap in map)
            params.putString(eachHashMap.key, eachHashMap.value)

        AppEventsLogger.newLogger(context).logEvent(eventName, params)
    }
}
