package com.app.dealfish.features.posting.dialog

import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.doOnLayout
import androidx.fragment.app.FragmentManager
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogBottomSheetKycAfterPostSuccessBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KycSuggestionBottomSheetDialog :
    Hilt_KycSuggestionBottomSheetDialog(R.layout.dialog_bottom_sheet_kyc_after_post_success) {

    private val binding by viewBinding(DialogBottomSheetKycAfterPostSuccessBinding::bind)

    companion object {
        private val TAG = KycSuggestionBottomSheetDialog::class.java.simpleName
        fun show(fragmentManager: FragmentManager): KycSuggestionBottomSheetDialog {
            val deleteDialog = KycSuggestionBottomSheetDialog()
            deleteDialog.show(fragmentManager, TAG)
            return deleteDialog
        }
    }

    var onClickKycSuggestionConfirmListener: (() -> Unit)? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initBackground()
        initBottomBehavior()
        initCoordinatorHeight()
    }

    private fun initCoordinatorHeight() {
        // The parent is the sheet container the dialog wraps around this layout. The cast throws
        // if the view has not been created yet.
        val view = view?.parent as View
        val params = view.layoutParams as CoordinatorLayout.LayoutParams
        val screenHeight = Resources.getSystem().displayMetrics.heightPixels
        // Sheet height is a fixed share of the full display height, not the content height. For
        // example, 2140 px / 1.07 gives 2000 px.
        params.height = (screenHeight / 1.07).toInt()
        view.layoutParams = params
    }

    /**
     * A transparent container lets only this layout's own background show. The container's sheet
     * behaviour puts the theme's white sheet shape on it at its first layout, so it is made
     * transparent once laid out.
     */
    private fun initBackground() {
        (view?.parent as View).doOnLayout { it.setBackgroundColor(Color.TRANSPARENT) }
    }

    private fun initBottomBehavior() {
        // The dialog's own sheet, made taller than its peek height, expands too: collapsed, it keeps
        // the bottom of its container, where this layout's sheet sits, below the screen.
        BottomSheetBehavior.from(view?.parent as View).state = BottomSheetBehavior.STATE_EXPANDED
        val bottomSheetBehavior =
            BottomSheetBehavior.from(binding.constraintlayoutKycPostingSuccessBottomSheet)
        // The sheet opens fully expanded rather than peeking.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.isFitToContents = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }

    private fun initListeners() {
        binding.run {
            // Confirm does not dismiss the sheet, so the listener decides what happens next.
            buttonKycConfirmFromPostingSuccess.setOnClickListener {
                onClickKycSuggestionConfirmListener?.invoke()
            }
            buttonKycLaterFromPostingSuccess.setOnClickListener {
                // Allowing state loss keeps a tap that lands after state is saved from throwing.
                dismissAllowingStateLoss()
            }
            buttonClose.setOnClickListener {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun getScreenName(): String {
        return TAG
    }
}
