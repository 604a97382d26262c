/*
 * Runs a seller's ad-management screen: a ViewPager of ad tabs, a horizontal RecyclerView that
 * acts as the tab strip, and a shopping-cart footer. The fragment is the passive view of an
 * injected presenter. onViewCreated asks the presenter for its initial state. When createTab
 * receives the tab list, it builds the pager adapter, wires the pager and then the tab strip, so
 * both start on the same position. Pager swipes and strip taps keep each other in sync, and the
 * egg balance from an activity-scoped manager reaches the footer only by way of the presenter.
 */
package com.app.dealfish.features.myad.presentation.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.features.apprate.AppRateImpl
import com.app.dealfish.features.myad.manager.EggBalanceManager
import com.app.dealfish.features.myad.model.MyAdsCountViewModel
import com.app.dealfish.features.myad.presentation.MyAdTabActionsFromParent
import com.app.dealfish.features.myad.presentation.adapter.MyAdAdapter
import com.app.dealfish.features.myad.presentation.adapter.MyAdTabItemAdapter
import com.app.dealfish.features.myad.presentation.presenters.MyAdContract
import com.app.dealfish.features.myad.presentation.presenters.MyAdTabContract
import com.app.dealfish.features.myad.presentation.view.ShopCartFooterView
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentMyAdBinding
import com.app.dealfish.modules.tooltip.ShowcaseView
import com.app.dealfish.modules.tooltip.ViewTargetShowCase
import com.app.dealfish.shared.dialog.CustomAlertRattingDialogFragment
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.trackers.TrackerManager
import com.app.dealfish.utils.SharedPreferencesUtil
import com.app.ralbetec.viewmodel.VerticalType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import retrofit.RetrofitError
import timber.log.Timber

