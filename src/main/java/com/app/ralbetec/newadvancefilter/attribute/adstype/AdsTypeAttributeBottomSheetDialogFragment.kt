/*
 * Shows a full-screen bottom sheet where the user picks one ads-type option and hands the choice
 * back to the screen that opened it. Dagger injection in onAttach supplies the view-model factory,
 * layout manager provider and Epoxy controller. On view creation, the view model loads its state,
 * and each new view state is pushed into the controller, which renders the list. Item taps and the
 * select-all button both go through viewModel.convertSearchCriteria. The resulting criteria arrive
 * on triggerSelectAttributeLiveEvent, are written to the previous back-stack entry, and the sheet
 * is popped.
 */
package com.app.ralbetec.newadvancefilter.attribute.adstype

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.FullScreenBottomSheetDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.newadvancefilter.R
import com.app.ralbetec.newadvancefilter.attribute.adstype.controller.AdsTypeAttributeController
import com.app.ralbetec.newadvancefilter.databinding.DialogAdvanceFilterAutoBottomSheetSelectAttributeBinding
import com.app.ralbetec.newadvancefilter.di.DaggerAdsTypeAttributeBottomSheetComponent
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class AdsTypeAttributeBottomSheetDialogFragment : FullScreenBottomSheetDialogFragment(
    R.layout.dialog_advance_filter_auto_bottom_sheet_select_attribute
) {

    @Inject
    lateinit var savedStateViewModelFactory: SavedStateViewModelFactory

    @Inject
    @Named(value = "VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    lateinit var adsTypeAttributeController: AdsTypeAttributeController

    private lateinit var layoutManager: LinearLayoutManager

    private val binding by viewBinding(DialogAdvanceFilterAutoBottomSheetSelectAttributeBinding::bind)

    /**
     * The factory is read lazily on first access, so injection in onAttach must already have run
     * before onViewCreated touches the view model.
     */
    private val viewModel: AdsTypeAttributeViewModel by viewModels { savedStateViewModelFactory }

    override fun onAttach(context: Context) {
        // Builds the component from application-level and activity-level Hilt entry points plus
        // this fragment. Injection happens before super.onAttach so every lateinit field is set
        // before any lifecycle code can read it.
        DaggerAdsTypeAttributeBottomSheetComponent.factory()
            .create(
                context,
                EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                ),
                this,
                EntryPointAccessors.fromActivity(
                    nonNullActivity,
                    LayoutManagerEntryPoint::class.java
                )
            )
            .inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Loading starts before the observers are attached. Any state it has already posted is
        // still delivered once observation begins.
        viewModel.loadInit()
        viewModel.adsTypeAttributeViewStateLiveData
            .observe(viewLifecycleOwner) { viewState ->
                adsTypeAttributeController.setData(viewState)
            }

        // The previous entry's savedStateHandle is the return channel, keyed by args.key. If there
        // is no previous entry, nothing is stored, but the sheet still pops.
        viewModel.triggerSelectAttributeLiveEvent.observe(viewLifecycleOwner) { criteria ->
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                viewModel.args.key,
                criteria
            )
            findNavController().popBackStack()
        }
    }

    private fun initView() = with(binding) {
        layoutManager = linearLayoutManagerProvider.get()
        // This picker has no clear action, so the shared layout's clear button is hidden.
        buttonClear.visibility = View.GONE
        textViewTitle.setText(R.string.advance_filter_ads_type_title)
        buttonSelectAll.setText(R.string.advance_filter_ads_type_button)
        recyclerView.run {
            adapter = adsTypeAttributeController.adapter
            layoutManager = this@AdsTypeAttributeBottomSheetDialogFragment.linearLayoutManagerProvider.get()
            addGlidePreloader(
                requestManager = GlideApp.with(this@AdsTypeAttributeBottomSheetDialogFragment),
                preloader = epoxyModelPreloader
            )
        }

        // Each item click carries its item's condition, made non-null by toDefaultValue, into the
        // same conversion path that select-all uses.
        subscriptions += adsTypeAttributeController.bindAdsTypeAttributeItemRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = { relay ->
                    viewModel.convertSearchCriteria(
                        (relay.adsTypeAttributeItem.condition).toDefaultValue()
                    )
                },
                onError = {},
            )

        // Closing dismisses without sending any result back, unlike a selection, which pops
        // through navigation.
        subscriptions += imageViewClose
            .clicks()
            .subscribeBy(
                onNext = {
                    dismissAllowingStateLoss()
                },
                onError = {}
            )

        // Select-all passes a fixed 0 to convertSearchCriteria instead of an item's condition.
        subscriptions += buttonSelectAll
            .clicks()
            .subscribeBy(
                onNext = {
                    viewModel.convertSearchCriteria(0)
                },
                onError = {}
            )
    }

    companion object {
        private val TAG = AdsTypeAttributeBottomSheetDialogFragment::class.java.simpleName
    }

    /**
     * The class simple name, held in TAG, is reported as the screen name.
     */
    override fun getScreenName(): String = TAG
}
