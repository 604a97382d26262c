/*
 * Defines the two sides of the ad-posting screen: the presenter receives page events (back, next,
 * upload success or failure, draft and retry actions), and the view responds by showing a page or
 * dialog, hiding the keyboard, closing or navigating elsewhere. Most steps pass a PostAdViewModel,
 * so the ad travels through the flow as a parameter.
 */
package com.app.dealfish.features.posting.presentation

import android.content.Intent

import com.app.dealfish.base.BasePresenter
import com.app.dealfish.base.BaseView
import com.app.dealfish.features.posting.model.PostAdViewModel
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.PackageViewModel
import com.app.ralbetec.viewmodel.PaidServiceAction

interface PostingFlowContract {

    interface View : BaseView<Presenter> {
        fun closeActivity()
        fun backStackShow()
        fun showPostFormPage(postAdViewModel: PostAdViewModel)
        fun showImagePreviewPage(postAdViewModel: PostAdViewModel)
        fun showPostUpload(postAdViewModel: PostAdViewModel)
        fun showResumeDialog(postAdViewModel: PostAdViewModel)
        fun showLeadToProfolioDialog()
        fun showRetryDialog(errorMessage: String, postAdViewModel: PostAdViewModel)
        fun hideSoftKeyBoard()
        /**
         * requestCode is chosen by the caller; onActivityResult takes requestCode, resultCode and
         * a nullable Intent, matching Android's activity-result callback.
         */
        fun navigateToOTPVerifyResult(mobileNumber: String, requestCode: Int)
        fun navigateToLogin(requestCode: Int)
        fun navigateToCheckout(adViewModel: AdViewModel, packageViewModel: PackageViewModel, action: PaidServiceAction)
        fun navigateToSinglePaidService(
            adViewModel: AdViewModel,
            paidServiceAction: PaidServiceAction
        )
    }

    interface Presenter : BasePresenter {
        /**
         * legacyId is nullable, so creation must also work without one.
         */
        fun onCreateView(legacyId: String?)
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
        fun onBackPressedFromPostFormPage()
        fun onNextPressedFromPostFormPage(postAdViewModel: PostAdViewModel)
        fun onCallbackFromPostFormPageRequestOTP(postAdViewModel: PostAdViewModel)
        fun onBackPressedFromImagePreviewPage()
        fun onNextPressedFromImagePreviewPage(postAdViewModel: PostAdViewModel)
        fun onSuccessFromPostUploadPage(postAdViewModel: PostAdViewModel)
        /**
         * message is nullable while showRetryDialog needs a non-null String, so a caller bridging
         * the two must supply a fallback.
         */
        fun onFailureFromPostUploadPage(message: String?)
        fun onSavePostAd(postAdViewModel: PostAdViewModel)
        fun newPost()
        fun saveDraft()
        fun resumeSaveDraft(postAdViewModel: PostAdViewModel)
        fun retryPostUpload(postAdViewModel: PostAdViewModel)
    }
}
