/*
 * Sends Firebase screen views in the "chat" section for the chat list and the chat room. Both
 * paths end in firebaseScreenViewTracking, which adds website_section "other". The list uses a
 * bundle from bundleMaker; the room first maps the ad to a bundle through AdBundleMapper.
 */
package com.app.dealfish.shared.trackers

import android.os.Bundle
import com.app.dealfish.base.interlop.FirebaseTrackerImpl
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper
import com.app.dealfish.shared.utils.BundleMaker
import com.app.ralbetec.viewmodel.AdViewModel
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatTrackerImpl @Inject constructor(
    private val adBundleMapper: AdBundleMapper,
    private val firebaseTracker: FirebaseTrackerImpl,
    private val bundleMaker: BundleMaker) : ChatTracker {

    override fun onLoadedChatListPageView() {
        firebaseScreenViewTracking(bundleMaker(), "ChatList")
    }

    /**
     * The screen view is sent only after the returned Completable is subscribed and the mapper
     * emits a bundle; a mapper error passes through and nothing is sent.
     */
    override fun onLoadedChatRoomPageView(adViewModel: AdViewModel): Completable {
        return adBundleMapper.map(adViewModel)
            .flatMapCompletable { bundle ->
                Completable.fromAction { firebaseScreenViewTracking(bundle, "ChatRoom") }
            }
    }

    /**
     * apply changes the passed bundle in place, so the caller's bundle also holds website_section
     * afterwards.
     */
    private fun firebaseScreenViewTracking(bundle: Bundle, screenName: String) {

        firebaseTracker.screenView(
            "chat", bundle.apply {
                putString("website_section", "other")
            },
            screenName
        )
    }

}
