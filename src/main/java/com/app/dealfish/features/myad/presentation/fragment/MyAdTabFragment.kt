/*
 * Shows one tab of a seller's ad list for a single ad status and acts as the passive view of
 * MyAdTabPresenter. Taps from the header, list rows, swipe-to-refresh and endless scrolling go to
 * the presenter, which calls back through the MyAdTabContract.View methods to switch loading,
 * empty and list states, open dialogs and navigate. onCreate reads the member, status and vertical
 * arguments. onViewCreated then copies status and vertical into the presenter before its
 * onCreatedView runs, and builds the list, header and observers. The presenter's adList LiveData
 * feeds the adapter, and presenter start and stop follow the fragment's onStart and onStop.
 * Screen-wide work, such as resetting every tab or updating the shopping-cart footer, goes through
 * onMyAdActivityListener.
 */
package com.app.dealfish.features.myad.presentation.fragment

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.activities.AdDashboardActivity
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.clean.presentation.ui.utils.hideSoftKeyboard
import com.app.dealfish.features.apprate.AppRateImpl
import com.app.dealfish.features.myad.model.MyAdViewModel
import com.app.dealfish.features.myad.model.ScheduleRefreshModel
import com.app.dealfish.features.myad.model.ScheduledDeliveriesModel
import com.app.dealfish.features.myad.presentation.MyAdTabActionsFromParent
import com.app.dealfish.features.myad.presentation.adapter.MyAdTabAdapter
import com.app.dealfish.features.myad.presentation.presenters.MyAdTabContract
import com.app.dealfish.features.myad.presentation.presenters.MyAdTabPresenter
import com.app.dealfish.features.myad.presentation.view.MyAdExpiredHeaderView
import com.app.dealfish.features.myad.presentation.view.MyAdOnlineHeaderView
import com.app.dealfish.features.republish.presentation.fragments.PendingOrdersDialogFragment
import com.app.dealfish.fragments.dialogs.AdsManageDialogFragment
import com.app.dealfish.fragments.dialogs.CloseAdDialogFragment
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentMyAdTabBinding
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.models.DfShoppingCartDO
import com.app.dealfish.models.pixel.TrackingPixelCommonDataManager
import com.app.dealfish.modules.member.MyAdTabListener
import com.app.dealfish.shared.dialog.CustomAlertRattingDialogFragment
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.dealfish.views.EndlessRecyclerOnScrollListener
import com.app.dealfish.views.HeaderTitleView
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.share.fragment.ShareAdSelectionDialog
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.DynamicItem
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.ProductPackage
import com.app.ralbetec.viewmodel.VerticalType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import th.co.norravia.api.ads.AdsStatus
import th.co.norravia.api.ads.AdsStatus.GAIA_AD_STATUS
import th.co.norravia.domain.myad.MyAdDO

