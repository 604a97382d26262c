/*
 * Lets the user enter a mobile number in add, edit or bridge mode, as given by the navigation
 * arguments. onCreate passes the arguments to the view model. onViewCreated then wires the
 * toolbar, the prefilled field, submit clicks and validation, observes the view model's result
 * event and finally calls loadInit. Submit stores the typed number in the view model and either
 * checks it (ADD, BRIDGE) or sends the old and new numbers (EDIT). A successful result opens the
 * OTP screen; a failed one shows the error and clears the field.
 */
package com.app.dealfish.features.addmobilenumber

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.base.validator.rule.LengthRule
import com.app.dealfish.base.validator.rule.MobileRule
import com.app.dealfish.base.validator.rule.NotEmptyRule
import com.app.dealfish.features.addmobilenumber.model.AddMobileType
import com.app.dealfish.features.otp.model.OTPPageType
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentAddMobileNumberBinding
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import ru.whalemare.rxvalidator.RxCombineValidator
import ru.whalemare.rxvalidator.RxValidator

@AndroidEntryPoint
class AddMobileNumberFragment : Hilt_AddMobileNumberFragment(R.layout.fragment_add_mobile_number) {

    private val args: AddMobileNumberFragmentArgs by navArgs()
    private val binding: FragmentAddMobileNumberBinding by viewBinding(FragmentAddMobileNumberBinding::bind)

    private val addMobileNumberViewModel: AddMobileNumberViewModel by viewModels()

    //region LifeCycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before onViewCreated, so the view model already holds the arguments
        // when loadInit is called below.
        init(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        setupFieldValidation()

        // The event carries a Result. On success, EDIT and ADD open OTP with OTP_TYPE_CONFIRMED,
        // BRIDGE opens it with OTP_TYPE_POST, and any other mode does nothing. Observing with
        // viewLifecycleOwner ties the observer to the view rather than to the fragment.
        addMobileNumberViewModel.changeInvalidLiveEvent.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                when (args.addMobileType) {
                    AddMobileType.EDIT,
                    AddMobileType.ADD -> {
                        val action =
                            AddMobileNumberFragmentDirections.actionAddMobileNumberFragmentToNewOTPFragmentMobile(
                                OTPPageType.OTP_TYPE_CONFIRMED,
                                addMobileNumberViewModel.mobileNumber
                            )
                        findNavController().navigate(action)
                    }
                    AddMobileType.BRIDGE -> {
                        val action =
                            AddMobileNumberFragmentDirections.actionAddMobileNumberFragmentToNewOTPFragmentMobile(
                                OTPPageType.OTP_TYPE_POST,
                                addMobileNumberViewModel.mobileNumber
                            )
                        findNavController().navigate(action)
                    }
                    else -> { }
                }
            } else {
                // A failure without a message shows the dialog with empty text.
                val message = it.exceptionOrNull()?.message ?: ""
                showDialog(message, "")
                clearInput()
            }
        }

        // Called last, after the observer and the submit subscription are in place.
        addMobileNumberViewModel.loadInit()
    }

    private fun init(savedInstanceState: Bundle?) {
        addMobileNumberViewModel.addMobileNumberFragmentArgs = args
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.appBar.toolbar.setNavigationOnClickListener {
            navigateBack()
        }

        // Prefills the field with the number passed in the arguments, which may be one being
        // edited.
        binding.editTextMobileNumber.setText(args.mobile)

        when (args.addMobileType) {
            AddMobileType.ADD -> {
                binding.appBar.toolbar.title =  getString(R.string.add_more_phone_title)
            }
            AddMobileType.EDIT -> {
                binding.appBar.toolbar.title =  getString(R.string.add_more_phone_edit_title)
            }
            else -> {}
        }

        // Clicks with an empty field are filtered out and never reach the view model. The text is
        // stored in mobileNumber before dispatching, because the success branch above reads
        // mobileNumber to build the OTP navigation.
        subscriptions += binding.buttonSubmit.clicks()
            .map { binding.editTextMobileNumber.getText()?.toString().orEmpty() }
            .filter { it.isNotEmpty() }
            .subscribeBy(
                onError = {

                },
                onNext = {
                    addMobileNumberViewModel.mobileNumber = it

                    when (args.addMobileType) {
                        AddMobileType.ADD,
                        AddMobileType.BRIDGE -> addMobileNumberViewModel.checkMobileInvalid(it)

                        // EDIT passes the number held in the view model's oldMobileNumber together
                        // with the newly typed one.
                        AddMobileType.EDIT -> {
                            addMobileNumberViewModel.deleteMobilePhone(addMobileNumberViewModel.oldMobileNumber, addMobileNumberViewModel.mobileNumber)
                        }
                        else -> { }
                    }
                }
            )
    }
    //endregion

    private fun clearInput() {
        binding.editTextMobileNumber.setText("")
    }

    /**
     * Two validators watch the same input layout. Each starts with false, so the combined stream
     * has a value for both from the start and the button stays disabled until real results arrive.
     * For example, a 9-digit entry fails LengthRule 10..10, while 10 digits passes it but must
     * still satisfy MobileRule.
     */
    private fun setupFieldValidation() {
        val emptyRule =
            RxValidator(binding.textInputLayoutMobileNumber).apply {
                add(
                    NotEmptyRule(
                        getString(com.app.ralbetec.base.R.string.error_field_must_not_be_empty)
                    )
                )
            }.asObservable().startWithItem(false)

        val mobileRule = RxValidator(binding.textInputLayoutMobileNumber).apply {
            add(NotEmptyRule(getString(R.string.error_empty)))
            add(
                LengthRule(
                    10..10,
                    getString(R.string.error_invalid_length)
                )
            )
            add(MobileRule(getString(R.string.error_invalid_format)))
        }.asObservable().startWithItem(false)

        // doOnSubscribe disables the button before any validation result arrives. After that,
        // every combined result is passed to setEnabled.
        subscriptions += RxCombineValidator(arrayOf(emptyRule, mobileRule)).asObservable()
            .doOnSubscribe { binding.buttonSubmit.isEnabled = false }
            .subscribeOn(schedulersFacade.ui)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(onNext = binding.buttonSubmit::setEnabled)
    }

    private fun navigateBack() {
        // popBackStack returns false when this screen is the last destination. The activity's back
        // handling then takes over.
        if (!findNavController().popBackStack()) {
            nonNullActivity.onBackPressed()
        }
    }

    override fun getScreenName(): String = TAG

    override fun getTrackingScreenName(): String {
        // Only EDIT reports mobile_edit. ADD, BRIDGE and any other mode report mobile_add.
        return when(args.addMobileType) {
            AddMobileType.EDIT -> "mobile_edit"
            else -> "mobile_add"
        }
    }

    override fun getTrackingCustomDimensions(): Map<String, Any> =
        mapOf("website_section" to "other")

    override fun getViewModelList(): List<ViewModel> {
        // Copies the base list into a mutable list and appends this screen's view model to the
        // copy.
        return super.getViewModelList().toMutableList().apply { add(addMobileNumberViewModel) }
    }

    companion object {
        private val TAG = AddMobileNumberFragment::class.java.simpleName
    }
}
