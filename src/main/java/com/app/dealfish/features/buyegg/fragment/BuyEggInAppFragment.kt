/*
 * Lists the in-app egg top-up packages and turns taps on them into checkout orders. onCreate
 * copies the tracking bundle from the arguments into the fragment-scoped view model. onViewCreated
 * then wires the list, subscribes to the controller's tap relays and starts loading. View states
 * from that view model go straight to the Epoxy controller. Package taps become orders on the
 * activity-scoped CheckoutViewModel, with the stored tracking map attached. Contact taps open a
 * support request page through deep-link navigation.
 */
package com.app.dealfish.features.buyegg.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.airbnb.epoxy.addGlidePreloader
import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.toMap
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.observe
import com.app.dealfish.features.buyegg.BuyEggViewModel
import com.app.dealfish.features.buyegg.CheckoutViewModel
import com.app.dealfish.features.buyegg.controller.BuyEggInAppController
import com.app.dealfish.features.buyegg.model.constant.BuyEggResult
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentBuyEggInAppBinding
import com.app.dealfish.models.ScheduleBumpModel
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class BuyEggInAppFragment : Hilt_BuyEggInAppFragment(R.layout.fragment_buy_egg_in_app) {

    private val binding by viewBinding(FragmentBuyEggInAppBinding::bind)
    /**
     * Scoped to the host activity, so the order state and the purchase result outlive this
     * fragment and are shared with other screens in the same activity.
     */
    private val checkoutViewModel: CheckoutViewModel by activityViewModels()
    private val buyEggViewModel: BuyEggViewModel by hiltNavGraphViewModels(R.id.nav_buy_egg)
    /**
     * Scoped to this fragment. It holds the tracking map read in init and publishes the view state
     * that feeds the controller.
     */
    private val viewModel: BuyEggInAppViewModel by viewModels()

    @Inject
    lateinit var controller: BuyEggInAppController

    @Inject
    lateinit var scheduleBumpModel: ScheduleBumpModel

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    /**
     * Assigned in initInstance each time the view is created, so reading it before onViewCreated
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var layoutManager: StickyHeaderLinearLayoutManager

    @Inject
    @Named("VERTICAL_STICKY_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<StickyHeaderLinearLayoutManager>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    private fun init(savedInstanceState: Bundle?) {
        // If the fragment was created without newInstance, the argument is missing and the map
        // falls back to empty, so orders carry no tracking data.
        viewModel.trackingMap = arguments?.getBundle("ARG_TRACKING_BUNDLE")?.toMap ?: mapOf()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)

        // Each emitted view state replaces the controller's data, and the list is rebuilt from it.
        viewModel.buyEggInAppViewStateLiveData.observe(viewLifecycleOwner) {
            controller.setData(it)
        }

        checkoutViewModel.currentEggOrderLiveData.observe(viewLifecycleOwner) {

        }
        // The store's answer to the package chosen here: a purchase that did not go through says so, as the
        // egg dialog's callers do.
        checkoutViewModel.buyEggCompleteLiveEvent.observe(viewLifecycleOwner) { buyEggResult ->
            if (buyEggResult is BuyEggResult.Failed) {
                Toast.makeText(nonNullContext, R.string.ad_product_summary_error_topup_failed, Toast.LENGTH_LONG).show()
            }
        }

        // Runs on every view creation, including a return from the back stack, so the packages are
        // loaded again each time. The observers are already registered by this point.
        viewModel.loadInit()
    }

    /**
     * Uses the class's simple name, held in TAG.
     */
    override fun getScreenName(): String = TAG

    override fun getTrackingScreenName(): String = "egg_topup"

    override fun getTrackingCustomDimensions(): Map<String, Any> {
        return mapOf(
            "website_section" to "other"
        )
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        layoutManager = layoutManagerProvider.get()

        binding.recyclerView.apply {
            adapter = controller.adapter
            // The qualifier is needed because inside apply a bare layoutManager means the
            // RecyclerView's own property, which would assign it to itself.
            layoutManager = this@BuyEggInAppFragment.layoutManager
            addGlidePreloader(GlideApp.with(this.context), preloader = epoxyModelPreloader)
        }

        // Each tap emits a wrapper, and only its eggPackage is passed on. createOrder also
        // receives the tracking map from init. The store's answer comes back through
        // buyEggCompleteLiveEvent, which is observed above.
        subscriptions += controller.bindEggPackageRelay()
            .map { it.eggPackage }
            .subscribeBy(
                onError = {},
                onNext = {
                    checkoutViewModel.createOrder(it, viewModel.trackingMap)
                }
            )

        // The emitted value is ignored, and every contact tap opens the support request form in
        // the current activity.
        subscriptions += controller.bindEggContactRelay()
            .subscribeBy(
                onError = {},
                onNext = {
                    deepLinkNavigation.navigate(
                        nonNullActivity,
                        "https://support.marketplace.example/hc/th/requests/new?ticket_form_id=1500003130001"
                    )
                }
            )
    }

    companion object {
        private val TAG = BuyEggInAppFragment::class.java.simpleName

        /**
         * The key must match the one init reads, or the tracking bundle is silently lost and an
         * empty map is used.
         */
        fun newInstance(trackingBundle: Bundle): BuyEggInAppFragment {
            return BuyEggInAppFragment().apply {
                arguments = bundleOf(
                    "ARG_TRACKING_BUNDLE" to trackingBundle
                )
            }
        }
    }
}
