/*
 * Runs the ad posting and editing flow as a Hilt-injected fragment that acts as the view for a
 * presenter. The presenter decides which step comes next, and this fragment only builds the child
 * pages and dialogs for each step. In onCreate the presenter receives the listing id, then calls
 * the show and navigate methods here. Each child page's onNext, onSave and onClose callbacks are
 * routed back into the presenter, which picks the following step. The only shared state of its own
 * is isActivityReady, which gates back-stack pops to the resumed period.
 */
package com.app.dealfish.features.posting.presentation

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.clean.presentation.ui.managers.PermissionManagerImpl
import com.app.dealfish.clean.presentation.ui.utils.hideSoftKeyboard
import com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity
import com.app.dealfish.features.posting.dialog.PostingUploadDialogFragment
import com.app.dealfish.features.posting.fragment.PostingFormFragment
import com.app.dealfish.features.posting.fragment.PostingImagePreviewFragment
import com.app.dealfish.features.posting.fragment.PostingRetryFragment
import com.app.dealfish.features.posting.model.PostAdViewModel
import com.app.dealfish.main.R
import com.app.dealfish.shared.dialog.LeadToProfolioDialog
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.PackageViewModel
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.ProductPackage
import com.app.ralbetec.viewmodel.VerticalType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PostingFlowFragment :
        Hilt_PostingFlowFragment(R.layout.main_layout),
        PostingFlowContract.View {

    companion object {
        /**
         * Doubles as the screen name returned by getScreenName.
         */
        private val TAG = PostingFlowFragment::class.java.simpleName
    }
    /**
     * legacyId is null for a new ad and set when editing; the tracking methods below branch on
     * that to report add or edit.
     */
    private val args: PostingFlowFragmentArgs by navArgs()

    @Inject
    lateinit var permissionManager: PermissionManagerImpl

    @Inject
    lateinit var postFlowPresenter: PostingFlowContract.Presenter

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    /**
     * Resolved on first use and reused by the paid service and checkout navigation.
     */
    private val navController by lazy { findNavController() }

    /**
     * True only between onResume and onPause; backStackShow reads it so child back-stack pops
     * happen only while the fragment is resumed.
     */
    private var isActivityReady = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter starts the flow here with the listing id, or null for a new post, and
        // later calls back into the show methods.
        postFlowPresenter.onCreateView(args.legacyId)
    }

    override fun onResume() {
        isActivityReady = true
        super.onResume()
    }

    override fun onPause() {
        isActivityReady = false
        super.onPause()
    }

    override fun onDestroy() {
        // Stops the presenter before the fragment is torn down so its callbacks cannot reach a
        // destroyed view.
        postFlowPresenter.stop()
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The permission manager handles the results against the host activity.
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults, nonNullActivity)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results from the login and OTP screens, launched below with a request code, reach the
        // presenter here.
        postFlowPresenter.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The presenter is injected, so there is nothing to store.
     */
    override fun setPresenter(presenter: PostingFlowContract.Presenter) {
        // no need
    }

    override fun getScreenName(): String {
        return TAG
    }

    override fun getTrackingScreenName(): String =
        if (args.legacyId == null) {
            "posting_image"
        } else {
            "editlisting_image"
        }

    /**
     * For example, an AUTO ad being edited yields website_section "auto", page_section "edit",
     * plus listing_id and listing_pagetype "edit-listing"; a new GENERALIST ad yields only
     * "generalist" and "add".
     */
    override fun getTrackingCustomDimensions(): Map<String, Any> =
        mutableMapOf<String, Any>(
            "website_section" to when (args.verticalType) {
                VerticalType.GENERALIST -> "generalist"
                VerticalType.AUTO -> "auto"
                VerticalType.PROPERTY -> "property"
                VerticalType.JOB -> "jobs"
            },
            "page_section" to if (args.legacyId == null) {
                "add"
            } else {
                "edit"
            }
        ).apply {
            // These two keys are added only when editing.
            args.legacyId?.let {
                put("listing_id", it)
                put("listing_pagetype", "edit-listing")
            }
        }

    override fun showLeadToProfolioDialog() {
        // Closing this dialog also closes the whole flow.
        LeadToProfolioDialog.show(childFragmentManager)
                .onCloseButtonClicked = {
                    closeActivity()
                }
    }

    override fun showResumeDialog(postAdViewModel: PostAdViewModel) {
        val context = nonNullContext
        // The dialog is not cancellable, so the user must either resume the found draft or start a
        // new post.
        AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle(R.string.post_temp_found_title)
                .setMessage(R.string.post_temp_found_message)
                .setPositiveButton(R.string.post_temp_found_positive) { _, _ ->
                    postFlowPresenter.resumeSaveDraft(postAdViewModel)
                }
                .setNegativeButton(R.string.post_temp_found_negative) { _, _ ->
                    postFlowPresenter.newPost()
                }
                .show()
    }

    override fun showImagePreviewPage(postAdViewModel: PostAdViewModel) {
        // The image preview is the first page, and its callbacks hand the current model back to
        // the presenter.
        val next = PostingImagePreviewFragment.newInstance(postAdViewModel, args.verticalType)
                .apply {
                    onNext = { current ->
                        postFlowPresenter.onNextPressedFromImagePreviewPage(current)
                    }
                    onClose = { _ ->
                        postFlowPresenter.onBackPressedFromImagePreviewPage()
                    }
                }

        childFragmentManager
                .beginTransaction()
                .add(R.id.content_main, next, PostingImagePreviewFragment::class.java.simpleName)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .apply {
                    // The preview is kept off the back stack so a back-stack pop cannot remove it;
                    // leaving it goes through onClose.
                    disallowAddToBackStack()
                }
                .commit()
    }

    override fun showPostFormPage(postAdViewModel: PostAdViewModel) {
        // The form page gets a separate save callback besides next and close.
        val next = PostingFormFragment.newInstance(postAdViewModel, args.verticalType)
                .apply {
                    onNext = { current ->
                        postFlowPresenter.onNextPressedFromPostFormPage(current)
                    }
                    onSave = { current ->
                        postFlowPresenter.onSavePostAd(current)
                    }
                    onClose = { _ ->
                        postFlowPresenter.onBackPressedFromPostFormPage()
                    }
                }

        childFragmentManager
                .beginTransaction()
                .add(R.id.content_main, next, PostingFormFragment::class.java.simpleName)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .apply {
                    // Unlike the preview, the form is on the back stack, so the popBackStack in
                    // backStackShow returns from the form to the preview.
                    addToBackStack(PostingFormFragment::class.java.simpleName)
                }
                .commit()
    }

    override fun navigateToOTPVerifyResult(mobileNumber: String, requestCode: Int) {
        // The result of this screen returns through onActivityResult with the given request code.
        appNavigation.navigateToOTPVerifyResult(this, mobileNumber, requestCode)
    }

    override fun showPostUpload(postAdViewModel: PostAdViewModel) {
        // The upload dialog reports success, a save, or a close with an optional error; a null
        // error passes a null message to the presenter.
        PostingUploadDialogFragment.show(childFragmentManager, postAdViewModel)
                .apply {
                    onNext = { current ->
                        postFlowPresenter.onSuccessFromPostUploadPage(current)
                    }
                    onSave = { current ->
                        postFlowPresenter.onSavePostAd(current)
                    }
                    onClose = { error: Throwable? ->
                        postFlowPresenter.onFailureFromPostUploadPage(error?.message)
                    }
                }
    }

    override fun navigateToSinglePaidService(adViewModel: AdViewModel, paidServiceAction: PaidServiceAction) {
        // Navigation is posted to the UI thread, so it still runs there if the presenter calls
        // this from another thread.
        nonNullActivity.runOnUiThread {
            appNavigation.navigateToSinglePaidService(navController, adViewModel.legacyId, "", adViewModel, paidServiceAction, true)
        }
    }

    override fun showRetryDialog(errorMessage: String, postAdViewModel: PostAdViewModel) {
        // On the retry page, saving stores the draft and then leaves the flow, while next retries
        // the upload.
        PostingRetryFragment.newInstance(errorMessage, postAdViewModel)
            .apply {
                onNext = { current ->
                    postFlowPresenter.retryPostUpload(current)
                }
                onSave = { current ->
                    postFlowPresenter.onSavePostAd(current)
                    closeActivity()
                }
            }.let {
                childFragmentManager.beginTransaction()
                    .add(R.id.content_main, it, PostingRetryFragment::class.java.simpleName)
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .apply {
                        // Like the preview, the retry page is not put on the back stack.
                        disallowAddToBackStack()
                    }.commit()
            }
    }

    override fun backStackShow() {
        // FragmentManager refuses to pop after state has been saved, so the pop is skipped unless
        // the fragment is resumed; the keyboard is hidden in either case.
        if (isActivityReady) {
            childFragmentManager.popBackStack()
        }
        hideSoftKeyBoard()
    }

    override fun hideSoftKeyBoard() {
        hideSoftKeyboard()
    }

    override fun closeActivity() {
        // Inside MainNavigationActivity the flow is a navigation destination, so it is popped; in
        // any other host activity the activity is finished.
        if (nonNullActivity is MainNavigationActivity) {
            findNavController().popBackStack()
        } else {
            nonNullActivity.finish()
        }
    }

    override fun navigateToLogin(requestCode: Int) {
        appNavigation.navigateToLoginForResult(this, requestCode)
    }

    override fun navigateToCheckout(adViewModel: AdViewModel, packageViewModel: PackageViewModel, action: PaidServiceAction) {
        // Checkout takes a list of product packages, so the single package is wrapped into a
        // one-item list paired with the ad.
        val packageViewModels = listOf(packageViewModel)
        val productPackages = listOf(ProductPackage(
            packagesViewModel = packageViewModels,
            adViewModel = adViewModel
        ))
        nonNullActivity.runOnUiThread {
            appNavigation.navigateToCheckout(navController, productPackages, action, adViewModel)
        }
    }

}
