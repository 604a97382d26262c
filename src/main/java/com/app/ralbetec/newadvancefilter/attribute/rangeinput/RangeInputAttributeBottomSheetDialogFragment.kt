/*
 * A full-screen bottom sheet where the user enters a minimum and maximum for one range attribute,
 * and the result is handed back to the previous screen. onAttach injects the view-model factory,
 * and onViewCreated sets up the views and click handlers, observes the view model and then calls
 * loadInit. View state fills the two text fields. The select button sends the parsed numbers to
 * convertSearchCriteria, and when triggerSelectAttributeLiveEvent fires, its value is stored in
 * the previous back-stack entry's saved state under args.key before this sheet pops.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinput

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.FullScreenBottomSheetDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.databinding.DialogAdvanceFilterBottomSheetRangeInputAttributeBinding
import com.app.ralbetec.newadvancefilter.di.DaggerRangeInputAttributeBottomSheetDialogComponent
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject

class RangeInputAttributeBottomSheetDialogFragment :
    FullScreenBottomSheetDialogFragment(R.layout.dialog_advance_filter_bottom_sheet_range_input_attribute) {

    companion object {
        private val TAG = RangeInputAttributeBottomSheetDialogFragment::class.java.simpleName
    }

    @Inject
    lateinit var savedStateViewModelFactory: SavedStateViewModelFactory

    private val viewModel: RangeInputAttributeViewModel by viewModels { savedStateViewModelFactory }

    private val binding: DialogAdvanceFilterBottomSheetRangeInputAttributeBinding by viewBinding(
        DialogAdvanceFilterBottomSheetRangeInputAttributeBinding::bind
    )

    override fun onAttach(context: Context) {
        // The factory must be assigned before viewModel is first read, because the viewModels
        // delegate reads the lateinit field and would throw if it were still unset.
        DaggerRangeInputAttributeBottomSheetDialogComponent.factory()
            .create(
                context,
                this,
                EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                )
            )
            .inject(this)
        super.onAttach(context)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()

        // The observer lambdas below capture this local value rather than reading the delegate
        // again.
        val binding = binding
        viewModel.selectBrandViewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            val rangeInputData = viewState.rangeInputData
            val from = rangeInputData.from
            if (from != null) {
                // The number is shown through toInt, so the field always holds a whole number.
                binding.editTextMin.setText(from.toInt().toString())
            } else {
                // A null bound empties the field, so clearing in the view model also clears what
                // the user typed.
                binding.editTextMin.text?.clear()
            }
            val to = rangeInputData.to
            if (to != null) {
                binding.editTextMax.setText(to.toInt().toString())
            } else {
                binding.editTextMax.text?.clear()
            }
        }

        viewModel.triggerSelectAttributeLiveEvent.observe(viewLifecycleOwner) {
            // The value goes to the previous entry's savedStateHandle so that screen can read it
            // after the pop. If there is no previous entry, the value is dropped but the pop still
            // runs.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(viewModel.args.key, it)
            findNavController().popBackStack()
        }

        // loadInit runs after both observers are registered.
        viewModel.loadInit()
    }

    private fun initView() {
        val binding = binding

        val attributeItem = viewModel.args.attributeItem
        // Title and hints are set only for this item type. Any other item keeps the layout's
        // defaults.
        if (attributeItem is AttributeItem.RangeAttributeItem.RangeInputAttributeValueItem) {
            // The "price" key uses a fixed string resource instead of the item's own hint.
            val inputHint = if (attributeItem.attributeKey == "price") {
                getNonNullContext().getString(R.string.advance_filter_select_range_price_hint)
            } else {
                attributeItem.hint
            }
            binding.textViewTitle.text =
                getString(R.string.select_brand_title, inputHint)

            binding.editTextMin.hint =
                getString(R.string.advance_filter_range_input_min_hint, inputHint)

            binding.editTextMax.hint =
                getString(R.string.advance_filter_range_input_max_hint, inputHint)
        }

        // Each click stream is added to the shared subscriptions container, and errors are
        // ignored.
        subscriptions += binding.imageViewClose.clicks().subscribeBy(
            onError = {
            },
            onNext = {
                dismissAllowingStateLoss()
            }
        )

        subscriptions += binding.buttonSelectAll.clicks().subscribeBy(
            onError = {
            },
            onNext = {
                viewModel.convertSearchCriteria(
                    binding.editTextMin.text.toString().toIntOrNull(),
                    binding.editTextMax.text.toString().toIntOrNull()
                )
            }
        )

        subscriptions += binding.buttonClear.clicks().subscribeBy(
            onError = {
            },
            onNext = {
                viewModel.clearSelect()
            }
        )
    }

    /**
     * The screen name is the class's simple name.
     */
    override fun getScreenName(): String = TAG
}
