/*
 * Collects an email address, validates it as the user types, and passes it to AddEmailViewModel
 * when the confirm button is clicked. A successful result is stored on the previous back stack
 * entry's saved state under "KEY_ADD_EMAIL", and then this screen is popped. A failed result is
 * re-emitted on errorEmitterLiveEvent, whose observer shows the message on the input layout. The
 * button is enabled only while validation passes and the text differs from the email passed in
 * through the navigation arguments.
 */
package com.app.dealfish.features.addemail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.base.validator.rule.EmailRule
import com.app.dealfish.base.validator.rule.NotEmptyRule
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentAddEmailBinding
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import ru.whalemare.rxvalidator.RxCombineValidator
import ru.whalemare.rxvalidator.RxValidator

@AndroidEntryPoint
class AddEmailFragment : Hilt_AddEmailFragment(R.layout.fragment_add_email) {

    /**
     * args.email pre-fills the field and is also the value the validator callback compares against
     * to decide whether confirming is allowed.
     */
    private val args : AddEmailFragmentArgs by  navArgs ()

    private val binding  by viewBinding(FragmentAddEmailBinding::bind)

    private val addEmailViewModel by viewModels<AddEmailViewModel>()

    override fun getScreenName(): String = TAG

    override fun getTrackingCustomDimensions(): Map<String, Any> = mapOf(
        "website_section" to "other"
    )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        initInstance (view, savedInstanceState)
        setupFieldValidation()
        // The result is written to the previous entry's savedStateHandle before popBackStack, so
        // the returning screen can read it. Failures are routed into errorEmitterLiveEvent so that
        // every error is shown through one observer.
        observe(addEmailViewModel.addConfirmEmailLiveEvent, viewLifecycleOwner) { result ->
            if(result.isSuccess) {
                findNavController().previousBackStackEntry?.savedStateHandle?.set("KEY_ADD_EMAIL", result.getOrThrow())
                findNavController().popBackStack()
            } else{
                addEmailViewModel.errorEmitterLiveEvent.emit(result)
            }
        }
        // An exception with no message is shown as an empty string.
        observe(addEmailViewModel.errorEmitterLiveEvent, viewLifecycleOwner) { result ->
            showError(result.exceptionOrNull()?.message.orEmpty())
        }
    }

    private  fun initInstance (view: View, savedInstanceState: Bundle?) {
        binding.editTextEmail.setText(args.email)
        binding.appBar.toolbar.title = getString(R.string.add_more_email_title)
        binding.textViewTitle.visibility = View.VISIBLE
        binding.buttonAddEmail.text = getString(R.string.confirm)
        // Each click reads the field's current text, and the filter drops empty text, so addEmail
        // never receives an empty string. The keyboard is hidden after the request is made.
        subscriptions += binding.buttonAddEmail.clicks()
        .map { binding.editTextEmail.text?.toString().orEmpty() }
        .filter {
            it.isNotEmpty()
        }
        .subscribeBy(
            onError = {
                // Click stream errors are ignored
            },
            onNext = {
                addEmailViewModel.addEmail(it)
                hideSoftKeyboard()
            }
        )

    }

    private fun showError(error: String) {
        binding.textInputLayoutAddEmail.error = error
    }

    private fun setupFieldValidation() {
        // Both validators are attached to the same input layout. startWithItem(false) gives each
        // stream an initial invalid value before the user types anything.
        val isEmptyValidator= RxValidator(binding.textInputLayoutAddEmail)
            .apply {
                add(NotEmptyRule(getString(com.app.ralbetec.base.R.string.error_field_must_not_be_empty)))
            }
            .asObservable()
            .startWithItem(false)

        val isEmailValidator = RxValidator(binding.textInputLayoutAddEmail)
            .apply {
                add(NotEmptyRule(getString(R.string.error_empty)))
                add(EmailRule(getString(R.string.error_invalid_format)))
            }
            .asObservable()
            .startWithItem(false)

        subscriptions += RxCombineValidator(
            isEmptyValidator,
            isEmailValidator,
        )
            .asObservable()
            .doOnSubscribe { binding.buttonAddEmail.isEnabled = false }
            .subscribeOn(schedulersFacade.ui)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = {
                    if (it) {
                        // Only allow confirming when the email differs from the current one
                        binding.buttonAddEmail.isEnabled = binding.editTextEmail.text.toString() != args.email
                    } else {
                        binding.buttonAddEmail.isEnabled = it
                    }
                }
            )
    }

    companion object {
        private val TAG = AddEmailFragment::class.java.simpleName
    }

    override fun getTrackingScreenName(): String = "email_add"

    /**
     * The base list is copied into a mutable list, and this screen's view model is appended to it.
     */
    override fun getViewModelList(): List<ViewModel> = super.getViewModelList().toMutableList().apply {
        add(addEmailViewModel)
    }
}
