/*
 * Builds the dialog's resume list as Epoxy models and exposes two tap streams to the caller. Each
 * buildModels call emits one item per resume and marks the item whose id equals selectedResumeId.
 * Every item receives the same two relays, and the caller subscribes to them through the bind
 * methods.
 */
package com.app.dealfish.features.resume.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.resume.controller.model.resumeItem
import com.app.dealfish.features.resume.model.ManageResumeDialogState
import com.app.dealfish.features.resume.relay.ManageResumeMoreActionRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class ManageResumeDialogController @Inject constructor(
) : TypedEpoxyController<ManageResumeDialogState>() {
    companion object {
        private val TAG = ManageResumeDialogController::class.java.simpleName
    }

    /**
     * These relays are created once per controller and shared by all built items, so subscriptions
     * taken through the bind methods keep working across rebuilds.
     */
    private val selectResumeIdRelay by lazy { PublishRelay.create<String>() }
    private val selectMoreActionRelay by lazy { PublishRelay.create<ManageResumeMoreActionRelay>() }

    override fun buildModels(data: ManageResumeDialogState?) {
        data?.apply {
            resumes.forEachIndexed { index, resume ->
                resumeItem {
                    // Ids are list positions, so the resume at index 0 always gets id 0, whichever
                    // resume that is.
                    id(index)
                    isSelected(selectedResumeId == resume.id)
                    resume(resume)
                    selectResumeIdRelay(this@ManageResumeDialogController.selectResumeIdRelay)
                    selectMoreActionRelay(this@ManageResumeDialogController.selectMoreActionRelay)
                }
            }
        }
    }

    fun bindSelectResumeIdRelay(): Observable<String> {
        return selectResumeIdRelay.hide()
    }

    fun bindSelectMoreActionRelay(): Observable<ManageResumeMoreActionRelay> {
        return selectMoreActionRelay.hide()
    }
}
