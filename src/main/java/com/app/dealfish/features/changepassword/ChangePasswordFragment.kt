/*
 * Lets the user change their password: live validation of three text fields decides whether the
 * submit button is enabled, and a click sends the old and new password to the view model. The
 * fragment observes the view model's completion event, going back on success and clearing every
 * field on failure. The click and validation subscriptions are added to the inherited
 * subscriptions container.
 */
package com.app.dealfish.features.changepassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.base.validator.rule.LengthRule
import com.app.dealfish.base.validator.rule.NotEmptyRule
import com.app.dealfish.base.validator.rule.PasswordRule
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentChangePasswordBinding
import com.app.ralbetec.base.R as BaseR
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import ru.whalemare.rxvalidator.RxCombineValidator
import ru.whalemare.rxvalidator.RxValidator

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment(R.layout.fragment_change_password) {
    //  Constant for LOG
    companion object {
        private val TAG = ChangePasswordFragment::class.java.simpleName
    }

    //  tools:  ViewBinding
    private val binding by viewBinding(FragmentChangePasswordBinding::bind)

    //  ViewModels:
    private val changePasswordViewModel by viewModels<ChangePasswordViewModel>()

    //  Base:
    override fun getScreenName(): String = TAG

    override fun getTrackingScreenName(): String =
        "password_edit"

    override fun getTrackingCustomDimensions(): Map<String, Any> =
        mapOf("website_section" to "other")

    /**
     * Copies the base class's list into a mutable list so this fragment's view model can be
     * appended without changing the original.
     */
    override fun getViewModelList(): List<ViewModel> {
        return super.getViewModelList().toMutableList().apply {
            add(changePasswordViewModel)
        }
    }

    //  Override: View
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        //  Initial UI
        initInstance(view, savedInstanceState)

        // The validation stream disables the button when subscribed, so the button stays off until
        // the combined validators report true.
        setupFieldValidation()

        //  View Model Observer
        changePasswordViewModel.changePasswordCompleteLiveEvent
            .observe(viewLifecycleOwner) { changePasswordResult ->
                if (changePasswordResult.isSuccess) {
                    findNavController().popBackStack()
                } else {
                    // Emptying the fields makes the confirm check below false, because it needs a
                    // non-empty confirmation.
                    clearInput()
                }
            }
        changePasswordViewModel.loadInit()
    }

    //  Privates:
    private fun clearInput() {
        binding.editTextOldPassword.setText("")
        binding.editTextNewPassword.setText("")
        binding.editTextConfirmNewPassword.setText("")
    }

    private fun initInstance(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        with(binding) {
            val buttonChangePasswordClicks = binding.buttonChangePassword
                .clicks()
                .map {
                    // A null editor text becomes an empty string, which the filter then drops. For
                    // example, old "abc" and new "" gives ("abc", ""), so no request is sent. The
                    // confirm field is not read here; only the button's enabled state ties a click
                    // to the confirm check.
                    val oldPassword = editTextOldPassword.text?.toString() ?: ""
                    val newPassword = editTextNewPassword.text?.toString() ?: ""
                    oldPassword to newPassword
                }
                .filter {
                    it.first.isNotEmpty() && it.second.isNotEmpty()
                }

            subscriptions += buttonChangePasswordClicks.subscribeBy(
                onError = {
                    //  Errors are ignored
                },
                onNext = { (oldPassword, newPassword) ->
                    changePasswordViewModel.changePassword(
                        oldPassword,
                        newPassword,
                    )
                }
            )
        }
    }

    private fun setupFieldValidation() {
        // Each field validator is seeded with false, so the combined result has a value before any
        // typing and starts out invalid.
        val oldPasswordValidator =
            RxValidator(binding.textInputLayoutOldPassword)
                .apply {
                    add(NotEmptyRule(getString(BaseR.string.error_field_must_not_be_empty)))
                }
                .asObservable()
                .startWithItem(false)

        val newPasswordValidator =
            RxValidator(binding.textInputLayoutNewPassword)
                .apply {
                    add(NotEmptyRule(getString(R.string.error_empty)))
                    // The range is inclusive, so 6 and 16 characters pass while 5 or 17 fail.
                    add(LengthRule(6..16, getString(R.string.error_invalid_length)))
                    add(PasswordRule(getString(R.string.error_invalid_format)))
                }
                .asObservable()
                .startWithItem(false)

        val oldPasswordChanged = binding.editTextOldPassword.afterTextChangeEvents()
        val newPasswordChanged = binding.editTextNewPassword.afterTextChangeEvents()
        // Only the confirm stream skips its current value. combineLatest therefore emits nothing
        // until the user first edits the confirmation, while the old and new streams supply their
        // current text at once.
        val confirmNewPasswordChanged = binding.editTextConfirmNewPassword.afterTextChangeEvents().skipInitialValue()

        //  Valid when the confirmation matches the new password and the new password differs from the old one
        val confirmNewPasswordValidator = Observables.combineLatest(
            oldPasswordChanged,
            newPasswordChanged,
            confirmNewPasswordChanged
        ) { oldPassword, newPassword, confirm ->
            val confirmNotEmpty = !confirm.editable.isNullOrEmpty()
            // Example: old "abc123", new "xyz789", confirm "xyz789" gives true. Setting new to
            // "abc123" gives false because it equals the old password, even if confirm matches.
            val newPasswordNotEmpty = !newPassword.editable.isNullOrEmpty()
            newPasswordNotEmpty && confirmNotEmpty &&
                    newPassword.editable.toString() == confirm.editable.toString() &&
                    oldPassword.editable.toString() != newPassword.editable.toString()
        }

        RxCombineValidator(oldPasswordValidator, newPasswordValidator, confirmNewPasswordValidator)
            .asObservable()
            .doOnSubscribe {
                // Runs at subscription, before any validity value arrives, so the button cannot be
                // pressed while the first result is pending.
                binding.buttonChangePassword.isEnabled = false
            }
            .subscribeOn(schedulersFacade.ui)
            .observeOn(schedulersFacade.ui)
            .also {
                // Each combined result sets the button state directly, so the button turns back
                // off whenever any validator emits false.
                subscriptions += it.subscribeBy { isAllValid ->
                    binding.buttonChangePassword.isEnabled = isAllValid
                }
            }
    }
}
