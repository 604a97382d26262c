/*
 * Shows the KYC suggestion screen and drives the eKYC flow that starts from it. The presenter's
 * state stream only toggles a loading overlay and logs errors, and its navigation stream goes
 * through route. Tapping the confirm button opens the PDPA bottom sheet, which reports back
 * through the back stack entry's saved state handle. A true answer starts the eKYC coordinator. A
 * successful eKYC result is kept in kycResultDirection and is only navigated to in the next
 * onResume.
 */
package com.app.ralbetec.kyc.suggestion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.main.NavKycSuggestionDirections
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.arch.mvi.MviView
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.extension.toVisibility
import com.app.ralbetec.base.utils.LocaleUtils
import com.app.ralbetec.kyc.R
import com.app.ralbetec.kyc.databinding.FragmentKycSuggestionBinding
import com.app.ralbetec.kyc.di.component.DaggerKycSuggestionComponent
import com.app.ralbetec.kyc.ekyc.coordinator.EkycCoordinator
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionIntent
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionPresenter
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionRouter
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionViewState
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.UserConfirmedValue
import com.welnozo.techx.ekycframework.ui.reviewconfirm.model.DopaResult
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

class KycSuggestionFragment : BaseFragment(R.layout.fragment_kyc_suggestion),
    MviView<KycSuggestionIntent, KycSuggestionViewState> {

    companion object {
        private val TAG = KycSuggestionFragment::class.java.simpleName
        /**
         * Passed to the login-for-result call in route and matched in onActivityResult to re-run
         * the initial intent.
         */
        const val REQUEST_CODE_LOGIN = 0
    }

    private val binding: FragmentKycSuggestionBinding by viewBinding(FragmentKycSuggestionBinding::bind)
    private val args: KycSuggestionFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory is only read when the presenter is first used in onViewCreated, and onAttach has
     * already injected it by then.
     */
    private val presenter: KycSuggestionPresenter by viewModels { viewModelFactory }

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var ekycCoordinator: EkycCoordinator

    /**
     * Cached on first use, so the same controller serves later routing and the onResume
     * navigation.
     */
    private val navController by lazy { findNavController() }
    /**
     * Pending result destination set by the eKYC results callback, then used and cleared by
     * onResume.
     */
    private var kycResultDirection: NavDirections? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so every injected field is set before any later
        // lifecycle step reads it.
        DaggerKycSuggestionComponent.factory()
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
        // Receives the Boolean that the PDPA bottom sheet writes under KEY_BOTTOM_SHEET_PDPA once
        // it returns to this entry.
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Boolean>("KEY_BOTTOM_SHEET_PDPA")
            ?.observe(viewLifecycleOwner) { consent ->
                // because we want it to be one time fire event,
                //  so we need remove it from current back stack entry (otherwise we will receive this result forever)
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>(
                    "KEY_BOTTOM_SHEET_PDPA"
                )

                // A false or declined consent does nothing, so the user stays on this screen.
                if (consent) {
                    startEKyc()
                }
            }
    }

    /**
     * isFirstInitial is true when the view is created and false when login returns through
     * onActivityResult.
     */
    private fun dispatchInitialIntent(isFirstInitial: Boolean) {
        presenter.dispatch(
            KycSuggestionIntent.InitialIntent(
                isFirstInitial,
                args.pageSource
            )
        )
    }

    private fun setupView() {
        setupToolbar()
        setUpConfirmButton()
        // Both streams send errors to renderError, which only logs them.
        subscriptions += presenter.states().subscribe(::render, ::renderError)
        subscriptions += presenter.navigation().subscribe(::route, ::renderError)

        // Dispatched after both subscriptions exist, so the state and navigation this intent
        // triggers have subscribers.
        dispatchInitialIntent(true)
    }

    private fun setupToolbar() {
        binding.toolbarKycSuggestion.setNavigationOnClickListener { route(KycSuggestionRouter.Close) }
    }

    private fun setUpConfirmButton() {
        // This does not start eKYC directly; it routes to the consent bottom sheet first.
        binding.beginVerificationButton.setOnClickListener { route(KycSuggestionRouter.RegisterForm) }
    }

    override fun render(state: KycSuggestionViewState) {
        renderLoading(state.isLoading)
        // Errors carried in the state are logged only, and nothing is shown to the user.
        state.error?.let(::renderError)
    }

    private fun renderError(error: Throwable) {
        Timber.e(error)
    }

    private fun renderLoading(isLoading: Boolean) {
        binding.viewLoading.layoutContent.visibility = isLoading.toVisibility()
    }

    private fun route(router: KycSuggestionRouter) {
        // Read before the branch although only the Login case uses it.
        val context = nonNullActivity
        when (router) {
            is KycSuggestionRouter.Close -> findNavController().popBackStack()
            is KycSuggestionRouter.Stay -> Unit
            is KycSuggestionRouter.Login -> appNavigation.navigateToLoginForResult(
                context,
                REQUEST_CODE_LOGIN
            )

            KycSuggestionRouter.RegisterForm -> {
                navController.navigate(
                    KycSuggestionFragmentDirections.actionDestKycSuggestionToDestDialogBottomSheetPdpa()
                )
            }
        }
    }

    private fun startEKyc() {
        // Only the init callback's onSuccess hides this dialog; the results callback never touches
        // it.
        showProgressDialog()
        ekycCoordinator.start(
            applicationContext = nonNullActivity.applicationContext,
            context = nonNullActivity,
            language = LocaleUtils.getLanguage(nonNullContext),
            initCallback = object : EkycCoordinator.EkycCoordinatorInitCallback {
                override fun onSuccess(
                    success: Boolean,
                    description: String,
                    eKycToken: String?,
                    jwt: String?,
                    sessionId: String?,
                ) {
                    hideProgressDialog()
                }
            },
            resultsCallback = object : EkycCoordinator.EkycCoordinatorResultCallback {
                override fun onSuccess(
                    success: Boolean,
                    description: String,
                    userOcrValue: UserConfirmedValue?,
                    userConfirmedValue: UserConfirmedValue?,
                    dopaResult: DopaResult?,
                    eKycToken: String?,
                    jwt: String?,
                    sessionId: String?,
                ) {
                    // On success the result screen is not opened here; the direction is stored and
                    // onResume performs the navigation.
                    if (success) {
                        routeToResult(eKycToken, jwt, sessionId)
                    } else if (description != "User cancelled") {
                        showDialog(
                            message = "$description [tx]",
                            title = nonNullContext.getString(R.string.kyc_error_title)
                        )
                    }
                }
            }
        )
    }

    private fun routeToResult(eKycToken: String?, jwt: String?, sessionId: String?) {
        // This path always passes verified = false, with the three eKYC values forwarded as
        // received, nulls included.
        kycResultDirection = NavKycSuggestionDirections.actionGlobalNavKycResult(
            verified = false,
            ekycToken = eKycToken,
            jwt = jwt,
            sessionId = sessionId
        )
    }

    override fun onResume() {
        super.onResume()
        // The options are built before popBackStack, so popUpTo names this screen's destination,
        // inclusive. If currentDestination is null, option is null and navigate runs without
        // options.
        kycResultDirection?.let { direction ->
            val option = navController.currentDestination?.let {
                NavOptions.Builder()
                    .setPopUpTo(it.id, true)
                    .build()
            }
            navController.popBackStack()
            navController.navigate(direction, option)
            // Cleared so a later resume does not navigate to the result a second time.
            kycResultDirection = null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode and data are not checked, so the initial intent is re-dispatched whether
        // login succeeded or not.
        when (requestCode) {
            REQUEST_CODE_LOGIN -> {
                dispatchInitialIntent(false)
            }
        }
    }

    /**
     * Uses the class's simple name as the screen name.
     */
    override fun getScreenName(): String = TAG

    /**
     * Fixed custom dimension sent with this screen's tracking.
     */
    override fun getTrackingCustomDimensions(): Map<String, Any> = mapOf(
        "website_section" to "other"
    )

    override fun getTrackingScreenName(): String = "kyc_instruction"
}
