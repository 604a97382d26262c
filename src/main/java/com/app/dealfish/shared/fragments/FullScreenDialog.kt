/*
 * Base for full-screen dialog fragments, with the setup order fixed here. onCreateDialog first
 * builds a titleless Dialog whose window is white and stretched to match the parent in both
 * directions. Once the view from full_screen_fragment_dialog exists, onViewCreated wires the
 * toolbar's navigation icon to close the dialog and then calls initFragment. Subclasses plug in
 * through initFragment and onCloseBtnWasPressed.
 */
package com.app.dealfish.shared.fragments

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FullScreenFragmentDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@StabilityInferred(parameters = 0)
@AndroidEntryPoint
abstract class FullScreenDialog : Hilt_FullScreenDialog(R.layout.full_screen_fragment_dialog) {

    private val binding by viewBinding(FullScreenFragmentDialogBinding::bind)

    /**
     * Runs last in onViewCreated, after the toolbar listener is attached.
     */
    abstract fun initFragment()
    /**
     * Runs only after dismiss() has been called from the toolbar navigation tap.
     */
    abstract fun onCloseBtnWasPressed()

    companion object {
        private val TAG = FullScreenDialog::class.java.simpleName
    }

    interface OnCancelListener {
        fun onCancel()
    }

    /**
     * TAG is read from FullScreenDialog::class, so every subclass reports "FullScreenDialog"
     * unless it overrides this.
     */
    override fun getScreenName(): String {
        return TAG
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val container = RelativeLayout(nonNullContext)
        container.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )

        val dialog = Dialog(nonNullContext)
        // The title feature must be requested before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(container)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        // setLayout comes after setContentView so the window fills the screen.
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            dismiss()
            onCloseBtnWasPressed()
        }
        initFragment()
    }

}
