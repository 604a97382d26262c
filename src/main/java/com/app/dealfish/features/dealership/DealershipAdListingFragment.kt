package com.app.dealfish.features.dealership

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.features.adlisting.model.AdListingViewState
import com.app.dealfish.features.adlisting.model.BaseAdListingArgs
import com.app.dealfish.features.adlisting.model.constant.AdListingSort
import com.app.dealfish.features.dealership.associationclub.AssociationClubViewModel
import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.model.RadioOptionItem
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.NavDealershipDirections
import com.app.dealfish.main.NavFeatureNewAdvanceFilterDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentAdListingAutoBinding
import com.app.ralbetec.domain.category.model.BrowseCategory
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxbinding4.view.clicks
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

@AndroidEntryPoint
class DealershipAdListingFragment :
    Hilt_DealershipAdListingFragment(R.layout.fragment_ad_listing_auto) {

    private val dealershipAdListingBinding by viewBinding(FragmentAdListingAutoBinding::bind)
    /**
     * Both view models are scoped to the parent fragment, so this fragment shares their instances
     * with the parent and any siblings.
     */
    private val dealershipViewModel: DealershipViewModel by viewModels({ requireParentFragment() })
    private val associationClubViewModel: AssociationClubViewModel by viewModels({ requireParentFragment() })

    private var isDisableSelectAutoBrand = false

    override fun getScreenName(): String = TAG

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated so the flag is already in place when the base setup runs.
        adListingViewModel
            .excludeDFPs = true
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun setUpAppBar(categoryName: String?) {
        dealershipAdListingBinding.apply {
            layoutListingHeaderAuto.root.isVisible = false
            layoutListingHeaderSearchAndFilter.root.isVisible = false
            layoutListingHeaderFilterTabDealership.root.isVisible = true
            val topPadding = resources.getDimensionPixelOffset(com.app.ralbetec.base.R.dimen.INT_56dp)
            // Only the top padding changes; the other sides keep their current values.
            recyclerView.setPadding(
                recyclerView.paddingLeft,
                topPadding,
                recyclerView.paddingRight,
                recyclerView.paddingBottom
            )
        }
    }

    private fun initView() {
        dealershipAdListingBinding.run {
            subscriptions += controller.bindYouTubeRelay()
                .map { it.adYouTube }
                .map {
                    NavBottomNavDirections.actionGlobalNavFeatureYoutube(it)
                }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = findNavController()::navigate,
                    onError = {}
                )

            subscriptions += layoutListingHeaderFilterTabDealership.layoutButtonFilterCar.buttonFilterCar.clicks()
                .subscribeBy(
                    onNext = {
                        findNavController().navigate(
                            NavFeatureNewAdvanceFilterDirections.actionGlobalNavFeatureNewAdvanceFilter(
                                "KEY_ADVANCE_FILTER",
                                VerticalType.AUTO,
                                false,
                                adListingViewModel.searchCriteriaLiveData.value
                            )
                        )
                    },
                    onError = {}
                )

            // Both header filter buttons track the same filter state, so whichever header is shown
            // reflects it.
            adListingViewModel.isApplyFilterLiveData.observe(viewLifecycleOwner) {
                layoutListingHeaderSearchAndFilter.layoutButtonFilterCar.buttonFilterCar.isSelected =
                    it
            }

            adListingViewModel.isApplyFilterLiveData.observe(viewLifecycleOwner) {
                layoutListingHeaderFilterTabDealership.layoutButtonFilterCar.buttonFilterCar.isSelected =
                    it
            }

            adListingViewModel.triggerSortLiveEvent.observe(viewLifecycleOwner) {
                findNavController().navigate(
                    NavDealershipDirections.actionToRadioOptionBottomSheet(
                        AdListingSort.titles(nonNullContext)
                            .toTypedArray(),
                        nonNullContext.getString(it.titleRes),
                        "KEY_DEALERSHIP_PAGE",
                    )
                )
            }

            // This key must match the result key passed to the bottom sheet in the sort handler
            // above, or the chosen option never arrives here.
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<RadioOptionItem>(
                "KEY_DEALERSHIP_PAGE"
            )?.observe(viewLifecycleOwner) {
                layoutListingHeaderFilterTabDealership.buttonSort.text = it.title
                adListingViewModel.applySort(
                    AdListingSort.fromTitle(
                        it.title,
                        nonNullContext
                    ), "auto"
                )
                // Clearing the result stops the same sort from being applied again when the
                // LiveData is observed anew, since LiveData redelivers its last value to each new
                // observer.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<RadioOptionItem>(
                    "KEY_DEALERSHIP_PAGE"
                )
            }

            // GONE rather than INVISIBLE, so the hidden header takes up no layout space.
            dealershipViewModel.isAppBarExpandedStateEvent.observe(viewLifecycleOwner) { visibility ->
                dealershipAdListingBinding.layoutListingHeaderFilterTabDealership.root.visibility =
                    if (visibility) View.VISIBLE else View.GONE
            }

            // A null total counts as 0 in all four counters, while the controller still receives
            // the original nullable value.
            adListingViewModel.adListingViewStateLiveData.observe(viewLifecycleOwner) { adListingViewState ->
                dealershipViewModel.setAdsTotalCount(adListingViewState.totalCount ?: 0)
                dealershipViewModel.setAdsAllTotalCount(adListingViewState.totalCount ?: 0)
                associationClubViewModel.setAdsTotalCount(adListingViewState.totalCount ?: 0)
                associationClubViewModel.setAdsAllTotalCount(adListingViewState.totalCount ?: 0)
                controller.adListingViewState =
                    AdListingViewState(
                        totalCount = adListingViewState.totalCount,
                        currentPage = adListingViewState.currentPage,
                        isItemLoading = adListingViewState.isItemLoading,
                        favorite = adListingViewState.favorite,
                        unfavorite = adListingViewState.unfavorite,
                        category = BrowseCategory(
                            parentId = 11,
                            attributes = listOf(),
                            nameEn = "",
                            nameTh = "",
                            id = 0,
                            rootId = 0,
                            conditions = listOf(),
                        ),
                        leadGenerationBanner = adListingViewState.leadGenerationBanner
                    )
            }
        }
    }

    override fun setArgument() {
        // Falls back to an empty query; the category is always forced to the auto category,
        // whatever the args held.
        val searchQueryDO = dealershipViewModel.args.searchQuery ?: SearchQueryDO()
        searchQueryDO.cateId = VerticalType.autoCategoryId
        arguments?.let {
            // A null memberId from newInstance is stored as null in the bundle, and getInt reads
            // that back as 0, so this list then holds 0 rather than being empty. The club and
            // association ids below read the same way.
            searchQueryDO.memberId = listOf(it.getInt(ARG_DEALERSHIP_LISTING_MEMBER_ID))
        }
        arguments?.let {
            searchQueryDO.clubId = it.getInt(ARG_DEALERSHIP_LISTING_CLUB_ID)
        }
        arguments?.let {
            searchQueryDO.associationId = it.getInt(ARG_DEALERSHIP_LISTING_ASSOCIATION_ID)
        }
        // Copied into a new mutable list so adding the brand attribute does not alter the
        // navigation args.
        val attributes = (dealershipViewModel.args.searchAttributes?.toList()
            ?: listOf()).toMutableList()
        arguments?.let {
            // A missing or null brand id reads back as -1, so null passed to newInstance means no
            // brand filter; a real brand id becomes a "brand" attribute and locks brand selection.
            val id = it.getInt(ARG_DEALERSHIP_LISTING_MEMBER_BRAND_ID, -1)
            val attribute = if (id == -1) {
                isDisableSelectAutoBrand = false
                null
            } else {
                isDisableSelectAutoBrand = true
                Attribute(name = "brand", searchType = "match_some", valueIds = listOf(id))
            }
            attribute?.let {
                attributes.add(attribute)
            }
        }
        adListingViewModel.baseAdListingArgs =
            BaseAdListingArgs(
                searchQueryDO,
                0,
                "",
                false,
                "",
                attributes,
                null,
                "dealership-detail"
            )
    }

    override fun setBinding() {
        binding = dealershipAdListingBinding
    }

    companion object {

        private val TAG = DealershipAdListingFragment::class.java.simpleName

        private const val ARG_DEALERSHIP_LISTING_MEMBER_ID = "ARG_DEALERSHIP_LISTING_MEMBER_ID"
        private const val ARG_DEALERSHIP_LISTING_MEMBER_BRAND_ID =
            "ARG_DEALERSHIP_LISTING_MEMBER_BRAND_ID"

        private const val ARG_DEALERSHIP_LISTING_CLUB_ID = "ARG_DEALERSHIP_LISTING_CLUB_ID"

        private const val ARG_DEALERSHIP_LISTING_ASSOCIATION_ID =
            "ARG_DEALERSHIP_LISTING_ASSOCIATION_ID"

        /**
         * Every id is optional; see setArgument for how each missing id is read back.
         */
        fun newInstance(
            memberId: Int? = null,
            brandId: Int? = null,
            clubId: Int? = null,
            associationId: Int? = null
        ): DealershipAdListingFragment {
            return DealershipAdListingFragment().apply {
                arguments = bundleOf(
                    ARG_DEALERSHIP_LISTING_MEMBER_ID to memberId,
                    ARG_DEALERSHIP_LISTING_MEMBER_BRAND_ID to brandId,
                    ARG_DEALERSHIP_LISTING_CLUB_ID to clubId,
                    ARG_DEALERSHIP_LISTING_ASSOCIATION_ID to associationId,
                )
            }
        }
    }
}
