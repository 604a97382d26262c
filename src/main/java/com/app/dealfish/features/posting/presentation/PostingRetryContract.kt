/*
 * Links the posting-retry screen to its presenter. The presenter gets the message and ad model
 * when the view is created, then sends retry and draft clicks back to the view with that model.
 */
package com.app.dealfish.features.posting.presentation

import com.app.dealfish.base.BasePresenter
import com.app.dealfish.base.BaseView
import com.app.dealfish.features.posting.model.PostAdViewModel

interface PostingRetryContract {
    interface View : BaseView<Presenter> {
        fun initializeView(message: String)

        fun onRetryHandler(postAdViewModel: PostAdViewModel)

        fun onDraftHandler(postAdViewModel: PostAdViewModel)
    }

    interface Presenter : BasePresenter {
        fun onViewCreated(message: String, postAdViewModel: PostAdViewModel)

        fun onClickedRetry()

        fun onClickedDraft()
    }
}
