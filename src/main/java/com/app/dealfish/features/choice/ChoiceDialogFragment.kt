package com.app.dealfish.features.choice

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.choice.model.ChoiceDialogResult
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogChoiceBinding
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import com.app.ralbetec.base.R as BaseR

/**
 * Confirm-or-cancel dialog opened through NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment.
 * It shows the title and description it is given and writes the user's ChoiceDialogResult into the
 * previous back stack entry's saved state handle under the given key, where the caller observes it.
 * Confirm closes the dialog only when shouldPopWhenSelecting is set; cancel and close always close it.
 */
@AndroidEntryPoint
class ChoiceDialogFragment : Hilt_ChoiceDialogFragment(R.layout.dialog_choice) {

    companion object {
        private val TAG = ChoiceDialogFragment::class.java.simpleName
        private const val ARG_TITLE = "title"
        private const val ARG_DESCRIPTION = "description"
        private const val ARG_KEY = "key"
        private const val ARG_SHOULD_POP_WHEN_SELECTING = "shouldPopWhenSelecting"
    }

    private val binding by viewBinding { DialogChoiceBinding.bind(it) }

    private val resultKey: String
        get() = requireArguments().getString(ARG_KEY).orEmpty()

    override fun getScreenName(): String = TAG

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_FRAME, BaseR.style.RalbetecMaterialAlertDialog)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = requireArguments()
        val shouldPopWhenSelecting = arguments.getBoolean(ARG_SHOULD_POP_WHEN_SELECTING, true)

        with(binding) {
            textViewTitle.text = arguments.getString(ARG_TITLE).orEmpty()
            textViewDescription.text = arguments.getString(ARG_DESCRIPTION).orEmpty()

            subscriptions += buttonConfirm
                .clicks()
                .subscribeBy(
                    onError = {},
                    onNext = {
                        setResult(ChoiceDialogResult.CONFIRM)
                        if (shouldPopWhenSelecting) findNavController().popBackStack()
                    }
                )

            subscriptions += buttonCancel
                .clicks()
                .subscribeBy(
                    onError = {},
                    onNext = {
                        setResult(ChoiceDialogResult.CANCEL)
                        findNavController().popBackStack()
                    }
                )

            subscriptions += imageButton
                .clicks()
                .subscribeBy(
                    onError = {},
                    onNext = {
                        setResult(ChoiceDialogResult.CANCEL)
                        findNavController().popBackStack()
                    }
                )
        }
    }

    // Written before any pop, while the caller is still the previous back stack entry.
    private fun setResult(result: ChoiceDialogResult) {
        findNavController().previousBackStackEntry
            ?.savedStateHandle
            ?.set(resultKey, result)
    }
}
