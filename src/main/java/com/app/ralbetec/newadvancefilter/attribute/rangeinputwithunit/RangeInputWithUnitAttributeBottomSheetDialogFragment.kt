/*
 * Shows a full-screen bottom sheet where the user enters a minimum and maximum number and picks a
 * unit for one range attribute. Dagger injects the view-model factory, the list controller and a
 * layout-manager provider in onAttach, and navigation args go to the view model in onCreate.
 * Clicks and unit picks go to the view model, and its view state flows back to the controller list
 * and both text fields. When the view model fires its select event, the result is stored on the
 * previous back-stack entry under the key from the args, and this sheet pops.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.FullScreenBottomSheetDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.controller.RangeInputWithUnitAttributeController
import com.app.ralbetec.newadvancefilter.databinding.DialogAdvanceFilterBottomSheetRangeInputWithUnitAttributeBinding
import com.app.ralbetec.newadvancefilter.di.DaggerRangeInputWithUnitAttributeBottomSheetDialogComponent
import com.app.ralbetec.newadvancefilter.di.RangeInputWithUnitAttributeBottomSheetDialogComponent
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class RangeInputWithUnitAttributeBottomSheetDialogFragment :
    FullScreenBottomSheetDialogFragment(R.layout.dialog_advance_filter_bottom_sheet_range_input_with_unit_attribute) {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel by viewModels<RangeInputWithUnitAttributeViewModel> { viewModelFactory }
    private val binding by viewBinding(DialogAdvanceFilterBottomSheetRangeInputWithUnitAttributeBinding::bind)
    private val args: RangeInputWithUnitAttributeBottomSheetDialogFragmentArgs by navArgs()

    @Inject
    lateinit var controller: RangeInputWithUnitAttributeController

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>

    /**
     * Injection runs before super.onAttach and so before onCreate, where the lazy viewModel lookup
     * first needs viewModelFactory.
     */
    override fun onAttach(context: Context) {
        val factory: RangeInputWithUnitAttributeBottomSheetDialogComponent.Factory =
            DaggerRangeInputWithUnitAttributeBottomSheetDialogComponent.factory()
        factory
            .create(
                context,
                EntryPointAccessors.fromApplication(context.applicationContext, FeatureEntryPoint::class.java),
                EntryPointAccessors.fromActivity(getNonNullActivity(), LayoutManagerEntryPoint::class.java)
            )
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated, so initView and the observers can read viewModel.args.
        viewModel.setArgs(args)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

        // Each state refreshes the controller list. Only the range-input-with-unit variant updates
        // the fields; a null bound empties its field, so a cleared state also wipes what the user
        // typed.
        viewModel.selectBrandViewStateLiveData.observe(viewLifecycleOwner) {
            controller.setData(it.rangeAttributeItem)
            binding.apply {
                (it.rangeAttributeItem as? AttributeItem.RangeAttributeItem.RangeInputWithUnitAttributeValueItem)?.also { rangeInputWithUnitAttributeValueItem ->
                    rangeInputWithUnitAttributeValueItem.from?.also { from ->
                        editTextMin.setText(from)
                    } ?: editTextMin.text?.clear()
                    rangeInputWithUnitAttributeValueItem.to?.also { to ->
                        editTextMax.setText(to)
                    } ?: editTextMax.text?.clear()
                }
            }
        }

        // Hands the selected criteria back to the previous screen and closes this one
        viewModel.triggerSelectAttributeLiveEvent.observe(viewLifecycleOwner) {
            // If there is no previous entry, nothing is stored, but the sheet still pops below.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                viewModel.args.key,
                it
            )
            findNavController().popBackStack()
        }

        // Called last, once both observers are registered.
        viewModel.loadInit()
    }

    private fun initView() {
        binding.apply {
            (viewModel.args.attributeItem as? AttributeItem.RangeAttributeItem.RangeInputWithUnitAttributeValueItem)?.also {
                textViewTitle.text = getString(R.string.select_brand_title, it.hint)
                editTextMin.hint =
                    getString(R.string.advance_filter_range_input_min_hint, it.hint)
                editTextMax.hint =
                    getString(R.string.advance_filter_range_input_max_hint, it.hint)
                recyclerView.also { recyclerView ->
                    recyclerView.adapter = controller.adapter
                    // Taken from the Provider here instead of being kept in a field.
                    recyclerView.layoutManager = linearLayoutManagerProvider.get()
                    recyclerView.addGlidePreloader(
                        requestManager = GlideApp.with(this@RangeInputWithUnitAttributeBottomSheetDialogFragment),
                        preloader = epoxyModelPreloader
                    )
                }
            }
            // A unit pick sends the current text of both fields with it. Text that is empty, not a
            // number or too big for an Int, such as "" or "99999999999", becomes null instead of
            // failing.
            subscriptions += controller.bindUnitRelay().subscribeBy(
                onError = {
                }, onNext = {
                    viewModel.updateSelectionUnit(
                        from = editTextMin.text.toString().toIntOrNull(),
                        to = editTextMax.text.toString().toIntOrNull(),
                        unit = it.unit
                    )
                }
            )
            // Closing this way writes nothing to the previous entry's savedStateHandle, unlike the
            // select path.
            subscriptions += imageViewClose.clicks().subscribeBy(
                onError = {
                },
                onNext = {
                    dismissAllowingStateLoss()
                }
            )
            // The converted criteria do not come back here; they arrive through
            // triggerSelectAttributeLiveEvent, which stores them and pops.
            subscriptions += buttonSelectAll.clicks().subscribeBy(
                onError = {
                },
                onNext = {
                    viewModel.convertSearchCriteria(
                        min = editTextMin.text.toString().toIntOrNull(),
                        max = editTextMax.text.toString().toIntOrNull()
                    )
                }
            )
            // Clearing is left to the view model. Its new state reaches the fields only through
            // the view-state observer.
            subscriptions += buttonClear.clicks()
                .subscribeBy(
                    onError = {
                    },
                    onNext = {
                        viewModel.clearSelect()
                    }
                )
        }
    }

    override fun getScreenName(): String {
        // Uses the simple class name from the companion object.
        return TAG
    }

    companion object {
        private val TAG = RangeInputWithUnitAttributeBottomSheetDialogFragment::class.java.simpleName
    }
}
