/*
 * Hilt view model that exposes the confirm dialog's arguments. It rebuilds them from the injected
 * SavedStateHandle by way of a toBundle extension and then fromBundle.
 */
package com.app.dealfish.features.bottomsheetdialog

import androidx.lifecycle.SavedStateHandle
import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.base.extension.toBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ConfirmDialogViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * Parsed once, on first access, and then cached. Any IllegalArgumentException from fromBundle
     * surfaces at that first read, not when the view model is built.
     */
    val args: ConfirmDialogBottomSheetDialogFragmentArgs by lazy {
        ConfirmDialogBottomSheetDialogFragmentArgs.fromBundle(savedStateHandle.toBundle)
    }

    companion object {
        private val TAG: String = ConfirmDialogViewModel::class.java.simpleName
    }

}
