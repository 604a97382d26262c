/*
 * A full-screen dialog with a transparent window that cannot be cancelled and offers two buttons.
 * One opens a fixed address in a web view through the injected navigation and then runs an
 * optional callback. The other runs an optional close callback and dismisses the dialog. Callers
 * create it through show() and may set the two callback properties on the returned instance.
 */
package com.app.dealfish.shared.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogLeadToProfolioBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LeadToProfolioDialog : Hilt_LeadToProfolioDialog(R.layout.dialog_lead_to_profolio) {

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    private val binding by viewBinding(DialogLeadToProfolioBinding::bind)

    /**
     * These callbacks are plain properties and are not kept in the arguments, so after the
     * fragment is recreated they are null and the safe calls skip them.
     */
    var onCloseButtonClicked: (() -> Unit)? = null

    var onNavigateButtonClicked: (() -> Unit)? = null

    override fun getScreenName(): String {
        return TAG
    }

    companion object {
        private val TAG = LeadToProfolioDialog::class.java.simpleName

        fun show(fragmentManager: FragmentManager): LeadToProfolioDialog {
            return LeadToProfolioDialog().also { dialog ->
                dialog.isCancelable = false
                dialog.show(fragmentManager, TAG)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a transparent window background, only the layout's own drawing is visible instead
        // of the default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.run {
            buttonNavigateToProfolio.setOnClickListener {
                navigateToProfolio()
            }
            buttonClose.setOnClickListener {
                onCloseButtonClicked?.invoke()
                dismiss()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also { dialog ->
            dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs after super.onStart(), which shows the dialog, so the full-screen size
        // replaces the window's default size.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )
    }

    /**
     * The dialog stays open after navigating, and the caller's callback runs only after the
     * navigation call returns.
     */
    private fun navigateToProfolio() {
        appNavigation.navigateToExplicitWebView(nonNullActivity, "https://web.example/")
        onNavigateButtonClicked?.invoke()
    }
}
