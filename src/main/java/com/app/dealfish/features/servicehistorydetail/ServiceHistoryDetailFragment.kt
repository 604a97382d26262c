/*
 * Renders the detail list for one service history entry and opens an ad's detail screen when an
 * entry in that list is tapped. In onCreate the navigation arguments are handed to the view model.
 * onViewCreated then wires the recycler view to the injected controller, feeds each view state
 * from the view model's LiveData into the controller, and calls loadInit. Taps come back from the
 * controller as a relay stream, which is reduced to an ad id and passed to the app navigation. The
 * tracking screen name depends on which kind of service history the arguments carry.
 */
package com.app.dealfish.features.servicehistorydetail

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.item_decoration.ServiceHistoryDividerItemDecoration
import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory
import com.app.dealfish.features.servicehistorydetail.controller.ServiceHistoryDetailController
import com.app.dealfish.features.servicehistorydetail.relay.ServiceHistoryDetailRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentServiceHistoryDetailBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import com.ralbetec.kaideenetworking.model.service_history.ServiceHistory

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class ServiceHistoryDetailFragment :
    Hilt_ServiceHistoryDetailFragment(R.layout.fragment_service_history_detail) {

    companion object {
        private val TAG = ServiceHistoryDetailFragment::class.java.simpleName
    }

    /**
     * A provider rather than a single instance, because initInstance asks it for a layout manager
     * again each time a view is created.
     */
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    @Inject
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    lateinit var controller: ServiceHistoryDetailController

    @Named("SERVICE_HISTORY_DIVIDER_ITEM_DECORATION")
    @Inject
    lateinit var itemDecoration: ServiceHistoryDividerItemDecoration

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    private val args: ServiceHistoryDetailFragmentArgs by navArgs()

    private val binding by viewBinding(FragmentServiceHistoryDetailBinding::bind)

    private val serviceHistoryDetailViewModel: ServiceHistoryDetailViewModel by viewModels()

    /**
     * Holds the manager from the latest initInstance call; reading it before the first
     * onViewCreated throws, since it is lateinit.
     */
    private lateinit var layoutManager: LinearLayoutManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    private fun init(savedInstanceState: Bundle?) {
        // This runs in onCreate, which precedes onViewCreated, so the view model already has the
        // arguments when loadInit is called there.
        serviceHistoryDetailViewModel.serviceHistoryDetailFragmentArgs = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstance(view, savedInstanceState)

        // Observing with viewLifecycleOwner ties the subscription to the current view, so it ends
        // when the view is destroyed and is registered again on the next onViewCreated.
        serviceHistoryDetailViewModel.serviceHistoryDetailViewStateLiveData.observe(
            viewLifecycleOwner,
            Observer {
                controller.setData(it)
            }
        )

        // Called after the observer is attached, and again on every view creation, for example
        // when returning from the back stack.
        serviceHistoryDetailViewModel.loadInit()
    }

    private fun initInstance(rootView: View, savedInstanceState: Bundle?) {
        layoutManager = layoutManagerProvider.get()

        with(binding.recyclerView) {
            adapter = controller.adapter
            // Inside with(recyclerView), a bare layoutManager means the RecyclerView's own
            // property, so the fragment's field must be named with the qualified this.
            layoutManager = this@ServiceHistoryDetailFragment.layoutManager
            addItemDecoration(itemDecoration)
            addGlidePreloader(
                GlideApp.with(this@ServiceHistoryDetailFragment),
                preloader = epoxyModelPreloader
            )
        }

        // Open the ad detail of the tapped service history item
        subscriptions += controller.bindServiceHistoryDetailRelay()
            .map(ServiceHistoryDetailRelay::ralbetecServiceHistory)
            .map(RalbetecServiceHistory::serviceHistory)
            .map(ServiceHistory::adId)
            .subscribeBy(
                onError = {},
                onNext = {
                    appNavigation.navigateToAdDetail(
                        this@ServiceHistoryDetailFragment.nonNullActivity,
                        findNavController(),
                        "$it"
                    )
                }
            )
    }

    /**
     * Uses the class's simple name, held in TAG.
     */
    override fun getScreenName(): String {
        return TAG
    }

    override fun getTrackingScreenName(): String {
        // This when has no else branch, so every RalbetecServiceHistory subtype needs its own
        // tracking name here or it will not compile.
        return when (args.ralbetecServiceHistory) {
            is RalbetecServiceHistory.Egg -> {
                "servicehistorydetail_egg"
            }
            is RalbetecServiceHistory.Package -> {
                "servicehistorydetail_package"
            }
        }
    }

    override fun getTrackingCustomDimensions(): Map<String, Any> {
        // The same single dimension is sent whichever service history subtype is shown.
        return mapOf("website_section" to "other")
    }
}
