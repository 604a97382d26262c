/*
 * Shows another member's ads in a scrolling list, with their seller details above it, driven by an
 * injected presenter that answers through the contract's View methods. onCreate reads the member
 * id from the arguments, and onViewCreated then wires the toolbar, adapter, list and badge
 * listener before handing the id and a selling-items text to the presenter. Pages arrive through
 * displayAdList and build up in dataSet, which every new adapter is filled from. Scrolling near
 * the end, swipe-to-refresh and badge taps go to the presenter, and onDestroyView stops it before
 * the view is torn down.
 */
package com.app.dealfish.features.othermemberlisting.presentation.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.clean.presentation.ui.adapters.OtherMemberAdListAdapter
import com.app.dealfish.clean.presentation.ui.utils.getMemberShipDate
import com.app.dealfish.features.othermemberlisting.presentation.OtherMemberAdListContract
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentOtherMemberBinding
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.utils.Constants
import com.app.ralbetec.base.uicomponent.OverlayQuoteMark
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.joda.time.DateTime
import th.co.norravia.api.member.data.MemberListingDO
import timber.log.Timber
import com.app.ralbetec.base.R as baseRes
import com.app.ralbetec.chat.R as chatRes

@AndroidEntryPoint
class OtherMemberAdListFragment :
    Hilt_OtherMemberAdListFragment(R.layout.fragment_other_member),
    SwipeRefreshLayout.OnRefreshListener, OtherMemberAdListContract.View {

    /**
     * Replaced by initAdapter on each setup and reset, and null before the first setup; calls on
     * it use ?. so they do nothing then.
     */
    private var adapter: OtherMemberAdListAdapter? = null
    private var memberId: String? = null
    private val navController by lazy { findNavController() }
    private val binding: FragmentOtherMemberBinding by viewBinding(FragmentOtherMemberBinding::bind)
    /**
     * Holds every ad received since the last reset or page 0, and is the list each new adapter
     * starts from.
     */
    private val dataSet = mutableListOf<Any>()

    @Inject
    lateinit var otherMemberAdListPresenter: OtherMemberAdListContract.Presenter
    @Inject
    lateinit var appNavigation: AppNavigationImpl

    // The presenter is injected, so nothing is stored here.
    override fun setPresenter(presenter: OtherMemberAdListContract.Presenter) {}

    /**
     * Set true when a load-more request is sent and cleared by displayLoading, so scrolling sends
     * at most one request until the presenter reports back.
     */
    var isLoading: Boolean = false
    /**
     * How many rows from the end of the list trigger the next page request.
     */
    val visibleThreshold = 5
    /**
     * Built once, on the first tooltip request that finds an anchor view, and reused after that.
     */
    private var kycBadgeTooltip: OverlayQuoteMark? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument leaves it null, and onViewCreated then closes the screen.
        memberId = arguments?.getString(ARG.MEMBER_ID.name)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a present id lets the presenter start; otherwise the whole host activity is
        // finished, not just this fragment.
        if (memberId != null) {
            initPresenter()
        } else {
            nonNullActivity.finish()
        }
    }

    private fun initPresenter() {
        with(binding) {
            // memberId is read into a non-null local so the presenter gets a String.
            memberId?.let { memberId ->
                toolbar.setNavigationOnClickListener { nonNullActivity.onBackPressed() }
                initAdapter()
                initRecyclerView()
                initSellerInformation()
                // Tapping the app bar scrolls the list back to the top.
                appbar.setOnClickListener { recyclerView.smoothScrollToPosition(0) }
                val sellingXItemText = resources.getString(R.string.selling_x_items);
                // The selling-items text is taken from this fragment's resources and passed along
                // with the id.
                otherMemberAdListPresenter.onViewCreated(memberId, sellingXItemText)
                swipeRefreshLayout.apply {
                    setOnRefreshListener(this@OtherMemberAdListFragment)
                    isEnabled = true
                }
            }
        }
    }

    private fun initAdapter() {
        // Starts from whatever dataSet already holds, so a rebuilt adapter shows the rows the
        // fragment kept.
        adapter = OtherMemberAdListAdapter().apply {
            mDataSet.clear()
            mDataSet.addAll(dataSet)
            // Item taps open the ad's detail screen, passing the item id as a string.
            onItemClickListener = {
                appNavigation.navigateToAdDetail(
                    nonNullActivity,
                    navController,
                    it.itemId.toString()
                )
            }
        }
    }

    private fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(nonNullContext, RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val totalItemCount: Int = layoutManager.itemCount
                val lastVisibleItem: Int = layoutManager.findLastVisibleItemPosition()
                // Example: with 20 items and position 15 last visible, 20 <= 15 + 5 holds, so the
                // next page is requested; at position 14 it does not. The isLoading check stops
                // later scroll events from repeating the request.
                if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold) {
                    otherMemberAdListPresenter.loadMore()
                    isLoading = true
                }
            }
        })
    }

    private fun initSellerInformation() = binding.sellerInformation.run {
        // The tap is only reported here; the tooltip or navigation that follows comes back through
        // showKycTooltip or navigateToKyc.
        onBadgeClickListener = {
            otherMemberAdListPresenter.onKycBadgeClicked()
        }
    }

    override fun onDestroyView() {
        // The member's info asked for by this view is not delivered once it is gone; a new view
        // asks again.
        otherMemberAdListPresenter.stop()
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Kept so a recreated fragment can read the id back in onViewStateRestored.
        outState.putString(ARG.MEMBER_ID.name, memberId)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.let {
            memberId = it.getString(ARG.MEMBER_ID.name)
        }
    }

    override fun onRefresh() {
        with(binding) {
            otherMemberAdListPresenter.refresh()
            // The spinner is hidden after a fixed delay even if no reply has come; displayLoading
            // may hide it sooner.
            Handler(Looper.getMainLooper()).postDelayed(
                { swipeRefreshLayout.isRefreshing = false },
                Constants.AUTO_HIDE_REFRESH_INDICATOR_DELAY_MS
            )
        }
    }

    override fun getScreenName(): String {
        return TAG
    }

    override fun displayToolbarTitle(displayName: String) {
        binding.toolbar.title = displayName
    }

    /**
     * Clears the rows, then builds a fresh adapter from the now empty dataSet, attaches it and
     * shows the list in place of the empty view.
     */
    override fun resetAdapter() {
        dataSet.clear()
        adapter?.resetAdapter()
        initAdapter()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.visibility = View.VISIBLE
        binding.emptyView.root.visibility = View.GONE
    }

    override fun displayAdList(adList: List<Any>, page: Int) {
        // Page 0 replaces what is held; any other page is appended.
        if (page == 0) dataSet.clear()
        dataSet.addAll(adList)
        dataSet.forEach { (adList as MutableList<Any>).add(it) }
        // The adapter gets the whole accumulated list, not just the new page.
        adapter?.setDataSet(dataSet)
    }

    override fun displayAvatar(
        memberName: String,
        memberId: String,
        avatarUrl: String,
        membershipPeriodDataTime: DateTime,
        isMobileVerify: Boolean,
        isFacebookVerify: Boolean,
        isEmailVerify: Boolean,
        isKycVerify: Boolean,
    ) {
        binding.sellerInformation.apply {
            // The membership text is built from the member's date, a template string and the
            // current time.
            val memberShipDate = membershipPeriodDataTime.getMemberShipDate(
                getString(chatRes.string.seller_information_membership_period),
                DateTime.now()
            )
            bind(
                memberName,
                avatarUrl,
                memberId,
                memberShipDate,
                isMobileVerify,
                isFacebookVerify,
                isEmailVerify,
                isKycVerify
            )
            // Made visible each time seller data is bound.
            visibility = View.VISIBLE
        }
    }

    /**
     * Logs the throwable and shows the message to the user as a long toast.
     */
    override fun logError(message: String, throwable: Throwable) {
        Timber.e(throwable)
        Toast.makeText(nonNullContext, message, Toast.LENGTH_LONG).show()
    }

    override fun displayEmptyView() {
        binding.recyclerView.visibility = View.GONE
        binding.emptyView.root.visibility = View.VISIBLE
    }

    override fun displayProductDetail(adData: MemberListingDO) {
        // The listing is wrapped in DfAdsDO to get the item id used for navigation.
        val adsDO = DfAdsDO(adData)
        appNavigation.navigateToAdDetail(
            nonNullActivity,
            navController,
            adsDO.itemId
        )
    }

    override fun displayLoading(isDisplay: Boolean) {
        // Any call, showing or hiding, lets scrolling request pages again and stops the swipe
        // spinner.
        isLoading = false
        adapter?.displayLoading(isDisplay)
        binding.swipeRefreshLayout.isRefreshing = false
    }

    override fun showKycTooltip(isShowReadMore: Boolean) {
        kycBadgeTooltipBuilder(isShowReadMore)?.show()
    }

    override fun navigateToKyc(pageSource: String) {
        appNavigation.navigateToKycSuggestion(navController, pageSource)
    }

    private fun kycBadgeTooltipBuilder(isShowReadMore: Boolean): OverlayQuoteMark? {
        val tooltipAnchorView = binding.sellerInformation.badgeView()
        // Built only when the badge view exists; with no anchor and no earlier tooltip, null is
        // returned and nothing is shown. isShowReadMore only matters on the first build, as later
        // calls reuse the cached tooltip.
        if (tooltipAnchorView != null && kycBadgeTooltip == null) {
            kycBadgeTooltip = OverlayQuoteMark.Builder(nonNullContext)
                .setRootView(binding.layoutContainer)
                .setAnchorView(tooltipAnchorView)
                .setAnchorPosition(3)
                .setLeftIcon(baseRes.drawable.all_kyc_badge_quotemark_32x32)
                .setDescription(getString(baseRes.string.all_kyc_badge_verified_tooltip))
                .kycBadgeButtonBuilder(isShowReadMore)
                .build()
        }
        return kycBadgeTooltip
    }

    /**
     * With isShowReadMore, adds a read-more button whose tap goes to the presenter; otherwise the
     * builder is returned unchanged. Dismissal does nothing.
     */
    private fun OverlayQuoteMark.Builder.kycBadgeButtonBuilder(
        isShowReadMore: Boolean,
    ): OverlayQuoteMark.Builder =
        if (isShowReadMore) {
            setButtonTitle(getString(baseRes.string.all_read_more))
                .setListener(object : OverlayQuoteMark.Listener {
                    override fun onDismiss() {
                    }

                    override fun onButtonClicked() {
                        otherMemberAdListPresenter.onKycReadMoreClicked()
                    }
                })
        } else this

    companion object {
        private val TAG = OtherMemberAdListFragment::class.java.simpleName

        /**
         * Stores the id under the enum constant's name, the same key that onCreate and the saved
         * state use.
         */
        fun newInstance(memberId: String): OtherMemberAdListFragment = OtherMemberAdListFragment().apply {
            arguments = Bundle().apply {
                putString(ARG.MEMBER_ID.name, memberId)
            }
        }

        /**
         * The constant names are used as bundle keys.
         */
        enum class ARG {
            MEMBER_ID
        }
    }
}
