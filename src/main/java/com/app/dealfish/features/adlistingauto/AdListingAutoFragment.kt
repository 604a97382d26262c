/*
 * Shows the auto-vertical ad listing screen on top of BaseAdListingAutoFragment. It copies its
 * navigation arguments into the shared view model, sets up the app bar and search header, and
 * turns view model and controller events into navigation. A sort request opens a radio bottom
 * sheet under the key "KEY_AUTO_PAGE", and the choice returns through the back stack entry's saved
 * state under that same key. Each listing view state is repackaged for the controller.
 */
package com.app.dealfish.features.adlistingauto

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.features.adlisting.model.AdListingViewState
import com.app.dealfish.features.adlisting.model.BaseAdListingArgs
import com.app.dealfish.features.adlisting.model.constant.AdListingSort
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.model.RadioOptionItem
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentAdListingAutoBinding
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.domain.category.model.BrowseCategory
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxbinding4.view.clicks
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

class AdListingAutoFragment :
    BaseAdListingAutoFragment(R.layout.fragment_ad_listing_auto) {

    /**
     * Navigation arguments, read by setArgument and by the tracking search term.
     */
    private val adListArgs by navArgs<AdListingAutoFragmentArgs>()
    /**
     * Bound from the fragment's root view; setBinding hands it to the base class as its binding.
     */
    private val autoBinding by viewBinding(FragmentAdListingAutoBinding::bind)

    companion object {
        private val TAG = AdListingAutoFragment::class.java.simpleName
    }

    override fun getScreenName(): String = TAG
    override fun getTrackingScreenName(): String =
        "searchresult"
    /**
     * If searchQuery or its keyword is null, toDefaultValue supplies the search_term value.
     */
    override fun getTrackingCustomDimensions(): MutableMap<String, Any> =
        mutableMapOf<String, Any>(
            "website_section" to "auto",
            "listing_pagetype" to "searchresults",
            "page_section" to "listing-list",
            "search_term" to adListArgs.searchQuery?.keyword.toDefaultValue()
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each YouTube emission becomes a global YouTube destination carrying the ad's video URL.
        // It is observed on the UI scheduler so navigate runs on the main thread, and errors are
        // ignored.
        subscriptions += controller.bindYouTubeRelay()
            .map { it.adYouTube }
            .map {
                NavBottomNavDirections.actionGlobalNavFeatureYoutube(
                    videoUrl = it
                )
            }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onNext = findNavController()::navigate
            )

        // The sheet lists every sort title and preselects the current sort's title. Its key must
        // match the saved-state key observed below, or the result is never picked up.
        adListingViewModel.triggerSortLiveEvent.observe(viewLifecycleOwner) { sort ->
            findNavController().navigate(
                AdListingAutoFragmentDirections.actionDestAdlistingAutoToRadioOptionBottomSheet(
                    itemList = AdListingSort.titles(nonNullContext).toTypedArray(),
                    defaultCheck = nonNullContext.getString(sort.titleRes),
                    key = "KEY_AUTO_PAGE"
                )
            )
        }

        // Each incoming state is copied field by field into a new AdListingViewState. The category
        // is not taken from the incoming state; it is always a BrowseCategory built from fixed
        // literal values.
        adListingViewModel.adListingViewStateLiveData.observe(viewLifecycleOwner) {
            controller.adListingViewState =
                AdListingViewState(
                    totalCount = it.totalCount,
                    currentPage = it.currentPage,
                    isItemLoading = it.isItemLoading,
                    favorite = it.favorite,
                    unfavorite = it.unfavorite,
                    category = BrowseCategory(
                        11L,
                        emptyList(),
                        "",
                        "",
                        0L,
                        0L,
                        emptyList()
                    ),
                    leadGenerationBanner = it.leadGenerationBanner,
                    seeAlsoAds = it.seeAlsoAds,
                    adsExclusiveDeal = it.adsExclusiveDeal,
                    exclusiveDealStartPosition = it.exclusiveDealStartPosition,
                )
        }

        // Result of the sort bottom sheet
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<RadioOptionItem>("KEY_AUTO_PAGE")?.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer {
                // fromTitle reverses the title list given to the sheet, so both must be built from
                // the same context.
                adListingViewModel.applySort(
                    sort = AdListingSort.fromTitle(it.title, nonNullContext),
                    websiteSection = "auto"
                )
                // Removing the handled result stops the LiveData from delivering the same choice
                // again when the view is recreated and observes once more.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<RadioOptionItem>(
                    "KEY_AUTO_PAGE"
                )
            }
        )
    }

    override fun setUpAppBar(categoryName: String?) {
        autoBinding.appBar.appBarLayout.isVisible = true
        autoBinding.appBar.textviewCategoryTitle.run {
            isVisible = true
            text = categoryName.orEmpty()
            setTextColor(ContextCompat.getColor(context, com.app.ralbetec.base.R.color.sd125))
            gravity = Gravity.START
        }
        autoBinding.appBar.toolbar.setNavigationOnClickListener { navigateBack() }

        // The generic filter button is hidden and the car filter layout is shown in its place.
        autoBinding.layoutListingHeaderSearchAndFilter.buttonFilter.isVisible = false
        autoBinding.layoutListingHeaderSearchAndFilter.layoutButtonFilterCar.root.isVisible = true

        autoBinding.layoutListingHeaderSearchAndFilter.searchEdittext.hint =
            getString(R.string.home_auto_search_hint)

        autoBinding.recyclerView.updatePadding(top = resources.getDimensionPixelOffset(com.app.ralbetec.base.R.dimen.INT_56dp))

        // The click is mapped to the current or initial search criteria, but onNext ignores that
        // value and only calls triggerAtlasSearchCriteria(true). Errors are ignored.
        subscriptions += autoBinding.layoutListingHeaderSearchAndFilter.searchEdittext.clicks().map {
            adListingViewModel.searchCriteriaLiveData.value
                ?: adListingViewModel.initialSearchCriteria
        }.subscribeBy(
            onError = {},
            onNext = {
                adListingViewModel.triggerAtlasSearchCriteria(true)
            }
        )
    }

    /**
     * Null navigation values get defaults: a missing searchQuery becomes a new SearchQueryDO, and
     * missing searchAttributes become an empty list.
     */
    override fun setArgument() {
        adListingViewModel.baseAdListingArgs =
            BaseAdListingArgs(
                searchQuery = adListArgs.searchQuery ?: SearchQueryDO(),
                criteriaId = adListArgs.criteriaId,
                pageSource = adListArgs.pageSource,
                isFromSuggestion = adListArgs.isFromSuggestion,
                media = adListArgs.media,
                searchAttributes = adListArgs.searchAttributes?.toList().orEmpty(),
                // The chosen category (e.g. a leaf of the auto vertical) is kept; criteria with no
                // category fall back to the auto vertical's.
                atlasSearchCriteria = adListArgs.atlasSearchCriteria?.let {
                    it.deepCopy(categoryId = it.categoryId ?: VerticalType.autoCategoryId)
                }
            )
    }

    /**
     * The base class reads its binding through this override.
     */
    override fun setBinding() {
        binding = autoBinding
    }

    /**
     * popBackStack returns false when there is nothing to pop, for example when this is the
     * graph's start destination. In that case the activity's back handling takes over.
     */
    private fun navigateBack() {
        if (!findNavController().popBackStack()) {
            nonNullActivity.onBackPressed()
        }
    }
}
