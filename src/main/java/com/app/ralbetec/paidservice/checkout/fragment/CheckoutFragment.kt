/*
 * Runs the paid-service checkout screen and shows its result. On view creation the fragment
 * subscribes to the presenter's state and navigation streams, then dispatches a submit intent
 * built from the navigation arguments. States drive a loading bar and a success view made of two
 * lists. Navigation events open the KYC suggestion sheet or a failure dialog whose retry sends the
 * same request again. Taps in the success lists unwind the back stack and open a deep link, or
 * open ad enhancement for a product. Dependencies are injected in onAttach, before any of this
 * runs.
 */
package com.app.ralbetec.paidservice.checkout.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.posting.dialog.KycSuggestionBottomSheetDialog
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.base.arch.mvi.MviView
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.extension.toVisibility
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.checkout.adapter.CheckoutItemDecoration
import com.app.ralbetec.paidservice.checkout.adapter.CheckoutSuccessAdapter
import com.app.ralbetec.paidservice.checkout.adapter.CheckoutSuccessButtonAdapter
import com.app.ralbetec.paidservice.checkout.model.CheckoutFailureType
import com.app.ralbetec.paidservice.checkout.model.CheckoutRequestViewModel
import com.app.ralbetec.paidservice.checkout.model.CheckoutSuccessViewModel
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutIntent
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutPresenter
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutRouter
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutViewState
import com.app.ralbetec.paidservice.databinding.FragmentCheckoutBinding
import com.app.ralbetec.paidservice.di.component.DaggerCheckoutComponent
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.VerticalType
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber
import com.app.dealfish.main.R as MainR
import com.app.ralbetec.base.R as KR

/**
 * Acts as the view side of an MVI pair: render consumes CheckoutViewState from the presenter, and
 * route consumes CheckoutRouter events from its separate navigation stream.
 */
