/*
 * Lets a user who registered by email set a password, using the email and oobCode passed as
 * navigation arguments, then sign them in with it. A click on the submit button sends the code and
 * password to the register view model. A successful result leads to a member login, which comes
 * after a logout if a user is already signed in. The login view model may then request PDPA terms:
 * this screen opens a bottom sheet, reads its Boolean answer back through the back-stack saved
 * state, and closes when login completes. Field validators enable the submit button only while all
 * rules pass.
 */
package com.app.dealfish.features.authentication.register_email.set_password

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.observe
import com.app.dealfish.base.validator.rule.NotEmptyRule
import com.app.dealfish.base.validator.rule.PasswordRule
import com.app.dealfish.features.authentication.login.LoginViewModel
import com.app.dealfish.features.authentication.register_email.RegisterViewModel
import com.app.dealfish.features.mainmenu.ChatSocketViewModel
import com.app.dealfish.features.me.MeViewModel
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentSetPasswordBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.extension.makeErrorSnackbar
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.member_login.MemberLoginRequest
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import ru.whalemare.rxvalidator.RxCombineValidator
import ru.whalemare.rxvalidator.RxValidator

@AndroidEntryPoint
class SetPasswordFragment :
    Hilt_SetPasswordFragment(
        R.layout.fragment_set_password
    ) {

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var googleSignInOptions: GoogleSignInOptions

    private val args by navArgs<SetPasswordFragmentArgs>()
    private val binding by viewBinding(FragmentSetPasswordBinding::bind)
    private val meViewModel by activityViewModels<MeViewModel>()
    private val chatSocketViewModel by activityViewModels<ChatSocketViewModel>()
    /**
     * Scoped to the nav_authentication graph, so this instance is shared with the other
     * destinations of that graph and lives as long as the graph stays on the back stack.
     */
    private val loginViewModel by hiltNavGraphViewModels<LoginViewModel>(R.id.nav_authentication)
    private val registerViewModel by viewModels<RegisterViewModel>()

    /**
     * Built lazily, so the activity is read only when a logout actually needs the client.
     */
    private val googleSignInClient: GoogleSignInClient by lazy {
        GoogleSignIn.getClient(
            nonNullActivity,
            googleSignInOptions
        )
    }

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        setupFieldValidation()

        // These observers form one chain: verifyEmail leads to onVerifyPasswordComplete, which may
        // trigger logout and then login, which may in turn emit the PDPA event or the
        // login-complete value.
        registerViewModel.verifyEmailLiveEvent.observe(viewLifecycleOwner, ::onVerifyPasswordComplete)
        meViewModel.logoutLiveEvent.observe(viewLifecycleOwner, ::onLogoutComplete)
        loginViewModel.pdpaLiveEvent.observe(viewLifecycleOwner, ::onReceivedPdpaTerms)

        loginViewModel.loginCompleteLiveData.observe(viewLifecycleOwner, ::onSubmitPdpaComplete)
        // Result handed back by the PDPA bottom sheet
        val resultNavigationListener = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("KEY_BOTTOM_SHEET_PDPA")
        // The key is removed after handling, so the same stored answer is not processed a second
        // time.
        resultNavigationListener?.observe(viewLifecycleOwner) { result ->
            loginViewModel.trackUserLogin(result)
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>("KEY_BOTTOM_SHEET_PDPA")
        }
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.run {
            textViewEmail.text = args.email

            // Each click reads both fields. A pair with either side empty is dropped: for example,
            // password "abc123" with an empty confirmation sends nothing. Otherwise the
            // confirmation text, not the first field, is sent with the oobCode.
            subscriptions += buttonPassword
                .clicks()
                .subscribeOn(schedulersFacade.ui)
                .map {
                    Pair(
                        editTextPassword.text?.toString().orEmpty(),
                        editTextConfirmPassword.text?.toString().orEmpty()
                    )
                }
                .filter {
                    it.first.isNotEmpty() && it.second.isNotEmpty()
                }
                .subscribeBy(
                    onNext = {
                        registerViewModel.verifyEmail(args.oobCode, it.second)
                    },
                    onError = {}
                )
        }
    }

    /**
     * Both login paths read the confirmation field again at this point, not the value captured at
     * click time.
     */
    private fun onVerifyPasswordComplete(result: Result<String>) {
        if (result.isSuccess) {
            if (userProfileProvider.isLogin()) {
                meViewModel.logout(googleSignInClient)
            } else {
                loginViewModel.performMemberLogin(
                    MemberLoginRequest.Email(
                        args.email,
                        binding.editTextConfirmPassword.text.toString()
                    )
                )
            }
        } else {
            makeErrorSnackbar(binding.root, getString(R.string.error_set_password)).show()
        }
    }

    /**
     * The Boolean is ignored, so any emission, including null or false, clears the badge and
     * starts a login with the new password.
     */
    private fun onLogoutComplete(complete: Boolean?) {
        chatSocketViewModel.clearUnreadMessageBadge()
        loginViewModel.performMemberLogin(
            MemberLoginRequest.Email(
                args.email,
                binding.editTextConfirmPassword.text.toString()
            )
        )
    }

    /**
     * The bottom sheet's answer comes back under KEY_BOTTOM_SHEET_PDPA in the saved-state observer
     * set up in onViewCreated.
     */
    private fun onReceivedPdpaTerms(unit: Unit) {
        findNavController().navigate(R.id.pdpaBottomSheetDialogFragment)
    }

    /**
     * The member value is not read, so a null emission also closes this screen.
     */
    private fun onSubmitPdpaComplete(member: Member?) {
        findNavController().popBackStack()
    }

    private fun setupFieldValidation() {
        binding.run {
            // Each rule validator starts with false, so it reports invalid before the user types
            // anything.
            val newPasswordValidator = RxValidator(
                textInputLayoutPassword
            ).apply {
                add(NotEmptyRule(getString(R.string.error_invalid_format)))
                add(PasswordRule(getString(R.string.error_invalid_format)))
            }.asObservable().startWithItem(false)
            val checkPasswordValidator = RxValidator(
                textInputLayoutConfirmPassword
            ).apply {
                add(NotEmptyRule(getString(R.string.error_confirm_password)))
                add(PasswordRule(getString(R.string.error_invalid_format)))
            }.asObservable().startWithItem(false)
            // Confirmation must be filled and match the password once a password is entered
            val confirmPasswordValidator = Observables.combineLatest(
                editTextPassword.afterTextChangeEvents(),
                editTextConfirmPassword.afterTextChangeEvents().skipInitialValue()
            ).map { (passwordEvent, confirmPasswordEvent) ->
                !confirmPasswordEvent.editable.isNullOrEmpty() &&
                    (passwordEvent.editable.isNullOrEmpty() || passwordEvent.editable.toString() == confirmPasswordEvent.editable.toString())
            }

            // The match check uses skipInitialValue on the confirmation field, so it emits nothing
            // until that field is first edited. After that, password "" with confirmation "x"
            // gives true, "abc" with "abc" gives true, and "abc" with "abd" gives false.
            subscriptions += RxCombineValidator(
                newPasswordValidator,
                checkPasswordValidator,
                confirmPasswordValidator
            ).asObservable()
                .doOnSubscribe {
                    // The button is disabled as soon as the combined stream is subscribed, before
                    // its first validity value arrives, so it cannot be pressed while the state is
                    // unknown.
                    buttonPassword.isEnabled = false
                }
                .subscribeOn(schedulersFacade.ui)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = buttonPassword::setEnabled
                )
        }
    }

    override fun getScreenName(): String {
        return TAG
    }

    override fun getTrackingScreenName(): String {
        return "register"
    }

    override fun getTrackingCustomDimensions(): Map<String, Any> {
        return mapOf<String, Any>("website_section" to "other")
    }

    /**
     * toMutableList makes a new list, so adding registerViewModel leaves the list returned by the
     * base class unchanged.
     */
    override fun getViewModelList(): List<ViewModel> {
        return super.getViewModelList().toMutableList().also {
            it.add(registerViewModel)
        }
    }

    companion object {
        /**
         * The simple class name, returned by getScreenName.
         */
        private val TAG = SetPasswordFragment::class.java.simpleName
    }
}
