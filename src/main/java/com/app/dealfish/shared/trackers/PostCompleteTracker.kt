/*
 * Declares the events for the views shown when posting or editing an ad completes. Each takes the
 * AdDO and the member id.
 */
package com.app.dealfish.shared.trackers

import th.co.norravia.domain.gaiaad.AdDO

interface PostCompleteTracker {

    fun onCreatedPostCompleteView(
        adDO: AdDO,
        memberId: String,
    )

    fun onCreatedEditCompleteView(
        adDO: AdDO,
        memberId: String,
    )
}
