/*
 * Declares the single event for the prompt asking whether to resume a draft, keyed by posting
 * action type and member id.
 */
package com.app.dealfish.shared.trackers

import com.app.dealfish.features.posting.data.PostingFlowActionType

interface PostingFlowTracker {
    fun onCreatedViewAskToResumeDraft(
        postingFlowActionType: PostingFlowActionType,
        memberId: String
    )
}
