/*
 * Holds the bottom sheet dialog's state by parsing its arguments from the injected
 * SavedStateHandle and exposing the items as LiveData.
 */
package com.app.dealfish.features.bottomsheetdynamicdialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.base.extension.toBundle
import com.app.ralbetec.viewmodel.DynamicItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DynamicBottomSheetDialogViewModel @Inject constructor(
        savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    companion object {
        private val TAG = DynamicBottomSheetDialogViewModel::class.java.simpleName
    }

    /**
     * Parsed on first access, so a handle without items makes fromBundle throw at that point
     * rather than at construction.
     */
    val args: DynamicBottomSheetDialogFragmentArgs by lazy {
        DynamicBottomSheetDialogFragmentArgs.fromBundle(savedStateHandle.toBundle)
    }

    /**
     * Starts as a list copy of args.items, so the first read also triggers argument parsing.
     */
    val dynamicItemsLiveData: MutableLiveData<List<DynamicItem>> by lazy {
        MutableLiveData(args.items.toList())
    }
}
