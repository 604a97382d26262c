/*
 * Links the posting upload step to its view. submit takes the activity and ad model. The view gets
 * the updated model on success or a string resource id on failure, and is asked to save the model.
 */
package com.app.dealfish.features.posting.presentation

import android.app.Activity

import com.app.dealfish.base.BasePresenter
import com.app.dealfish.base.BaseView
import com.app.dealfish.features.posting.model.PostAdViewModel

interface PostingUploadContract {

    interface View : BaseView<Presenter> {
        fun displayUploadingFailure(errorResId: Int)

        fun uploadingSuccessfully(postAdViewModel: PostAdViewModel)

        fun save(postAdViewModel: PostAdViewModel)
    }

    interface Presenter : BasePresenter {
        fun submit(activity: Activity, postAdViewModel: PostAdViewModel)
    }
}
