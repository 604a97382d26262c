/*
 * Shows a full-screen dialog that lists egg packages through an Epoxy controller, turns a tapped
 * package into an order on the activity-scoped checkout view model, and hands the purchase outcome
 * to a callback set by the caller. Tracking extras come in through the arguments, are flattened
 * into a map in onCreate and kept on this screen's view model, which then travels with every
 * order. A failed purchase goes straight to the callback. Either success flavour first marks the
 * bump model ready, stores the new balance, copies the confirmed order into a replenish object and
 * shows a non-cancelable thank-you dialog, and only its listener forwards the result.
 */
package com.app.dealfish.features.buyegg.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.addGlidePreloader
import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.toMap
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.observe
import com.app.dealfish.features.buyegg.CheckoutViewModel
import com.app.dealfish.features.buyegg.controller.BuyEggInAppController
import com.app.dealfish.features.buyegg.fragment.BuyEggInAppViewModel
import com.app.dealfish.features.buyegg.model.constant.BuyEggResult
import com.app.dealfish.features.buyegg.relay.EggPackageRelay
import com.app.dealfish.fragments.dialogs.BuyEggThankDialogFragment
import com.app.dealfish.interfaces.SimpleCallbackDF
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogFragmentBuyEggInAppBinding
import com.app.dealfish.models.DfEggsReplenishDO
import com.app.dealfish.models.ScheduleBumpModel
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import com.jakewharton.rxbinding4.appcompat.navigationClicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import th.co.norravia.domain.EggsReplenishBonusDO
import th.co.norravia.domain.EggsReplenishDO
import th.co.norravia.domain.EggsReplenishOrderDO

