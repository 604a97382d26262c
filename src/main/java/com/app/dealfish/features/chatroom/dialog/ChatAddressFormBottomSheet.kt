/*
 * Shows a bottom-sheet form for entering or editing a delivery address inside a chat room, then
 * hands the result back to the screen that opened it. The navigation arguments pick the NEW or
 * EDIT mode, which changes which fields and buttons are shown and which view-model call the send
 * button makes. A view model shared across the chat-room navigation graph supplies the saved
 * address, the province and district picked on other screens, and a completion event. Reactive
 * validation watches every field and the terms checkbox to enable the save and send buttons. When
 * the completion event fires, its value is written under the caller's key and the sheet closes.
 */
package com.app.dealfish.features.chatroom.dialog

import android.graphics.Paint
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.observe
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.base.validator.rule.LengthRule
import com.app.dealfish.base.validator.rule.MobileRule
import com.app.dealfish.base.validator.rule.NotEmptyRule
import com.app.dealfish.features.chatroom.EscrowAddressChatRoomViewModel
import com.app.dealfish.features.chatroom.model.constant.ChatAddressType
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogBottomAddressFormBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.chat.R as chatR
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import com.jakewharton.rxbinding4.widget.checkedChanges
import com.ralbetec.kaideenetworking.model.escrow_address.request.EscrowAddressRequest
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.Observables
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import ru.whalemare.rxvalidator.RxCombineValidator
import ru.whalemare.rxvalidator.RxValidator
import timber.log.Timber

/**
 * Bottom sheet with field injection; the layout is passed to the base constructor, so the view is
 * inflated there and bound lazily through binding.
 */
