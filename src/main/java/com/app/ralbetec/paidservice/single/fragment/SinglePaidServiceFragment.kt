/*
 * Shows the paid-service package sections for one ad and moves the user to the basket, a web page,
 * login or back. Dagger injection runs in onAttach. onViewCreated then subscribes to the
 * presenter's state and navigation streams and dispatches an initial intent built from the
 * navigation arguments. render passes section lists to the adapter and turns an HTTP 401 error
 * into a login route. The login result returns through onActivityResult, which dispatches the
 * initial intent again. Adapter callbacks send checkout selections back to the presenter as
 * intents and open pages through the router.
 */
package com.app.ralbetec.paidservice.single.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.arch.mvi.MviView
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.paidservice.R
import com.app.ralbetec.paidservice.databinding.FragmentSinglePaidServiceBinding
import com.app.ralbetec.paidservice.di.component.DaggerSinglePaidServiceComponent
import com.app.ralbetec.paidservice.single.adapter.SinglePaidServiceAdapter
import com.app.ralbetec.paidservice.single.model.PaidServiceActionButtonViewModel
import com.app.ralbetec.paidservice.single.model.PaidServicePackageSectionViewModel
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceIntent
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServicePresenter
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceRouter
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceViewState
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.VerticalType
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import javax.inject.Inject
import retrofit2.adapter.rxjava3.HttpException
import timber.log.Timber

