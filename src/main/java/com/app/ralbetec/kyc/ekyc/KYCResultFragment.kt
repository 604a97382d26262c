/*
 * Shows the outcome of an identity verification as a themed result page. On attach, a Dagger
 * component built from the application's feature entry point injects the view model factory. The
 * view model is created lazily through that factory. When the view is created, the page hides its
 * content, shows a progress dialog and asks the view model either for the verified state or to
 * create a verification from the navigation arguments. Each emitted view state hides the dialog,
 * reveals the page and restyles it from the state's resource ids, while the button pops the back
 * stack.
 */
package com.app.ralbetec.kyc.ekyc

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.kyc.R
import com.app.ralbetec.kyc.databinding.FragmentKycResultBinding
import com.app.ralbetec.kyc.di.component.DaggerKYCResultComponent
import com.app.ralbetec.kyc.ekyc.model.KYCResultModel
import com.app.ralbetec.kyc.ekyc.model.KYCResultViewState
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject

class KYCResultFragment : BaseFragment(R.layout.fragment_kyc_result) {

    companion object {
        private val TAG = KYCResultFragment::class.java.simpleName
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val args: KYCResultFragmentArgs by navArgs()
    private val binding by viewBinding(FragmentKycResultBinding::bind)
    private val viewModel: KYCResultViewModel by viewModels { viewModelFactory }
    private val navController by lazy { findNavController() }

    override fun onAttach(context: Context) {
        // Injection must finish before viewModel is first read in onViewCreated, because the
        // viewModels delegate reads the lateinit factory at that point and would throw if it were
        // unset.
        DaggerKYCResultComponent.factory()
            .create(
                context,
                EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java)
            )
            .inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing before init() runs lets the state produced by either view model call reach the
        // page.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) { renderReviewVerificationViewState(it) }
        binding.gotoAccountButton.setOnClickListener { navController.popBackStack() }

        init()
    }

    override fun getScreenName(): String {
        return TAG
    }

    private fun init() {
        showProgressDialog()
        binding.contentView.isVisible = false
        binding.footerView.isVisible = false

        if (args.verified) {
            viewModel.initVerified()
        } else {
            // Null arguments are passed on as empty strings, so verificationCreate never receives
            // null.
            val ekycToken = args.ekycToken.orEmpty()
            val jwt = args.jwt.orEmpty()
            val sessionId = args.sessionId.orEmpty()

            viewModel.verificationCreate(
                ekycToken,
                jwt,
                sessionId
            )
        }
    }

    private fun renderReviewVerificationViewState(viewState: KYCResultViewState) {
        hideProgressDialog()
        binding.contentView.isVisible = true
        binding.footerView.isVisible = true

        // A state with null content still reveals the content and footer, leaving them as the
        // layout defines them.
        viewState.content?.also { reloadView(it) }
    }

    private fun reloadView(content: KYCResultModel) {
        with(binding) {
            imageView.setImageResource(content.iconRes)

            resultTitleTextView.setText(content.titleRes)

            // The description is an HTML format string when a parameter is supplied
            content.descFormatParamText01?.also {
                // The raw resource string is filled with String.format before HTML parsing, so
                // markup in the result is rendered; for example, a format "%s" with parameter
                // "<b>A</b>" shows a bold A.
                val descRes = nonNullContext.resources.getString(content.descRes)
                resultDescTextView.setText(
                    Html.fromHtml(
                        String.format(
                            descRes, it
                        )
                    )
                )
            } ?: resultDescTextView.setText(content.descRes)

            main.setBackgroundColor(
                ContextCompat.getColor(nonNullContext, content.backgroundRes)
            )
            // Title and description share one text color, while the button takes its own
            // background and text colors.
            val textColor = ContextCompat.getColor(nonNullContext, content.textColorRes)
            resultTitleTextView.setTextColor(textColor)
            resultDescTextView.setTextColor(textColor)
            gotoAccountButton.setBackgroundColor(
                ContextCompat.getColor(nonNullContext, content.buttonBackgroundRes)
            )
            gotoAccountButton.setTextColor(
                ContextCompat.getColor(nonNullContext, content.buttonTextColorRes)
            )
        }
    }
}
