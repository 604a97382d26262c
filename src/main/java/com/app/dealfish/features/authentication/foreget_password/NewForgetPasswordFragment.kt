/*
 * Lets the user ask for a password reset by email. The email field's validation result turns the
 * submit button on or off. Each button click reads the email text, hides the keyboard and passes
 * the text to the view model's forgetPassword. Each message from the view model's
 * forgetPasswordLiveEvent is shown in a dialog, and its success action leaves this screen. Both Rx
 * chains are added to the base class's subscriptions.
 */
package com.app.dealfish.features.authentication.foreget_password

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.base.validator.rule.EmailRule
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentNewForgetPasswordBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import ru.whalemare.rxvalidator.RxValidator
import timber.log.Timber

@AndroidEntryPoint
class NewForgetPasswordFragment : Hilt_NewForgetPasswordFragment(R.layout.fragment_new_forget_password) {

    companion object {
        /**
         * Holds the simple class name, which getScreenName returns as this screen's name.
         */
        private val TAG: String = NewForgetPasswordFragment::class.java.simpleName
    }

    private val forgetPasswordViewModel: ForgetPasswordViewModel by viewModels()
    private val binding: FragmentNewForgetPasswordBinding by viewBinding(FragmentNewForgetPasswordBinding::bind)

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstance(view, savedInstanceState)

        setupFieldValidation()

        // The message from each event is shown in a dialog, and its success callback pops this
        // fragment off the navigation back stack.
        forgetPasswordViewModel.forgetPasswordLiveEvent.observe(
            viewLifecycleOwner
        ) {
            showDialog(
                message = it,
                successPredicate = {
                    findNavController().popBackStack()
                }
            )
        }
    }

    private fun setupFieldValidation() = with(binding) {
        // Every validation result from the email rule sets the button's enabled state, so the
        // button follows the latest result.
        subscriptions += RxValidator(textInputLayoutEmail)
            .add(EmailRule(nonNullContext.getString(R.string.error_invalid_email)))
            .asObservable()
            .subscribeOn(schedulersFacade.ui)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = { buttonForgetPassword.isEnabled = it }
            )
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) = with(binding) {
        // A null text becomes an empty string, so forgetPassword always receives a non-null value,
        // and the keyboard is hidden before the request starts.
        subscriptions += buttonForgetPassword
            .clicks()
            .map { editTextEmail.text?.toString().orEmpty() }
            .doOnNext { hideSoftKeyboard() }
            .subscribeBy(
                onNext = { forgetPasswordViewModel.forgetPassword(it) },
                onError = { Timber.e(it) }
            )
    }

    override fun getScreenName(): String = TAG

    override fun getTrackingScreenName(): String = "forgotpassword"

    override fun getTrackingCustomDimensions(): Map<String, Any> = mapOf<String, Any>(
        "website_section" to "other"
    )

    /**
     * Copies the base list into a new mutable list and adds this screen's view model, keeping all
     * the view models the base class already returns.
     */
    override fun getViewModelList(): List<ViewModel> = super.getViewModelList().toMutableList().apply {
        add(forgetPasswordViewModel)
    }
}
