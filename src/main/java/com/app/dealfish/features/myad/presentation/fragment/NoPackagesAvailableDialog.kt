/*
 * Shows a full-width dialog with no title bar, whose title and message are passed in as arguments,
 * and closes it from either of two close controls. The companion `show` puts both strings in a
 * Bundle keyed by the enum names, attaches the Bundle and shows the fragment under the class's
 * simple name as tag. `onViewCreated` then copies the strings into the bound views and wires the
 * listeners.
 */
package com.app.dealfish.features.myad.presentation.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentNoPackagesAvailableBinding
import com.app.ralbetec.base.extension.setOnClickWithDebounce

class NoPackagesAvailableDialog : DialogFragment(R.layout.fragment_no_packages_available) {

    companion object {
        private val TAG: String = NoPackagesAvailableDialog::class.java.simpleName

        /**
         * The keys are the enum names, not ordinals, so `show` and `setupView` must use the same
         * constants.
         */
        enum class ARG {
            MESSAGE, TITLE
        }

        fun show(
            fragmentManager: FragmentManager,
            message: String,
            title: String
        ): NoPackagesAvailableDialog {
            val dialogFragment = NoPackagesAvailableDialog()
            val arguments = Bundle()

            arguments.putString(ARG.MESSAGE.name, message)
            arguments.putString(ARG.TITLE.name, title)

            dialogFragment.arguments = arguments
            dialogFragment.show(fragmentManager, TAG)

            return dialogFragment
        }
    }

    private val binding by viewBinding(FragmentNoPackagesAvailableBinding::bind)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // `requestFeature` has to be called before content is added to the window, so it is done
        // as soon as the dialog is created.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onStart() {
        super.onStart()

        // The size is set in `onStart` because the dialog window exists by then. The width fills
        // the screen and the height follows the content.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        setupListener()
    }

    private fun setupView() {
        arguments?.apply {
            // If a key is missing, the empty-string default applies, so the view shows blank text
            // rather than null.
            binding.textviewTitle.text = getString(ARG.TITLE.name, "")
            binding.textviewMessage.text = getString(ARG.MESSAGE.name, "")
        }
    }

    private fun setupListener() {
        binding.buttonClose.setOnClickWithDebounce {
            closeDialog()
        }
        binding.imageviewClose.setOnClickWithDebounce {
            closeDialog()
        }
    }

    private fun closeDialog() {
        // Allowing state loss lets a tap dismiss the dialog even after the host's state has been
        // saved.
        dismissAllowingStateLoss()
    }
}
