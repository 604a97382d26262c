/*
 * Shows the generalist ad listing on top of the shared base listing fragment. It fills the base
 * listing's arguments from navigation arguments, sets up the app bar and hooks up navigation.
 * After the base setup in onViewCreated, YouTube taps open the video screen. Sorting is a round
 * trip: the view model's sort event opens a radio bottom sheet under the key "KEY_GENERAL_PAGE",
 * and the chosen option comes back through the current back stack entry's saved state. Tracking
 * names and dimensions change with whether the search query carries a theme.
 */
package com.app.dealfish.features.adlistinggeneralist

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.features.adlisting.BaseAdListingFragment
import com.app.dealfish.features.adlisting.model.BaseAdListingArgs
import com.app.dealfish.features.adlisting.model.constant.AdListingSort
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.model.RadioOptionItem
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentAdListingGeneralistBinding
import com.app.ralbetec.viewmodel.SearchQueryDO
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

open class AdListingGeneralistFragment : BaseAdListingFragment(R.layout.fragment_ad_listing_generalist) {

    private val adListNavArgs: AdListingGeneralistFragmentArgs by navArgs()

    private val generalListBinding: FragmentAdListingGeneralistBinding by viewBinding(FragmentAdListingGeneralistBinding::bind)

    companion object {
        private val TAG = AdListingGeneralistFragment::class.java.simpleName
    }

    override fun setBinding() {
        // Points the base class's binding at this fragment's layout binding.
        binding = generalListBinding
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Each YouTube tap becomes a navigation action carrying the ad's YouTube value as
        // videoUrl. The action is switched to the UI scheduler before navigate runs, because the
        // NavController must be used on the main thread.
        subscriptions += controller.bindYouTubeRelay()
            .map { ad -> ad.adYouTube }
            .map { youtubeId ->
                NavBottomNavDirections.actionGlobalNavFeatureYoutube(
                    videoUrl = youtubeId
                )
            }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onNext = findNavController()::navigate
            )

        // The key given to the bottom sheet must match the saved state key read below, or the
        // chosen sort never comes back here.
        adListingViewModel.triggerSortLiveEvent.observe(viewLifecycleOwner) { sort ->
            findNavController().navigate(
                AdListingGeneralistFragmentDirections.actionDestAdlistingAutoToRadioOptionBottomSheet(
                    itemList = AdListingSort.titles(nonNullContext).toTypedArray(),
                    defaultCheck = nonNullContext.getString(sort.titleRes),
                    key = "KEY_GENERAL_PAGE"
                )
            )
        }

        // The saved state LiveData keeps its last value and would deliver it again to a new
        // observer, for example after the view is recreated. Removing the entry once the sort is
        // applied stops the same choice from being applied twice.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<RadioOptionItem>("KEY_GENERAL_PAGE")
            ?.observe(viewLifecycleOwner) {
                adListingViewModel.applySort(
                    AdListingSort.fromTitle(it.title, nonNullContext),
                    "generalist"
                )

                findNavController().currentBackStackEntry?.savedStateHandle?.remove<RadioOptionItem>(
                    "KEY_GENERAL_PAGE"
                )
            }
    }

    override fun setUpAppBar(categoryName: String?) {
        // The search group and the app bar layout are both shown or hidden by the same
        // isShowAppBarGroup flag.
        generalListBinding.layoutListingHeaderSearchAndFilter.searchGroup.visibility =
            if (adListNavArgs.isShowAppBarGroup) View.VISIBLE else View.GONE

        generalListBinding.appBar.appBarLayout.visibility =
            if (adListNavArgs.isShowAppBarGroup) View.VISIBLE else View.GONE

        generalListBinding.appBar.textviewCategoryTitle.run {
            visibility = View.VISIBLE
            // With no category id in the query, the title is the "all category" string; otherwise
            // it is the categoryName passed in, which may be null.
            text = if (adListNavArgs.searchQuery?.cateId == null) {
                context.getString(R.string.listing_all_category)
            } else {
                categoryName
            }
        }

        generalListBinding.appBar.toolbar.setNavigationOnClickListener {
            navigateBack()
        }
    }

    override fun setArgument() {
        // A missing search query becomes a new SearchQueryDO and missing attributes become an
        // empty list, so the base args never hold null for either.
        adListingViewModel.baseAdListingArgs =
            BaseAdListingArgs(
                searchQuery = adListNavArgs.searchQuery ?: SearchQueryDO(),
                criteriaId = adListNavArgs.criteriaId,
                pageSource = adListNavArgs.pageSource,
                isFromSuggestion = adListNavArgs.isFromSuggestion,
                media = adListNavArgs.media,
                searchAttributes = adListNavArgs.searchAttributes?.toList() ?: emptyList(),
                atlasSearchCriteria = adListNavArgs.atlasSearchCriteria
            )
    }

    private fun navigateBack() {
        // popBackStack returns false when there is nothing to pop, and then the activity's back
        // handling takes over.
        if (!findNavController().popBackStack()) {
            nonNullActivity.onBackPressed()
        }
    }

    override fun getScreenName() = TAG

    /**
     * Themed searches report as "theme_searchresult"; all others report as "searchresult".
     */
    override fun getTrackingScreenName(): String = if (adListNavArgs.searchQuery?.theme != null) {
        "theme_searchresult"
    } else {
        "searchresult"
    }

    /**
     * A missing theme or keyword is sent as an empty string rather than being left out.
     */
    override fun getTrackingCustomDimensions() = mutableMapOf<String, Any>().apply {
        put("website_section", "generalist")
        put("listing_pagetype", "searchresults")
        put("page_section", "listing-list")
        put("tnx_type", adListNavArgs.searchQuery?.theme?.name.orEmpty())
        put("search_term", adListNavArgs.searchQuery?.keyword.orEmpty())
    }
}
