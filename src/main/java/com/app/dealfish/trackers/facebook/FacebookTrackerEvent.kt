/*
 * Maps each tracked event constant to the name string that is logged for it.
 */
package com.app.dealfish.trackers.facebook

enum class FacebookTrackerEvent(val eventName: String) {
    EVENT_SUCCESS_POSTING("Success Posting")
}
