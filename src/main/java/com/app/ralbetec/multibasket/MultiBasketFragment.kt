/*
 * Shows a basket of ads picked for multi-promotion, with a footer that totals quantity, price and
 * egg credit, and sends the user to checkout, egg top-up or a delete confirmation. Dagger fills
 * the injected fields in onAttach. onViewCreated then wires the recycler, the click streams, the
 * LiveData observers and the back-stack result listeners, links the basket view model to the
 * shared selection and credit view models, and starts loading. Selection state lives in a view
 * model scoped to the nav_multi_ads_selection graph, and egg balance lives in an activity-scoped
 * one. Results from the buy-egg and choice screens return through the current back stack entry's
 * savedStateHandle under the companion keys.
 */
package com.app.ralbetec.multibasket

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.parseUtcZonedDateTime
import com.app.dealfish.base.observe
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.features.buyegg.model.constant.BuyEggOperation
import com.app.dealfish.features.buyegg.model.constant.BuyEggResult
import com.app.dealfish.features.choice.model.ChoiceDialogResult
import com.app.dealfish.features.multipromote.MultiPromoteSelectionViewModel
import com.app.dealfish.features.multipromotetype.model.MultiSelectionType
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteVertical
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.models.pixel.TrackingPixelCommonDataManager
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.viewmodel.EggCreditViewModel
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.multibasket.controller.MultiBasketController
import com.app.ralbetec.multibasket.databinding.FragmentMultiBasketBinding
import com.app.ralbetec.multibasket.di.DaggerMultiBasketComponent
import com.app.ralbetec.multibasket.model.MultiBasketViewState
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class MultiBasketFragment : BaseFragment(R.layout.fragment_multi_basket) {

    private val binding by viewBinding(FragmentMultiBasketBinding::bind)

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    /**
     * Activity scope lets the egg balance loaded here be shared with other fragments of the same
     * activity.
     */
    private val eggCreditViewModel by activityViewModels<EggCreditViewModel> { viewModelFactory }

    /**
     * Scoped to the nav_multi_ads_selection graph, so this fragment must sit inside that graph on
     * the back stack when the property is first read, or Navigation throws.
     */
    private val multiPromoteSelectionViewModel by navGraphViewModels<MultiPromoteSelectionViewModel>(com.app.dealfish.main.R.id.nav_multi_ads_selection) { viewModelFactory }

    /**
     * The factory lambda reads viewModelFactory lazily, so the first access must come after
     * injection in onAttach.
     */
    private val basketViewModel by viewModels<MultiBasketViewModel> { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var controller: MultiBasketController

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    /**
     * Assigned in initInstance from the provider on every view creation, so each new view gets its
     * own manager.
     */
    private lateinit var layoutManager: LinearLayoutManager

    override fun onAttach(context: Context) {
        // Builds the feature component and injects this fragment; nonNullActivity is read here, so
        // a host activity must already be attached.
        DaggerMultiBasketComponent.factory()
            .create(
                context = context,
                featureEntryPoint = EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                ),
                layoutManagerEntryPoint = EntryPointAccessors.fromActivity(
                    nonNullActivity,
                    LayoutManagerEntryPoint::class.java
                )
            )
            .inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)

        // Every new state rebuilds the Epoxy models and recomputes the whole footer from that one
        // state.
        basketViewModel.basketViewState.observe(viewLifecycleOwner) { basketViewState ->
            controller.setData(basketViewState)
            setupFooterLayout(basketViewState)
        }

        // Checkout runs only when both the current state and its selection type are non-null;
        // otherwise the event is dropped without feedback. The paid-service action comes from
        // whichever selection type is active, and scheduleAt is parsed as a UTC date-time.
        observe(basketViewModel.triggerCheckoutLiveEvent, viewLifecycleOwner) { pps ->
            basketViewModel.basketViewState.value?.let { basketViewState ->
                basketViewState.multiSelectionType?.let { multiSelectionType ->
                    val directions =
                        NavBottomNavDirections.actionGlobalNavCheckout(
                            products = pps.toTypedArray(),
                            action = when (multiSelectionType) {
                                is MultiSelectionType.Normal -> multiSelectionType.multiplePromoteType.paidServiceAction
                                is MultiSelectionType.Package -> multiSelectionType.packagePromoteType.paidServiceAction
                            },
                            scheduleAt = basketViewState.scheduleAt?.parseUtcZonedDateTime(),
                            isDirectFragment = true
                        )
                    findNavController().navigate(directions)
                }
            }
        }

        // Opens top-up in callback mode with KEY_BUY_EGG_MULTI_BASKET, so the outcome is written
        // back into this entry's savedStateHandle and handled by the observer below.
        observe(basketViewModel.triggerBuyEggLiveEvent, viewLifecycleOwner) {
            appNavigation.navigateBuyEgg(
                navController = findNavController(),
                trackingBundle = bundleOf(
                    "t" to "EGG_PACKAGE",
                    "st" to "EGG_PACKAGE_LIST",
                    "source_id" to TrackingPixelCommonDataManager.getInstance().sourceId,
                    "page_source" to "MEMBER"
                ),
                buyEggOperation = BuyEggOperation.CALLBACK_MODE.slug,
                key = KEY_BUY_EGG_MULTI_BASKET
            )
        }

        // A Successful result reloads the egg balance, a Failed one shows a long toast, and other
        // results do nothing.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<BuyEggResult>(KEY_BUY_EGG_MULTI_BASKET)
            ?.observe(viewLifecycleOwner) { result ->
                when (result) {
                    is BuyEggResult.Successful -> eggCreditViewModel.loadEggBalance()
                    is BuyEggResult.Failed -> Toast.makeText(
                        nonNullContext,
                        getString(R.string.basket_error_top_up),
                        Toast.LENGTH_LONG
                    ).show()
                    else -> {}
                }
                // Removing the result stops the retained LiveData value from being delivered again
                // when the view is recreated and a new observer subscribes.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<BuyEggResult>(
                    KEY_BUY_EGG_MULTI_BASKET
                )
            }

        // Only CONFIRM applies the removal; any other choice leaves the selection untouched, and
        // the result is cleared in both cases.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<ChoiceDialogResult>(
            KEY_CHOICE_DELETE
        )?.observe(viewLifecycleOwner) { result ->
            if (result == ChoiceDialogResult.CONFIRM) {
                // Reads the ad stored by the remove-click handler before the dialog opened; if
                // none was stored, nothing changes.
                basketViewModel.pendingRemoveAdsLiveData.value?.let {
                    multiPromoteSelectionViewModel.updateSelection(it)
                }
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<ChoiceDialogResult>(
                KEY_CHOICE_DELETE
            )
        }

        // These calls connect the shared LiveData sources to the basket view model after the
        // observers above exist, so the first combined state reaches the controller and footer.
        basketViewModel.observeEggBalance(eggCreditViewModel.eggBalanceLiveData)
        basketViewModel.observeTotalPriceLiveData(multiPromoteSelectionViewModel.totalPriceLiveData)
        basketViewModel.observeMultiSelectionTypeLiveData(multiPromoteSelectionViewModel.multiSelectionTypeLiveData)
        basketViewModel.observeSelectedAdsLiveData(multiPromoteSelectionViewModel.selectedAdsLiveData)
        basketViewModel.observeScheduleAt(multiPromoteSelectionViewModel.scheduledAtLiveData)

        // Loading starts only after all sources are wired.
        eggCreditViewModel.loadInit()
        basketViewModel.loadInit()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) = with(binding) {
        // A RecyclerView needs its own LayoutManager instance, so a fresh one is taken from the
        // provider rather than reused.
        layoutManager = layoutManagerProvider.get()

        recyclerView.adapter = controller.adapter
        recyclerView.layoutManager = layoutManager
        // Preloads images for the Epoxy models through Glide, tied to this fragment's lifecycle.
        recyclerView.addGlidePreloader(
            requestManager = GlideApp.with(this@MultiBasketFragment),
            preloader = epoxyModelPreloader
        )

        // The empty onError handlers keep stream errors away from RxJava's global error handler;
        // each subscription is added to subscriptions.
        subscriptions += layoutFooter.buttonCheckout.clicks()
            .subscribeBy(
                onError = {},
                onNext = { basketViewModel.triggerCheckout() }
            )

        // The ad is saved as pending before the dialog opens because the dialog returns only a
        // choice, and the result observer reads the pending ad back.
        subscriptions += controller
            .bindBasketRemoveRelay()
            .map { relay -> relay.myRalbetecAds }
            .subscribeBy(
                onError = {},
                onNext = { adsItem ->
                    basketViewModel.updatePendingRemoveAds(adsItem)
                    findNavController().navigate(
                        NavBottomNavDirections.actionGlobalDirectChoiceDialogFragment(
                            title = getString(R.string.basket_delete_dialog_title),
                            description = getString(R.string.basket_delete_dialog_description),
                            key = KEY_CHOICE_DELETE
                        )
                    )
                }
            )

        // When the controller reports an empty basket, the screen closes by popping the back
        // stack.
        subscriptions += controller
            .bindEmptyRelay()
            .subscribeBy(
                onError = {},
                onNext = { findNavController().popBackStack() }
            )
    }

    private fun setupFooterLayout(multiBasketViewState: MultiBasketViewState) = with(binding.layoutFooter)  {
        val selectedAds = multiBasketViewState.selectedAds
        val multiSelectionType = multiBasketViewState.multiSelectionType
        // The label switches between package and multiple-promote wording, and a null selection
        // list counts as zero ads.
        textViewQuantity.text = getString(
            when (multiSelectionType) {
                is MultiSelectionType.Package -> com.app.dealfish.main.R.string.ad_management_package_quantity
                else -> com.app.dealfish.main.R.string.ad_management_multiple_promote_quantity
            },
            selectedAds.orEmpty().size
        )
        // The egg icon is hidden only for a free basket with ads in it; total 0.0 with 2 ads hides
        // it and shows the free label, while total 0.0 with no ads keeps it and shows the
        // formatted 0.
        imageViewEgg.isGone =
            multiBasketViewState.totalPrice == 0.0 && !selectedAds.isNullOrEmpty()
        textViewTotalPrice.text =
            if (multiBasketViewState.totalPrice == 0.0 && !selectedAds.isNullOrEmpty()) {
                getString(com.app.dealfish.main.R.string.ad_management_multiple_promote_free)
            } else {
                // toLong truncates toward zero, so a total of 12.7 is shown as 12.
                multiBasketViewState.totalPrice.toLong().numberFormat()
            }
        // Checkout needs at least one selected ad.
        buttonCheckout.isEnabled = !selectedAds.isNullOrEmpty()
        when (multiSelectionType) {
            is MultiSelectionType.Normal -> {
                groupAmount.isVisible = false
                // The egg amount group appears only when there is something to pay.
                groupEggAmount.isVisible = multiBasketViewState.totalPrice > 0.0
                textViewEggAmountTotal.text =
                    multiBasketViewState.balance.numberFormat()
                // When the balance cannot cover the total, the button becomes a buy-egg action and
                // the shortfall is shown; a balance of 30 against a total of 50 shows 20.
                if (multiBasketViewState.balance < multiBasketViewState.totalPrice) {
                    buttonCheckout.setText(com.app.dealfish.main.R.string.promote_buy_egg_balance)
                    groupEggCredit.isVisible = true
                    textViewEggCreditTotal.text =
                        (multiBasketViewState.totalPrice - multiBasketViewState.balance)
                            .numberFormat()
                } else {
                    buttonCheckout.setText(R.string.basket_footer_confirm)
                    groupEggCredit.isVisible = false
                }
            }
            is MultiSelectionType.Package -> {
                groupEggAmount.isVisible = false
                groupAmount.isVisible = true

                groupEggCredit.isVisible = false
                // Shows package slots left after this selection out of the original amount; 5
                // remaining with 2 ads selected shows 3.
                textViewAmount.text = getString(
                    com.app.dealfish.main.R.string.ad_management_package_amount_value,
                    multiSelectionType.ralbetecPackage.adPackage.remainingAmount.minus(
                        selectedAds.orEmpty().size
                    ),
                    multiSelectionType.ralbetecPackage.adPackage.originalAmount
                )
                buttonCheckout.text = getString(R.string.basket_footer_confirm)
            }
            // With no selection type yet, only the quantity, price, icon and enabled state above
            // are updated.
            null -> Unit
        }
    }

    override fun getScreenName(): String = TAG

    /**
     * Uses the shared selection type at call time; POST, EDIT and REOPEN actions, or no type yet,
     * give an empty name.
     */
    override fun getTrackingScreenName(): String {
        return when (
            val multiSelectionType = multiPromoteSelectionViewModel.multiSelectionTypeLiveData.value
        ) {
            is MultiSelectionType.Normal -> when (multiSelectionType.multiplePromoteType.paidServiceAction) {
                PaidServiceAction.EXTEND_LIVE, PaidServiceAction.EXTEND_EXPIRED -> "cart_extend"
                PaidServiceAction.PROMOTE -> "cart_promote"
                PaidServiceAction.POST, PaidServiceAction.EDIT, PaidServiceAction.REOPEN -> ""
            }
            is MultiSelectionType.Package -> when (multiSelectionType.packagePromoteType.paidServiceAction) {
                PaidServiceAction.EXTEND_LIVE, PaidServiceAction.EXTEND_EXPIRED -> "cart_extend"
                PaidServiceAction.PROMOTE -> "cart_promote"
                PaidServiceAction.POST, PaidServiceAction.EDIT, PaidServiceAction.REOPEN -> ""
            }
            else -> ""
        }
    }

    /**
     * Missing selection type maps the section to "other".
     */
    override fun getTrackingCustomDimensions(): Map<String, Any> = mapOf(
        "website_section" to
                when (multiPromoteSelectionViewModel.multiSelectionTypeLiveData.value?.multiPromoteVertical) {
                    MultiPromoteVertical.GENERALIST -> "generalist"
                    MultiPromoteVertical.AUTO -> "auto"
                    null -> "other"
                }
    )

    companion object {
        private val TAG = MultiBasketFragment::class.java.simpleName
        // These keys link this screen to the results written by the buy-egg and choice dialog
        // screens, so the same strings must be used on both sides.
        private const val KEY_BUY_EGG_MULTI_BASKET = "KEY_BUY_EGG_MULTI_BASKET"
        private const val KEY_CHOICE_DELETE = "KEY_CHOICE_DELETE"
    }
}
