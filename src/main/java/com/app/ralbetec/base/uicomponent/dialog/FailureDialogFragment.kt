package com.app.ralbetec.base.uicomponent.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.app.ralbetec.base.R
import com.app.ralbetec.base.databinding.DialogFailureBinding

/**
 * A failure message with one OK button. OK runs the listener set with setOnOkButtonClicked, then
 * closes the dialog; back and outside taps do not close it.
 */
class FailureDialogFragment : DialogFragment(R.layout.dialog_failure) {

    private var onOkButtonClicked: (() -> Unit)? = null

    fun setOnOkButtonClicked(listener: () -> Unit): FailureDialogFragment = apply {
        onOkButtonClicked = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DialogFailureBinding.bind(view)
        arguments?.getString(ARG_TITLE)?.let { binding.layoutFailure.textviewTitle.text = it }
        binding.layoutFailure.textviewDescription.text = arguments?.getString(ARG_MESSAGE).orEmpty()
        binding.buttonOk.setOnClickListener {
            onOkButtonClicked?.invoke()
            dismissAllowingStateLoss()
        }
    }

    companion object {
        private val TAG = FailureDialogFragment::class.java.simpleName
        private const val ARG_TITLE = "title"
        private const val ARG_MESSAGE = "message"

        /**
         * Shows the dialog and returns it, so the caller can set the OK listener.
         */
        fun show(
            fragmentManager: FragmentManager,
            title: String? = null,
            message: String
        ): FailureDialogFragment = FailureDialogFragment().apply {
            isCancelable = false
            arguments = bundleOf(ARG_TITLE to title, ARG_MESSAGE to message)
            show(fragmentManager, TAG)
        }
    }
}
