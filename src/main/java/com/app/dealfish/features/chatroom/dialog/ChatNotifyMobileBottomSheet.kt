/*
 * Shows a bottom sheet that collects a buyer's phone number and asks the backend to notify a chat
 * room's seller by SMS. The navigation args reach the view model in onCreate, and onViewCreated
 * then wires the close and submit clicks and a validator that enables submit only for a valid
 * number. Submit builds a ChatNotifySellerRequest from the args' chat room, the view model's
 * mobile number and system, and the typed phone, then triggers tracking. The view model's result
 * event closes the sheet, and on success it first stores the result under args.key for the
 * previous screen.
 */
package com.app.dealfish.features.chatroom.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.toMobileReplace
import com.app.dealfish.base.observe
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.base.validator.rule.LengthRule
import com.app.dealfish.base.validator.rule.MobileRule
import com.app.dealfish.base.validator.rule.NotEmptyRule
import com.app.dealfish.features.chatroom.ChatNotifyMobileViewModel
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogBottomAddNotifyMobileNumberBinding
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxbinding4.view.clicks
import com.ralbetec.kaideenetworking.model.chat.ChatBuyer
import com.ralbetec.kaideenetworking.model.chat.ChatEvent
import com.ralbetec.kaideenetworking.model.chat.ChatSeller
import com.ralbetec.kaideenetworking.model.chat.request.ChatNotifySellerRequest
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import ru.whalemare.rxvalidator.RxCombineValidator
import ru.whalemare.rxvalidator.RxValidator

@AndroidEntryPoint
class ChatNotifyMobileBottomSheet : Hilt_ChatNotifyMobileBottomSheet(R.layout.dialog_bottom_add_notify_mobile_number) {

    companion object {
        private val TAG = ChatNotifyMobileBottomSheet::class.java.simpleName

        /**
         * These go into the request as its pop-up name and as the only entry of its answer list.
         */
        const val POP_UP_NAME = "notify_by_sms_pop_up"
        const val ANSWER = "yes"
    }

    @Inject
    lateinit var preferenceProvider: PreferenceProvider

    override fun getScreenName(): String {
        return TAG
    }

    override fun getTheme(): Int {
        return com.app.ralbetec.base.R.style.AddLeadFormBottomSheetDialogTheme
    }

    private val binding by viewBinding(DialogBottomAddNotifyMobileNumberBinding::bind)

    private val args: ChatNotifyMobileBottomSheetArgs by navArgs()

    private val chatNotifyMobileViewModel: ChatNotifyMobileViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before onViewCreated, so the view model already holds the args when any click
        // or result observer needs them.
        chatNotifyMobileViewModel.args = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initValidation()

        chatNotifyMobileViewModel.chatNotifySellerLiveEvent.observe(viewLifecycleOwner) { result ->
            if (result.isSuccess) {
                // The result is stored as its string form under args.key in the previous entry's
                // savedStateHandle, so the screen below can read it after the pop. If there is no
                // previous entry, the ?. chain skips the write and the sheet still closes.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    args.key,
                    "$result"
                )
                findNavController().popBackStack()
            } else {
                // On failure the sheet closes without writing anything, so the previous screen
                // finds no value under args.key.
                findNavController().popBackStack()
            }
        }
    }

    private fun initView() {
        // Closing sends no request and writes no result.
        subscriptions += binding.imageViewClose.clicks().subscribeBy {
            findNavController().popBackStack()
        }
        // The empty onError drops any error from the click stream. When chatRoom is null, the
        // request falls back to an empty chat id and to 0 for each numeric id.
        subscriptions += binding.buttonSubmitForm.clicks().subscribeBy(
            onError = {},
            onNext = {
                chatNotifyMobileViewModel.sendChatNotifySeller(
                    ChatNotifySellerRequest(
                        POP_UP_NAME,
                        ChatEvent(
                            args.chatRoom?.id.orEmpty(),
                            ChatSeller(
                                args.chatRoom?.sellerId?.toInt() ?: 0,
                                if (chatNotifyMobileViewModel.system == "STRAT") {
                                    // Only when system is "STRAT" does the seller's mobile number
                                    // go through toMobileReplace; otherwise it is sent as stored.
                                    chatNotifyMobileViewModel.mobileNumber.toMobileReplace()
                                } else {
                                    chatNotifyMobileViewModel.mobileNumber
                                }
                            ),
                            ChatBuyer(
                                args.chatRoom?.buyerId?.toInt() ?: 0,
                                binding.editTextPhone.text.toString()
                            ),
                            args.chatRoom?.productId?.toInt() ?: 0,
                            if (chatNotifyMobileViewModel.system == "STRAT") {
                                // The "STRAT" system always reports the PROPERTY vertical, while
                                // other systems ask the view model for theirs.
                                VerticalType.PROPERTY.raw
                            } else {
                                chatNotifyMobileViewModel.getVerticalType().raw
                            },
                            listOf(ANSWER)
                        )
                    )
                )
                chatNotifyMobileViewModel.trackNotifyLead()
            }
        )
    }

    private fun initValidation() {
        // The number must be non-empty, exactly 10 characters long (range 10..10) and match
        // MobileRule, and each rule carries its own error string.
        val phoneValidations = RxValidator<String>(binding.textInputLayoutPhone)
            .add(NotEmptyRule(nonNullContext.getString(R.string.error_empty)))
            .add(LengthRule(10..10, nonNullContext.getString(R.string.error_invalid_length)))
            .add(MobileRule(nonNullContext.getString(R.string.error_invalid_format)))
            .asObservable()

        // Validation is subscribed and its button state applied on the UI scheduler, as both touch
        // views.
        val RxValidateState = RxCombineValidator(phoneValidations)
            .asObservable()
            .doOnSubscribe {
                // Submit is disabled as soon as validation is subscribed, so it stays off until a
                // valid result is emitted.
                binding.buttonSubmitForm.isEnabled = false
            }
            .subscribeOn(schedulersFacade.ui)
            .observeOn(schedulersFacade.ui)

        // Every validation emission sets the button's enabled state to that result, so editing the
        // number back to an invalid value disables submit again.
        subscriptions += RxValidateState
            .subscribeBy(
                onNext = { isValid ->
                    binding.buttonSubmitForm.isEnabled = isValid
                }
            )
    }
}
