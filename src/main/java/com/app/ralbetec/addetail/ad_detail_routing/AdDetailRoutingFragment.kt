/*
 * Hosts the ad-detail routing screen, which decides where an ad detail should be shown before
 * showing anything itself. In onAttach a Dagger component injects the factory, layout manager
 * provider and list controller. In onCreate the navigation args are stored on a view model shared
 * across the ad-detail graph. In onViewCreated the fragment sets up the list and toolbar, then
 * watches the app bar state. When that state reports one of four vertical types, it navigates to
 * the marketplace detail destination. Loading and favourite tracking start only after that
 * observer is registered.
 */
package com.app.ralbetec.addetail.ad_detail_routing

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.features.favourite.FavoriteViewModel
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.ad_detail_routing.controller.AdDetailRoutingController
import com.app.ralbetec.addetail.databinding.FragmentAdDetailRoutingBinding
import com.app.ralbetec.addetail.di.component.AdDetailComponent
import com.app.ralbetec.addetail.di.component.DaggerAdDetailComponent
import com.app.ralbetec.addetail.livebuyer.AdDetailViewModel
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.viewmodel.VerticalType
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class AdDetailRoutingFragment :
    BaseFragment(R.layout.fragment_ad_detail_routing) {

    /**
     * Scoped to the nav_feature_ad_detail graph, so other destinations in that graph get this same
     * instance and the args stored in init. The factory lambda runs on first access, which must
     * come after injection in onAttach.
     */
    private val adDetailViewModel by navGraphViewModels<AdDetailViewModel>(com.app.dealfish.main.R.id.nav_feature_ad_detail) {
        viewModelFactory
    }

    private val args: AdDetailRoutingFragmentArgs by navArgs()
    private val binding: FragmentAdDetailRoutingBinding by viewBinding(
        FragmentAdDetailRoutingBinding::bind
    )

    /**
     * Activity-scoped, so favourite and unfavourite events are shared with screens outside this
     * graph.
     */
    private val favoriteViewModel: FavoriteViewModel by activityViewModels {
        viewModelFactory
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>

    /**
     * Replaced with a fresh provider instance each time a view is created, because one
     * LayoutManager cannot serve two RecyclerViews.
     */
    private lateinit var layoutManager: LinearLayoutManager

    @Inject
    lateinit var adDetailRoutingController: AdDetailRoutingController

    private var favoriteMenu: MenuItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        init(savedInstanceState)
    }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so injected fields are ready before onCreate
        // touches a view model. The layout manager and item decoration entry points come from the
        // host activity, so an activity must exist at attach time.
        DaggerAdDetailComponent
            .factory()
            .create(
                context = context,
                featureEntryPoint = EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                ),
                layoutManagerEntryPoint = EntryPointAccessors.fromActivity(
                    nonNullActivity,
                    LayoutManagerEntryPoint::class.java
                ),
                itemDecorationEntryPoint = EntryPointAccessors.fromActivity(
                    nonNullActivity,
                    ItemDecorationEntryPoint::class.java
                )
            ).inject(this)
        super.onAttach(context)
    }

    private fun init(savedInstanceState: Bundle?) {
        // Runs in onCreate, before onViewCreated calls loadInit, so the args are already on the
        // view model when loading starts.
        adDetailViewModel.adDetailRoutingFragmentArgs = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        bindToolbar()

        // Tied to the view lifecycle so the observer is dropped in onDestroyView. Only GENERALIST,
        // PROPERTY, AUTO and JOB trigger navigation; any other vertical type leaves this fragment
        // showing the list.
        adDetailViewModel.adDetailAppBarViewStateLiveData.observe(this.viewLifecycleOwner) { state ->
            when (state.verticalType) {
                VerticalType.GENERALIST, VerticalType.PROPERTY, VerticalType.AUTO, VerticalType.JOB -> {
                    findNavController().navigate(
                        AdDetailRoutingFragmentDirections.actionAdDetailRoutingFragmentToDestAdDetailMkp()
                    )
                }
                else -> {}
            }
        }

        // Called after the observer above is attached, so the app bar state produced by loading is
        // seen by it.
        adDetailViewModel.loadInit()
        adDetailViewModel.observeFavoriteLiveData(favoriteViewModel.favoriteLiveData)
        adDetailViewModel.observeUnfavoriteLiveData(favoriteViewModel.unfavoriteLiveData)
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.run {
            layoutManager = linearLayoutManagerProvider.get()

            recyclerView.adapter = adDetailRoutingController.adapter
            recyclerView.layoutManager = layoutManager
            recyclerView.addGlidePreloader(
                requestManager = GlideApp.with(this@AdDetailRoutingFragment),
                preloader = epoxyModelPreloader
            )
        }
    }

    override fun onDestroyView() {
        // Detaches the controller's adapter, because the injected controller outlives the view and
        // would otherwise keep the old RecyclerView referenced.
        view?.let { FragmentAdDetailRoutingBinding.bind(it).recyclerView.adapter = null }
        super.onDestroyView()
    }

    override fun getViewModelList(): List<ViewModel> {
        // Copies the base list and appends this fragment's view model, leaving the parent's list
        // unchanged.
        return super.getViewModelList().toMutableList().apply {
            add(adDetailViewModel)
        }
    }

    private fun bindToolbar() {
        // Installs the toolbar as the action bar only when the host is an AppCompatActivity; with
        // any other host the call is skipped.
        binding.appBar.toolbarAdDetail.let {
            (nonNullActivity as? AppCompatActivity)?.setSupportActionBar(it)
        }
    }

    override fun getScreenName(): String {
        return TAG
    }

    companion object {
        private val TAG = AdDetailRoutingFragment::class.java.simpleName
    }
}
