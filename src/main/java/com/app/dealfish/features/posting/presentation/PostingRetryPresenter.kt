/*
 * Keeps the ad model given in onViewCreated and hands it back to the view when the user picks
 * retry or draft.
 */
package com.app.dealfish.features.posting.presentation

import androidx.compose.runtime.internal.StabilityInferred

import com.app.dealfish.features.posting.model.PostAdViewModel

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class PostingRetryPresenter @Inject constructor(private val view: PostingRetryContract.View) : PostingRetryContract.Presenter {

    /**
     * Only onViewCreated sets this, so a retry or draft click before that throws because the
     * lateinit is still unset.
     */
    private lateinit var postAdViewModel: PostAdViewModel

    override fun start() {}

    override fun stop() {}

    override fun onViewCreated(message: String, postAdViewModel: PostAdViewModel) {
        this.postAdViewModel = postAdViewModel
        view.initializeView(message)
    }

    override fun onClickedRetry() {
        view.onRetryHandler(postAdViewModel)
    }

    override fun onClickedDraft() {
        view.onDraftHandler(postAdViewModel)
    }
}
