/*
 * Declares a single send operation taking a page name and member id.
 */
package com.app.dealfish.shared.trackers

interface HelpTracker {
    fun defaultSend(pageName: String, memberId:String)
}
