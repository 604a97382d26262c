/*
 * Shows a full-screen upload dialog that passes the ad model to an injected presenter and forwards
 * the presenter's results to the caller. The model travels through the fragment arguments: show
 * stores it, and onViewCreated reads it back and starts the upload with submit. The presenter
 * reports through uploadingSuccessfully, displayUploadingFailure or save, which call onNext,
 * onClose or onSave. Success and failure also dismiss the dialog. Callers assign these callbacks
 * after show returns, and each defaults to doing nothing.
 */
package com.app.dealfish.features.posting.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import com.app.dealfish.features.posting.model.PostAdViewModel
import com.app.dealfish.features.posting.presentation.PostingUploadContract
import com.app.dealfish.main.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PostingUploadDialogFragment :
    Hilt_PostingUploadDialogFragment(R.layout.post_uploading_fragment), PostingUploadContract.View {

    companion object {
        private val TAG = PostingUploadDialogFragment::class.java.simpleName
        private const val POST_AD_VIEW_MODEL = "POST_AD_VIEW_MODEL"

        fun show(
            fragmentManager: FragmentManager,
            postAdViewModel: PostAdViewModel?
        ): PostingUploadDialogFragment {
            val fragment = PostingUploadDialogFragment()
            // With cancel turned off, the back key and outside touches cannot close the dialog, so
            // it waits for the presenter's result.
            fragment.isCancelable = false
            val bundle = Bundle()
            bundle.putParcelable(POST_AD_VIEW_MODEL, postAdViewModel)
            fragment.arguments = bundle
            fragment.show(fragmentManager, TAG)
            return fragment
        }
    }

    @Inject
    lateinit var postUploadPresenter: PostingUploadContract.Presenter
    var onNext: (PostAdViewModel) -> Unit = {}
    var onSave: (PostAdViewModel) -> Unit = {}
    var onClose: (Throwable?) -> Unit = {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // If show was given a null model, submit is never called and the dialog stays open until
        // it is destroyed.
        val model: PostAdViewModel? = arguments?.getParcelable(POST_AD_VIEW_MODEL)
        model?.run {
            postUploadPresenter.submit(
                nonNullActivity,
                this
            )
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // A window feature must be requested before content is added, so it is requested here,
            // before the layout is set.
            this.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onDestroy() {
        // Stops the presenter's work so it does not report to a destroyed fragment.
        postUploadPresenter.stop()
        super.onDestroy()
    }

    override fun setPresenter(presenter: PostingUploadContract.Presenter) {
    }

    override fun uploadingSuccessfully(postAdViewModel: PostAdViewModel) {
        onNext(postAdViewModel)
        // Allowing state loss lets a result that arrives after the state is saved still close the
        // dialog.
        dismissAllowingStateLoss()
    }

    override fun displayUploadingFailure(errorResId: Int) {
        // The failure reaches onClose as an Exception whose message is the resolved error string.
        onClose(Exception(nonNullContext.getString(errorResId)))
        dismissAllowingStateLoss()
    }

    override fun save(postAdViewModel: PostAdViewModel) {
        onSave(postAdViewModel)
    }

    override fun getScreenName(): String {
        return TAG
    }
}
