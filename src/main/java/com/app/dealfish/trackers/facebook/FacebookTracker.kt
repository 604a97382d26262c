/*
 * Declares logging a bare event name, and logging an event whose string parameters the caller
 * fills in.
 */
package com.app.dealfish.trackers.facebook

import java.util.HashMap

interface FacebookTracker {
    fun LogEvent(eventName: String)
    fun send(eventName : String,
         transaction: (HashMap<String, String>) -> Unit)
}
