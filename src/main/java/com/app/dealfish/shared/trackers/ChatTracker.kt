package com.app.dealfish.shared.trackers

import com.app.ralbetec.viewmodel.AdViewModel
import io.reactivex.rxjava3.core.Completable

/**
 * Only the chat room view is deferred, as a Completable; the list view is not.
 */
interface ChatTracker {

    /**
     *  Use to track page loaded for Firebase
     */
    fun onLoadedChatListPageView()

    /**
     *  Use to track page loaded for Firebase
     */
    fun onLoadedChatRoomPageView(adViewModel: AdViewModel): Completable
}
