/*
 * Shows an auto ad listing for an AtlasSearchCriteria passed in the fragment arguments, with both
 * listing headers hidden. newInstance stores the criteria in the bundle. setArgument reads it back
 * under the same key and builds the view model's listing args from it. setBinding hands the view
 * binding to the base fragment. After the base view setup, YouTube events relayed by the
 * controller open the YouTube screen.
 */
package com.app.dealfish.features.newcar

import android.os.Bundle
import android.view.View
import android.view.View.GONE

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.adlisting.model.BaseAdListingArgs
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay
import com.app.dealfish.features.adlistingauto.BaseAdListingAutoFragment
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentAdListingAutoBinding
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria

import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

class NewCarAdListingFragment : BaseAdListingAutoFragment(R.layout.fragment_ad_listing_auto) {

    private val newCarAdListingBinding: FragmentAdListingAutoBinding by viewBinding(FragmentAdListingAutoBinding::bind)

    /**
     * The same "newarrival" string is passed as the last listing argument in setArgument.
     */
    override fun getTrackingScreenName(): String {
        return "newarrival"
    }

    override fun getScreenName(): String {
        return TAG
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each relay event is reduced to its YouTube id and turned into a global navigation
        // action, and the subscription is added to subscriptions with the fragment's other
        // streams.
        subscriptions += controller.bindYouTubeRelay()
            .map(AdYouTubeRelay::adYouTube)
            .map { youtubeId ->
                NavBottomNavDirections.actionGlobalNavFeatureYoutube(youtubeId)
            }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    // do nothing
                },
                onNext = findNavController()::navigate
            )
    }

    /**
     * categoryName is ignored, and neither the auto header nor the search-and-filter header is
     * shown on this screen.
     */
    override fun setUpAppBar(categoryName: String?) {
        with(newCarAdListingBinding) {
            layoutListingHeaderAuto.root.visibility = GONE
            layoutListingHeaderSearchAndFilter.root.visibility = GONE
        }
    }

    override fun setArgument() {
        // If the key is missing or holds null, the view model's listing args are left unchanged.
        arguments?.getParcelable<AtlasSearchCriteria>("ARG_NEW_CAR_LISTING")
            ?.let {
                // Only the criteria varies between calls; the query, the zero, the strings, false,
                // the empty list and the "newarrival" source are fixed.
                adListingViewModel.baseAdListingArgs = (
                    BaseAdListingArgs(
                        SearchQueryDO(),
                        0,
                        "",
                        false,
                        "",
                        emptyList(),
                        it,
                        "newarrival"
                    )
                )
            }
    }

    override fun setBinding() {
        binding = newCarAdListingBinding
    }

    companion object {
        private val TAG = NewCarAdListingFragment::class.java.simpleName

        /**
         * The bundle key must match the one setArgument reads, otherwise the listing gets no
         * criteria.
         */
        fun newInstance(atlasSearchCriteria: AtlasSearchCriteria): NewCarAdListingFragment {
            return NewCarAdListingFragment().apply {
                arguments = bundleOf(
                    "ARG_NEW_CAR_LISTING" to atlasSearchCriteria
                )
            }
        }
    }
}
