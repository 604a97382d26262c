/*
 * Runs an advanced search filter screen. An Epoxy controller fills the list from the view model's
 * view state, and the same state sets the submit button text and which toolbar shows. Taps on
 * attribute rows open bottom sheets, each given the current criteria. Criteria that the sheets or
 * the brand search screen leave in this entry's saved state flow back into the view model, or go
 * straight to the caller. The chosen AtlasSearchCriteria is returned by storing it in the previous
 * back stack entry under the key passed in the arguments, and then popping this screen.
 */
package com.app.ralbetec.newadvancefilter

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.item_decoration.AdListingItemDecoration
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory
import com.app.ralbetec.base.extension.afterTextChanged
import com.app.ralbetec.base.extension.hideKeyboard
import com.app.ralbetec.base.extension.numberFormat
import com.app.ralbetec.base.extension.showKeyboard
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.controller.NewAdvanceFilterController
import com.app.ralbetec.newadvancefilter.databinding.FragmentNewAdvanceFilterBinding
import com.app.ralbetec.newadvancefilter.di.DaggerNewAdvanceFilterComponent
import com.app.ralbetec.newadvancefilter.model.CheckboxType
import com.app.ralbetec.newadvancefilter.relay.DropdownRelay
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxbinding4.view.clicks
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class NewAdvanceFilterFragment : BaseFragment(R.layout.fragment_new_advance_filter) {

    /**
     * Backs the viewModels delegate below. It is only set in onAttach, so the view model must not
     * be read before then; the first read happens in onViewCreated.
     */
    @Inject
    lateinit var savedStateViewModelFactory: SavedStateViewModelFactory

    /**
     * Works in both directions. Its adapter feeds the list, each view state goes to setData, and
     * its checkbox and dropdown relays carry row taps back to this fragment.
     */
    @Inject
    lateinit var newAdvanceFilterController: NewAdvanceFilterController

    private val newAdvanceFilterViewModel:
            NewAdvanceFilterViewModel by viewModels { savedStateViewModelFactory }

    private val binding by viewBinding(FragmentNewAdvanceFilterBinding::bind)
    /**
     * key names the saved-state slot in the previous entry that receives the result.
     * isShowKeyboard decides whether the search field opens the keyboard at start.
     */
    private val args: NewAdvanceFilterFragmentArgs by navArgs()

    /**
     * Set once per view in initInstance from linearLayoutManagerProvider and used as the list's
     * layout manager.
     */
    private lateinit var appBarLayoutManager: LinearLayoutManager

    @Inject
    @Named("AD_LISTING_ITEM_DECORATION")
    lateinit var itemDecoration: AdListingItemDecoration

    /**
     * Read through a Provider, and only when initInstance runs, not at injection time.
     */
    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>

    override fun onAttach(context: Context) {
        // Builds the component from the context, this fragment, one application entry point and
        // two activity entry points, then injects. Injection comes before super.onAttach, so every
        // @Inject field is set before any later callback reads it.
        DaggerNewAdvanceFilterComponent.factory().create(
            context,
            this,
            EntryPointAccessors.fromApplication(context.applicationContext, FeatureEntryPoint::class.java),
            EntryPointAccessors.fromActivity(nonNullActivity, LayoutManagerEntryPoint::class.java),
            EntryPointAccessors.fromActivity(nonNullActivity, ItemDecorationEntryPoint::class.java)
        ).inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)

        // Runs for each view state while the view is alive. The list is always rebound, but the
        // button text changes only when total is non-null.
        newAdvanceFilterViewModel.newAdvanceFilterViewStateLiveData.observe(viewLifecycleOwner) {
            newAdvanceFilterController.setData(it)

            it.verticalType.let { type ->
                it.total?.let { total ->
                    binding.buttonSubmit.text = when (type) {
                        // For example, a total of 1234 becomes the string "1234", goes through
                        // numberFormat, and fills the single format argument of the marketplace
                        // label.
                        VerticalType.GENERALIST -> nonNullContext.getString(R.string.advance_filter_mkp_total)
                            .format(it.total.toString().numberFormat())
                        else -> {
                            // Every vertical other than GENERALIST takes this branch. When
                            // onlyInspectionAd is non-null, the label shows no count at all, even
                            // though a total exists.
                            if (it.searchCriteria.onlyInspectionAd != null) {
                                nonNullContext.getString(R.string.advance_filter_car_details_total_without_count)
                            } else {
                                nonNullContext.getString(R.string.advance_filter_car_details_total)
                                    .format(it.total.toString().numberFormat())
                            }
                        }
                    }
                }

                // Sits outside the total check, so it runs even when total is null. Exactly one
                // toolbar shows for GENERALIST or AUTO, and any other vertical hides both.
                binding.toolbarMkp.isVisible = type == VerticalType.GENERALIST
                binding.toolbarAuto.isVisible = type == VerticalType.AUTO
            }

        }

        // Called each time the view is created, after the observer above is registered, not only
        // on the fragment's first start.
        newAdvanceFilterViewModel.loadInit()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        hideKeyboardWhenTouchOutSide(binding.root)

        appBarLayoutManager = linearLayoutManagerProvider.get()
        binding.recyclerView.run {
            // The controller owns the adapter. Rows change only through setData, not by editing
            // the adapter.
            adapter = newAdvanceFilterController.adapter
            layoutManager = appBarLayoutManager
            // Preloads row images through Glide ahead of scrolling, using epoxyModelPreloader to
            // pick what to load.
            addGlidePreloader(GlideApp.with(this@NewAdvanceFilterFragment),
                preloader = epoxyModelPreloader
            )
            // With no animator, a rebind from a new view state swaps rows in place instead of
            // animating the change.
            itemAnimator = null
        }

        with(binding.editTextSearchBrand) {
            // The field is only a way in: the first typed character opens the brand search screen.
            // Clearing the text fires this callback again with empty text, and the isNotEmpty
            // check makes that second call do nothing.
            afterTextChanged {
                if (it.isNotEmpty()) {
                    clearFocus()
                    text?.clear()
                    findNavController().navigate(
                        NewAdvanceFilterFragmentDirections.actionDestNewAdvanceFilterToSearchBrand(
                            key = KEY_SEARCH_BRAND
                        )
                    )
                }
            }
        }

        if (args.isShowKeyboard){
            binding.editTextSearchBrand.showKeyboard()
        }

        // Every subscription here goes into subscriptions, and errors are swallowed by the empty
        // onError. A failed stream stops quietly instead of crashing.
        subscriptions += binding.buttonClear.clicks()
            .subscribeBy(
                onError = {},
                onNext = {
                    newAdvanceFilterViewModel.clearSearchCriteria()
                }
            )

        // Returns the criteria held in searchCriteriaLiveData. If that LiveData has no value yet,
        // the tap does nothing.
        subscriptions += binding.buttonSubmit.clicks()
            .subscribeBy(
                onError = {},
                onNext = {
                    newAdvanceFilterViewModel.searchCriteriaLiveData.value?.let {
                        submitAtlasSearch(it)
                    }
                }
            )

        // Opens the same destination with the same key as typing into the search field, so both
        // routes deliver their result to one observer.
        subscriptions += binding.searchBrand.clicks()
            .subscribeBy(
                onError = {},
                onNext = {
                    findNavController().navigate(
                        NewAdvanceFilterFragmentDirections.actionDestNewAdvanceFilterToSearchBrand(
                            key = KEY_SEARCH_BRAND
                        )
                    )
                }
            )

        // The back arrow and the close icon act the same: they hide the keyboard and go back.
        // Neither writes anything under args.key, so the caller receives no criteria.
        binding.toolbarAuto.setNavigationOnClickListener {
            binding.editTextSearchBrand.hideKeyboard()
            nonNullActivity.onBackPressed()
        }

        subscriptions += binding.imageViewClose.clicks()
            .subscribeBy(
                onError = {},
                onNext = {
                    binding.editTextSearchBrand.hideKeyboard()
                    nonNullActivity.onBackPressed()
                }
            )

        // Only the INSPECTION checkbox reaches the view model. Every other checkbox type is
        // ignored here. observeOn moves the handling to the UI thread before the view model is
        // touched.
        subscriptions += newAdvanceFilterController.bindCheckboxRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onNext = {
                    when (it.checkboxType) {
                        CheckboxType.INSPECTION -> {
                            newAdvanceFilterViewModel.setInspection(it.isCheck)
                        }
                        else -> {}
                    }
                }
            )

        // Each row type opens its own bottom sheet, all under KEY_SELECT_ATTRIBUTE. Each is given
        // the tapped item and the current criteria, which may be null if none has been set.
        subscriptions += newAdvanceFilterController.bindDropdownRelay()
            .map(DropdownRelay::attributeItem)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onNext = {
                    // A tap that arrives after the destination has already changed is ignored, so
                    // later taps are still handled.
                    try {
                    // Item types that no branch matches fall to else and open nothing.
                    when (it) {
                        is AttributeItem.BrandItem -> {
                            findNavController().navigate(
                                NewAdvanceFilterFragmentDirections.actionDestNewAdvanceFilterToSelectBrandModelBottomSheet(
                                    key = KEY_SELECT_ATTRIBUTE,
                                    attributeItem = it,
                                    searchCriteria = newAdvanceFilterViewModel.searchCriteriaLiveData.value
                                )
                            )
                        }
                        is AttributeItem.SingleAttributeItem -> {
                            findNavController().navigate(
                                NewAdvanceFilterFragmentDirections.actionDestNewAdvanceFilterToSelectSingleSelectBottomSheet(
                                    key = KEY_SELECT_ATTRIBUTE,
                                    attributeItem = it,
                                    searchCriteria = newAdvanceFilterViewModel.searchCriteriaLiveData.value
                                )
                            )
                        }
                        is AttributeItem.RangeAttributeItem.RangeAttributeValueItem -> {
                            findNavController().navigate(
                                NewAdvanceFilterFragmentDirections.actionDestNewAdvanceFilterToSelectRangeSelectBottomSheet(
                                    key = KEY_SELECT_ATTRIBUTE,
                                    attributeItem = it,
                                    searchCriteria = newAdvanceFilterViewModel.searchCriteriaLiveData.value
                                )
                            )
                        }
                        is AttributeItem.RangeAttributeItem.RangeInputAttributeValueItem -> {
                            findNavController().navigate(
                                NewAdvanceFilterFragmentDirections.actionDestNewAdvanceFilterToRangeInputAttributeBottomSheet(
                                    key = KEY_SELECT_ATTRIBUTE,
                                    attributeItem = it,
                                    searchCriteria = newAdvanceFilterViewModel.searchCriteriaLiveData.value
                                )
                            )
                        }
                        is AttributeItem.RangeAttributeItem.RangeInputWithUnitAttributeValueItem -> {
                            findNavController().navigate(
                                NewAdvanceFilterFragmentDirections.actionDestNewAdvanceFilterToRangeInputWithUnitAttributeBottomSheet(
                                    key = KEY_SELECT_ATTRIBUTE,
                                    attributeItem = it,
                                    searchCriteria = newAdvanceFilterViewModel.searchCriteriaLiveData.value
                                )
                            )
                        }
                        is AttributeItem.NumberInputAttributeValueItem  -> {
                            findNavController().navigate(
                                NewAdvanceFilterFragmentDirections.actionDestNewAdvanceFilterToNumberInputAttributeBottomSheet(
                                    key = KEY_SELECT_ATTRIBUTE,
                                    attributeItem = it,
                                    searchCriteria = newAdvanceFilterViewModel.searchCriteriaLiveData.value
                                )
                            )
                        }
                        is AttributeItem.ProvinceAttributeItem -> {
                            findNavController().navigate(
                                NewAdvanceFilterFragmentDirections.actionDestNewAdvanceFilterToSelectProvinceSelectBottomSheet(
                                    key = KEY_SELECT_ATTRIBUTE,
                                    attributeItem = it,
                                    searchCriteria = newAdvanceFilterViewModel.searchCriteriaLiveData.value
                                )
                            )
                        }
                        is AttributeItem.DistrictAttributeItem -> {
                            findNavController().navigate(
                                NewAdvanceFilterFragmentDirections.actionDestNewAdvanceFilterToSelectDistrictSelectBottomSheet(
                                    key = KEY_SELECT_ATTRIBUTE,
                                    attributeItem = it,
                                    searchCriteria = newAdvanceFilterViewModel.searchCriteriaLiveData.value
                                )
                            )
                        }
                        is AttributeItem.CategoryAttributeItem -> {
                            findNavController().navigate(
                                NewAdvanceFilterFragmentDirections.actionDestNewAdvanceFilterToSelectCategoryBottomSheet(
                                    key = KEY_SELECT_ATTRIBUTE,
                                    attributeItem = it,
                                    searchCriteria = newAdvanceFilterViewModel.searchCriteriaLiveData.value
                                )
                            )
                        }
                        is AttributeItem.AdsTypeAttributeItem -> {
                            findNavController().navigate(
                                NewAdvanceFilterFragmentDirections.actionDestNewAdvanceFilterToAdsTypeAttributeBottomSheet(
                                    key = KEY_SELECT_ATTRIBUTE,
                                    attributeItem = it,
                                    searchCriteria = newAdvanceFilterViewModel.searchCriteriaLiveData.value
                                )
                            )
                        }
                        else -> {}
                    }
                    } catch (e: IllegalArgumentException) {
                    }
                }
            )

        // Results handed back by the attribute bottom sheets and the brand search screen
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<AtlasSearchCriteria>(KEY_SELECT_ATTRIBUTE)
            ?.observe(viewLifecycleOwner) {
                // Criteria that a bottom sheet leaves here go to getTotal instead of back to the
                // caller, so the user stays on this screen. The key is removed afterwards so a
                // stored result is not read again.
                newAdvanceFilterViewModel.getTotal(it)
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<AtlasSearchCriteria>(
                    KEY_SELECT_ATTRIBUTE
                )
            }

        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<AtlasSearchCriteria>(KEY_SEARCH_BRAND)
            ?.observe(viewLifecycleOwner) {
                // A brand search result skips this screen's own update and goes straight to the
                // caller, closing this screen as well.
                submitAtlasSearch(it)
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<AtlasSearchCriteria>(
                    KEY_SEARCH_BRAND
                )
            }

    }

    /**
     * The value is set on the previous entry before the pop, so the caller's saved-state observer
     * finds it once it is back on top. If there is no previous entry, nothing is stored, but the
     * pop still runs.
     */
    private fun submitAtlasSearch(atlasSearch: AtlasSearchCriteria) {
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            args.key,
            atlasSearch
        )
        findNavController().popBackStack()
    }

    override fun getScreenName(): String {
        // Returns the simple class name as the screen name.
        return TAG
    }

    companion object {
        private val TAG = NewAdvanceFilterFragment::class.java.simpleName
        /**
         * The two keys are both read from this fragment's own back stack entry. One takes results
         * that are passed through to the caller, the other takes results that stay on this screen.
         */
        private const val KEY_SEARCH_BRAND = "KEY_SEARCH_BRAND"
        private const val KEY_SELECT_ATTRIBUTE = "KEY_SELECT_ATTRIBUTE"
    }
}
