/*
 * Shows a generic confirmation bottom sheet whose texts, cancelability and result key come from
 * navigation arguments held by the view model. Once the view exists, initView fills in the texts,
 * hides any button given an empty label, and subscribes to both buttons' clicks. The positive
 * button reports true to the screen underneath through that screen's saved state handle, then
 * closes the sheet. The negative button only closes the sheet, leaving no value under the key.
 */
package com.app.dealfish.features.bottomsheetdialog

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogBottomSheetConfirmBinding
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject

@AndroidEntryPoint
class ConfirmDialogBottomSheetDialogFragment : Hilt_ConfirmDialogBottomSheetDialogFragment(
    R.layout.dialog_bottom_sheet_confirm
) {

    companion object {
        private val TAG: String = ConfirmDialogBottomSheetDialogFragment::class.java.simpleName
        const val KEY_BOTTOM_SHEET_CONFIRM: String = "KEY_BOTTOM_SHEET_CONFIRM"
    }


    @Inject
    lateinit var preferenceProvider: PreferenceProvider

    private val binding: DialogBottomSheetConfirmBinding by viewBinding(
        DialogBottomSheetConfirmBinding::bind
    )

    private val confirmDialogViewModel: ConfirmDialogViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initValidation()
    }

    private fun initValidation() {
        binding.apply {

        }
    }

    override fun getTheme(): Int {
        return com.app.ralbetec.base.R.style.AddLeadFormBottomSheetDialogTheme
    }

    private fun initView() {
        val title: String = confirmDialogViewModel.args.title
        val subTitle: String = confirmDialogViewModel.args.subTitle
        val positiveButton: String = confirmDialogViewModel.args.positiveButton
        val negativeButton: String = confirmDialogViewModel.args.negativeButton
        val isCancelable: Boolean = confirmDialogViewModel.args.isCancelable

        // When this is false, back presses and outside touches no longer dismiss the sheet, so
        // only the buttons can close it.
        this.isCancelable = isCancelable
        binding.textViewTitle.text = title
        binding.textViewSubTitle.text = subTitle
        binding.buttonPositive.text = positiveButton
        // An empty label hides the button. For example, an empty negativeButton leaves a
        // single-button sheet.
        binding.buttonPositive.isVisible = (positiveButton.isNotEmpty())
        binding.buttonNegative.text = negativeButton
        binding.buttonNegative.isVisible = (negativeButton.isNotEmpty())

        // Popping without writing a result means the caller finds no value under the key, rather
        // than false.
        subscriptions += binding.buttonNegative
            .clicks()
            .subscribeBy(
                onNext = {
                    findNavController().popBackStack()
                }
            )

        subscriptions += binding.buttonPositive
            .clicks()
            .subscribeBy(
                onNext = {
                    // Report the confirmation to the previous screen under the requested key
                    findNavController().previousBackStackEntry
                        ?.savedStateHandle
                        ?.set(confirmDialogViewModel.args.key, true)
                    findNavController().popBackStack()
                },
                onError = {
                },
            )
    }

    /**
     * TAG, the class's simple name, serves as the screen name.
     */
    override fun getScreenName(): String {
        return TAG
    }
}
