/*
 * Shows a dealership screen: a collapsing app bar with an Epoxy-driven header list, above a
 * ViewPager with one tab per entry in the view state's tab list. Navigation args go to the view
 * model in onCreate, and then onViewCreated wires the views before calling loadInit. Each emission
 * of the view-state LiveData feeds the app bar controller, creates the pager once, and rebuilds
 * the tab titles. Share and association/club taps reach the fragment through relays exposed by the
 * controller. A choice made in the association/club bottom sheet comes back through the
 * saved-state handle under the "KEY_ASSOCIATION_CLUB" key.
 */
package com.app.dealfish.features.dealership

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.clean.presentation.ui.utils.visible
import com.app.dealfish.features.dealership.constant.DealershipTabType
import com.app.dealfish.features.dealership.controller.DealershipAppBarController
import com.app.dealfish.features.dealership.model.DealershipViewState
import com.app.dealfish.features.dealership.padger.DealershipPagerAdapter
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentDealershipBinding
import com.app.dealfish.main.databinding.ViewCustomDealershipTabBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ralbetec.kaideenetworking.model.ads_search.Entity
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import androidx.recyclerview.widget.LinearLayoutManager
import kotlin.math.abs

@AndroidEntryPoint
class DealershipFragment : Hilt_DealershipFragment(R.layout.fragment_dealership) {
    /**
     * Scoped to this fragment through the viewModels() delegate, so the args set in onCreate and
     * the view state outlive view recreation.
     */
    private val dealershipViewModel: DealershipViewModel by viewModels()
    private val binding by viewBinding(FragmentDealershipBinding::bind)

    private val args by navArgs<DealershipFragmentArgs>()

    @Inject
    lateinit var dealershipAppBarController: DealershipAppBarController

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl

    /**
     * Assigned only in setupTab, at the same moment viewPager.adapter is set, so setUpTabTitle can
     * read it once it has checked that the pager has an adapter.
     */
    private lateinit var pagerAdapter: DealershipPagerAdapter

