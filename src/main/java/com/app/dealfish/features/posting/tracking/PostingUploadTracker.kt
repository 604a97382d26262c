/*
 * Declares the events reported around uploading an ad: creation of the upload view, a successful
 * new post, which also takes the Activity, a successful edit, and a failure with a message. Each
 * event is tagged with the member id.
 */
package com.app.dealfish.features.posting.tracking

import android.app.Activity
import com.app.dealfish.features.posting.data.PostingFlowActionType
import com.app.dealfish.features.posting.model.PostAdViewModel
import th.co.norravia.domain.gaiaad.AdDO

interface PostingUploadTracker {

    fun onCreatedView(
        postingFlowActionType: PostingFlowActionType,
        memberId: String
    )

    fun onPostAdSuccess(
        activity: Activity,
        adDO: AdDO,
        memberId: String
    )

    fun onEditAdSuccess(
        postAdViewModel: PostAdViewModel,
        memberId: String
    )

    fun onUploadFailure(
        postingFlowActionType: PostingFlowActionType,
        memberId: String,
        message: String
    )
}