class SinglePaidServiceFragment :
    BaseFragment(R.layout.fragment_single_paid_service),
    MviView<SinglePaidServiceIntent, SinglePaidServiceViewState> {
    companion object {
        private val TAG = SinglePaidServiceFragment::class.java.simpleName
        /**
         * Used both when launching login for a result and when matching the result in
         * onActivityResult, so the two must stay equal.
         */
        const val REQUEST_CODE_LOGIN = 300
    }

    @Inject lateinit var appNavigation: AppNavigationImpl
    @Inject lateinit var verticalTypeManager: VerticalTypeManager
    @Inject lateinit var viewModelFactory: ViewModelFactory

    private val binding: FragmentSinglePaidServiceBinding by viewBinding(FragmentSinglePaidServiceBinding::bind)
    private val paidServiceAdapter = SinglePaidServiceAdapter()
    private val navController: NavController by lazy { findNavController() }

    private val args: SinglePaidServiceFragmentArgs by navArgs()

    /**
     * Lazily built from the injected factory, so it may only be read after onAttach has run
     * injection.
     */
    private val presenter: SinglePaidServicePresenter by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so viewModelFactory and the other injected
        // fields are set before any later lifecycle code reads them.
        DaggerSinglePaidServiceComponent.factory()
            .create(
                context,
                EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    FeatureEntryPoint::class.java
                )
            )
            .inject(this)

        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        setupAdapter()
    }

    override fun render(state: SinglePaidServiceViewState) {
        with(binding) {
            progressbarLoading.isVisible = state.isLoading
            // Non-empty viewModels win over error. A state carrying two sections and a 401 error
            // only shows the sections, and the error is neither logged nor routed.
            when {
                state.viewModels.isNotEmpty() -> {
                    updatePackageSelectionView(state.viewModels)
                }
                state.error != null -> {
                    Timber.e(state.error)
                    // Only a 401 routes to login. Any other error is just logged and the list
                    // stays as it was.
                    if (state.error is HttpException && state.error.code() == 401) {
                        route(SinglePaidServiceRouter.Login)
                    }
                }
            }
        }
    }

    /**
     * Basket takes its ad from the first package. If the list is empty or that package has no
     * adViewModel, it falls back to the ad from the navigation arguments. Any other router type is
     * ignored.
     */
    private fun route(router: SinglePaidServiceRouter) {
        when (router) {
            is SinglePaidServiceRouter.Back -> nonNullActivity.onBackPressed()
            is SinglePaidServiceRouter.Login -> appNavigation.navigateToLoginForResult(
                this,
                REQUEST_CODE_LOGIN
            )
            is SinglePaidServiceRouter.Basket -> appNavigation.navigateToBasket(
                navController,
                router.productPackages,
                args.pageSource,
                router.isDirectFragment,
                args.action,
                router.productPackages.firstOrNull()?.adViewModel ?: args.adViewModel
            )
            is SinglePaidServiceRouter.WebView -> appNavigation.navigateToWebView(
                navController,
                nonNullActivity,
                router.url
            )
            else -> {}
        }
    }

    private fun setupView() {
        setupListener()

        subscriptions += presenter.states()
            .subscribe(
                ::render,
                Timber::e
            )

        // Routes are moved to the UI scheduler before route runs because they start navigation.
        // The state stream gets no observeOn here.
        subscriptions += presenter.navigation()
            .observeOn(schedulersFacade.ui)
            .subscribe(
                ::route,
                Timber::e
            )

        // Dispatched only after both subscriptions exist, so the states and routes this intent
        // causes reach render and route.
        initPackageSelection()
    }

    private fun initPackageSelection() {
        // The page name is fixed. The ad and the action come from the navigation arguments, so a
        // repeated call after login sends the same intent.
        presenter.dispatch(
            SinglePaidServiceIntent.InitialIntent(
                adViewModel = args.adViewModel,
                pageName = "package_selection",
                action = args.action
            )
        )
    }

    private fun setupAdapter() = with(binding) {
        recyclerview.run {
            setLayoutManager(
                LinearLayoutManager(
                    context,
                    RecyclerView.VERTICAL,
                    false
                )
            )

            // Checkout clicks are copied with the fragment's own adViewModel before dispatch, so
            // the presenter gets the ad from the arguments rather than whatever the item held. The
            // other button types do nothing here.
            paidServiceAdapter.onItemSelectedListener = {
                when (it) {
                    is PaidServiceActionButtonViewModel.CheckoutActionViewModel -> presenter.dispatch(
                        SinglePaidServiceIntent.SelectPackageIntent(
                            it.copy(adViewModel = args.adViewModel),
                            args.action
                        )
                    )
                    is PaidServiceActionButtonViewModel.OpenPageActionViewModel -> {
                        // handled in paidServiceAdapter.setOnOpenOnePageListener
                    }
                    is PaidServiceActionButtonViewModel.EnhancementActionViewModel -> {
                    }
                }
            }

            // The adapter hands over the page URL, which goes straight to the WebView route.
            paidServiceAdapter.onOpenOnePageListener = {
                route(SinglePaidServiceRouter.WebView(it))
            }

            adapter = paidServiceAdapter
        }
    }

    private fun updatePackageSelectionView(list: List<PaidServicePackageSectionViewModel>) {
        paidServiceAdapter.submitList(list)
    }

    private fun setupListener() {
        binding.toolbar.setNavigationOnClickListener {
            route(SinglePaidServiceRouter.Back)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Timber.d("requestCode: $requestCode | resultCode: $resultCode")

        // Only the login request code is handled, and it reloads packages whatever the resultCode
        // is, so a cancelled login also dispatches the initial intent again.
        when (requestCode) {
            REQUEST_CODE_LOGIN -> {
                initPackageSelection()
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun getScreenName(): String = TAG
    override fun getTrackingScreenName(): String {
        // The when covers every PaidServiceAction value listed here. EDIT and REOPEN yield an
        // empty tracking screen name.
        return when (args.action) {
            PaidServiceAction.POST -> "paidservice_posting"
            PaidServiceAction.PROMOTE -> "paidservice_promote"
            PaidServiceAction.EXTEND_LIVE, PaidServiceAction.EXTEND_EXPIRED -> "paidservice_extend"
            PaidServiceAction.EDIT, PaidServiceAction.REOPEN -> ""
        }
    }

    override fun getTrackingCustomDimensions(): Map<String, Any> {
        // With no ad or no category, parent id 0 is passed to the manager, so the section depends
        // on what it returns for 0.
        val vertical = verticalTypeManager
            .getVerticalTypeByCategoryId(args.adViewModel?.category?.parentId ?: 0)
        val map = args.adViewModel?.trackingMap ?: emptyMap()
        // Copies the ad's tracking map and adds or overwrites "website_section". For example,
        // {"a": 1} with an AUTO vertical becomes {"a": 1, "website_section": "auto"}.
        return map.toMutableMap().apply {
            put(
                "website_section",
                when (vertical) {
                    VerticalType.GENERALIST -> "generalist"
                    VerticalType.AUTO -> "auto"
                    VerticalType.PROPERTY -> "property"
                    VerticalType.JOB -> "jobs"
                }
            )
        }
    }
}
