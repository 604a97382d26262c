/*
 * Presents a full-screen bottom sheet where the user browses category attributes and confirms a
 * selection as search criteria. Dependencies are injected in onAttach through a Dagger component
 * built from Hilt entry points. initView then routes list taps, the select-all row and the header
 * buttons into SelectCategoryViewModel. The view model's live data feeds the list controller and
 * the button label, and a confirmed selection is written into the previous back stack entry's
 * saved state before the sheet pops.
 */
package com.app.ralbetec.newadvancefilter.attribute.category

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.FullScreenBottomSheetDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.category.controller.CategoryAttributeController
import com.app.ralbetec.newadvancefilter.databinding.DialogAdvanceFilterAutoBottomSheetSelectAttributeBinding
import com.app.ralbetec.newadvancefilter.di.DaggerSelectCategoryBottomSheetComponent
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class SelectCategoryBottomSheetDialogFragment : FullScreenBottomSheetDialogFragment(R.layout.dialog_advance_filter_auto_bottom_sheet_select_attribute) {

    @Inject
    lateinit var categoryAttributeController: CategoryAttributeController

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    lateinit var savedStateViewModelFactory: SavedStateViewModelFactory

    /**
     * The factory is read lazily on first access, which happens in onViewCreated, so the injection
     * in onAttach must already have run.
     */
    private val viewModel: SelectCategoryViewModel by viewModels { savedStateViewModelFactory }
    private val binding by viewBinding(DialogAdvanceFilterAutoBottomSheetSelectAttributeBinding::bind)
    private lateinit var layoutParams: ViewGroup.MarginLayoutParams
    private lateinit var layoutManager: LinearLayoutManager

    override fun getScreenName(): String = TAG

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so the injected fields are set before any
        // lifecycle step the base class triggers from there.
        DaggerSelectCategoryBottomSheetComponent.factory().create(
            context,
            this,
            EntryPointAccessors.fromApplication(context.applicationContext, FeatureEntryPoint::class.java),
            EntryPointAccessors.fromActivity(getNonNullActivity(), LayoutManagerEntryPoint::class.java),
            EntryPointAccessors.fromActivity(getNonNullActivity(), ItemDecorationEntryPoint::class.java)
        ).inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Runs after initView, so the relay subscriptions and live-data observers exist before the
        // first load is requested.
        viewModel.loadInit()
    }

    private fun initView() {
        layoutParams = binding.recyclerView.layoutParams as ViewGroup.MarginLayoutParams
        layoutManager = linearLayoutManagerProvider.get()
        binding.buttonClear.isVisible = false
        binding.textViewTitle.text = getString(com.app.dealfish.main.R.string.advance_filter_mkp_category_title)
        binding.buttonSelectAll.text = getString(com.app.dealfish.main.R.string.advance_filter_select_all_placehorder_button)
        binding.recyclerView.apply {
            adapter = categoryAttributeController.adapter
            // The qualified this is needed because inside apply a bare layoutManager would resolve
            // to the RecyclerView's own property.
            layoutManager = this@SelectCategoryBottomSheetDialogFragment.layoutManager
            layoutParams = this@SelectCategoryBottomSheetDialogFragment.layoutParams
            addGlidePreloader(
                requestManager = GlideApp.with(this@SelectCategoryBottomSheetDialogFragment),
                preloader = epoxyModelPreloader
            )
        }
        // A tapped row sends its category attribute id to the view model, which turns it into
        // search criteria; delivery is moved to the UI scheduler first.
        subscriptions += categoryAttributeController.bindCategoryAttributeItemRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onNext = {
                    viewModel.convertSearchCriteria(it.categoryAttributeItem.id)
                }
            )

        // The select-all row inside the list and the select-all button below both lead to the same
        // confirm call.
        subscriptions += categoryAttributeController.bindSelectAllAttributeRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onNext = {
                    viewModel.triggerConfirmSelect()
                }
            )

        // Closing dismisses the sheet directly, so no result is written to the previous back stack
        // entry.
        subscriptions += binding.imageViewClose.clicks()
            .subscribeBy(
                onError = {},
                onNext = {
                    dismissAllowingStateLoss()
                }
            )

        // Back navigation within the category levels is left to the view model, which also
        // controls the back icon's visibility through triggerShowBackButtonLiveEvent.
        subscriptions += binding.imageViewBack.clicks()
            .subscribeBy(
                onError = {},
                onNext = {
                    viewModel.goToPreviousStep()
                }
            )

        subscriptions += binding.buttonSelectAll.clicks()
            .subscribeBy(
                onError = {},
                onNext = {
                    viewModel.triggerConfirmSelect()
                }
            )

        viewModel.triggerShowBackButtonLiveEvent.observe(viewLifecycleOwner) {
            binding.imageViewBack.isVisible = it
        }

        // Each view state replaces the controller's data. The button label changes only when
        // categoryData is present. With no current category the category-wide string is used,
        // otherwise the attribute string, each filled with totalCount after numberFormat, for
        // example 1234.
        viewModel.selectSingleAttributeViewStateLiveData.observe(viewLifecycleOwner, Observer {
            categoryAttributeController.setData(it)
            it.categoryData?.let { attributeData ->
                binding.buttonSelectAll.text =
                    if (it.currentCategory == null)
                        getString(R.string.advance_filter_select_category_all_button, attributeData.totalCount.numberFormat())
                    else
                        getString(R.string.advance_filter_select_all_button, attributeData.totalCount.numberFormat())
            }
        })

        // Hand the selected criteria back to the previous destination under the caller's key
        viewModel.triggerSelectAttributeLiveEvent.observe(viewLifecycleOwner) {
            // If there is no previous entry, the safe call skips storing the result, but the sheet
            // still pops. The key comes from the caller's arguments, so the caller reads the
            // result under the same key.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(viewModel.args.key, it)
            findNavController().popBackStack()
        }
    }

    /**
     * Built from the class's simple name and returned by getScreenName.
     */
    companion object {
        @JvmStatic
        private val TAG: String = SelectCategoryBottomSheetDialogFragment::class.java.simpleName
    }
}
