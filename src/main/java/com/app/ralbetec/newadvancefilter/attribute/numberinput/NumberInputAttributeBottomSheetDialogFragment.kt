/*
 * Shows a full-screen bottom sheet where the user types one whole number for a filter attribute,
 * then hands the resulting search criteria back to the screen that opened it. Dagger injection in
 * onAttach supplies the factory that the lazily created view model needs. onViewCreated sets up
 * the views and observers, then asks the view model to load its initial state. Confirming sends
 * the typed number to the view model, which answers with a one-shot event; the fragment stores
 * that event's value in the previous back-stack entry's saved state under the args key and pops
 * back.
 */
package com.app.ralbetec.newadvancefilter.attribute.numberinput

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
import com.app.ralbetec.newadvancefilter.databinding.DialogAdvanceFilterBottomSheetNumberInputAttributeBinding
import com.app.ralbetec.newadvancefilter.di.DaggerNumberInputAttributeBottomSheetDialogComponent
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject

class NumberInputAttributeBottomSheetDialogFragment: FullScreenBottomSheetDialogFragment(R.layout.dialog_advance_filter_bottom_sheet_number_input_attribute){

    @Inject
    lateinit var savedStateViewModelFactory: SavedStateViewModelFactory

    protected override fun getScreenName(): String = TAG

    override fun onAttach(context: Context) {
        // Injection runs here so the factory is set before viewModel is first read in
        // onViewCreated; reading the lateinit field any earlier would throw
        // UninitializedPropertyAccessException.
        DaggerNumberInputAttributeBottomSheetDialogComponent.factory()
            .create(context, this
                , EntryPointAccessors.fromApplication(context.applicationContext, FeatureEntryPoint::class.java))
            .inject(this)
        super.onAttach(context)
    }

    /**
     * The view model is created on first access, so it depends on savedStateViewModelFactory
     * already being injected.
     */
    private val viewModel by viewModels<NumberInputAttributeViewModel>{ savedStateViewModelFactory }
    private val binding by viewBinding(DialogAdvanceFilterBottomSheetNumberInputAttributeBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        binding.apply {
            // A non-null number is converted with toInt and shown as text; a null number clears
            // the field instead.
            viewModel.selectBrandViewStateLiveData.observe(viewLifecycleOwner) { viewState ->
                viewState.numberInputData.number?.toInt()
                    ?.let { editTextNumberValue.setText(it.toString()) }
                    ?: editTextNumberValue.text?.clear()
            }
            // Hand the selected criteria back to the previous screen and close
            observe(viewModel.triggerSelectAttributeLiveEvent, viewLifecycleOwner) { atlasSearchCriteria ->
                findNavController().previousBackStackEntry?.savedStateHandle?.set(viewModel.args.key, atlasSearchCriteria)
                findNavController().popBackStack()
            }
            // Runs only after both observers are registered, so the state it publishes reaches
            // them.
            viewModel.loadInit()
        }
    }

    private fun initView() {
        binding.apply {
            (viewModel.args.attributeItem as? AttributeItem.NumberInputAttributeValueItem)?.let { attributeItem ->
                val hint = attributeItem.hint
                textViewTitle.text = getString(R.string.select_brand_title, hint)

                editTextNumberValue.hint = getString(R.string.advance_filter_number_input_hint, hint)
                textViewUnit.text = attributeItem.unit
            }
            // Closing dismisses the sheet without publishing any criteria, so nothing is written
            // to the previous entry's saved state.
            subscriptions += imageViewClose.clicks().subscribeBy(
                onNext = {
                    dismissAllowingStateLoss()
                },
                onError = {

                }
            )
            subscriptions += buttonSelectAll.clicks().subscribeBy(
                onNext = {
                    viewModel.convertSearchCriteria(editTextNumberValue.text.toString().toIntOrNull())
                },
                onError = {

                }
            )
            subscriptions += buttonClear.clicks().subscribeBy(
                onNext = {
                    viewModel.clearSelect()
                },
                onError = {

                }
            )
        }
    }

    companion object {
        /**
         * Used as the screen name that getScreenName returns.
         */
        private val TAG = NumberInputAttributeBottomSheetDialogFragment::class.java.simpleName
    }

}
