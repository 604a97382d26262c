/*
 * A full-screen bottom sheet that lets the user pick a brand step by step through a parent and
 * child brand hierarchy, with the steps shown as pages of a pager the user cannot swipe. Dagger
 * injects the view model factory and a controller in onAttach. onViewCreated then wires the
 * controller's relays and the back, close and select-all buttons to view-model calls, and observes
 * the view state. Each state is pushed into the controller and also sets the pager page, title,
 * button text and back-button visibility. When the view model fires its select event, the result
 * is written into the previous back-stack entry and the sheet is popped.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.FullScreenBottomSheetDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory
import com.app.ralbetec.newadvancefilter.attribute.brand.controller.BrandController
import com.app.ralbetec.newadvancefilter.databinding.DialogAdvanceFilterAutoBottomSheetSelectBrandModelBinding
import com.app.ralbetec.newadvancefilter.di.DaggerSelectBrandBottomSheetComponent
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject

class SelectBrandBottomSheetDialogFragment :
    FullScreenBottomSheetDialogFragment(com.app.ralbetec.newadvancefilter.R.layout.dialog_advance_filter_auto_bottom_sheet_select_brand_model) {

    @Inject
    lateinit var savedStateViewModelFactory: SavedStateViewModelFactory

    @Inject
    lateinit var brandController: BrandController

    /**
     * The view model is created lazily through the injected factory, so it must not be read before
     * onAttach has filled savedStateViewModelFactory.
     */
    private val selectBrandViewModel: SelectBrandViewModel by viewModels { savedStateViewModelFactory }

    private val binding by viewBinding(DialogAdvanceFilterAutoBottomSheetSelectBrandModelBinding::bind)

    companion object {
        private val TAG = SelectBrandBottomSheetDialogFragment::class.java.simpleName
    }

    override fun getScreenName(): String = TAG

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields exist before later lifecycle
        // steps read them. The component is built from the context, this fragment and the
        // application-level FeatureEntryPoint.
        DaggerSelectBrandBottomSheetComponent.factory().create(
            context,
            this,
            EntryPointAccessors.fromApplication(
                context.applicationContext,
                FeatureEntryPoint::class.java
            )
        ).inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObserve()
        // Runs after the relays and observers are wired, so the first state drives the pager.
        // Skipped when the view model already holds a state from an earlier view.
        if (selectBrandViewModel.selectBrandViewStateLiveData.value == null) {
            selectBrandViewModel.loadInit()
        }
    }

    private fun initView() {
        binding.run {
            viewPager.adapter = brandController.adapter
            // Only currentIndex from the view state moves the pager. Swiping is turned off so the
            // user cannot leave the current step by hand.
            viewPager.isUserInputEnabled = false

            // Relay events are moved to the UI scheduler before the view model is called. The
            // empty onError swallows failures, and under Rx rules an error still ends that
            // subscription.
            subscriptions += brandController.bindBrandRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {},
                    onNext = {
                        selectBrandViewModel.convertSearchCriteria(it.brandItem)
                    }
                )

            subscriptions += brandController.bindSearchRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {},
                    onNext = {
                        selectBrandViewModel.searchKeyword(
                            it.attributeKey,
                            it.keyword,
                        )
                    }
                )

            // The controller's select-all relay and the select-all button below both lead to the
            // same triggerSelectAll call.
            subscriptions += brandController.bindSelectAllAttributeRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {},
                    onNext = {
                        selectBrandViewModel.triggerSelectAll()
                    }
                )

            // View click streams already emit on the main thread, so these need no observeOn.
            subscriptions += imageViewBack.clicks()
                .subscribeBy(
                    onError = {},
                    onNext = {
                        selectBrandViewModel.goToPreviousStep()
                    }
                )

            subscriptions += imageViewClose.clicks()
                .subscribeBy(
                    onError = {},
                    onNext = {
                        dismissAllowingStateLoss()
                    }
                )

            subscriptions += buttonSelectAll.clicks()
                .subscribeBy(
                    onError = {},
                    onNext = {
                        selectBrandViewModel.triggerSelectAll()
                    }
                )
        }
    }

    private fun initObserve() {
        selectBrandViewModel.selectBrandViewStateLiveData.observe(viewLifecycleOwner) {
            brandController.setData(it)
            // getOrNull keeps an out-of-range currentIndex from throwing. In that case the title,
            // button text and back visibility keep their old values, while the pager still moves.
            it.selectableBrandList.getOrNull(it.currentIndex)?.run {
                // Back is hidden on the starting step, that is, when the current item's
                // attributeKey equals the one passed in args.
                binding.imageViewBack.isVisible =
                    selectBrandViewModel.args.attributeItem.attributeKey != attributeKey
                brandData?.run {
                    val buttonString =
                        if (brandItem.firstOrNull()?.parent == null) {
                            nonNullContext.getString(com.app.dealfish.main.R.string.advance_filter_auto_select_brand_all)
                        } else {
                            nonNullContext.getString(
                                com.app.ralbetec.newadvancefilter.R.string.select_brand_button,
                                brandItem.firstOrNull()?.parent?.display,
                                title
                            )
                        }

                    binding.buttonSelectAll.text = buttonString
                    binding.textViewTitle.text =
                        getString(
                            com.app.ralbetec.newadvancefilter.R.string.select_brand_title,
                            title
                        )
                }
            }
            binding.viewPager.apply {
                this.currentItem = it.currentIndex
                // The offscreen limit is set to the number of steps, so every step's page is kept
                // built.
                offscreenPageLimit = it.selectableBrandList.size
            }
        }

        // Hands the selected criteria back to the previous screen before closing
        selectBrandViewModel.triggerSelectBrandLiveEvent.observe(viewLifecycleOwner) {
            // previousBackStackEntry is null when there is no earlier destination. Then nothing is
            // written, but the sheet is still popped.
            findNavController().previousBackStackEntry?.apply {
                savedStateHandle[selectBrandViewModel.args.key] = it
            }
            findNavController().popBackStack()
        }
    }
}
