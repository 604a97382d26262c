/*
 * Runs the email sign-in screen, which switches between a login path and a register path based on
 * whether the typed email already exists and which field the user last edited. Typing a valid
 * email asks the shared LoginViewModel to check it; the answer either reveals the password field
 * or the confirm-email field. The single button then either logs in with email and password or
 * registers the email, chosen by the view model's isRegister flag. View model events drive
 * navigation, and results from other destinations return through saved state handle keys on the
 * back stack entries.
 */
package com.app.dealfish.features.authentication.login_email

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.isValidEmail
import com.app.dealfish.base.observe
import com.app.dealfish.base.validator.rule.EmailRule
import com.app.dealfish.base.validator.rule.LengthRule
import com.app.dealfish.features.authentication.login.LoginViewModel
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentLoginEmailBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.extension.afterTextChanged
import com.app.ralbetec.base.extension.makeErrorSnackbar
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import com.ralbetec.kaideenetworking.model.check_email.CheckEmailRequest
import com.ralbetec.kaideenetworking.model.member_login.MemberLoginRequest
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.whalemare.rxvalidator.RxCombineValidator
import ru.whalemare.rxvalidator.RxValidator
import timber.log.Timber

@AndroidEntryPoint
class LoginEmailFragment() : Hilt_LoginEmailFragment(R.layout.fragment_login_email) {

    companion object {
        private val TAG = LoginEmailFragment::class.java.simpleName

        /**
         * Written into the previous back stack entry's saved state just before popping, so the
         * screen that opened this one can read it after returning.
         */
        const val KEY_LOGIN_USER_INACTIVE = "KEY_LOGIN_USER_INACTIVE"
    }

    @Inject
    lateinit var firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    private val binding by viewBinding(FragmentLoginEmailBinding::bind)

    /**
     * Scoped to the nav_authentication graph, so every destination in that graph shares this
     * LoginViewModel instance while the graph's back stack entry exists.
     */
    private val loginViewModel: LoginViewModel by hiltNavGraphViewModels(R.id.nav_authentication)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Validation and click wiring run before the observers are attached, and every observer is
     * tied to viewLifecycleOwner so it stops when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        setupFieldValidation()
        observe(loginViewModel.pdpaLiveEvent, viewLifecycleOwner) {
            findNavController().navigate(R.id.pdpaBottomSheetDialogFragment)
        }
        loginViewModel.loginCompleteLiveData.observe(viewLifecycleOwner, Observer {
            findNavController().popBackStack()
        })

        observe(loginViewModel.registerCompleteLiveEvent, viewLifecycleOwner) {
            // On success the register flag is cleared so the form goes back to login mode, and the
            // typed email is passed to the success screen under the key that the observer further
            // down listens for.
            if (it.isSuccess) {
                loginViewModel.isRegisterLiveData.value = false
                loginViewModel.trackRegisterEmail()
                findNavController().navigate(
                    LoginEmailFragmentDirections.actionLoginEmailFragmentToRegisterSuccessFragment(
                        key = "KEY_VERIFY_EMAIL",
                        email = binding.editTextEmail.text?.toString().orEmpty(),
                    )
                )
            } else {
                // Failure tracks the same register event, then shows the exception message, or an
                // empty message when the exception has none.
                loginViewModel.trackRegisterEmail()
                makeErrorSnackbar(
                    binding.root,
                    it.exceptionOrNull()?.message.orEmpty()
                ).show()
            }
        }

        // Any value other than true, including null, takes the register branch. For example, true
        // hides the confirm field and shows the password field, while false does the reverse.
        observe(loginViewModel.checkEmailLiveEvent, viewLifecycleOwner) {
            with(binding) {
                viewLifecycleOwner.lifecycleScope.launch {
                    // Holds the checking indicator for one more second after the result arrives.
                    // Because it runs in the view lifecycle scope, the swap is cancelled if the
                    // view is destroyed during the wait.
                    delay(1000)
                    if (it == true) {
                        binding.loadingCheck.root.isVisible = false
                        binding.loadingSuccess.root.isVisible = true
                        binding.loadingRefresh.root.isVisible = false
                        /** Hide Email Confirm/Show Password */
                        textInputLayoutEmailConfirm.isVisible = false
                        textInputLayoutPassword.isVisible = true
                    } else {
                        binding.loadingCheck.root.isVisible = false
                        binding.loadingSuccess.root.isVisible = false
                        binding.loadingRefresh.root.isVisible = false
                        /** Show Email Confirm/Hide Password */
                        textInputLayoutEmailConfirm.isVisible = true
                        textInputLayoutPassword.isVisible = false
                    }
                }
            }
        }