@AndroidEntryPoint
class ChatAddressFormBottomSheet : Hilt_ChatAddressFormBottomSheet(
    R.layout.dialog_bottom_address_form
) {
    companion object {
        private val TAG: String = ChatAddressFormBottomSheet::class.java.simpleName
    }

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var preferenceProvider: PreferenceProvider

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    /**
     * Bound from the already inflated view, so it is only usable between onViewCreated and view
     * destruction.
     */
    private val binding: DialogBottomAddressFormBinding by viewBinding(
        bind = DialogBottomAddressFormBinding::bind
    )

    /**
     * Carries the mode (chatAddressType) and the key under which the result is returned to the
     * previous screen.
     */
    private val args: ChatAddressFormBottomSheetArgs by navArgs()

    /**
     * Scoped to the nav_chat_room_holder graph, so any other destination in that graph that uses
     * this scope sees the same instance and the same addressResultLiveData.
     */
    private val escrowAddressChatRoomViewModel: EscrowAddressChatRoomViewModel by hiltNavGraphViewModels(
        navGraphId = R.id.nav_chat_room_holder
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate so the view model already holds the arguments before any view observer
        // below runs.
        escrowAddressChatRoomViewModel.argsAddress = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initBottomBehavior()
        initValidation()
        // Prefills the form from the first saved address; with no address the block returns early
        // and the fields stay as they are. Empty values are skipped so they never wipe text
        // already typed.
        escrowAddressChatRoomViewModel.escrowAddressChatRoomViewState.observe(viewLifecycleOwner) {
            binding.apply {
                val address = it.addresses?.firstOrNull() ?: return@apply
                address?.personFullName?.let {
                    if (it.isNotEmpty()) editTextName.setText(it)
                }
                address?.mobileNo?.let {
                    if (it.isNotEmpty()) editTextPhone.setText(it)
                }
                // A non-null addressResultLiveData means a province or district was picked on
                // another screen; that pick wins over the saved values, so a re-emitted view state
                // cannot undo the user's choice.
                if (escrowAddressChatRoomViewModel.addressResultLiveData.value == null) {
                    address?.province?.let {
                        if (it.isNotEmpty()) editTextAddressProvince.setText(it)
                    }
                    address?.district?.let {
                        if (it.isNotEmpty()) editTextAddressCounty.setText(it)
                    }
                } else {
                    val selectAmphure = escrowAddressChatRoomViewModel.addressResultLiveData.value
                    selectAmphure?.let {
                        selectAmphure.let {
                            val textProvince = it.provinceName
                            if (textProvince.isNotEmpty()) editTextAddressProvince.setText(
                                textProvince
                            )

                            val textCounty = it.districtName
                            if (textCounty.isNotEmpty()) editTextAddressCounty.setText(
                                textCounty
                            )
                        }
                    }
                }

                address?.zipCode?.let {
                    if (it.isNotEmpty()) editTextAddressPostCode.setText(it)
                }
                address?.address1?.let {
                    if (it.isNotEmpty()) editTextAddressDetails.setText(it)
                }
            }
        }

        // Applies each new province and district pick straight to the two fields, again skipping
        // empty names.
        escrowAddressChatRoomViewModel.addressResultLiveData.observe(viewLifecycleOwner) {
            binding.apply {
                it.let {
                    val textProvince = it.provinceName
                    if (textProvince.isNotEmpty()) editTextAddressProvince.setText(textProvince)

                    val textCounty = it.districtName
                    if (textCounty.isNotEmpty()) editTextAddressCounty.setText(textCounty)
                }
            }
        }

        // The value is stored on the previous entry's saved state before popping; after the pop,
        // previousBackStackEntry would point somewhere else and the result would be lost.
        observe(escrowAddressChatRoomViewModel.completeLiveEvent, viewLifecycleOwner) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                args.key,
                it
            )
            findNavController().popBackStack()
        }
    }

    /**
     * Sets mode-specific visibility, builds the notice text with its link, and wires every click.
     * It must run before initValidation, which reads the same views.
     */
    private fun initView() = binding.apply {
        when (args.chatAddressType) {
            ChatAddressType.NEW -> {
                // In NEW mode, county and post code appear only once a province selection exists,
                // for example when the sheet is rebuilt after returning from the picker.
                if (escrowAddressChatRoomViewModel.addressResultLiveData.value != null) {
                    textInputLayoutCounty.visibility = View.VISIBLE
                    textInputLayoutPostCode.visibility = View.VISIBLE
                }
            }
            ChatAddressType.EDIT -> {
                textInputLayoutCounty.visibility = View.VISIBLE
                textInputLayoutPostCode.visibility = View.VISIBLE
                buttonSave.visibility = View.VISIBLE
                // EDIT shows the save button and relabels send, so both the update-only and the
                // update-and-send actions are offered.
                buttonSend.text = nonNullContext.getString(R.string.text_contact_send_sms)
            }
            else -> {}
        }

        buttonDeleteAddress.apply {
            // Adds the underline flag without clearing the flags the view already has.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }

        textViewTermAndCondition.apply {
            // Without LinkMovementMethod the ClickableSpan below would never receive taps.
            movementMethod = LinkMovementMethod.getInstance()
            val ssb = SpannableStringBuilder()
            ssb.append(context.getString(R.string.chat_address_notice_prefix))
            ssb.append(" ")

            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    appNavigation.navigateToWebView(
                        navController = findNavController(),
                        activity = nonNullActivity,
                        url = "https://support.marketplace.example/hc/th/articles/360000885847",
                        title = resources.getString(R.string.chat_address_notice),
                        shouldSupportDeepLink = false
                    )
                }
            }

            // Equals startPosition, so the colour span and the click span cover exactly the same
            // range: the notice text, not the prefix or the space.
            val linkPrefixIndex = ssb.length

            val foregroundColorSpan = ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    chatR.color.s100
                )
            )
            val startPosition = ssb.length
            ssb.append(context.getString(R.string.chat_address_notice))
            ssb.setSpan(
                foregroundColorSpan,
                startPosition,
                ssb.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // INCLUSIVE_EXCLUSIVE marks the start as inclusive and the end as exclusive; the text
            // is not edited afterwards, so this only fixes the covered range.
            ssb.setSpan(
                clickableSpan,
                linkPrefixIndex,
                ssb.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // Copies the builder into an immutable SpannedString before it is handed to the view.
            val sss = SpannedString(ssb)
            text = sss
        }

        // Tapping the province field opens the province picker instead of typing.
        subscriptions += editTextAddressProvince.clicks()
            .subscribeBy(
                onError = { },
                onNext = {
                    callProvince()
                })

        // The district picker needs a province id and name, so the click does nothing until a
        // province is present in addressResultLiveData.
        subscriptions += editTextAddressCounty.clicks()
            .subscribeBy(
                onError = {
                },
                onNext = {
                    val selectProvince = escrowAddressChatRoomViewModel.addressResultLiveData.value
                    selectProvince?.let {
                        callDistrict(
                            it.provinceId,
                            it.provinceName
                        )
                    }
                })

        // Closes without publishing any result, so the caller's saved-state key is left untouched.
        subscriptions += imageViewClose.clicks().subscribeBy {
            findNavController().popBackStack()
        }

        // Reset clears all fields and restores the mode's visibility; see clearInput.
        subscriptions += buttonDeleteAddress.clicks().subscribeBy(
            onError = { },
            onNext = {
                clearInput()
            })

        // Updates the first saved address, falling back to id 0 when none is loaded. Each field is
        // read as trimmed-free text, with null turned into an empty string.
        subscriptions += buttonSave.clicks().subscribeBy(
            onError = { },
            onNext = {
                escrowAddressChatRoomViewModel.escrowUpdateAddress(
                    addressId = escrowAddressChatRoomViewModel.escrowAddressChatRoomViewState.value?.addresses?.firstOrNull()?.id
                        ?: 0,
                    escrowAddressRequest = EscrowAddressRequest(
                        memberId = userProfileProvider.getMemberId().toInt(),
                        personFullName = editTextName.text?.toString().orEmpty(),
                        mobileNo = editTextPhone.text?.toString().orEmpty(),
                        address1 = editTextAddressDetails.text?.toString().orEmpty(),
                        district = editTextAddressCounty.text?.toString().orEmpty(),
                        province = editTextAddressProvince.text?.toString().orEmpty(),
                        zipCode = editTextAddressPostCode.text?.toString().orEmpty(),
                    )
                )
            })

        // The send action depends on the mode: NEW creates an address, EDIT updates the first
        // saved one. Any other mode value does nothing.
        subscriptions += buttonSend.clicks().subscribeBy(
            onError = { },
            onNext = {
                when (args.chatAddressType) {
                    ChatAddressType.NEW -> escrowAddressChatRoomViewModel.loadEscrowAddAddress(
                        escrowAddressRequest = EscrowAddressRequest(
                            memberId = userProfileProvider.getMemberId().toInt(),
                            personFullName = editTextName.text?.toString().orEmpty(),
                            mobileNo = editTextPhone.text?.toString().orEmpty(),
                            address1 = editTextAddressDetails.text?.toString().orEmpty(),
                            district = editTextAddressCounty.text?.toString().orEmpty(),
                            province = editTextAddressProvince.text?.toString().orEmpty(),
                            zipCode = editTextAddressPostCode.text?.toString().orEmpty(),
                        )
                    )
                    ChatAddressType.EDIT -> escrowAddressChatRoomViewModel.loadEscrowUpdateAddress(
                        addressId = escrowAddressChatRoomViewModel.escrowAddressChatRoomViewState.value?.addresses?.firstOrNull()?.id
                            ?: 0,
                        escrowAddressRequest = EscrowAddressRequest(
                            memberId = userProfileProvider.getMemberId().toInt(),
                            personFullName = editTextName.text?.toString().orEmpty(),
                            mobileNo = editTextPhone.text?.toString().orEmpty(),
                            address1 = editTextAddressDetails.text?.toString().orEmpty(),
                            district = editTextAddressCounty.text?.toString().orEmpty(),
                            province = editTextAddressProvince.text?.toString().orEmpty(),
                            zipCode = editTextAddressPostCode.text?.toString().orEmpty(),
                        )
                    )
                    else -> {}
                }
            })
    }

    /**
     * Combines the field validators, the raw text of six fields and the terms checkbox into one
     * stream that drives the enabled state of save and send.
     */
    private fun initValidation() {
        binding.apply {

            // VALIDATION FORM
            val isValidatedObservable = checkFormValid()

            // Raw text streams are used only to compare against the saved address, not for
            // validity; validity comes from checkFormValid.
            val nameChange = editTextName.afterTextChangeEvents().map {
                it.editable?.toString() ?: ""
            }

            val phoneChange = editTextPhone.afterTextChangeEvents().map {
                it.editable?.toString() ?: ""
            }

            val addressProvinceChange = editTextAddressProvince.afterTextChangeEvents().map {
                it.editable?.toString() ?: ""
            }

            val addressCountyChange = editTextAddressCounty.afterTextChangeEvents().map {
                it.editable?.toString() ?: ""
            }

            val addressDetailsChange = editTextAddressDetails.afterTextChangeEvents().map {
                it.editable?.toString() ?: ""
            }

            val addressPostCodeChange = editTextAddressPostCode.afterTextChangeEvents().map {
                it.editable?.toString() ?: ""
            }

            // Seeded with the current checked state so the combined stream has a checkbox value
            // even before the user touches it.
            val isTermCheckedObservable = checkBoxTermAndCondition.checkedChanges()
                .startWithItem(checkBoxTermAndCondition.isChecked)

            // combineLatest emits only after every source has emitted once, and then again on each
            // change from any source, always using the latest value of each.
            val finalValidateObservable = Observables.combineLatest(
                isValidatedObservable,
                nameChange,
                phoneChange,
                addressProvinceChange,
                addressCountyChange,
                addressDetailsChange,
                addressPostCodeChange,
                isTermCheckedObservable
            ) {
                isValid,
                nameChange,
                phoneChange,
                addressProvinceChange,
                addressCountyChange,
                addressDetailsChange,
                addressPostCodeChange,
                isTermChecked ->

                val data = escrowAddressChatRoomViewModel.escrowAddressChatRoomViewState.value

                val firstAddress = data?.addresses?.firstOrNull()
                // True when there is no saved address or any field differs from it. For example, a
                // saved name A with B typed gives true; retyping A with all else unchanged gives
                // false.
                val isChange = !(
                    firstAddress != null &&
                        nameChange == firstAddress.personFullName &&
                        phoneChange == firstAddress.mobileNo &&
                        addressProvinceChange == firstAddress.province &&
                        addressCountyChange == firstAddress.district &&
                        addressDetailsChange == firstAddress.address1 &&
                        addressPostCodeChange == firstAddress.zipCode
                    )
                // The first value gates only save; the second, valid fields plus ticked terms,
                // gates both buttons.
                Pair(isChange, isValid && isTermChecked)
            }

            // Results are moved to the UI scheduler before touching the buttons; stream errors are
            // only logged, which ends the subscription.
            subscriptions += finalValidateObservable
                .observeOn(schedulersFacade.ui).subscribeBy(
                    onError = {
                        Timber.e(it)
                    },
                    onNext = { (isChange, isAbleToClick) ->
                        buttonSave.isEnabled = isChange && isAbleToClick
                        buttonSend.isEnabled = isAbleToClick
                    }
                )
        }
    }

    /**
     * Setting the texts fires the text-change streams, so the validation above sees the empty
     * fields and the button states follow.
     */
    private fun clearInput() {
        binding.apply {
            editTextName.setText("")
            editTextPhone.setText("")
            editTextAddressDetails.setText("")
            editTextAddressCounty.setText("")
            editTextAddressProvince.setText("")
            editTextAddressPostCode.setText("")

            // NEW hides county and post code again, matching initView before any province is
            // picked. EDIT keeps them visible, as initView shows them.
            when (args.chatAddressType) {
                ChatAddressType.NEW -> {
                    textInputLayoutCounty.visibility = View.GONE
                    textInputLayoutPostCode.visibility = View.GONE
                }
                ChatAddressType.EDIT -> {
                    textInputLayoutCounty.visibility = View.VISIBLE
                    textInputLayoutPostCode.visibility = View.VISIBLE
                }
                else -> {}
            }
        }
    }

    /**
     * Builds one validator per input layout and merges them into a single Boolean stream through
     * RxCombineValidator.
     */
    private fun checkFormValid(): Observable<Boolean> {
        val observables = binding.let {
            val nameValidatedObservable = RxValidator(it.textInputLayoutName)
                .add(
                    NotEmptyRule(nonNullContext.getString(R.string.error_empty))
                )
                .asObservable()

            // The phone must be non-empty, exactly 10 characters long and accepted by MobileRule.
            // For example, a 9-character number fails LengthRule with the invalid-length message.
            val contactValidatedObservable = RxValidator(it.textInputLayoutPhone)
                .add(NotEmptyRule(nonNullContext.getString(R.string.error_empty)))
                .add(
                    LengthRule(
                        IntRange(10, 10),
                        nonNullContext.getString(R.string.error_invalid_length)
                    )
                )
                .add(MobileRule(nonNullContext.getString(R.string.error_invalid_format)))
                .asObservable()

            val provinceValidatedObservable = RxValidator(it.textInputLayoutProvince)
                .add(NotEmptyRule(nonNullContext.getString(R.string.error_empty)))
                .asObservable()

            val countyValidatedObservable = RxValidator(it.textInputLayoutCounty)
                .add(NotEmptyRule(nonNullContext.getString(R.string.error_empty)))
                .asObservable()

            val addressDetailValidatedObservable = RxValidator(it.textInputLayoutAddressDetails)
                .add(NotEmptyRule(nonNullContext.getString(R.string.error_empty)))
                .asObservable()

            // The post code must be exactly 5 characters long, so 4 or 6 characters fail with the
            // invalid-length message.
            val postCodeValidatedObservable = RxValidator(it.textInputLayoutPostCode)
                .add(NotEmptyRule(nonNullContext.getString(R.string.error_empty)))
                .add(
                    LengthRule(
                        IntRange(5, 5),
                        nonNullContext.getString(R.string.error_invalid_length)
                    )
                )
                .asObservable()

            arrayOf<Observable<Boolean>>(
                nameValidatedObservable,
                contactValidatedObservable,
                provinceValidatedObservable,
                countyValidatedObservable,
                addressDetailValidatedObservable,
                postCodeValidatedObservable
            )
        }
        // Spreads the array into the vararg constructor; the order of the array does not change
        // the combined result.
        return RxCombineValidator(*observables).asObservable()
    }

    /**
     * Opens the sheet fully expanded instead of at its peek height, then scrolls the content to
     * its bottom. It does nothing when there is no dialog.
     */
    private fun initBottomBehavior() {
        dialog?.let {
            // The cast makes a failed lookup throw here instead of passing null on to
            // BottomSheetBehavior.from.
            val bottomSheet = it.findViewById<View>(com.zendesk.sdk.R.id.design_bottom_sheet)
            BottomSheetBehavior.from(bottomSheet as View).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
            }

            binding.nestedScrollView.fullScroll(View.FOCUS_DOWN)
        }
    }

    /**
     * The province picker receives a fixed key; the district picker below uses the same key.
     */
    private fun callProvince() {
        val action =
            ChatAddressFormBottomSheetDirections.actionChatAddressFromBottomSheetToProvinceFragment(
                key = "KEY_ADDRESS_FROM_PROVINCE"
            )
        findNavController().navigate(action)
    }

    /**
     * Passes the selected province so the district picker can work within it.
     */
    private fun callDistrict(provinceId: Int, provinceName: String) {

        val action =
            ChatAddressFormBottomSheetDirections.actionChatAddressFromBottomSheetToDistrictFragment(
                key = "KEY_ADDRESS_FROM_PROVINCE",
                provinceId = provinceId,
                provinceName = provinceName
            )
        findNavController().navigate(action)
    }

    /**
     * Reports the class's simple name as the screen name.
     */
    override fun getScreenName() = TAG
    /**
     * Applies the bottom-sheet dialog style from the base module instead of the default dialog
     * theme.
     */
    override fun getTheme(): Int {
        return com.app.ralbetec.base.R.style.AddLeadFormBottomSheetDialogTheme
    }
}
