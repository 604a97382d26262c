/*
 * Fragment for an association club screen that shows an app bar list above a tabbed pager.
 * onCreate hands the navigation args to the view model, then onViewCreated wires the observers and
 * starts loading. Each view state emitted by the view model goes to the app bar Epoxy controller
 * and sets the toolbar title. The first state with tabs builds the pager once, and every state
 * rebuilds the tab mediator so that tab labels and counts follow the latest data. Emissions from
 * the controller's share relay open a system chooser with a link built from the args id.
 */
package com.app.dealfish.features.dealership.associationclub

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.clean.presentation.ui.utils.visible
import com.app.dealfish.features.dealership.associationclub.controller.AssociationClubAppBarController
import com.app.dealfish.features.dealership.associationclub.model.AssociationClubViewState
import com.app.dealfish.features.dealership.constant.DealershipTabType
import com.app.dealfish.features.dealership.padger.DealershipPagerAdapter
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentDealershipBinding
import com.app.dealfish.main.databinding.ViewCustomDealershipTabBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class AssociationClubFragment :
    Hilt_AssociationClubFragment(R.layout.fragment_dealership) {

    companion object {
        private val TAG = AssociationClubFragment::class.java.simpleName
    }

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var associationClubAppBarController: AssociationClubAppBarController

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    private val binding: FragmentDealershipBinding by viewBinding(FragmentDealershipBinding::bind)
    private val associationClubViewModel: AssociationClubViewModel by viewModels()
    private lateinit var pagerAdapter: DealershipPagerAdapter
    private val args: AssociationClubFragmentArgs by navArgs()
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The args must be set here, before onViewCreated, because loadInit and the share link
        // both read them from the view model.
        associationClubViewModel.args = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Loading starts only after initView has registered the observer, so no state emitted by
        // loadInit is missed.
        associationClubViewModel.loadInit()
    }

    private fun initView() {
        binding.apply {
            appBar.toolbar.setNavigationIcon(com.app.ralbetec.base.R.drawable.all_arrow_back_icon_outline_24x24_p100)

            // The observer is bound to viewLifecycleOwner, so a re-created view subscribes again
            // and is given the latest state.
            associationClubViewModel.dealershipViewStateLiveData.observe(viewLifecycleOwner) { state ->
                associationClubAppBarController.setData(state)

                // The title and the pager are set up only once a state has tabs; setUpTabTitle
                // runs on every state but does nothing until the pager has an adapter.
                if (state.dealershipTabInfoList.isNotEmpty()) {
                    state.clubInfo?.let {
                        appBar.toolbar.title = it.name
                    }
                    setupTab(state)
                }
                setUpTabTitle(state)
            }

            // The provider supplies a LayoutManager for this list, since one LayoutManager can be
            // attached to only one RecyclerView.
            val layoutManager = layoutManagerProvider.get()
            appBar.recyclerViewAppbar.layoutManager = layoutManager
            appBar.recyclerViewAppbar.adapter = associationClubAppBarController.adapter
            // Glide preloads images for upcoming Epoxy models as the app bar list scrolls.
            appBar.recyclerViewAppbar.addGlidePreloader(
                requestManager = GlideApp.with(this@AssociationClubFragment),
                preloader = epoxyModelPreloader
            )
            // The subscription is stored in subscriptions, and observeOn moves each emission to
            // the UI scheduler before startActivity is called.
            subscriptions += associationClubAppBarController.bindShareRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = {
                        val intent = Intent().apply {
                            action = Intent.ACTION_SEND
                            putExtra(
                                Intent.EXTRA_TEXT,
                                "https://cars.marketplace.example/used-cars/dealership/${associationClubViewModel.args.id}"
                            )
                            type = "text/plain"
                        }

                        val shareIntent = Intent.createChooser(intent, null)
                        startActivity(shareIntent)
                    },
                    onError = { Timber.e(it) }
                )
        }
    }

    private fun setupTab(state: AssociationClubViewState) {
        binding.apply {
            // The null-adapter check makes this block run once, so later states never rebuild the
            // adapter or add a second tab listener.
            if (viewPager.adapter == null) {
                val tabTypes = DealershipTabType.values().toList()
                pagerAdapter = DealershipPagerAdapter(
                    this@AssociationClubFragment,
                    state.dealershipTabInfoList
                )
                viewPager.run {
                    adapter = pagerAdapter
                    // The limit is the number of DealershipTabType values, not the length of the
                    // tab list, so that many pages stay alive on each side of the current one.
                    offscreenPageLimit = tabTypes.size
                }
                lineBottom.visible()

                // The listener only recolors the custom tab text: p100 when a tab is selected and
                // sd25 when it is unselected.
                tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        updateTabSelection(tab, com.app.ralbetec.chat.R.color.p100)
                    }
                    override fun onTabReselected(tab: TabLayout.Tab?) {
                        // No-Op
                    }
                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        updateTabSelection(tab, com.app.ralbetec.base.R.color.sd25)
                    }
                })
            }
        }
    }

    private fun setUpTabTitle(state: AssociationClubViewState) {
        binding.apply {
            if (viewPager.adapter != null) {
                // The previous mediator is detached first; left attached, it would keep its pager
                // callbacks and refill the tabs from an old state.
                tabLayoutMediator?.detach()
                // The new mediator captures the current state, and attach() calls this lambda for
                // each pager position, which inflates a fresh custom view for every tab.
                tabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                    val tabBinding = ViewCustomDealershipTabBinding.inflate(layoutInflater)
                    tab.customView = tabBinding.root
                    // The tab list is indexed by pager position, so it must keep the order and
                    // length of the list the adapter was built from.
                    when (state.dealershipTabInfoList[position].dealershipTabType) {
                        DealershipTabType.AD_LISTING_ASSOCIATION_CLUB -> {
                            tabBinding.textView.text =
                                nonNullContext.getString(pagerAdapter.getFragmentTitle(position))
                            tabBinding.textViewTotalAds.text =
                                nonNullContext.getString(R.string.dealership_total_count_title, state.adsTotalCount)
                        }

                        DealershipTabType.DEALERSHIP_LISTING_CLUB,
                        DealershipTabType.DEALERSHIP_LISTING_ASSOCIATION -> {
                            tabBinding.textView.text =
                                nonNullContext.getString(pagerAdapter.getFragmentTitle(position))
                            // The count is the number of club children; if clubInfo or its
                            // children are missing, null is passed as the format argument.
                            tabBinding.textViewTotalAds.text =
                                nonNullContext.getString(
                                    R.string.dealership_total_count_title,
                                    state.clubInfo?.children?.size
                                )
                        }
                        else -> {
                            tabBinding.textView.text =
                                nonNullContext.getString(pagerAdapter.getFragmentTitle(position))
                        }
                    }
                }.also { it.attach() }
            }
        }
    }

    /**
     * bind reuses the inflated custom view; a null tab, or a tab without a custom view, is
     * ignored.
     */
    private fun updateTabSelection(tab: TabLayout.Tab?, @ColorRes colorRes: Int) {
        tab?.customView?.let { customView ->
            val tabBinding = ViewCustomDealershipTabBinding.bind(customView)
            tabBinding.textView.setTextColor(
                ContextCompat.getColor(customView.context, colorRes)
            )
        }
    }

    override fun getScreenName(): String = TAG
}
