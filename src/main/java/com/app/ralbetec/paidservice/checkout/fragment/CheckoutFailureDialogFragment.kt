/*
 * Shows a full-screen, non-cancelable dialog after a failed checkout, with a message and buttons
 * that either lead to ad management or retry. The companion show builds the fragment, stores the
 * failure type and message in its arguments and displays it. On attach, Dagger injects the
 * navigation helper; when the view is created, setupView reads the arguments to pick between the
 * retry layout and the single button, and setupButton wires the clicks. Retry is reported through
 * onClickRetryButtonListener, which the caller assigns after show returns.
 */
package com.app.ralbetec.paidservice.checkout.fragment

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import com.app.dealfish.base.BaseDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.extension.setOnClickWithDebounce
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.checkout.model.CheckoutFailureType
import com.app.ralbetec.paidservice.databinding.FragmentPaidServiceCheckoutErrorBinding
import com.app.ralbetec.paidservice.di.component.DaggerCheckoutDialogComponent
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject

class CheckoutFailureDialogFragment :
    BaseDialogFragment(R.layout.fragment_paid_service_checkout_error) {

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    private val binding by viewBinding(FragmentPaidServiceCheckoutErrorBinding::bind)
    var onClickRetryButtonListener: (() -> Unit)? = null

    override fun getScreenName(): String = TAG

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so appNavigation is set before any later lifecycle
        // step or click can use it.
        DaggerCheckoutDialogComponent.factory()
            .create(
                context,
                EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                )
            ).inject(this)

        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
            .apply {
                // The no-title feature has to be requested before the dialog's content is set,
                // which is why it is done as the dialog is created.
                window?.requestFeature(Window.FEATURE_NO_TITLE)
            }
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, when the dialog window is shown, so the window fills the screen instead
        // of keeping its default size.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        setupView()
        setupButton()
    }

    private fun setupView() {
        // With no arguments nothing is filled in, and the layout keeps its default message and
        // button visibility.
        arguments?.let {
            val type = it.getString(ARG.TYPE.name)
            val message = it.getString(ARG.MESSAGE.name)

            binding.textviewCheckoutFailureDesc.text = message

            // Only the external-error type swaps the single contained button for the retry row;
            // any other type, or a missing one, leaves the default layout.
            if (type == CheckoutFailureType.EXTERNAL_ERROR.value) {
                binding.itemCheckoutFailureRetryType.root.visibility = View.VISIBLE
                binding.buttonCheckoutFailureContained.visibility = View.GONE
            }
        }
    }

    private fun setupButton() {
        with(binding) {
            itemCheckoutFailureRetryType.buttonCheckoutFailureRetryOutline.setOnClickWithDebounce(
                onClick = {
                    navigateToAdManagement()
                }
            )

            itemCheckoutFailureRetryType.buttonCheckoutFailureRetryContained.setOnClickWithDebounce(
                onClick = {
                    dialog?.dismiss()
                    onClickRetryButtonListener?.invoke()
                }
            )

            buttonCheckoutFailureContained.setOnClickWithDebounce(
                onClick = {
                    navigateToAdManagement()
                }
            )
        }
    }

    private fun navigateToAdManagement() {
        appNavigation.navigateToAdManagementAndClearTask(nonNullActivity)
    }

    companion object {
        private val TAG = CheckoutFailureDialogFragment::class.java.simpleName

        fun show(fragmentManager: FragmentManager, type: String, message: String) =
            CheckoutFailureDialogFragment().apply {
                // Back presses and outside taps cannot close the dialog, so it is left only
                // through its buttons.
                isCancelable = false
                arguments = Bundle().apply {
                    // Arguments are keyed by the enum constant names, for example "TYPE" and
                    // "MESSAGE", matching the reads in setupView.
                    putString(ARG.TYPE.name, type)
                    putString(ARG.MESSAGE.name, message)
                }
                show(fragmentManager, TAG)
            }

        enum class ARG {
            TYPE, MESSAGE
        }
    }
}
