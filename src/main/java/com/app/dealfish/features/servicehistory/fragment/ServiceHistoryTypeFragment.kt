/*
 * Shows one category of service history as a list and opens a detail screen when an entry is
 * tapped. The type comes from the fragment arguments and is pushed into the view model in
 * onCreate, before any view exists. onViewCreated then wires the RecyclerView to the injected
 * Epoxy controller and feeds the view model's paged data and view state into that controller. Only
 * after that does it ask the view model to load. Taps travel from the controller's relay through
 * an Rx chain into navigation, and screen and tracking names are built from the same argument.
 */
package com.app.dealfish.features.servicehistory.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.servicehistory.ServiceHistoryFragmentDirections
import com.app.dealfish.features.servicehistory.controller.ServiceHistoryTypeController
import com.app.dealfish.features.servicehistory.model.constant.ServiceHistoryType
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentSerivceHistoryTypeBinding
import com.app.ralbetec.base.glide.GlideApp
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ServiceHistoryTypeFragment : Hilt_ServiceHistoryTypeFragment(R.layout.fragment_serivce_history_type) {

    companion object {

        private val TAG = ServiceHistoryTypeFragment::class.java.simpleName

        /**
         * The type is stored under "ARG_SERVICE_HISTORY_TYPE". init, getScreenName and
         * getTrackingScreenName read that same literal key, so renaming it means changing all four
         * places.
         */
        fun newInstance(serviceHistoryType: ServiceHistoryType) = ServiceHistoryTypeFragment().apply {
            arguments = bundleOf(
                "ARG_SERVICE_HISTORY_TYPE" to serviceHistoryType
            )
        }
    }

    private val binding by viewBinding(FragmentSerivceHistoryTypeBinding::bind)

    @Inject
    lateinit var controller: ServiceHistoryTypeController

    @Inject
    @Named("DIVIDER_ITEM_DECORATION")
    lateinit var itemDecoration: DividerItemDecoration

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    /**
     * Fetched from the provider in initInstance each time the view is created, instead of being
     * held from injection.
     */
    private lateinit var layoutManager: LinearLayoutManager

    private val serviceHistoryTypeViewModel: ServiceHistoryTypeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated, so the view model already knows its type when loadInit is
        // called there.
        init(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        // submitData is launched in the view lifecycle scope, so its collection ends with the view
        // rather than with the fragment.
        serviceHistoryTypeViewModel.ralbetecServiceHistoryPageDataLiveData.observe(
            viewLifecycleOwner,
            { pageData ->
                viewLifecycleOwner.lifecycleScope.launch { controller.submitData(pageData) }
            }
        )
        serviceHistoryTypeViewModel.serviceHistoryTypeViewStateLiveData.observe(
            viewLifecycleOwner,
            { viewState ->
                controller.serviceHistoryTypeViewState = viewState
            }
        )

        // Called after both observers are registered, so the first page and view state emitted by
        // loading reach the controller.
        serviceHistoryTypeViewModel.loadInit()
    }

    private fun init(savedInstanceState: Bundle?) {
        // A missing argument, or one that is not a ServiceHistoryType, falls back to EGG.
        serviceHistoryTypeViewModel.serviceHistoryTypeLiveData.value =
            arguments?.get("ARG_SERVICE_HISTORY_TYPE") as? ServiceHistoryType
                ?: ServiceHistoryType.EGG
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        layoutManager = layoutManagerProvider.get()
        binding.recyclerView.apply {
            adapter = controller.adapter
            // The qualified this is needed because, inside apply, a bare layoutManager would name
            // the RecyclerView's own property.
            layoutManager = this@ServiceHistoryTypeFragment.layoutManager
            addItemDecoration(itemDecoration)
            addGlidePreloader(
                requestManager = GlideApp.with(this@ServiceHistoryTypeFragment),
                preloader = epoxyModelPreloader
            )
        }

        // Each tapped bean is unwrapped to its serviceHistory model and turned into a
        // detail-screen direction. The bound reference findNavController()::navigate looks up the
        // NavController once, when this chain is built. Errors reach the empty onError handler.
        subscriptions += controller.bindServiceHistoryRelay()
            .map { serviceHistoryBean -> serviceHistoryBean.serviceHistory }
            .map { serviceHistoryModel ->
                ServiceHistoryFragmentDirections.actionServiceHistoryFragmentToServiceHistoryDetailFragment(
                    serviceHistoryModel
                )
            }
            .subscribeBy(
                onError = {},
                onNext = findNavController()::navigate
            )
    }

    override fun getScreenName(): String {
        val serviceHistoryType =
            arguments?.get("ARG_SERVICE_HISTORY_TYPE") as? ServiceHistoryType
                ?: ServiceHistoryType.EGG
        // For example, the result is "ServiceHistoryTypeFragment-" followed by the type's slug.
        return "$TAG-${serviceHistoryType.slug}"
    }

    override fun getTrackingScreenName(): String {
        val serviceHistoryType =
            arguments?.get("ARG_SERVICE_HISTORY_TYPE") as? ServiceHistoryType
                ?: ServiceHistoryType.EGG
        // This when is used as a value with no else branch, so any new ServiceHistoryType will not
        // compile until it is given a tracking name here.
        return when (serviceHistoryType) {
            ServiceHistoryType.EGG -> "servicehistory_egg"
            ServiceHistoryType.PACKAGE -> "servicehistory_package"
        }
    }

    /**
     * Both types report the same section dimension; only the tracking screen name tells them
     * apart.
     */
    override fun getTrackingCustomDimensions() = mapOf(
        "website_section" to "other"
    )
}
