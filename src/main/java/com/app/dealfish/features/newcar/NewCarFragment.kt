/*
 * Shows the new-arrival car screen: an app bar list rendered by an injected controller, a tab
 * pager of listings and a filter button, all fed by NewCarViewModel LiveData. onViewCreated wires
 * deep-link navigation first, then the views, click streams and observers. A filter click makes
 * the view model emit criteria, which opens the advance filter screen under the key
 * "KEY_ADVANCE_FILTER". The chosen criteria come back through the current back stack entry's
 * savedStateHandle under that same key, go to convertNewCarSearchCriteria, and are then removed.
 */
package com.app.dealfish.features.newcar

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.item_decoration.NewArrivalCarDividerItemDecoration
import com.app.dealfish.base.observe
import com.app.dealfish.features.newcar.constant.NewCarAdListingType
import com.app.dealfish.features.newcar.controller.NewCarAppBarController
import com.app.dealfish.features.newcar.model.NewCarAdListingViewState
import com.app.dealfish.features.newcar.model.NewCarViewState
import com.app.dealfish.features.newcar.padger.NewCarPagerAdapter
import com.app.dealfish.main.NavFeatureNewAdvanceFilterDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentNewCarBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.viewmodel.VerticalType
import com.google.android.material.tabs.TabLayoutMediator
import com.jakewharton.rxbinding4.view.clicks
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class NewCarFragment : Hilt_NewCarFragment(R.layout.fragment_new_car) {

    /**
     * A Provider is injected so that initView asks for the layout manager each time the view is
     * created, instead of holding one instance in a field.
     */
    @Inject
    @Named ("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    @Named ("NEW_ARRIVAL_CAR_DIVIDER_ITEM_DECORATION")
    lateinit var itemDecoration: NewArrivalCarDividerItemDecoration

    @Inject
    lateinit var newCarAppBarController: NewCarAppBarController

    private val binding by viewBinding(FragmentNewCarBinding::bind)

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    private val newCarViewModel by viewModels<NewCarViewModel>()

    /**
     * Only the period argument is read, by currentPeriodTab, to pick the starting tab.
     */
    val args: NewCarFragmentArgs by navArgs()


    override fun getScreenName(): String = TAG

    override fun getTrackingScreenName(): String = "newarrival"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Deep-link setup comes before initClick because the see-all button click navigates
        // through deepLinkNavigation.
        initDeepLinkNavigationLifecycle()
        initView()
        initClick()
        initObserve()
    }

    private fun initDeepLinkNavigationLifecycle() {
        // The nav controller is assigned before the observer is added, so lifecycle callbacks
        // already have a controller to use. It is tied to viewLifecycleOwner, so it follows the
        // view's lifetime rather than the fragment's.
        deepLinkNavigation.navController = findNavController()
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    private fun initView() = with(binding) {
        appBar.toolbar.setNavigationIcon(com.app.ralbetec.base.R.drawable.all_arrow_back_icon_outline_24x24_p100)
        appBar.recyclerViewAppbar.layoutManager = layoutManagerProvider.get()
        appBar.recyclerViewAppbar.adapter = newCarAppBarController.adapter
        appBar.recyclerViewAppbar.addItemDecoration(itemDecoration)
    }

    private fun initObserve() {
        // Each view state both refreshes the app bar controller and updates the total count.
        newCarViewModel.newCarViewStateLiveData.observe(viewLifecycleOwner) {
            newCarAppBarController.setData(it)
            setNewTotalCarLayout(it)
        }
        newCarViewModel.newCarAdListingViewStateLiveData.observe(viewLifecycleOwner) {
            setupTab(it)
        }
        newCarViewModel.triggerAtlasSearchCriteriaLiveEvent.observe(viewLifecycleOwner) {
            // The key string passed here must match the savedStateHandle key read below, or the
            // filter result is never received.
            findNavController().navigate(NavFeatureNewAdvanceFilterDirections.actionGlobalNavFeatureNewAdvanceFilter("KEY_ADVANCE_FILTER", VerticalType.AUTO, false, it))
        }
        newCarViewModel.isApplyFilterLiveData.observe(viewLifecycleOwner){
            binding.filterButton.isSelected = it
        }

        // Result handed back by the advance filter screen; consumed once, then cleared
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<AtlasSearchCriteria?>("KEY_ADVANCE_FILTER")?.observe(viewLifecycleOwner){
            // Removing the entry after use keeps the same criteria from being delivered again to a
            // later observer, for example when the view is recreated.
            newCarViewModel.convertNewCarSearchCriteria(it)
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<AtlasSearchCriteria>(
                "KEY_ADVANCE_FILTER"
            )
        }
    }

    private fun initClick() = with(binding) {
        subscriptions += appBar.buttonSell.clicks()
            .subscribeBy(
                onError = { },
                onNext = {
                    appNavigation.navigateToPostingVerticalSelection(findNavController())

                }
            )

        subscriptions += seeAllCarButton.clicks()
            .subscribeBy(
                onError = { },
                onNext = {
                    deepLinkNavigation.navigate(nonNullActivity, "https://cars.marketplace.example/c11-auto-car")
                }
            )

        subscriptions += filterButton.clicks()
            .subscribeBy(
                onError = { },
                onNext = {
                   newCarViewModel.triggerAtlasSearchCriteria()
                }
            )
    }

    private fun setNewTotalCarLayout(viewState: NewCarViewState){
        // The count is written and shown only when homePageResponse is non-null. A null response
        // leaves the layout as it was, because nothing here hides it.
        viewState.homePageResponse?.let {
            binding.appBar.newTotalCarLayout.textViewCarCount.text =
                    it.newArrival.total.toString()
            binding.appBar.newTotalCarLayout.root.visibility = View.VISIBLE
        }
    }

    /**
     * Assigned again on every setupTab call; the tab-title lambda reads this field, so it uses the
     * latest adapter.
     */
    private lateinit var pagerAdapter: NewCarPagerAdapter

    /**
     * Null until the first listing state arrives.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    /**
     * Runs on every listing state and rebuilds the adapter each time. The offscreen limit equals
     * the number of listing types, and the current item is reset to the tab taken from the
     * arguments. For example, when period equals WEEK.raw, the pager opens at index 1.
     */
    private fun setupTab(viewState: NewCarAdListingViewState) {

        val newCarAdListingTypeList = NewCarAdListingType.values().toList()

        pagerAdapter = NewCarPagerAdapter(nonNullContext, this, viewState.newCarTabInfoList)

        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.offscreenPageLimit = newCarAdListingTypeList.size
        binding.viewPager.currentItem = currentPeriodTab

        // The previous mediator is detached before a new one is attached, so only one mediator
        // links the tab layout to the pager.
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = pagerAdapter.getFragmentTitle(position)
        }.also { it.attach() }

    }

    // Opens the second tab when the period argument is the week period, otherwise the first
    private val currentPeriodTab: Int
        get() = if (args.period == NewCarAdListingType.WEEK.raw) 1 else 0

    companion object{
        private val TAG = NewCarFragment::class.java.simpleName
    }
}
