/*
 * Reports one Firebase screen view named "member-payment". The bundle comes from invoking
 * bundleMaker and is tagged with website_section "other" before sending; the singleton keeps no
 * state of its own.
 */
package com.app.dealfish.shared.trackers

import com.app.dealfish.base.interlop.FirebaseTrackerImpl
import com.app.dealfish.shared.utils.BundleMaker
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BumpHistoryTrackerImpl @Inject constructor(
    private val firebaseTracker: FirebaseTrackerImpl,
    private val bundleMaker: BundleMaker) : BumpHistoryTracker{

    override fun onLoadedPageView() {
        firebaseTracker.screenView(
            "member-payment", bundleMaker().apply {
                putString("website_section", "other")
            })
    }


}