@AndroidEntryPoint
class MyAdFragment : Hilt_MyAdFragment(R.layout.fragment_my_ad),
    MyAdTabContract.View.OnMyAdActivityListener,
    MyAdContract.View, View.OnClickListener {

    companion object {

        const val REQUEST_CODE_BASKET = 1

        private val TAG: String = MyAdFragment::class.java.simpleName

        /**
         * The argument keys are the constants' names, so newInstance and onCreate must use the
         * same constant for each value; IS_PROMOTED is not read in this class.
         */
        enum class ARG {
            IS_PROMOTED,
            FOCUS_TAB,
            AD_MANAGEMENT_VERTICAL,
        }

        /**
         * Packs the focus-tab key and vertical into the fragment arguments, which the framework
         * restores when the fragment is re-created.
         */
        fun newInstance(
            focusTab: String,
            verticalType: String
        ): MyAdFragment {
            val myAdFragment = MyAdFragment()
            val bundle = Bundle()
            bundle.putString(ARG.FOCUS_TAB.name, focusTab)
            bundle.putString(ARG.AD_MANAGEMENT_VERTICAL.name, verticalType)
            myAdFragment.arguments = bundle
            return myAdFragment
        }
    }

    private val binding: FragmentMyAdBinding by viewBinding(FragmentMyAdBinding::bind)

    /**
     * Activity-scoped, so the same manager instance is shared with the host activity and outlives
     * this fragment's view.
     */
    private val eggBalanceManager : EggBalanceManager by activityViewModels()

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    internal lateinit var appRateImpl: AppRateImpl

    /**
     * Replaced each time createTab builds an adapter and null before the first one, so the notify
     * methods below do nothing until tabs exist.
     */
    private var adsOwnerAdapter: MyAdAdapter? = null
    private val tabIndicatorAdapter: MyAdTabItemAdapter by lazy {
        MyAdTabItemAdapter()
    }

    /**
     * Raw tab key from the arguments; null or an unknown key makes getFocusTab return 0.
     */
    private var focusTab: String? = null

    @Inject
    lateinit var myAdPresenter: MyAdContract.Presenter

    @Inject
    lateinit var userProfileProvider: UserProfileProvider
    /**
     * Stays empty if the fragment has no arguments; otherwise it holds the argument value, or
     * GENERALIST's raw value when the key is absent.
     */
    var adManagementVertical = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)

        arguments?.let { bundle ->

            focusTab = bundle.getString(ARG.FOCUS_TAB.name)
            adManagementVertical = bundle.getString(ARG.AD_MANAGEMENT_VERTICAL.name)
                ?: VerticalType.GENERALIST.raw
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        myAdPresenter.initialState(adManagementVertical, nonNullContext)
        // Bound to viewLifecycleOwner so the observer is removed with the view and is added only
        // once per view.
        bindEggBalanceObserve()

        setupShopCartListener()
    }

    private fun setupShopCartListener() {
        binding.memberShopcartFooter.apply {
            // Confirm takes the same path as the contract's onShoppingCartConfirmed, and cancel
            // refreshes the tabs.
            onClickNextListener = {
                onShoppingCartConfirmed()
            }

            onClickCancelListener = {
                myAdPresenter.onTabRefreshed()
            }
        }
    }

    private fun bindEggBalanceObserve() {
        eggBalanceManager.latestEggBalance.observe(
            viewLifecycleOwner
        ) {
            // The balance goes to the presenter rather than the footer; the footer changes only
            // through setupShoppingCartFooterBalance.
            myAdPresenter.updateShopCardBalance(it.balance)
        }

    }

    /**
     * Replaces the injected presenter, so all later calls go to the one passed in.
     */
    override fun setPresenter(presenter: MyAdContract.Presenter) {
        this.myAdPresenter = presenter
    }

    override fun onDestroy() {
        // The presenter is tied to the fragment rather than its view, so it is stopped only here,
        // before the fragment is torn down.
        myAdPresenter.stop()
        super.onDestroy()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // The presenter sees the result first, with the current vertical, before the default
        // handling runs.
        myAdPresenter.onActivityResult(requestCode, resultCode, data, adManagementVertical)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Nothing happens if the adapter or its online delegate is missing.
     */
    override fun notifyShoppingCartChangedToOnlineTab() {
        adsOwnerAdapter?.getOnlineTabDelegate()?.notifyDataChanged()
    }

    override fun notifyShoppingCartChangedToListingFeeTab() {
        adsOwnerAdapter?.getListingFeeTabDelegate()?.notifyDataChanged()
    }

    override fun findViewShopCartFooter(): ShopCartFooterView = binding.memberShopcartFooter

    override fun createTab(tabs: List<MyAdsCountViewModel>) {
        // setupMyAdAdapter never returns null, and setupViewPager returns the pager itself, so the
        // inner block runs with the pager as receiver. The strip is set up after the pager, so it
        // reads the start tab that getFocusTab already applied.
        setupMyAdAdapter(tabs)?.run {
            setupViewPager(this)?.run {
                setupRecyclerViewTabLayout(tabs)
                // currentItem is set before the page listener is added, so no selection callback
                // fires for the start tab; tab 0's tracking is therefore sent by hand.
                if (currentItem == 0) {
                    myAdPresenter.onMyAdsOnlineShow()
                }
            }
        }
        binding.simpleProgressBar.visibility = View.GONE
    }

    override fun onClick(v: View?) {
    }

    private fun setupViewPager(pageAdapter: PagerAdapter): ViewPager? {
        return binding.pager.apply {
            adapter = pageAdapter
            // Keeps two pages on each side of the current one alive.
            offscreenPageLimit = 2
            currentItem = getFocusTab()
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // A swipe only moves the strip's highlight and scroll position; tab tracking
                    // is sent only from strip taps.
                    tabIndicatorAdapter.setSelectedPosition(position)
                    binding.recyclerviewTab.scrollToPosition(position)
                }
            })
        }
    }

    private fun setupRecyclerViewTabLayout(items: List<MyAdsCountViewModel>) {
        val dividerItemDecoration = DividerItemDecoration(
            nonNullContext, DividerItemDecoration.HORIZONTAL)

        // If the drawable cannot be loaded, the decoration keeps its default divider.
        ContextCompat.getDrawable(requireContext(), com.app.ralbetec.base.R.drawable.all_item_decorator_sl25)?.let {
            dividerItemDecoration.setDrawable(it)
        }

        binding.recyclerviewTab.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = tabIndicatorAdapter
            addItemDecoration(dividerItemDecoration)
        }

        tabIndicatorAdapter.run {
            submitList(items.map { it.title })
            setSelectedPosition(binding.pager.currentItem)
            // Setting the pager's item fires onPageSelected, and that updates the highlight.
            onItemClickListener = { position ->
                binding.pager.currentItem = position
                trackingTabSelected(position = position)
            }
        }

        tabLayoutScrollToPosition()
    }

    private fun trackingTabSelected(
        position: Int
    ) {
        // Positions 0 to 5 each have their own tracking call; any other position sends nothing.
        when (position) {
            0 -> myAdPresenter.onMyAdsOnlineShow()
            1 -> myAdPresenter.onMyAdsOfflineWaitMonitorShow()
            2 -> myAdPresenter.onMyAdsOfflineWaitEditShow()
            3 -> myAdPresenter.onMyAdsOfflineExpireShow()
            4 -> myAdPresenter.onMyAdsOfflineRejectShow()
            5 -> myAdPresenter.onMyAdsOfflineAdCloseShow()
        }
    }

    private fun tabLayoutScrollToPosition() {
        // The scroll is scheduled only while the fragment is resumed. The 100 ms delay lets the
        // strip lay out its items before it scrolls to the pager's current item.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            val handler = Handler()

            // The binding as it is now: the delayed scroll may run after the user has left the screen.
            val binding = binding
            handler.postDelayed({
                binding.recyclerviewTab.scrollToPosition(binding.pager.currentItem)
            }, 100)
        }
    }

    /**
     * childFragmentManager makes this fragment the owner of the page fragments, and this fragment
     * receives the tab callbacks as their listener.
     */
    private fun setupMyAdAdapter(tabs: List<MyAdsCountViewModel>): MyAdAdapter {
        return MyAdAdapter(
            fragmentManager = childFragmentManager,
            memberId = userProfileProvider.getMemberId(),
            adManagementVertical=adManagementVertical,
            tabs = tabs,
            listener = this).also { adsOwnerAdapter = it }
    }

    /**
     * Maps the focus key to a pager index that does not follow the order of the keys; for example,
     * "MY_AD_CLOSED" gives 5 and "MY_AD_AWAITING_PAYMENT" gives 1.
     */
    private fun getFocusTab(): Int {
        focusTab?.let {
            when (it) {
                "MY_AD_AWAITING_APPROVAL" -> return 2
                "MY_AD_AWAITING_EDIT" -> return 3
                "MY_AD_CLOSED" -> return 5
                "MY_AD_AWAITING_NOT_APPROVE" -> return 4
                "MY_AD_AWAITING_PAYMENT" -> return 1
                "MY_AD_EXPIRED" -> return 6
                else -> {}
            }
        }

        return 0
    }

    override fun getScreenName(): String = TAG

    override fun logWarring(s: String, e: Throwable) {
        // A network-kind RetrofitError is shown as the generic API error string, and any other
        // error shows s unchanged. The log always records the original s and the throwable.
        val newStr = if(e is RetrofitError && e.kind == RetrofitError.Kind.NETWORK){
            getString(R.string.api_error_default)
        } else{
            s
        }

        Toast.makeText(
            nonNullActivity,
            newStr,
            Toast.LENGTH_LONG
        ).show()
        Timber.w(e, s)
    }

    override fun trackOnMemberInfoSuccess(memberId: String) {
        // Any tracking failure is caught and logged, so it never reaches the caller.
        try {
            TrackerManager.getInstance(nonNullActivity).OpenMemberPage(memberId)
        } catch (e: Exception) {
            Timber.e("trackOnMemberInfoSuccess: $e")
        }
    }

    override fun displayHistoricalCouchMark() {
        try {
            // The coach mark is shown only once, because its flag is saved right after it is
            // built, so later calls skip it. The Appboy tracking below still runs on every call.
            if (!SharedPreferencesUtil.hasFeatureAcknowledge(
                    nonNullActivity,
                    "display_tab_historical"
                )
            ) {
                ShowcaseView.Builder(nonNullActivity)
                    .setTarget(ViewTargetShowCase(binding.recyclerviewTab))
                    .setContentText(resources.getString(R.string.tooltip_text_member))
                    .build()

                SharedPreferencesUtil.saveFeatureAcknowledge(
                    nonNullActivity,
                    "display_tab_historical"
                )
            }

            myAdPresenter.trackAppboyOnMemberInfoSuccess()
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override fun showRatingDialogIfMeetsConditions() {
        myAdPresenter.showRatingDialogIfMeetsConditions()
    }

    override fun resetAllTab() {
        // Passes the current vertical so the presenter resets the tabs for this vertical.
        myAdPresenter.resetAllTab(adManagementVertical)
    }

    override fun showRatingDialog() {
        CustomAlertRattingDialogFragment.newInstance()
            .setTitle(getString(R.string.rating_dialog_title))
            .setDescription(getString(R.string.rating_dialog_description))
            .setTextButton(getString(R.string.rating_dialog_text_button))
            .also {
                // The listener is attached before show, so a tap on the first displayed dialog is
                // handled.
                it.dialogClickListener = (object :
                    CustomAlertRattingDialogFragment.DialogCLickListener {
                    override fun onButtonRateClicked() {
                        // If the dialog is no longer attached to an activity, the tap does
                        // nothing.
                        it.activity?.let { activity ->
                            appRateImpl.goToGooglePlayStore(activity)
                        }
                    }
                })
            }
            .show(childFragmentManager,  CustomAlertRattingDialogFragment.TAG)
    }

    override fun startMultipleBump() {
        myAdPresenter.startMultipleBump()
    }

    override fun notifyTabRefreshed() {
        myAdPresenter.onTabRefreshed()
    }

    override fun hideShoppingCart() {
        binding.memberShopcartFooter.hide()
    }

    override fun onShoppingCartConfirmed() {
        myAdPresenter.onShoppingCartConfirmed()
    }

    override fun setupShoppingCartFooterBalance(currentEggBalance: Int) {
        // Only writes the value into the footer; the balance it is given comes from the presenter.
        binding.memberShopcartFooter.balance = currentEggBalance
    }
}
