/*
 * Shows a bottom-sheet lead form for name, phone and email, styled from its navigation arguments.
 * The arguments go to the view model in onCreate, and onViewCreated then builds the view and
 * afterwards the validation. The combined validator stream turns the submit button on or off and
 * switches its tint between the enabled and disabled colours. A submit click logs tracking and
 * calls addLead. The result event closes the sheet and reports the outcome on the parent
 * fragment's view. All Rx subscriptions go into the shared subscriptions container.
 */
package com.app.dealfish.features.adlisting.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.toColorStateList
import com.app.dealfish.base.observe
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.base.validator.rule.EmailRule
import com.app.dealfish.base.validator.rule.LengthRule
import com.app.dealfish.base.validator.rule.MobileRule
import com.app.dealfish.base.validator.rule.NotEmptyRule
import com.app.dealfish.features.adlisting.AddLeadFormViewModel
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogBottomAddLeadFormBinding
import com.app.ralbetec.base.extension.makeErrorSnackbar
import com.app.ralbetec.base.extension.makeSuccessSnackbar
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import ru.whalemare.rxvalidator.RxCombineValidator
import ru.whalemare.rxvalidator.RxValidator

@AndroidEntryPoint
class AddLeadFormBottomSheet : Hilt_AddLeadFormBottomSheet(R.layout.dialog_bottom_add_lead_form) {

    companion object {
        private val TAG = AddLeadFormBottomSheet::class.java.simpleName
    }

    override fun getTheme(): Int {
        return com.app.ralbetec.base.R.style.AddLeadFormBottomSheetDialogTheme
    }

    @Inject
    lateinit var preferenceProvider: PreferenceProvider

    private val binding by viewBinding(DialogBottomAddLeadFormBinding::bind)
    private val args by navArgs<AddLeadFormBottomSheetArgs>()

    private val addLeadFormViewModel by viewModels<AddLeadFormViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView and initValidation read the arguments through the view model, so this must run
        // before onViewCreated.
        addLeadFormViewModel.args = args
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // This inflates the same layout given to the constructor, because the binding delegate
        // binds the root with DialogBottomAddLeadFormBinding::bind.
        return inflater.inflate(R.layout.dialog_bottom_add_lead_form, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initView runs before initValidation, so the validator subscription applies the last
        // enabled state and tint.
        initView()
        initValidation()
    }

    private fun initView() {
        with(binding) {
            // The form-view event is tracked each time the view is created, not once per fragment
            // instance.
            addLeadFormViewModel.trackBannerSeeForm()

            textViewTitle.text = addLeadFormViewModel.args.title
            imageViewBestPriceBadge.isVisible =
                    addLeadFormViewModel.args.isShowBestPrice
            buttonSubmitForm.backgroundTintList =
                    addLeadFormViewModel.args.disableColorButton.toColorStateList(
                            nonNullContext
                    )
            // Submit stays disabled with the disabled tint until the combined validator reports
            // that every field is valid.
            buttonSubmitForm.isEnabled = false

            subscriptions += imageViewClose.clicks().subscribeBy {
                findNavController().popBackStack()
            }

            // Field text is read when the click happens, so addLead gets the values shown at that
            // moment.
            subscriptions += buttonSubmitForm.clicks().subscribeBy(
                    onError = {
                        // Click stream errors are ignored
                    },
                    onNext = {
                        addLeadFormViewModel.trackBannerRegister()
                        addLeadFormViewModel.addLead(
                                editTextName.text.toString(),
                                editTextPhone.text.toString(),
                                editTextEmail.text.toString()
                        )
                    }
            )

            // The sheet closes for every result. Only a true result counts as success, so false or
            // null shows the error snackbar.
            addLeadFormViewModel.addLeadLiveEvent.observe(
                    viewLifecycleOwner
            ) { isSuccess ->
                dismiss()

                // With no parent fragment or parent view, nothing runs. On success this also skips
                // saving the banner id and the back-stack flag.
                parentFragment?.view?.let {
                    if (isSuccess == true) {
                        preferenceProvider.addLeadGenerationBannerId(addLeadFormViewModel.args.smcId)
                        // Stores true under args.key in the previous entry's saved state so that
                        // screen can react to the added lead. If there is no previous entry, this
                        // is skipped.
                        findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                addLeadFormViewModel.args.key,
                                true
                        )
                        this@AddLeadFormBottomSheet.makeSuccessSnackbar(
                                it,
                                getString(R.string.lead_generation_banner_add_lead_success)
                        )
                            .show()
                    } else {
                        this@AddLeadFormBottomSheet.makeErrorSnackbar(
                                it,
                                getString(R.string.dialog_error_occur)
                        )
                            .show()
                    }
                }
            }
        }
    }


    /**
     * Each field's rules run against its TextInputLayout. The three result streams are then merged
     * into one valid-or-not stream.
     */
    private fun initValidation() {
        with(binding) {
            val nameValidator = RxValidator(textInputLayoutName).apply {
                add(NotEmptyRule(nonNullContext.getString(R.string.error_empty)))
            }.asObservable()

            val phoneValidator = RxValidator(textInputLayoutPhone).apply {
                add(NotEmptyRule(nonNullContext.getString(R.string.error_empty)))
                // Phone number must be exactly 10 characters
                add(
                        LengthRule(
                                10..10,
                                nonNullContext.getString(R.string.error_invalid_length)
                        )
                )
                // This format check comes after the empty and length rules, so it only matters for
                // a 10-character value. For example, a 9-character entry already fails the length
                // rule.
                add(MobileRule(nonNullContext.getString(R.string.error_invalid_format)))
            }.asObservable()

            val emailValidator = RxValidator(textInputLayoutEmail).apply {
                // Email has only a format rule, with no NotEmptyRule as name and phone have.
                add(EmailRule(nonNullContext.getString(R.string.error_invalid_email)))
            }.asObservable()

            // Each emission sets isEnabled and picks the tint together, so the button's look
            // always matches its state.
            subscriptions += RxCombineValidator(
                    nameValidator,
                    phoneValidator,
                    emailValidator
            )
                    .asObservable()
                    .doOnSubscribe {
                        // The button is disabled again when the stream is subscribed, so the form
                        // starts disabled until the first result arrives.
                        buttonSubmitForm.isEnabled = false
                    }
                    .subscribeOn(schedulersFacade.ui)
                    .observeOn(schedulersFacade.ui)
                    .subscribeBy {
                        with(buttonSubmitForm) {
                            isEnabled = it
                            // A true result uses args.colorButton. Any other value uses
                            // args.disableColorButton, the same colour set in initView.
                            if (it == true) {
                                backgroundTintList =
                                        addLeadFormViewModel.args.colorButton.toColorStateList(
                                                nonNullContext
                                        )
                            } else {
                                backgroundTintList =
                                        addLeadFormViewModel.args.disableColorButton.toColorStateList(
                                                nonNullContext
                                        )
                            }
                        }
                    }
        }
    }

    /**
     * The screen name is TAG, the class's simple name.
     */
    override fun getScreenName() = TAG
}