@AndroidEntryPoint
class MyAdTabFragment : Hilt_MyAdTabFragment(R.layout.fragment_my_ad_tab),
    MyAdTabContract.View, MyAdTabActionsFromParent {

    /**
     * Set by the hosting screen. Every use goes through a safe call, so while it is null, tab
     * resets, footer visibility changes, cart updates and cart confirmations are silently dropped.
     */
    var onMyAdActivityListener: MyAdTabContract.View.OnMyAdActivityListener? = null

    /**
     * Injected by Hilt, but setPresenter can replace it later. Everything in this class calls the
     * concrete MyAdTabPresenter, which is why setPresenter casts.
     */
    @Inject
    lateinit var myAdTabPresenter: MyAdTabPresenter

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    private var adViewModels: MutableList<MyAdViewModel>? = null
    /**
     * Created in initAdList. Before that it is null, so notifyItemChanged and notifyDataSetChange
     * do nothing.
     */
    private var adapter: MyAdTabAdapter? = null
    /**
     * Assigned in initAdList. The same instance goes to both the RecyclerView and
     * onScrollListener, so the scroll listener works on the layout that is actually shown.
     */
    private lateinit var layoutManager: LinearLayoutManager

    private var memberId: String? = null
    /**
     * Starts as the live status. onCreate overwrites it from the arguments, or with an empty
     * string when the status key is missing. An empty or unknown value falls into every else
     * branch: the header is hidden, the manage flags match the live tab's (8, 8, 8), and the
     * tracking screen name is empty.
     */
    private var adStatus: String = AdsStatus.GAIA_AD_STATUS.LIVE.rawValue
    /**
     * Stays GENERALIST unless the vertical argument is present. It decides whether the live and
     * expired headers enable the package button, which vertical the share dialog receives, and the
     * website_section tracking value.
     */
    private var verticalType: VerticalType = VerticalType.GENERALIST

    /**
     * Filled only on the live tab, where addLiveTopHeader stores the search header it added.
     */
    private var onlineHeaderView: MyAdOnlineHeaderView? = null
    private val binding by viewBinding(FragmentMyAdTabBinding::bind)

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    internal lateinit var appRate: AppRateImpl

    @Inject
    lateinit var firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    /**
     * Resolved on first access and then cached. The other methods call findNavController()
     * directly each time instead.
     */
    private val navController by lazy { findNavController() }

    companion object {
        private val TAG = MyAdTabFragment::class.java.simpleName
        /**
         * Stores the three values in the arguments bundle under the exact keys onCreate reads
         * back. If a key changes on one side only, onCreate falls back to an empty status or the
         * default vertical.
         */
        fun newInstance(
            memberId: String,
            adStatus: String,
            adManagementVertical: String
        ) = MyAdTabFragment().apply {
            arguments = Bundle().apply {
                putString("MEMBER", memberId)
                putString("member_ads_status", adStatus)
                putString(ARG.AD_MANAGEMENT_VERTICAL.name, adManagementVertical)
            }
        }
        /**
         * The constant's name is itself the bundle key for the vertical, so renaming it changes
         * the key for both the writer and the reader.
         */
        enum class ARG { AD_MANAGEMENT_VERTICAL }
    }

    /**
     * Replaces the injected presenter. The hard cast throws ClassCastException for any Presenter
     * that is not a MyAdTabPresenter.
     */
    override fun setPresenter(presenter: MyAdTabContract.Presenter) {
        this.myAdTabPresenter = presenter as MyAdTabPresenter
    }

    /**
     * Inverse of showEmptyView: brings back the list and header and hides both empty layouts. It
     * is also the way back from showEmptySearchView.
     */
    override fun showAdList() {
        binding.apply {
            recyclerviewAdList.visibility = View.VISIBLE
            layoutHeader.visibility = View.VISIBLE
            layoutEmptyListing.nestedScrollViewRoot.visibility = View.GONE
            layoutEmptySearch.root.visibility = View.GONE
        }
    }

    override fun showLoading() {
        binding.progressbar.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        binding.progressbar.visibility = View.GONE
    }

    /**
     * Also hides the header, so the header's search and bulk buttons cannot be reached while the
     * tab has no ads.
     */
    override fun showEmptyView() {
        binding.apply {
            layoutEmptyListing.nestedScrollViewRoot.visibility = View.VISIBLE
            recyclerviewAdList.visibility = View.GONE
            layoutHeader.visibility = View.GONE
            layoutEmptySearch.root.visibility = View.GONE
        }
    }

    /**
     * Leaves the header and the no-ads layout untouched, unlike showEmptyView. On the live tab the
     * search box therefore stays on screen and the keyword can be changed back.
     */
    override fun showEmptySearchView() {
        binding.apply {
            layoutEmptySearch.root.visibility = View.VISIBLE
            recyclerviewAdList.visibility = View.GONE
        }
    }

    /**
     * Releases the tracking funnel at once. It then waits 300 ms on the main looper before handing
     * the cart to the footer found through the parent listener. If the listener or the footer is
     * missing by then, the cart is not applied.
     */
    override fun updateShoppingCart(dfShoppingCartDO: DfShoppingCartDO?) {
        TrackingPixelCommonDataManager.Funnel.release()
        Handler(Looper.getMainLooper()).postDelayed({
            val footer = onMyAdActivityListener?.findViewShopCartFooter()
            footer?.setShoppingCartDO(dfShoppingCartDO)
        }, 300)
    }

    /**
     * Remembers the ad on the presenter first, because the reason picked in the bottom sheet comes
     * back later, without the ad, under KEY_BOTTOM_SHEET_DYNAMIC_SELECTED. clearStateResult then
     * passes the reason to the presenter and clears dfAdsDOSelected.
     */
    override fun closeAd(dfAdsDO: DfAdsDO?, closeAdReasonList: List<DynamicItem>) {
        myAdTabPresenter.dfAdsDOSelected = dfAdsDO
        appNavigation.navigateToBottomSheetDynamic(
            findNavController(),
            "KEY_BOTTOM_SHEET_DYNAMIC_SELECTED",
            nonNullContext.getString(R.string.common_text_close),
            nonNullContext.getString(R.string.bottom_sheet_delete_title_text_desc),
            closeAdReasonList,
            true
        )
    }

    override fun displayAlertCompleteMessage() {
        // Any exception while building or showing the dialog is logged and swallowed. One example
        // is requireActivity throwing IllegalStateException when the fragment is no longer
        // attached.
        try {
            val dialog = AlertDialog.Builder(nonNullContext)
            dialog.setMessage(requireActivity().getString(R.string.delete_ad_success))
                .setNegativeButton(
                    R.string.common_text_ok
                ) { di, id -> di.dismiss() }
                .setOnDismissListener { dialog -> dialog.dismiss() }
            dialog.create()
            dialog.show()
        } catch (e: Exception) {
            Log.e(CloseAdDialogFragment.TAG, "displayAlertCompleteMessage: ", e)
        }
    }


    /**
     * The toast uses the activity that checkIsFragmentAttached hands to the block, not this
     * fragment's context.
     */
    override fun displayDeleteFailDialog(deleteErrorMessageResId: Int) {
        checkIsFragmentAttached { fragmentActivity ->
            Toast.makeText(fragmentActivity, fragmentActivity.getString(deleteErrorMessageResId), Toast.LENGTH_SHORT).show()
        }

    }

    override fun displayPendingOrderDialog(
        adId: String, adTitle: String, adCategoryId: Int, provinceId: String,
        districtId: String, numberOfPhotos: Int, imgUrl: String, memberId: String, sourceId: String
    ) {
        PendingOrdersDialogFragment.newInstance(
            adId, adTitle, adCategoryId, provinceId,
            districtId, numberOfPhotos, imgUrl, memberId, sourceId
        ).show(nonNullFragmentManager, TAG)
    }

    /**
     * Same sequence as the manage dialog's success callback: every tab is reset through the
     * parent, then the parent's rating check runs. With no parent listener, neither happens.
     */
    override fun resetAllTab() {
        onMyAdActivityListener?.apply {
            resetAllTab()
            showRatingDialogIfMeetsConditions()
        }
    }

    /**
     * The rate button uses the rating dialog's own activity, so a click arriving after that dialog
     * has lost its activity does nothing.
     */
    override fun showRatingDialog() {
        val ratingDialog = CustomAlertRattingDialogFragment.newInstance()
            .setTitle(getString(R.string.rating_dialog_title))
            .setDescription(getString(R.string.rating_dialog_description))
            .setTextButton(getString(R.string.rating_dialog_text_button))
        ratingDialog.dialogClickListener = (object : CustomAlertRattingDialogFragment.DialogCLickListener {
            override fun onButtonRateClicked() {
                ratingDialog.activity?.let {
                    appRate.goToGooglePlayStore(it)
                }
            }
        })
        ratingDialog.show(nonNullFragmentManager, CustomAlertRattingDialogFragment.TAG)
    }

    override fun navigateToSinglePaidService(
        adViewModel: AdViewModel,
        action: PaidServiceAction,
        pageSource: String
    ) {
        appNavigation.navigateToSinglePaidService(
            findNavController(),
            adViewModel.legacyId,
            pageSource,
            adViewModel,
            action
        )
    }

    override fun showWebPage(url: String) {
        appNavigation.navigateToWebView(
            findNavController(),
            nonNullActivity,
            url,
            getString(R.string.info_more)
        )
    }

    /**
     * The vertical comes from this tab's verticalType field, not from the ad being shared. The
     * page source is the fixed value add-listing.
     */
    override fun navigateToShare(legacyId: String, title: String, displayPrice: String) {
        ShareAdSelectionDialog.show(parentFragmentManager, legacyId, "add-listing", verticalType.raw,
            title, displayPrice
        )
    }

    /**
     * Passes the vertical's raw string and the tab status as navigation arguments, so the package
     * list opens for the same filter as this tab.
     */
    override fun navigateToPackageSelection(verticalType: VerticalType, adStatus: String) {
        findNavController().navigate(
            AdManagementFragmentDirections.actionDestAdManagementToPackageListFragment(verticalType.raw, adStatus)
        )
    }

    override fun navigateToMultiplePromote(verticalType: VerticalType, adStatus: String) {
        findNavController().navigate(
            AdManagementFragmentDirections.actionDestAdManagementToMultiPromoteTypeFragment(
                verticalType.raw,
                adStatus
            )
        )
    }

    /**
     * Navigates to the same multi-promote-type destination with the same two arguments as
     * navigateToMultiplePromote.
     */
    override fun navigateToMultipleExtend(verticalType: VerticalType, adStatus: String) {
        findNavController().navigate(
            AdManagementFragmentDirections.actionDestAdManagementToMultiPromoteTypeFragment(
                verticalType.raw,
                adStatus
            )
        )
    }

    /**
     * Always opens the basket as a promote action, passing the action both as its raw string and
     * as the enum.
     */
    override fun navigateToBasket(productPackages: List<ProductPackage>) {
        appNavigation.navigateToBasket(
            navController,
            productPackages,
            PaidServiceAction.PROMOTE.rawValue,
            true,
            PaidServiceAction.PROMOTE,
            null
        )
    }

    /**
     * The navigation action takes an array, so the package list is copied into one. The action is
     * fixed to PROMOTE.
     */
    override fun navigateToEnhancement(legacyId: String, productPackages: List<ProductPackage>) {
        findNavController().navigate(
            AdManagementFragmentDirections.actionDestAdManagementToAdEnhancementFragment(
                productPackages.toTypedArray(),
                PaidServiceAction.PROMOTE,
                legacyId,
                null
            )
        )
    }

    /**
     * Only stops the swipe indicator. It leaves the progress bar alone.
     */
    override fun hideSwipeLayout() {
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * The flags come from the tab's status, not from the ad. getManageMenuFlags returns them as
     * promote, extend, close, but newInstance takes close first, then promote, then extend. On
     * success every tab is reset and the rating check runs; cancel does nothing.
     */
    override fun showAdsManageDialog(adData: MyAdDO) {
        val (promote, extend, close) = getManageMenuFlags(adStatus)
        val dialogFragment = AdsManageDialogFragment.newInstance(
            adData.ad?.legacyId, close, promote, extend
        )
        dialogFragment.setListener(object : AdsManageDialogFragment.AdManageDialogListener {
            override fun success() {
                onMyAdActivityListener?.apply {
                    resetAllTab()
                    showRatingDialogIfMeetsConditions()
                }
            }

            override fun cancel() {}
        })
        dialogFragment.setFragmentManager(nonNullFragmentManager)
        dialogFragment.show(nonNullFragmentManager, AdsManageDialogFragment.TAG)
    }

    override fun showAdsDetailPage(adId: String) {
        appNavigation.navigateToAdDetail(nonNullActivity, navController, adId)
    }

    override fun showDashboard(
        adId: String, categoryId: Int, categoryName: String,
        numberCreatedDate: String, adTitle: String, adPrice: String, imageUrl: String,
        shoppingCart: DfShoppingCartDO?
    ) {
        AdDashboardActivity.startActivityForResult(
            nonNullContext,
            adId,
            categoryId,
            categoryName,
            numberCreatedDate,
            adTitle,
            adPrice,
            imageUrl,
            shoppingCart
        )
    }

    override fun showFooterConfirmPromote() {
        // Shows or hides the parent-owned cart footer. When no parent is attached, nothing
        // changes.
        onMyAdActivityListener?.findViewShopCartFooter()?.visibility = View.VISIBLE
    }

    override fun hideFooterConfirmPromote() {
        onMyAdActivityListener?.findViewShopCartFooter()?.visibility = View.GONE
    }

    override fun logError(msg: String, t: Throwable) {
        Log.w(TAG, "logError: $msg", t)
    }

    override fun editAd(legacyId: String, verticalType: VerticalType) {
        appNavigation.navigateToPost(navController, legacyId, verticalType)
    }

    /**
     * Does nothing until initAdList has created the adapter.
     */
    override fun notifyItemChanged(position: Int) {
        adapter?.notifyItemChanged(position)
    }

    override fun notifyDataSetChange() {
        adapter?.notifyDataChange()
    }

    override fun notifyTabRefreshToParent() {
        onMyAdActivityListener?.notifyTabRefreshed()
    }

    override fun startMultipleBump() {
        onMyAdActivityListener?.startMultipleBump()
    }

    override fun onShoppingCardConfirmed() {
        onMyAdActivityListener?.onShoppingCartConfirmed()
    }

    /**
     * Both load-more switches act on the single onScrollListener instance, which is created with
     * the fragment and outlives any one view.
     */
    override fun disableLoadMore() {
        onScrollListener.disableLoadMore()
    }

    override fun enableLoadMore() {
        onScrollListener.enableLoadMore()
    }

    /**
     * Runs before onViewCreated, so adStatus and verticalType are final by the time they are
     * copied into the presenter. A missing vertical key keeps GENERALIST. A present one is passed
     * to VerticalType.create as it is.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            memberId = it.getString("MEMBER")
            val adStatus = it.getString("member_ads_status") ?: ""
            this@MyAdTabFragment.adStatus = adStatus
            it.getString(ARG.AD_MANAGEMENT_VERTICAL.name)?.let { rawVerticalType ->
                verticalType = VerticalType.create(rawVerticalType)
            }
        }
        // The tracking seller id comes from the signed-in profile, not from the MEMBER argument
        // stored above.
        TrackingPixelCommonDataManager.Funnel.setSellerId(userProfileProvider, userProfileProvider.getMemberId())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing the view lifecycle ties deep-link handling to this view instance rather than
        // to the whole fragment.
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
        initListeners()
        // The presenter's onCreatedView runs before initAdList has built the adapter, so any
        // adapter notifications it triggers at that moment are skipped. initObservers comes after
        // initAdList, so published lists always find the adapter.
        myAdTabPresenter.apply {
            adStatus = this@MyAdTabFragment.adStatus
            sourceId = TrackingPixelCommonDataManager.getInstance().sourceId
            verticalType = this@MyAdTabFragment.verticalType
            onCreatedView()
        }
        initAdList()
        binding.swipeRefreshLayout.isEnabled = true
        addTopMenuIfNeeded()
        initObservers()
        clearStateResult()
    }

    /**
     * Subscribes to the close-reason result on the current back stack entry. Null is skipped, and
     * that includes the null this block writes back itself, so each reason is handled exactly
     * once.
     */
    private fun clearStateResult() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Int?>(
            "KEY_BOTTOM_SHEET_DYNAMIC_SELECTED"
        )?.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            // Order matters: the presenter handles the reason while dfAdsDOSelected still holds
            // the ad set in closeAd, and only then is it cleared.
            myAdTabPresenter.onReasonCloseAdSelect(it)
            myAdTabPresenter.dfAdsDOSelected = null
            // Clearing the value stops it from being delivered again when a new view observes the
            // same entry, and keeps this LiveData attached, so the next close reason still arrives.
            findNavController().currentBackStackEntry?.savedStateHandle?.set<Int?>(
                "KEY_BOTTOM_SHEET_DYNAMIC_SELECTED", null
            )
        }
    }

    private fun initObservers() {
        // Each list the presenter publishes replaces the adapter's content, for as long as this
        // view exists.
        myAdTabPresenter.adList.observe(viewLifecycleOwner) {
            adapter?.submitList(it)
        }
    }

    /**
     * Only the live, awaiting-payment, expired and closed tabs get a header. Moderating, rejected,
     * empty or unknown statuses hide the header container instead.
     */
    private fun addTopMenuIfNeeded() {
        when (adStatus) {
            GAIA_AD_STATUS.LIVE.rawValue -> {
                addLiveTopHeader(nonNullContext)
            }
            GAIA_AD_STATUS.AWAITING_PAYMENT.rawValue -> {
                addAwaitingPaymentHeader(nonNullContext)
            }
            GAIA_AD_STATUS.EXPIRED.rawValue -> {
                addExpiredHeader(nonNullContext)
            }
            GAIA_AD_STATUS.CLOSED.rawValue -> {
                addClosedHeader(nonNullContext)
            }
            else -> {
                binding.layoutHeader.visibility = View.GONE
            }
        }
    }

    private fun addClosedHeader(context: Context) {
        val title = resources.getString(R.string.member_closed_tab_title)
        binding.layoutHeader.addView(HeaderTitleView(context).apply {
            setTitle(title)
        })
    }

    private fun addExpiredHeader(context: Context) {
        // The package button is enabled for an AUTO tab when isAutoProSeller() is true, or for a
        // PROPERTY tab when isProSeller() is true. For example, a PROPERTY tab with isProSeller()
        // false shows it disabled, even for an auto pro seller.
        binding.layoutHeader.addView(MyAdExpiredHeaderView(context).apply {
            isPackageEnabled = (verticalType == VerticalType.AUTO && userProfileProvider.isAutoProSeller()
                        || verticalType == VerticalType.PROPERTY && userProfileProvider.isProSeller())
            listener = (object : MyAdExpiredHeaderView.Listener {
                override fun onMultipleExtendClick() {
                    myAdTabPresenter.onMultipleExtendClick()
                }

                override fun onPackageClick() {
                    myAdTabPresenter.onPackageClick()
                }
            })
        })
    }

    /**
     * Header for Live Ad
     */
    private fun addLiveTopHeader(context: Context) {
        // Unlike the expired header, only an AUTO tab with an auto pro seller enables the package
        // button here. Each keyword change goes straight to the presenter's search, and submit
        // only hides the keyboard.
        val view = MyAdOnlineHeaderView(context)
        view.layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        view.apply {
            isPackageEnabled = (verticalType == VerticalType.AUTO && userProfileProvider.isAutoProSeller())
            listener = (
                object : MyAdOnlineHeaderView.Listener {
                    override fun onKeywordChange(keyword: String) {
                        myAdTabPresenter.onSearchMyAd(keyword)
                    }

                    override fun onSearchTextSubmit() {
                        hideSoftKeyboard()
                    }

                    override fun onMultiplePromoteClick() {
                        myAdTabPresenter.onMultiplePromoteClick()
                    }

                    override fun onPackageClick() {
                        myAdTabPresenter.onPackageClick()
                    }
                }
            )

        }
        binding.layoutHeader.addView(view)
        // Kept so this live search header can be reached outside this method.
        onlineHeaderView = view
    }

    /**
     * Apply the header for Awaiting payment ads
     */
    private fun addAwaitingPaymentHeader(context: Context) {
        // The awaiting-payment tab gets a plain title header whose select-all button is forwarded
        // to the presenter.
        val view = HeaderTitleView(context).apply {
            showButtonSelectAll()
            setOnClickListenerButtonSelectAll { myAdTabPresenter.onSelectAllAwaitingPaymentClick() }
        }
        binding.layoutHeader.addView(view)
    }

    private fun initListeners() {
        binding.apply {
            layoutEmptyListing.apply {
                // Start with the no-ads layout hidden; only showEmptyView reveals it.
                nestedScrollViewRoot.visibility = View.GONE
            }

            // The swipe spinner is turned off at once and the full progress bar shown instead.
            // From then on the presenter's loading callbacks govern what the user sees during the
            // reload.
            swipeRefreshLayout.setOnRefreshListener {
                progressbar.visibility = View.VISIBLE
                myAdTabPresenter.refresh()
                swipeRefreshLayout.isRefreshing = false
            }}
    }


    private fun initAdList() {
        adViewModels = mutableListOf()
        // The adapter receives the tab status at construction; it is fixed for the life of the
        // view.
        adapter = MyAdTabAdapter(adStatus)
        // Read once per view creation from the remote config key ad_gone_after_exp_days, so a
        // newer config value takes effect only when the view is rebuilt.
        adapter?.adGoneAfterDays = firebaseRemoteConfigManager.getInt("ad_gone_after_exp_days")
        layoutManager = LinearLayoutManager(nonNullContext)

        adapter?.apply {
            setListener(object : MyAdTabListener {
                override fun onPromoteClicked(adData: MyAdViewModel.Normal, position: Int) {
                    myAdTabPresenter.onPromoteButtonClick(adData, position)
                }

                override fun onViewClick(myAdDO: MyAdDO) {
                    myAdTabPresenter.onClickedAd(myAdDO)
                }

                override fun onFooterAreaClick(url: String) {
                    myAdTabPresenter.showWebPage(url)
                }

                override fun onClickedListingFee(adData: MyAdDO, position: Int) {
                    myAdTabPresenter.onListingFreeClick(adData, position)
                }

                override fun onShareAdClicked(adData: MyAdViewModel.Normal) {
                    myAdTabPresenter.onShareClicked(adData)
                }

                override fun onManageClick(adData: MyAdDO) {
                    myAdTabPresenter.onClickedManageButton(adData)
                }

                override fun onExtendAdClicked(model: MyAdViewModel.Normal, pageSource: String) {
                    myAdTabPresenter.onExtendAdClicked(model, pageSource)
                }

                override fun onEditAdClicked(model: MyAdViewModel.Normal) {
                    myAdTabPresenter.onEditAdClicked(model)
                }

                override fun onPendingOrdersClicked(model: MyAdViewModel.Normal) {
                    myAdTabPresenter.onPendingOrdersClicked(model)
                }

                override fun onCloseAdClicked(model: MyAdViewModel.Normal) {
                    myAdTabPresenter.onCloseAdClicked(model)
                }

                override fun onDashboardClicked(item: MyAdViewModel.Normal) {
                    myAdTabPresenter.onDashboardClick(item)
                }

                override fun onInspectionClicked(item: MyAdViewModel.Normal) {
                    // Three outcomes: an empty package list shows the no-packages dialog, a
                    // non-empty one goes to the presenter, and a null anywhere in the
                    // supplementary, inspectionOrder, productPackages chain does nothing.
                    when(item.myAdDO.supplementary?.inspectionOrder?.productPackages?.isEmpty()) {
                        true -> showNoPackagesAvailableDialog()
                        false -> myAdTabPresenter.onInspectionClick(item)
                        null -> Unit
                    }
                }

                override fun onEnhanceAdClicked(item: MyAdViewModel.Normal) {
                    myAdTabPresenter.onEnhanceClick(item)
                }

                override fun onScheduleRefreshClicked(item: MyAdViewModel.Normal) {
                    // Handled here without the presenter: the row's display fields are copied into
                    // ScheduleRefreshModel. Each delivery id becomes a string and each scheduledAt
                    // goes through toDefaultValue, while a null delivery list stays null.
                    findNavController().navigate(
                        AdManagementFragmentDirections.actionDestAdManagementToScheduleRefreshFragment(
                            ScheduleRefreshModel(
                                image = item.thumbnailUrl,
                                title = item.title,
                                price = item.displayPrice,
                                vertical = item.verticalType,
                                badgeType = item.badgeType,
                                scheduledDeliveries = item.scheduledDeliveries?.map{
                                    ScheduledDeliveriesModel(
                                        it.id.toString(),
                                        toDefaultValue(it.scheduledAt),
                                    )
                                }
                            )
                        )
                    )
                }

            })
        }
        // The scroll listener gets the layout manager before it is attached, so its first callback
        // already has one.
        onScrollListener.setLayoutManager(layoutManager)
        binding.recyclerviewAdList.apply {
            layoutManager = this@MyAdTabFragment.layoutManager
            adapter = this@MyAdTabFragment.adapter
            addOnScrollListener(onScrollListener)
        }
        // The posting button on the no-ads layout opens vertical selection for a new ad.
        binding.layoutEmptyListing.buttonPosting.setOnClickListener {
            appNavigation.navigateToPostingVerticalSelection(navController)
        }
    }

    private fun showNoPackagesAvailableDialog() {
        val message = nonNullContext.getString(R.string.myad_inspection_dialog_message)
        val title = nonNullContext.getString(R.string.myad_inspection_dialog_title)
        // Shown on the parent's fragment manager, with the inspection-specific title and message.
        NoPackagesAvailableDialog.show(parentFragmentManager, message, title)
    }


    /**
     * Although declared here, it is initialised when the fragment is constructed, so it exists
     * before onViewCreated. The same instance is attached again to each new RecyclerView. Only
     * onLoadMore does anything: it asks the presenter for more rows.
     */
    private var onScrollListener: EndlessRecyclerOnScrollListener =
        object : EndlessRecyclerOnScrollListener() {
            override fun onHide() {}
            override fun onShow() {}
            override fun onLoadMore() {
                myAdTabPresenter.onListViewScrollEndless()
            }

            override fun onScrolled2(recyclerView: RecyclerView, dx: Int, dy: Int) {}
        }

    override fun onStart() {
        super.onStart()
        // Presenter start and stop follow the fragment's start and stop, not the view's creation
        // and destruction.
        myAdTabPresenter.start()
    }

    override fun onStop() {
        super.onStop()
        myAdTabPresenter.stop()
    }


    override fun notifyDataChanged() {
        // Forwards a cart change reported from outside this tab to the presenter.
        myAdTabPresenter.notifyShoppingCartChanged()
    }

    /**
     * Maps the tab status to three integer flags returned as (promote, extend, close). LIVE and
     * any unmatched status give (8, 8, 8), EXPIRED and CLOSED share (1, 1, 9), and
     * AWAITING_PAYMENT gives (1, 1, 7).
     */
    private fun getManageMenuFlags(adStatus: String): Triple<Int, Int, Int> {
        val close: Int
        val promote: Int
        val extend: Int
        when {
            adStatus == GAIA_AD_STATUS.LIVE.rawValue -> {
                promote = 8
                extend = 8
                close = 8
            }
            adStatus == GAIA_AD_STATUS.AWAITING_PAYMENT.rawValue -> {
                promote = 1
                extend = 1
                close = 7
            }
            adStatus == GAIA_AD_STATUS.MODERATING.rawValue -> {
                promote = 1
                extend = 1
                close = 4
            }
            adStatus == GAIA_AD_STATUS.SOFT_REJECTED.rawValue -> {
                promote = 1
                extend = 1
                close = 5
            }
            adStatus == GAIA_AD_STATUS.EXPIRED.rawValue ||
                    adStatus == GAIA_AD_STATUS.CLOSED.rawValue-> {
                promote = 1
                extend = 1
                close = 9
            }
            else -> {
                promote = 8
                extend = 8
                close = 8
            }
        }

        return Triple(promote, extend, close)
    }

    override fun getScreenName(): String {
        // Uses the class's simple name, the same TAG used for logging and for the pending-orders
        // dialog.
        return TAG
    }

    override fun getTrackingScreenName(): String {
        // HARD_REJECTED has a tracking name even though it has no header or manage flags of its
        // own. AWAITING_PAYMENT and unknown statuses return an empty string.
        val status = when(adStatus) {
            GAIA_AD_STATUS.LIVE.rawValue -> "mylisting_online"
            GAIA_AD_STATUS.MODERATING.rawValue -> "mylisting_moderating"
            GAIA_AD_STATUS.SOFT_REJECTED.rawValue -> "mylisting_edit"
            GAIA_AD_STATUS.EXPIRED.rawValue -> "mylisting_expired"
            GAIA_AD_STATUS.HARD_REJECTED.rawValue -> "mylisting_hardreject"
            GAIA_AD_STATUS.CLOSED.rawValue -> "mylisting_closed"
            else -> ""
        }
        return status
    }

    override fun getTrackingCustomDimensions(): Map<String, Any> {
        // Only GENERALIST and AUTO have their own value; PROPERTY and every other vertical report
        // other.
        return mapOf("website_section" to when(verticalType) {
            VerticalType.GENERALIST -> "generalist"
            VerticalType.AUTO -> "auto"
            else -> "other"
        })
    }
}