        // A failed call shows only the refresh indicator, whose button resends the email check
        // further down; a success just hides it.
        observe(loginViewModel.errorCallingLiveEvent, viewLifecycleOwner) {
            if (it.isFailure) {
                with(binding) {
                    loadingCheck.root.isVisible = false
                    loadingSuccess.root.isVisible = false
                    loadingRefresh.root.isVisible = true
                }
                makeErrorSnackbar(binding.root, it.exceptionOrNull()?.message.orEmpty()).show()
            } else {
                binding.loadingRefresh.root.isVisible = false
            }
        }

        // Only a true value acts. The flag is stored before popping so the previous entry already
        // holds it when it resumes.
        observe(loginViewModel.loginFailUserInactiveLiveEvent, viewLifecycleOwner) {
            if(it) {
                findNavController().previousBackStackEntry?.savedStateHandle
                    ?.set(KEY_LOGIN_USER_INACTIVE, it)
                findNavController().popBackStack()
            }
        }

        // The string value itself is ignored: any result under this key logs in with whatever the
        // email and password fields currently hold.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("KEY_VERIFY_EMAIL")
            ?.observe(viewLifecycleOwner) {
                loginViewModel.performMemberLogin(
                    MemberLoginRequest.Email(
                        binding.editTextEmail.text?.toString().orEmpty(),
                        binding.editTextPassword.text?.toString().orEmpty()
                    )
                )
                // Removing the key stops the saved LiveData from replaying it and logging in again
                // when the view is recreated.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>(
                    "KEY_VERIFY_EMAIL"
                )
            }

        // Receives the PDPA bottom sheet's Boolean result, which is opened by the pdpa observer
        // above, and is cleared after tracking for the same replay reason.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Boolean>("KEY_BOTTOM_SHEET_PDPA")
            ?.observe(viewLifecycleOwner) { result ->
                loginViewModel.trackUserLogin(result)
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>(
                    "KEY_BOTTOM_SHEET_PDPA"
                )
            }
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            // Both fields are read at click time, with null text becoming an empty string, and the
            // keyboard is hidden before the view model is called.
            subscriptions += buttonLogin
                .clicks()
                .map {
                    Pair(
                        editTextEmail.text?.toString().orEmpty(),
                        editTextPassword.text?.toString().orEmpty(),
                    )
                }
                .doOnNext {
                    hideSoftKeyboard()
                }
                .subscribeBy(
                    onError = { Timber.e(it) },
                    onNext = {
                        val email = it.first
                        val password = it.second
                        if (loginViewModel.isRegister) {
                            /** Do the Register */
                            loginViewModel.registerEmail(email)
                        } else {
                            // The login path sends both fields; the register path above sends only
                            // the email and ignores the password.
                            loginViewModel.performMemberLogin(
                                MemberLoginRequest.Email(
                                    email, password
                                )
                            )
                        }
                    }
                )
            // Each click maps to the forget-password direction and passes it straight to the nav
            // controller.
            subscriptions += buttonForgetPassword.clicks()
                .map {
                    LoginEmailFragmentDirections.actionLoginEmailFragmentToNewForgetPasswordFragment()
                }
                .subscribeBy(
                    onError = { Timber.e(it) },
                    onNext = findNavController()::navigate
                )
        }
    }

    /**
     * Builds the validators that decide whether the button is enabled and which label it shows,
     * and sends an email check whenever the email becomes valid.
     */
    private fun setupFieldValidation() {
        with(binding) {
            val emailValidator = RxValidator(
                textInputLayoutEmail,
            ).apply {
                add(EmailRule(nonNullContext.getString(R.string.error_invalid_email)))
            }
                .asObservable()

            val passwordValidator = RxValidator(
                textInputLayoutPassword
            ).apply {
                // The range is inclusive, so 5 characters fail and both 6 and 16 pass. The leading
                // false marks the password invalid before any input.
                add(LengthRule(6..16, getString(R.string.error_invalid_length)))
            }
                .asObservable()
                .startWithItem(false)

            /** Comparing email with two edit text */
            val confirmEmailValidator = Observables.combineLatest(
                editTextEmail.afterTextChangeEvents(),
                editTextEmailConfirm.afterTextChangeEvents()
                    .skipInitialValue()
            ).map { (first, second) ->
                val isBothEmpty = (second.editable.isNullOrEmpty() &&
                        first.editable.isNullOrEmpty())
                val isBothEquals = (first.editable.toString() ==
                        second.editable.toString()
                        )

                !isBothEmpty && isBothEquals
            }

            // Fires on every text change, so each keystroke that leaves a valid address shows the
            // checking indicator and sends another check request.
            editTextEmail.afterTextChanged {
                if (editTextEmail.text.toString().isValidEmail(editTextEmail.text.toString())) {
                    binding.loadingCheck.root.isVisible = true
                    loginViewModel.checkEmailExiting(
                        CheckEmailRequest(
                            editTextEmail.text?.toString().orEmpty()
                        )
                    )
                }
            }

            textInputLayoutEmailConfirm.editText?.let { editText: EditText ->
                /** validate comfirm email */
                val editTextEmailObs = editText.afterTextChangeEvents().map {
                    it.editable?.toString().orEmpty()
                }
                subscriptions += editTextEmailObs.subscribeBy {
                    // Typing in the confirm field switches to the register path.
                    loginViewModel.isRegisterLiveData.value = true
                }
                // On that path the button depends on the email being valid and matching its
                // confirmation.
                val changeTextObs =
                    RxCombineValidator(emailValidator, confirmEmailValidator)
                        .asObservable()
                        .observeOn(schedulersFacade.ui)
                // The filter drops emissions while in login mode, so only the register path
                // updates the label and enabled state here.
                subscriptions += changeTextObs.filter { loginViewModel.isRegister }.subscribeBy(onNext = {
                    buttonLogin.text = nonNullContext.getString(R.string.confirm_email_register)
                    buttonLogin.isEnabled = it
                })
            }

            textInputLayoutPassword.editText?.let { editText: EditText ->
                val editTextPasswordObs = editText.afterTextChangeEvents().map {
                    it.editable?.toString().orEmpty()
                }
                subscriptions += editTextPasswordObs.subscribeBy {
                    // Typing in the password field switches to the login path.
                    loginViewModel.isRegisterLiveData.value = false
                }
                // On that path the button depends on the email and password rules.
                val changeTextObs =
                    RxCombineValidator(emailValidator, passwordValidator)
                        .asObservable()
                        .observeOn(schedulersFacade.ui)
                // This mirrors the register block, applying only while not in register mode: it
                // enables the button only when both the email rule and the 6 to 16 length rule
                // pass.
                subscriptions += changeTextObs.filter { !loginViewModel.isRegister }.subscribeBy(onNext = {
                    buttonLogin.text = nonNullContext.getString(R.string.login_confirm)
                    buttonLogin.isEnabled = it
                })
            }
            // Retries the existence check with the email field's current text, which is how the
            // user recovers after the refresh indicator appears.
            subscriptions += loadingRefresh
                .imageButtonRefresh
                .clicks()
                .subscribeBy(
                    onNext = {
                        loginViewModel.checkEmailExiting(
                            CheckEmailRequest(email = binding.editTextEmail.text?.toString().orEmpty())
                        )
                    }
                )
        }
    }

    /**
     * Fixed name reported for screen tracking, distinct from the class-name TAG returned by
     * getScreenName.
     */
    override fun getTrackingScreenName(): String {
        return "loginwithemail"
    }

    override fun getScreenName(): String {
        return TAG
    }

    /**
     * A single custom dimension is sent with this screen's tracking.
     */
    override fun getTrackingCustomDimensions(): Map<String, Any> {
        return mapOf("website_section" to "other")
    }

    override fun getViewModelList(): List<ViewModel> {
        // Copies the parent's list into a mutable one and appends the shared login view model, so
        // the parent's list itself is not modified.
        val authenticationViewModel = super.getViewModelList().toMutableList().also {
            it.add(loginViewModel)
        }

        return authenticationViewModel
    }
}
