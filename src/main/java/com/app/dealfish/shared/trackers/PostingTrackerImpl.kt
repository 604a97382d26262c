/*
 * Provides the injectable PostingTracker. Its picker event does nothing, while the extension
 * functions in PostingTrackerKt build the page-specific trackers from an instance of it.
 */
package com.app.dealfish.shared.trackers

import androidx.compose.runtime.internal.StabilityInferred
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@StabilityInferred(parameters = 0)
class PostingTrackerImpl @Inject constructor() :
    BaseTracker(),
    PostingTracker{
    override fun onCreateImagePickerView(memberId: Int) {
        // empty
    }
}
