/*
 * Shows a dealership's authorised information as a list in a RecyclerView driven by an Epoxy
 * controller. The tab info arrives through the fragment arguments, is handed to the view model in
 * onCreate, and the view model is then asked to load in onViewCreated. Each view state it
 * publishes is passed to the controller's setData. User actions flow back out through two
 * controller relays. YouTube items become a global navigation action, and expand taps are
 * forwarded to the view model.
 */
package com.app.dealfish.features.dealership

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.item_decoration.AdListingItemDecoration
import com.app.dealfish.features.dealership.controller.DealershipAuthorizeInformationController
import com.app.dealfish.features.dealership.model.DealershipTabInfo
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentDealershipInformationBinding
import com.app.ralbetec.base.glide.GlideApp
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import androidx.recyclerview.widget.LinearLayoutManager
import timber.log.Timber

@AndroidEntryPoint
class DealershipAuthorizeInformationFragment :
    Hilt_DealershipAuthorizeInformationFragment(R.layout.fragment_dealership_information) {

    @Inject
    lateinit var dealershipInformationController: DealershipAuthorizeInformationController

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    @Named("AD_LISTING_ITEM_DECORATION")
    lateinit var itemDecoration: AdListingItemDecoration

    private val binding: FragmentDealershipInformationBinding by viewBinding(FragmentDealershipInformationBinding::bind)
    private val dealershipInformationViewModel: DealershipAuthorizeInformationViewModel by viewModels()

    override fun getScreenName(): String = TAG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the argument is missing, the view model's tab info is left as it was. Reading it
        // here, before onViewCreated, ensures it is set before loadInit runs.
        arguments?.getParcelable<DealershipTabInfo>(ARG_DEALERSHIP_INFORMATION)
            ?.let { dealershipInformationViewModel.dealershipTabInfo = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed but the
        // fragment survives. This way the controller is never fed states while its RecyclerView is
        // gone.
        dealershipInformationViewModel.dealershipInformationViewStateLiveData
            .observe(viewLifecycleOwner) {
                dealershipInformationController.setData(it)
            }
        // The load is triggered only after initView has attached the adapter and the observer is
        // registered, so the first state lands in a list that is ready to show it.
        dealershipInformationViewModel.loadInit()
    }

    private fun initView() {
        binding.recyclerViewAppbar.apply {
            // A RecyclerView needs its own layout manager, so one is requested from the provider
            // each time the view is built.
            layoutManager = layoutManagerProvider.get()
            adapter = dealershipInformationController.adapter
            addItemDecoration(itemDecoration)
            addGlidePreloader(
                requestManager = GlideApp.with(this@DealershipAuthorizeInformationFragment),
                preloader = epoxyModelPreloader
            )
        }

        /**
         * Handle youtube observables
         */
        subscriptions += dealershipInformationController
            .bindYouTubeRelay()
            .map { it.adYouTube }
            .map { NavBottomNavDirections.actionGlobalNavFeatureYoutube(it) }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onNext = findNavController()::navigate
            )

        // Expand events are switched to the UI scheduler before reaching the view model, and
        // stream errors are logged.
        subscriptions += dealershipInformationController
            .bindExpandedRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = Timber::e,
                onNext = dealershipInformationViewModel::expandItem
            )
    }

    companion object {
        private val TAG = DealershipAuthorizeInformationFragment::class.java.simpleName
        private const val ARG_DEALERSHIP_INFORMATION = "ARG_DEALERSHIP_INFORMATION"

        /**
         * Putting the tab info in the arguments lets it survive the framework recreating the
         * fragment, and onCreate reads it back under the same key.
         */
        fun newInstance(dealershipTabInfo: DealershipTabInfo) =
            DealershipAuthorizeInformationFragment().apply {
                arguments = bundleOf(ARG_DEALERSHIP_INFORMATION to dealershipTabInfo)
            }
    }
}