@AndroidEntryPoint
class BuyEggInAppDialogFragment :
    Hilt_BuyEggInAppDialogFragment(R.layout.dialog_fragment_buy_egg_in_app) {

    // Binding
    private val binding by viewBinding(DialogFragmentBuyEggInAppBinding::bind)

    // Dependencies
    private lateinit var layoutManager: StickyHeaderLinearLayoutManager

    /**
     * Assigned by the caller after construction; it is lateinit, so if a purchase result or
     * thank-you close arrives before it is set, the invoke throws
     * UninitializedPropertyAccessException.
     */
    lateinit var callback: (BuyEggResult) -> Unit

    @Inject
    lateinit var scheduleBumpModel: ScheduleBumpModel

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    /**
     * A Provider rather than a direct instance, so get() is called again on every view creation
     * instead of reusing a manager that was attached to an earlier RecyclerView.
     */
    @Inject
    @Named("VERTICAL_STICKY_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<StickyHeaderLinearLayoutManager>

    @Inject
    lateinit var controller: BuyEggInAppController

    /**
     * Shared with the hosting activity; this dialog only starts orders on it and listens for their
     * outcomes.
     */
    private val checkoutViewModel: CheckoutViewModel by activityViewModels()
    private val viewModel: BuyEggInAppViewModel by viewModels()

    companion object {
        private val TAG: String = BuyEggInAppDialogFragment::class.java.simpleName
        private const val ARG_TRACKING_BUNDLE = "ARG_TRACKING_BUNDLE"

        // The tracking extras are nested under one key in the arguments, which the framework
        // restores on recreation, so init reads them again every time.
        fun newInstance(trackingBundle: Bundle): BuyEggInAppDialogFragment {
            val fragment = BuyEggInAppDialogFragment()
            val arg = bundleOf(ARG_TRACKING_BUNDLE to trackingBundle)
            fragment.arguments = arg
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    /**
     * When the arguments or the nested bundle are absent, the map falls back to empty, so the view
     * model always receives a non-null map.
     */
    private fun init(savedInstanceState: Bundle?) {
        val trackingBundle = arguments?.getBundle(ARG_TRACKING_BUNDLE)
        val trackingMap = trackingBundle?.toMap ?: mapOf()
        viewModel.trackingMap = trackingMap
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Must run before super.onCreateDialog builds the dialog, or the theme would not apply to
        // it.
        setStyle(STYLE_NORMAL, com.app.ralbetec.base.R.style.RalbetecThemeMaterial_Light_NoActionBar)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        // Each new view state is pushed whole into the controller, which rebuilds its models from
        // it.
        viewModel.buyEggInAppViewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            controller.setData(viewState)
        }
        checkoutViewModel.currentEggOrderLiveData.observe(viewLifecycleOwner) {

        }
        // Only Failed, Successful and SuccessfulHuawei are handled; any other result is ignored
        // and the callback is not called.
        checkoutViewModel.buyEggCompleteLiveEvent.observe(viewLifecycleOwner) { buyEggResult ->

            when(buyEggResult) {
                is BuyEggResult.Failed -> {
                    callback.invoke(buyEggResult)
                }
                is BuyEggResult.Successful -> {
                    // Set before the thank-you dialog appears, so the bump model already holds the
                    // new balance when the caller's callback later runs.
                    scheduleBumpModel.isReadyToBump = true
                    scheduleBumpModel.setBalance(buyEggResult.eggConfirmOrder.balance)
                    // Numeric fields become strings through templates, so a balance of 120 is
                    // stored as "120".
                    val dfEggsReplenishDO = EggsReplenishDO().apply {
                         balance = "${buyEggResult.eggConfirmOrder.balance}"
                        product = EggsReplenishBonusDO().apply {
                            bonusAmount = "${buyEggResult.eggConfirmOrder.product.bonusAmount}"
                            regularAmount = "${buyEggResult.eggConfirmOrder.product.regularAmount}"
                        }
                        order = EggsReplenishOrderDO().apply {
                            paymentDate = buyEggResult.eggConfirmOrder.order.paymentDate
                            paymentType = buyEggResult.eggConfirmOrder.order.paymentType
                            totalPrice = "${buyEggResult.eggConfirmOrder.order.totalPrice}"
                            orderNumber = buyEggResult.eggConfirmOrder.order.orderNumber
                        }
                    }
                    BuyEggThankDialogFragment.newInstance(
                        DfEggsReplenishDO(dfEggsReplenishDO), true
                    ).apply {
                        // Non-cancelable so that the only way to close the dialog is through its
                        // listener, which is what forwards the result.
                        isCancelable = false
                        setListener(object : SimpleCallbackDF<DfEggsReplenishDO> {
                            override fun success(result: DfEggsReplenishDO?) {
                                // Both listener paths pass on the original Successful result, so
                                // the caller sees success whether the thank-you dialog reports
                                // success or failure.
                                callback.invoke(buyEggResult)
                            }

                            override fun failure(error: Throwable?) {
                                callback.invoke(buyEggResult)
                            }
                        })
                    }.show(
                        childFragmentManager,
                        getString(R.string.bump_egg_dialog_thank_title)
                    )
                }
                is BuyEggResult.SuccessfulHuawei -> {
                    // Same steps as the Successful branch, except that paymentDate is converted
                    // with toString() here, while the other branch assigns it as is.
                    scheduleBumpModel.isReadyToBump = true
                    scheduleBumpModel.setBalance(buyEggResult.eggConfirmOrder.balance)

                    val dfEggsReplenishDO = EggsReplenishDO().apply {
                        balance = "${buyEggResult.eggConfirmOrder.balance}"
                        product = EggsReplenishBonusDO().apply {
                            bonusAmount = "${buyEggResult.eggConfirmOrder.product.bonusAmount}"
                            regularAmount = "${buyEggResult.eggConfirmOrder.product.regularAmount}"
                        }
                        order = EggsReplenishOrderDO().apply {
                            paymentDate = buyEggResult.eggConfirmOrder.order.paymentDate.toString()
                            paymentType = buyEggResult.eggConfirmOrder.order.paymentType
                            totalPrice = "${buyEggResult.eggConfirmOrder.order.totalPrice}"
                            orderNumber = buyEggResult.eggConfirmOrder.order.orderNumber
                        }
                    }
                    BuyEggThankDialogFragment.newInstance(
                        DfEggsReplenishDO(dfEggsReplenishDO), true
                    ).apply {
                        isCancelable = false
                        setListener(object : SimpleCallbackDF<DfEggsReplenishDO> {
                            override fun success(result: DfEggsReplenishDO?) {
                                callback.invoke(buyEggResult)
                            }

                            override fun failure(error: Throwable?) {
                                callback.invoke(buyEggResult)
                            }
                        })
                    }.show(
                        childFragmentManager,
                        getString(R.string.bump_egg_dialog_thank_title)
                    )
                }
                else -> {
                    // nothing to do
                }
            }

        }
        // Both loads start only after every observer above is attached, so their first emissions
        // reach the controller and the result handler.
        checkoutViewModel.loadInit()
        viewModel.loadInit()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            appBar.toolbar.title = getString(R.string.edit_member_egg)
            // A manager is fetched for each new view, because one layout manager cannot be
            // attached to two RecyclerViews.
            layoutManager = layoutManagerProvider.get()
            recyclerView.let {
                it.adapter = controller.adapter
                it.layoutManager = layoutManager
                // Lets Glide start loading images for models just ahead of the visible rows as the
                // list scrolls.
                it.addGlidePreloader(
                    GlideApp.with(it.context),
                    preloader = epoxyModelPreloader
                )
            }
            // Tapping the toolbar's navigation icon closes the dialog; the subscription is held in
            // subscriptions with the other streams.
            subscriptions += appBar.toolbar.navigationClicks().subscribeBy(
                onError = {
                },
                onNext = {
                    dismiss()
                })

            // Each package tap emitted by the controller is reduced to its package and turned into
            // an order, together with the tracking map stored in init.
            subscriptions += controller.bindEggPackageRelay()
                .map(EggPackageRelay::eggPackage)
                .subscribeBy(
                    onError = {
                    },
                    onNext = {
                        checkoutViewModel.createOrder(it, viewModel.trackingMap)
                    })
        }
    }

    /**
     * Uses the class's simple name as the screen name.
     */
    override fun getScreenName(): String {
        return TAG
    }

    /**
     * Fixed analytics screen name, independent of the class name returned by getScreenName.
     */
    override val trackingScreenName: String get() {
        return "egg_topup"
    }

    /**
     * A new single-entry map is built on every read and tags this screen's section for analytics.
     */
    override val trackingCustomDimensions: Map<String, Any> get() {
        return mapOf("website_section" to "other")
    }
}
