/*
 * Builds the page-specific posting trackers as anonymous objects on top of a PostingTrackerImpl.
 * These objects forward events to the receiver's facebookTracker and appBoyTracker. Each call to a
 * getter creates a new object, and that object reads the receiver's trackers whenever an event
 * fires. The post-complete tracker records nothing.
 */
@file:JvmName("PostingTrackerKt")

package com.app.dealfish.shared.trackers

import com.app.dealfish.features.posting.data.PostingFlowActionType
import th.co.norravia.domain.gaiaad.AdDO

/**
 * The returned object keeps the receiver and uses its trackers, so it forwards events only as long
 * as that instance is configured.
 */
fun PostingTrackerImpl.getPostImagePageTracker(): PostImagePageTracker {
    return object : PostImagePageTracker {
        override fun onCreatedImagePreview(postingFlowActionType: PostingFlowActionType,
                                           adDO: AdDO,
                                           memberId: String,
        ) {
            // Logs "lead" for every action type; adDO and memberId are not sent.
            facebookTracker.LogEvent("lead")
        }

        override fun cancel(memberId: String) {
            // The member id is the only data passed on.
            appBoyTracker.PostCancel(memberId)
        }
    }
}

/**
 * Both events are empty here, so the returned tracker sends nothing for post or edit completion.
 */
fun PostingTrackerImpl.getPostCompleteTracker(): PostCompleteTracker {
    return object : PostCompleteTracker {
        override fun onCreatedPostCompleteView(adDO: AdDO, memberId: String) {
            // do nothing
        }

        override fun onCreatedEditCompleteView(adDO: AdDO, memberId: String) {

        }
    }
}

fun PostingTrackerImpl.getPostAllPageTracker(): PostingFlowTracker {
    return object : PostingFlowTracker {
        override fun onCreatedViewAskToResumeDraft(
            postingFlowActionType: PostingFlowActionType,
            memberId: String
        ) {
            // Only POST reaches appBoyTracker. Any other PostingFlowActionType ends the call
            // without tracking anything.
            if (postingFlowActionType == PostingFlowActionType.POST) {
                appBoyTracker.OpenPostPage(memberId)
            }
        }

    }
}
