/*
 * Declares the events for the image preview page of the posting flow. These are the preview shown
 * for a given PostingFlowActionType, and a cancel that needs only the member id.
 */
package com.app.dealfish.shared.trackers

import com.app.dealfish.features.posting.data.PostingFlowActionType
import th.co.norravia.domain.gaiaad.AdDO

interface PostImagePageTracker {
    fun onCreatedImagePreview(
        postingFlowActionType: PostingFlowActionType,
        adDO: AdDO,
        memberId: String,
    )

    /**
     * Takes no ad or action type, only the member who cancelled.
     */
    fun cancel(
        memberId: String,
    )
}
