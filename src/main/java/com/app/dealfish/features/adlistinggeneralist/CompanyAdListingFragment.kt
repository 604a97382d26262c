/*
 * Shows the generalist ad listing for one member, optionally narrowed to one category, and reports
 * each new total to a dealership view model that it shares with its parent fragment.
 */
package com.app.dealfish.features.adlistinggeneralist

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.viewModels
import com.app.dealfish.features.dealership.DealershipViewModel
import com.app.ralbetec.viewmodel.SearchQueryDO

@StabilityInferred(parameters = 0)
class CompanyAdListingFragment : AdListingGeneralistFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view-state emission while the view exists; a null totalCount is sent as 0,
        // and both counters get the same value.
        adListingViewModel.adListingViewStateLiveData.observe(viewLifecycleOwner) {
            dealershipViewModel.setAdsTotalCount(it.totalCount ?: 0)
            dealershipViewModel.setAdsAllTotalCount(it.totalCount ?: 0)
        }
    }

    /**
     * Scoped to the parent fragment so that the parent and its other children see the same counts;
     * it is created lazily, and without a parent fragment requireParentFragment throws.
     */
    private val dealershipViewModel by viewModels<DealershipViewModel>(ownerProducer = { requireParentFragment() })

    companion object {
        @JvmStatic
        fun newInstance(memberId: Int, categoryId: Int): AdListingGeneralistFragment {
            val fragment = CompanyAdListingFragment()
            // Wraps the single memberId in a one-element list, since the search query takes a list
            // of members.
            fragment.arguments = AdListingGeneralistFragmentArgs(
                searchQuery = SearchQueryDO(
                    cateId = categoryId,
                    memberId = listOf(memberId)
                )
            ).toBundle()
            return fragment
        }
    }
}