class CheckoutFragment : BaseFragment(R.layout.fragment_checkout),
    MviView<CheckoutIntent, CheckoutViewState> {

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    @Inject
    lateinit var verticalTypeManager: VerticalTypeManager

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Navigation arguments are read again on every retry, so a retry resubmits exactly the
     * original action, products and schedule.
     */
    private val args: CheckoutFragmentArgs by navArgs()

    private val binding by viewBinding(FragmentCheckoutBinding::bind)

    /**
     * The factory is resolved lazily on first access, in setupView, which runs only after onAttach
     * has injected viewModelFactory.
     */
    private val presenter: CheckoutPresenter by viewModels { viewModelFactory }
    /**
     * Both adapters belong to the fragment instance, not the view, so they outlive a recreated
     * view; setupRecyclerView reattaches them and reassigns their listeners.
     */
    private val checkoutSuccessAdapter = CheckoutSuccessAdapter()
    private val checkoutSuccessButtonAdapter = CheckoutSuccessButtonAdapter()
    private val navController by lazy { findNavController() }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so that every @Inject field is set before the
        // base class or lifecycle callbacks can touch it. The component takes the
        // application-level FeatureEntryPoint as its dependency source.
        DaggerCheckoutComponent.factory()
            .create(
                context,
                EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                )
            ).inject(this@CheckoutFragment)
        super.onAttach(context)
    }

    override fun getScreenName(): String {
        return TAG
    }

    private fun onBackPressDispatcher() {
        // Passing the fragment as lifecycle owner means the callback only receives back presses
        // while the fragment is started and is removed when it is destroyed.
        nonNullActivity.onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back press is consumed here without navigating.
                    if (findNavController().currentDestination != findNavController()) {
                    }
                }
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupView subscribes render and route before it dispatches the submit intent, so both
        // handlers are already attached when the request starts.
        setupView()
        setupRecyclerView()
        onBackPressDispatcher()
        initDeepLinkNavigationLifecycle()
    }

    private fun setupRecyclerView() {
        val itemSpacing = resources.getDimension(KR.dimen.INT_4dp).toInt()
        binding.viewPaidServiceCheckoutSuccess.viewCheckoutSuccess.recyclerCheckoutSuccess.apply {
            layoutManager =
                LinearLayoutManager(
                    context,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            checkoutSuccessAdapter.apply {
                // A non-numeric id is treated like 0. For example, "abc" gives a null from
                // toIntOrNull, becomes 0 and falls back to legacyId, while "123" navigates with
                // "123" itself.
                onEnhancementButtonClickListener = { productId ->
                    // An id of 0 falls back to the ad passed in the arguments
                    if ((productId.toIntOrNull() ?: 0) == 0) {
                        args.adViewModel?.legacyId?.let { legacyId ->
                            navigateToAdEnhancement(legacyId)
                        }
                    } else {
                        navigateToAdEnhancement(productId)
                    }
                }
            }
            adapter = checkoutSuccessAdapter
            // Spacing comes from the INT_4dp dimension in pixels, truncated to an int.
            addItemDecoration(CheckoutItemDecoration(itemSpacing))
        }
        binding.viewPaidServiceCheckoutSuccess.viewCheckoutSuccess.recyclerCheckoutSuccessButton.apply {
            layoutManager =
                LinearLayoutManager(
                    context,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            checkoutSuccessButtonAdapter.apply {
                // Both buttons share navigateByUrl, so they differ only in the URL the adapter
                // hands back.
                onPrimaryButtonClickListener = { navigateByUrl(it) }
                onSecondaryButtonClickListener = { navigateByUrl(it) }
            }
            adapter = checkoutSuccessButtonAdapter
        }
    }

    override fun render(state: CheckoutViewState) {
        // A null viewModel leaves any success view already shown untouched; only the loading bar
        // changes.
        binding.progressbarLoading.visibility = state.isLoading.toVisibility()
        state.viewModel?.let { showCheckoutSuccessView(it) }
    }

    private fun route(router: CheckoutRouter) {
        // Router types without a branch fall into the empty else and are ignored.
        nonNullActivity?.run {
            when (router) {
                is CheckoutRouter.Back -> {
                    onBackPressed()
                }
                is CheckoutRouter.ShowKYC -> {
                    showKycSuggestionDialog()
                }
                is CheckoutRouter.ShowExternalErrorDialog -> {
                    // The external-error case uses a fixed failure type and a localized message
                    // rather than data from the router.
                    showCheckoutFailureDialog(
                        type = CheckoutFailureType.EXTERNAL_ERROR.value,
                        message = resources.getString(
                            KR.string.all_external_error_try_again
                        )
                    )
                }
                is CheckoutRouter.ShowFailureDialog -> {
                    val checkoutFailureViewModel = router.checkoutFailureViewModel
                    showCheckoutFailureDialog(
                        type = checkoutFailureViewModel.type,
                        message = checkoutFailureViewModel.message
                    )
                }
                else -> {}
            }
        }
    }

    private fun showCheckoutSuccessView(viewModel: CheckoutSuccessViewModel) {
        binding.viewPaidServiceCheckoutSuccess.run {
            root.visibility = View.VISIBLE
            // The title view is nullable in the binding, so the title is set only when the
            // inflated layout contains it.
            viewCheckoutSuccess.textViewCheckoutTitle?.text = viewModel.title
        }
        // Each adapter receives the same rows list.
        checkoutSuccessAdapter.submitList(viewModel.rows)
        checkoutSuccessButtonAdapter.submitList(viewModel.rows)
    }

    private fun navigateToKyc() {
        appNavigation.navigateToKycSuggestion(navController, "")
    }

    private fun navigateToAdEnhancement(legacyId: String) {
        // Without an adViewModel argument the tap does nothing. Otherwise the original products
        // and action are forwarded together with the chosen id.
        args.adViewModel?.let {
            findNavController().navigate(
                CheckoutFragmentDirections.actionDestCheckoutToAdEnhancementFragment(
                    args.products,
                    args.action,
                    legacyId,
                    it
                )
            )
        }
    }

    private fun showKycSuggestionDialog() {
        KycSuggestionBottomSheetDialog.show(childFragmentManager).apply {
            // Confirming the sheet continues to the KYC suggestion destination through
            // appNavigation.
            onClickKycSuggestionConfirmListener = {
                navigateToKyc()
            }
        }
    }

    private fun setupView() {
        // Both subscriptions go into the base fragment's subscriptions. An error is logged through
        // Timber and, as usual in RxJava, ends that stream.
        subscriptions += presenter.states().subscribe(this::render, Timber::e)
        subscriptions += presenter.navigation().subscribe(this::route, Timber::e)
        dispatchSubmitIntent()
    }

    private fun dispatchSubmitIntent() {
        val products = args.products
        presenter.dispatch(
            CheckoutIntent.SubmitIntent(
                CheckoutRequestViewModel(
                    args.action,
                    products?.toList(),
                    args.scheduleAt
                )
            )
        )
    }

    private fun navigateByUrl(url: String) {
        // Example: if dest_ad_management is on the back stack, the first call pops down to it and
        // returns true, and the else branch then pops it as well. If it is absent, the call
        // returns false and the whole nav_posting_flow graph is popped inclusively. The deep link
        // is then opened from whatever stack remains.
        if (!navController.popBackStack(MainR.id.dest_ad_management, false)) {
            navController.popBackStack(MainR.id.nav_posting_flow, true)
        } else {
            navController.popBackStack(MainR.id.dest_ad_management, true)
        }
        deepLinkNavigation.navigate(nonNullActivity, url)
    }

    private fun showCheckoutFailureDialog(type: String, message: String) {
        CheckoutFailureDialogFragment
            .show(
                fragmentManager = childFragmentManager,
                type = type,
                message = message
            ).apply {
                // Retry sends a fresh submit intent built from the same arguments.
                onClickRetryButtonListener = {
                    dispatchSubmitIntent()
                }
            }
    }

    private fun initDeepLinkNavigationLifecycle() {
        // The deep-link navigator receives this NavController and observes the view lifecycle, not
        // the fragment's, so it follows each view's creation and destruction.
        deepLinkNavigation.navController = findNavController()
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    /**
     * Both extend actions share one name, and every action not listed falls back to
     * "success_posting".
     */
    override fun getTrackingScreenName(): String = when (args.action) {
        PaidServiceAction.EDIT -> "success_editlisting"
        PaidServiceAction.PROMOTE -> "success_promote"
        PaidServiceAction.EXTEND_LIVE,
        PaidServiceAction.EXTEND_EXPIRED -> "success_extend"
        else -> "success_posting"
    }

    override fun getTrackingCustomDimensions(): Map<String, Any> {
        // Any missing link in the chain (no products, a null first product, no adViewModel or no
        // category) yields 0. The !! chain below is reached only once all four checks have passed.
        val parentCategoryId = if (args.products.isNullOrEmpty() ||
            args.products?.firstOrNull() == null ||
            args.products?.firstOrNull()?.adViewModel == null ||
            args.products?.firstOrNull()?.adViewModel?.category == null
        ) {
            0
        } else {
            args.products!!.first()!!.adViewModel!!.category!!.parentId
        }
        val verticalType = verticalTypeManager.getVerticalTypeByCategoryId(parentCategoryId)
        // toMutableMap makes a new map, so the ad's own trackingMap is not changed. The two keys
        // set below replace any entries with the same name.
        val itemMap = args.adViewModel?.trackingMap?.toMutableMap() ?: mutableMapOf()
        itemMap["website_section"] = when (verticalType) {
            VerticalType.GENERALIST -> "generalist"
            VerticalType.AUTO -> "auto"
            VerticalType.PROPERTY -> "property"
            VerticalType.JOB -> "jobs"
        }
        itemMap["listing_pagetype"] = "order-successful"
        return itemMap
    }

    companion object {
        /**
         * The simple class name doubles as the screen name returned by getScreenName.
         */
        private val TAG = CheckoutFragment::class.java.simpleName
    }
}
