/*
 * Extends BaseTracker and implements HelpTracker; defaultSend ignores both arguments and returns
 * at once.
 */
package com.app.dealfish.shared.trackers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class HelpTrackerImpl @Inject constructor() : BaseTracker(), HelpTracker {

    override fun defaultSend(pageName: String, memberId:String){
        // Nothing is sent
    }

}