    /**
     * Keeps the last attached mediator so the next view-state emission can detach it before
     * attaching a new one.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before onViewCreated runs loadInit, and createShareIntent later reads organisationId
        // back from the view model.
        dealershipViewModel.args = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Runs after initView so the LiveData observer and relay subscriptions are already in
        // place when loading starts.
        dealershipViewModel.loadInit()

        // Reacts to the entity picked in the association/club bottom sheet
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Entity>("KEY_ASSOCIATION_CLUB")
            ?.observe(viewLifecycleOwner) { entity ->
                findNavController().navigate(
                    DealershipFragmentDirections.actionDealershipFragmentToAssociationClubFragment(
                        entity.id.toString(),
                        entity.type,
                    )
                )
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("KEY_ASSOCIATION_CLUB")
            }
    }

    private fun initView() {
        with(binding) {
            appBar.toolbar.setNavigationIcon(com.app.ralbetec.base.R.drawable.all_arrow_back_icon_outline_24x24_p100)
            dealershipViewModel.dealershipViewStateLiveData.observe(viewLifecycleOwner) {
                dealershipAppBarController.setData(it)
                it.dealershipTabInfoList.apply {
                    if (isNotEmpty()) {
                        // When both organisation and company are non-null, the company name wins
                        // because it is assigned second.
                        it.organisation?.let {
                            appBar.toolbar.title = it.displayName
                        }
                        it.company?.let {
                            appBar.toolbar.title = it.displayName
                        }
                        // Creates the pager only when there is at least one tab; an empty list
                        // leaves the pager without an adapter.
                        setupTab(it)
                    }
                }
                // Called on every emission, even with an empty tab list; it does nothing until
                // setupTab has attached an adapter.
                setUpTabTitle(it)
            }
            appBar.appBarLayout.addOnOffsetChangedListener(
                AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                    when {
                        // An offset of 0 means the bar is fully expanded. With a totalScrollRange
                        // of 300, an offset of -300 reports collapsed, while -150 matches neither
                        // branch and sends no update.
                        verticalOffset == 0 -> {
                            dealershipViewModel.updateAppBarExpandedState(true)
                        }

                        abs(verticalOffset) >= appBarLayout.totalScrollRange -> {
                            dealershipViewModel.updateAppBarExpandedState(false)
                        }
                    }
                }
            )
            appBar.recyclerViewAppbar.apply {
                // A fresh layout manager is fetched from the provider each time the view is built,
                // since a RecyclerView needs its own instance.
                layoutManager = layoutManagerProvider.get()
                adapter = dealershipAppBarController.adapter
                addGlidePreloader(
                    GlideApp.with(this@DealershipFragment),
                    preloader = epoxyModelPreloader,
                )
            }
            // Each tap on share in the app bar is moved to the UI scheduler before the chooser is
            // started; errors are only logged.
            subscriptions += dealershipAppBarController.bindShareRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = Timber::e,
                    onNext = {
                        createShareIntent()
                    }
                )
            subscriptions += dealershipAppBarController.bindAssociationAndClubRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = Timber::e,
                    onNext = {
                        if (firebaseRemoteConfigManager.getBoolean("flag_association_and_club")) {
                            dealershipViewModel.dealershipViewStateLiveData.value?.organisation?.let { organisation ->
                                if (organisation.entities.size > 1) {
                                    findNavController().navigate(
                                        DealershipFragmentDirections.actionDealershipFragmentToAssociationClubBottomSheet(
                                            "KEY_ASSOCIATION_CLUB",
                                            organisation.entities.toTypedArray()
                                        )
                                    )
                                } else {
                                    findNavController().navigate(
                                        DealershipFragmentDirections.actionDealershipFragmentToAssociationClubFragment(
                                            organisation.entities.first().id.toString(),
                                            organisation.entities.first().type,
                                        ),
                                    )
                                }
                            }
                        }
                    }
                )
        }
    }

    private fun setupTab(viewState: DealershipViewState) {
        binding.apply {
            // Guards against rebuilding the pager on later emissions; the tab listener is added
            // only once for the same reason.
            if (viewPager.adapter == null) {
                val tabTypes = DealershipTabType.values().toList()
                // The adapter is built from the first non-empty tab list, and later changes to
                // that list do not reach it.
                pagerAdapter = DealershipPagerAdapter(this@DealershipFragment, viewState.dealershipTabInfoList).also { adapter ->
                    viewPager.adapter = adapter
                }
                viewPager.offscreenPageLimit = tabTypes.size
                lineBottom.visible()
                tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        // Tints the custom tab title text; the views used here are inflated in
                        // setUpTabTitle.
                        updateTabSelection(tab, com.app.ralbetec.chat.R.color.p100)
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        updateTabSelection(tab, com.app.ralbetec.base.R.color.sd25)
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) = Unit
                })
            }
        }
    }

    private fun setUpTabTitle(viewState: DealershipViewState) {
        binding.apply {
            if (viewPager.adapter != null) {
                // Detaching the old mediator before attaching a new one lets the tabs be recreated
                // with the latest counts, instead of two mediators driving the same TabLayout.
                tabLayoutMediator?.detach()
                tabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                    val customTabBinding = ViewCustomDealershipTabBinding.inflate(layoutInflater)
                    tab.customView = customTabBinding.root
                    // The position indexes the current view state's list, so that list must line
                    // up with the adapter's tabs.
                    when (viewState.dealershipTabInfoList[position].dealershipTabType) {
                        // Both listing tab types show the same total count from adsTotalCount
                        // under the title; all other types show only the title.
                        DealershipTabType.AD_LISTING -> {
                            customTabBinding.textView.text = nonNullContext.getString(pagerAdapter.getFragmentTitle(position))
                            customTabBinding.textViewTotalAds.text = nonNullContext.getString(
                                R.string.dealership_total_count_title,
                                viewState.adsTotalCount
                            )
                        }

                        DealershipTabType.AD_LISTING_JOB -> {
                            customTabBinding.textView.text = nonNullContext.getString(pagerAdapter.getFragmentTitle(position))
                            customTabBinding.textViewTotalAds.text = nonNullContext.getString(
                                R.string.dealership_total_count_title,
                                viewState.adsTotalCount
                            )
                        }

                        else -> {
                            customTabBinding.textView.text = nonNullContext.getString(pagerAdapter.getFragmentTitle(position))
                        }
                    }
                }.also { it.attach() }
            }
        }
    }

    private fun updateTabSelection(tab: TabLayout.Tab?, @ColorRes colorRes: Int) {
        tab?.customView?.let { view ->
            val binding = ViewCustomDealershipTabBinding.bind(view)
            binding.textView.setTextColor(ContextCompat.getColor(view.context, colorRes))
        }
    }

    private fun createShareIntent() {
        // Sends plain text ending with the organisation id through the system chooser, where the
        // user picks the target app.
        Intent(Intent.ACTION_SEND).apply {
            val organisationId = dealershipViewModel.args.organisationId
            this.putExtra(
                Intent.EXTRA_TEXT,
                "https://cars.example/used-cars/dealership/$organisationId"
            )
            this.type = "text/plain"
            val shareIntent = Intent.createChooser(this, null)
            startActivity(shareIntent)
        }
    }

    /**
     * Returns the class simple name held in TAG.
     */
    override fun getScreenName(): String {
        return TAG
    }

    /**
     * Builds a new map on each call with fixed section and page-type dimensions for tracking.
     */
    override fun getTrackingCustomDimensions(): MutableMap<String, Any> {
        return mutableMapOf(
            "website_section" to "auto",
            "listing_pagetype" to "dealership-detail"
        )
    }

    override fun getTrackingScreenName(): String {
        return "dealership-detail"
    }

    companion object {
        private val TAG = DealershipFragment::class.java.simpleName
    }
}
