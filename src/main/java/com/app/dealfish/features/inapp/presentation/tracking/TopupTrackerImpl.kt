/*
 * Reports the loaded page as a Firebase screen view with page type "member-payment". The event
 * carries a bundle from bundleMaker whose website_section is set to "other".
 */
package com.app.dealfish.features.inapp.presentation.tracking

import com.app.dealfish.base.interlop.FirebaseTrackerImpl
import com.app.dealfish.shared.utils.BundleMaker

import javax.inject.Inject

class TopupTrackerImpl @Inject constructor(
    private val firebaseTracker: FirebaseTrackerImpl,
    private val bundleMaker: BundleMaker
) : TopupTracker {

    override fun onLoadedPageView() {
        firebaseTracker.screenView(
            pageType = "member-payment",
            params = bundleMaker().apply {
                putString("website_section", "other")
            }
        )
    }
}
