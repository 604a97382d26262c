/*
 * Runs the login screen: an injected controller draws it as a list, and the controller's relays
 * and the close button are turned into view-model calls or navigation. The view model owns the
 * state. Its view state feeds the controller, and its events drive the OTP screen, the PDPA sheet,
 * the inactive-user dialog and the end of login. How a result is delivered depends on the login
 * mode argument. NORMAL writes a LoginResult into the previous back-stack entry and pops the whole
 * authentication graph, while BRIDGE sets an activity result and finishes the activity. A Canceled
 * result is written every time the view is created, and a later success overwrites it under the
 * same key.
 */
package com.app.dealfish.features.authentication.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.features.authentication.login.controller.LoginController
import com.app.dealfish.features.authentication.login.model.LoginResult
import com.app.dealfish.features.authentication.login.model.LoginType
import com.app.dealfish.features.authentication.login.model.enum_.LoginMode
import com.app.dealfish.features.mainmenu.ChatSocketViewModel
import com.app.dealfish.features.otp.model.OTPPageType
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentLoginBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.auth.GoogleAuthProvider
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import timber.log.Timber

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(R.layout.fragment_login) {

    companion object {
        /**
         * In NORMAL mode the result is stored under this key in the previous entry's saved state,
         * where the calling screen reads it from its own entry.
         */
        const val KEY_LOGIN_RESULT = "KEY_LOGIN_RESULT"

        /**
         * Also returned as the screen name by getScreenName.
         */
        private val TAG = LoginFragment::class.java.simpleName
    }

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var loginController: LoginController

    /**
     * A manager is taken from this provider on every view creation, not held once for the
     * fragment's lifetime.
     */
    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    lateinit var googleSignInOptions: GoogleSignInOptions

    private lateinit var layoutManager: LinearLayoutManager

    private val args by navArgs<LoginFragmentArgs>()

    private val binding by viewBinding(FragmentLoginBinding::bind)

    /**
     * Created on first use, which is either the Google sign-in launch or a logout after an
     * inactive-user result; both happen while the fragment is attached to its activity.
     */
    private val googleSignInClient by lazy { GoogleSignIn.getClient(nonNullActivity, googleSignInOptions) }

    /**
     * Scoped to the nav_authentication graph, so other destinations in that graph share this
     * instance while the graph stays on the back stack.
     */
    private val loginViewModel by hiltNavGraphViewModels<LoginViewModel>(R.id.nav_authentication)
    /**
     * Activity-scoped, so the unread-count refresh after login reaches chat state that outlives
     * this screen.
     */
    private val chatSocketViewModel by activityViewModels<ChatSocketViewModel>()

    private lateinit var googleLoginContract: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Activity-result launchers must be registered before the fragment is started, which is
        // why this happens in onCreate and not when the button is tapped.
        googleLoginContract = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)

            handleSignInResult(task)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstance(view, savedInstanceState)

        loginViewModel.loginViewStateLiveData.observe(viewLifecycleOwner) {
            // Each new view state rebuilds the list.
            loginController.setData(it)
        }

        loginViewModel.phoneLoginLiveEvent.observe(viewLifecycleOwner) {
            // The value carried by the event is passed on to the OTP screen, opened as a
            // registration flow.
            findNavController().navigate(
                LoginFragmentDirections.actionLoginFragmentToNewOTPFragment(
                    OTPPageType.OTP_TYPE_REGISTER,
                    it
                )
            )
        }

        loginViewModel.pdpaLiveEvent.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.pdpaBottomSheetDialogFragment)
        }

        loginViewModel.loginCompleteLiveData.observe(viewLifecycleOwner) { member ->
            when (args.loginMode) {
                LoginMode.NORMAL -> {
                    chatSocketViewModel.loadUnreadCount()

                    // If there is no previous entry, no result is written, but the graph is still
                    // popped.
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        KEY_LOGIN_RESULT,
                        LoginResult.Success(args.key, member)
                    )

                    // The pop is inclusive, so every destination of the authentication graph is
                    // removed along with this one.
                    findNavController().popBackStack(R.id.nav_authentication, true)
                }
                LoginMode.BRIDGE -> {
                    // The member is stored as an extra under the caller-supplied key.
                    val intent = Intent()
                        .putExtra(args.key, member)
                    nonNullActivity.setResult(Activity.RESULT_OK, intent)
                    nonNullActivity.finish()
                }
            }
        }

        loginViewModel.loginFailUserInactiveLiveEvent.observe(viewLifecycleOwner) { isInactive ->
            if (isInactive) {
                showLoginFailUseInActiveDialog()
                // Signs out after showing the dialog so that an inactive account does not stay
                // signed in.
                loginViewModel.logout(googleSignInClient)
            }
        }

        // The default result is Canceled. Closing, or going back without logging in, reports it,
        // and a successful login later overwrites it.
        when (args.loginMode) {
            LoginMode.NORMAL -> {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    KEY_LOGIN_RESULT,
                    LoginResult.Canceled(args.key)
                )
            }
            LoginMode.BRIDGE -> nonNullActivity.setResult(Activity.RESULT_CANCELED)
        }

        // The PDPA bottom sheet reports its choice through this entry's saved state. getLiveData
        // hands the current value to each new observer, so the key is removed after handling to
        // keep a recreated view from tracking the same choice twice.
        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Boolean>("KEY_BOTTOM_SHEET_PDPA")
            ?.observe(viewLifecycleOwner) {
                loginViewModel.trackUserLogin(it)
                findNavController()
                    .currentBackStackEntry
                    ?.savedStateHandle
                    ?.remove<Boolean>("KEY_BOTTOM_SHEET_PDPA")
            }

        // Another destination can flag an inactive user here. The same remove-after-read rule
        // keeps the dialog from showing again when the view is recreated.
        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Boolean>("KEY_LOGIN_USER_INACTIVE")
            ?.observe(viewLifecycleOwner) { isInactive ->
                if (isInactive) {
                    showLoginFailUseInActiveDialog()
                    loginViewModel.logout(googleSignInClient)
                }
                findNavController()
                    .currentBackStackEntry
                    ?.savedStateHandle
                    ?.remove<Boolean>("KEY_LOGIN_USER_INACTIVE")
            }

        // Called after every observer is registered, so the first state and events it produces are
        // not missed.
        loginViewModel.loadInit()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        val binding = binding

        // The layout manager is fetched before the RecyclerView is configured, because the apply
        // block below assigns it.
        layoutManager = layoutManagerProvider.get()

        binding.recyclerView.apply {
            adapter = loginController.adapter
            layoutManager = this@LoginFragment.layoutManager
            // Epoxy's Glide preloader loads the images of upcoming models ahead of scrolling.
            addGlidePreloader(GlideApp.with(this@LoginFragment), preloader = epoxyModelPreloader)
        }

        // Each phone entry is reduced to its number and handed to the view model on the UI
        // scheduler.
        subscriptions += loginController.bindPhoneRelay()
            .map { it.phoneNumber }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = loginViewModel::updatePhoneNumber,
                onError = {}
            )

        subscriptions += loginController.bindPhoneLoginRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = { loginViewModel.triggerPhoneLogin() },
                onError = {}
            )

        // Opens the notice page in the in-app web view with a localized title; the privacy link
        // below works the same way.
        subscriptions += loginController.bindPhoneNoticeRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = {
                    appNavigation.navigateToWebView(
                        findNavController(),
                        nonNullActivity,
                        "https://support.marketplace.example/hc/th/articles/360000885847",
                        resources.getString(R.string.login_phone_notice),
                        false
                    )
                },
                onError = {}
            )

        subscriptions += loginController.bindPhonePrivicyRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = {
                    appNavigation.navigateToWebView(
                        findNavController(),
                        nonNullActivity,
                        "https://support.marketplace.example/hc/th/articles/360000885867",
                        resources.getString(R.string.login_phone_notice_privacy),
                        false
                    )
                },
                onError = {}
            )

        // doAfterNext runs after the onNext handler. For example, tapping Google launches the
        // sign-in intent first and logs AnalyticEvent.Login.Google afterwards.
        subscriptions += loginController.bindLoginRelay()
            .map { it.loginType }
            .observeOn(schedulersFacade.ui)
            .doAfterNext { loginType ->
                val event = when (loginType) {
                    LoginType.FACEBOOK -> AnalyticEvent.Login.Facebook()
                    LoginType.GOOGLE -> AnalyticEvent.Login.Google()
                    LoginType.EMAIL -> AnalyticEvent.Login.Email()
                }

                analyticsProvider.log(event)
            }
            .subscribeBy(
                onNext = { loginType ->
                    when (loginType) {
                        // The fragment is passed in as the host for the Facebook login.
                        LoginType.FACEBOOK -> loginViewModel.loginWithFacebook(this)
                        LoginType.GOOGLE -> googleLoginContract.launch(googleSignInClient.signInIntent)
                        LoginType.EMAIL -> findNavController()
                            .navigate(LoginFragmentDirections.actionLoginFragmentToLoginEmailFragment())
                    }
                },
                onError = {}
            )

        // In NORMAL mode only this destination is popped, so the Canceled result written earlier
        // is what the caller receives. In BRIDGE mode the activity finishes with RESULT_CANCELED,
        // which was already set.
        subscriptions += binding.imageButtonClose.clicks()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = {
                    when (args.loginMode) {
                        LoginMode.NORMAL -> findNavController().popBackStack()
                        LoginMode.BRIDGE -> nonNullActivity.finish()
                    }
                },
                onError = {}
            )
    }

    /**
     * An information-only dialog; its single button just dismisses it.
     */
    private fun showLoginFailUseInActiveDialog() {
        val positiveText = getString(R.string.dialog_error_login_user_inactive_button)

        MaterialAlertDialogBuilder(nonNullContext)
            .setTitle(getString(R.string.dialog_error_login_user_inactive_title))
            .setMessage(getString(R.string.dialog_error_login_user_inactive_description))
            .setPositiveButton(positiveText) { dialog, _ ->
                dialog.dismiss()
            }.show()
    }

    /**
     * getResult throws ApiException when sign-in failed, and the exception is logged. A Firebase
     * credential is built only when the account has an ID token, pairing it with the server auth
     * code. Without a token nothing is sent and the screen stays as it was.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)

            try {
                val serverAuth = account.serverAuthCode
                val idToken = account.idToken

                idToken?.let {
                    val credential = GoogleAuthProvider.getCredential(idToken, serverAuth)

                    loginViewModel.loginWithAuthCredential(credential)
                }
            } catch (e: ApiException) {
                Timber.e(e)
            }
        } catch (e: ApiException) {
            Timber.e(e)
        }
    }

    override fun getScreenName(): String = TAG

    /**
     * A fixed tracking name that is separate from the class-based screen name.
     */
    override fun getTrackingScreenName(): String = "loginrequired"

    override fun getTrackingCustomDimensions(): Map<String, Any> = mapOf(
        "website_section" to "other"
    )

    /**
     * Copies the parent's list and appends the login view model, leaving the returned parent list
     * itself unchanged.
     */
    override fun getViewModelList(): List<ViewModel> = super.getViewModelList().toMutableList().also {
        it.add(loginViewModel)
    }
}
