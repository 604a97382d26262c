/*
 * Shows a failed ad upload's error text with retry and save-draft buttons. In onViewCreated it
 * reads the message and the PostAdViewModel from the arguments and passes both to the injected
 * presenter. The presenter then calls initializeView to bind the text and click listeners. Each
 * click goes back to the presenter, which answers through onRetryHandler or onDraftHandler, and
 * those hand the model to onNext or onSave.
 */
package com.app.dealfish.features.posting.fragment

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.posting.model.PostAdViewModel
import com.app.dealfish.features.posting.presentation.PostingRetryContract
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.PostUploadRetryBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@StabilityInferred(parameters = 0)
@AndroidEntryPoint
class PostingRetryFragment: Hilt_PostingRetryFragment(R.layout.post_upload_retry),
    PostingRetryContract.View{

    @Inject lateinit var postRetryPresenter: PostingRetryContract.Presenter
    /**
     * Bound to the fragment's view, so initializeView only works after the view exists, which
     * holds when the presenter calls it from onViewCreated.
     */
    private val binding: PostUploadRetryBinding by viewBinding(PostUploadRetryBinding::bind)


    override fun getScreenName(): String = TAG

    companion object {
        private val TAG = PostingRetryFragment::class.java.simpleName
        const val KEY_POSTING_RETRY_ERROR_MESSAGE = "KEY_POSTING_RETRY_ERROR_MESSAGE"

        /**
         * Stores the model under "POST_AD_VIEW_MODEL", the same literal key read back in
         * onViewCreated, so both strings must match.
         */
        fun newInstance(errorMessage:String, postAdViewModel: PostAdViewModel) = PostingRetryFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_POSTING_RETRY_ERROR_MESSAGE, errorMessage)
                putParcelable("POST_AD_VIEW_MODEL", postAdViewModel)
            }
            }
    }

    // The presenter is supplied by injection, so nothing is stored here
    override fun setPresenter(presenter: PostingRetryContract.Presenter) {

    }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing message becomes an empty string, but a missing model skips the presenter call,
        // leaving the text unset and the buttons without listeners.
        val errorMsg = arguments?.getString(KEY_POSTING_RETRY_ERROR_MESSAGE) ?: ""
        val viewModel: PostAdViewModel? = arguments?.getParcelable("POST_AD_VIEW_MODEL")
        viewModel?.let {
            postRetryPresenter.onViewCreated(errorMsg, it)
        }

    }

    /**
     * Each call replaces both click listeners rather than adding to them.
     */
    override fun initializeView(message: String) {
        binding.apply {
            txtErrorMessage.text = message
            btnRetry.setOnClickListener {
                postRetryPresenter.onClickedRetry()
            }

            btnSaveDraft.setOnClickListener {
                postRetryPresenter.onClickedDraft()
            }

        }
    }

    /**
     * Hands the model chosen by the presenter to onNext to start the upload again.
     */
    override fun onRetryHandler(postAdViewModel: PostAdViewModel) {
        onNext.invoke(postAdViewModel)
    }

    /**
     * Hands the model to onSave so it is kept as a draft.
     */
    override fun onDraftHandler(postAdViewModel: PostAdViewModel) {
        onSave.invoke(postAdViewModel)
    }
}
