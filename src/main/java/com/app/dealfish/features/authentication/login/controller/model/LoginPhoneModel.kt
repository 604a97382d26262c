/*
 * Binds the phone-login row of an Epoxy list and turns the view's input and taps into relay events
 * for whoever supplies the relays. On each bind it writes phoneNumber into the field and builds a
 * notice line with two clickable segments that push notice and privacy events. It also forwards
 * edited text as PhoneRelay values and login clicks as PhoneLoginRelay events. A validator on the
 * phone input layout enables the login button only while the text passes its rules. Before making
 * new subscriptions it disposes those from an earlier bind, using the view tag for text changes
 * and validateDisposable for validation.
 */
package com.app.dealfish.features.authentication.login.controller.model

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.inSpansClickableNoUnderline
import com.app.dealfish.base.validator.rule.LengthRule
import com.app.dealfish.base.validator.rule.MobileRule
import com.app.dealfish.base.validator.rule.NotEmptyRule
import com.app.dealfish.features.authentication.login.relay.PhoneLoginRelay
import com.app.dealfish.features.authentication.login.relay.PhoneNoticeRelay
import com.app.dealfish.features.authentication.login.relay.PhonePrivacyRelay
import com.app.dealfish.features.authentication.login.relay.PhoneRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemLoginPhoneBinding
import com.app.ralbetec.base.extension.setTextIfChange
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import ru.whalemare.rxvalidator.RxValidator

@EpoxyModelClass(layout = R.layout.list_item_login_phone)
abstract class LoginPhoneModel : EpoxyViewBindingModelWithHolder<ListItemLoginPhoneBinding>(){

    /**
     * Receives each user edit of the phone field as a PhoneRelay carrying the new text.
     */
    @EpoxyAttribute lateinit var phoneRelay: Relay<PhoneRelay>
    @EpoxyAttribute lateinit var phoneLoginRelay: Relay<PhoneLoginRelay>
    @EpoxyAttribute lateinit var phoneNoticeRelay: Relay<PhoneNoticeRelay>
    @EpoxyAttribute lateinit var phonePrivacyRelay: Relay<PhonePrivacyRelay>

    /**
     * Holds the current validation subscription so initFieldValidation can dispose it before
     * subscribing again on a rebind.
     */
    var validateDisposable: Disposable? = null

    /**
     * Last known number from the model; bind writes it into the field, and the text listener
     * compares each edit against it.
     */
    @EpoxyAttribute var phoneNumber: String = ""

    override fun ListItemLoginPhoneBinding.bind(context: Context) {
        // editTextPhone
        editTextPhone.apply {
            setTextIfChange(phoneNumber)
        }

        // textViewNotice
        textViewNotice.apply {
            // Without this movement method, taps on the clickable spans built below would not
            // reach their onClick handlers.
            movementMethod = LinkMovementMethod.getInstance()
            val spannable = SpannableStringBuilder().apply {
                append(context.getString(R.string.login_phone_notice_prefix))
                append(" ")
                inSpansClickableNoUnderline(
                    context = context,
                    text =  context.getString(R.string.login_phone_notice),
                    onClick = {
                        phoneNoticeRelay.accept(PhoneNoticeRelay())
                    }
                )
                append(" ")
                append(context.getString(R.string.login_phone_notice_and))
                append(" ")
                inSpansClickableNoUnderline(
                    context = context,
                    text =  context.getString(R.string.login_phone_notice_privacy),
                    onClick = {
                        phonePrivacyRelay.accept(PhonePrivacyRelay())
                    }
                )
            }
            text = SpannedString(spannable)
        }

        (editTextPhone.tag as? Disposable)?.dispose()
        editTextPhone.tag = editTextPhone.afterTextChangeEvents()
            .map { it.editable.toString() }
            .filter { it != phoneNumber }
            .map { PhoneRelay(it) }
            .subscribeBy(onNext = phoneRelay::accept)

        buttonPhoneLogin.clicks()
            .map { PhoneLoginRelay() }
            .subscribeBy(onError = {}, onNext = phoneLoginRelay::accept)

        initFieldValidation(context, this)
    }

    private fun initFieldValidation(context: Context, binding: ListItemLoginPhoneBinding) {
        validateDisposable?.dispose()

        validateDisposable = RxValidator(binding.textInputLayoutPhone).apply {
            add(NotEmptyRule(context.getString(R.string.error_empty)))
            // The 10..10 range admits a single length, so a 9-digit entry such as "081234567" does
            // not validate and the button stays disabled.
            add(LengthRule(10..10, context.getString(R.string.error_invalid_length)))
            add(MobileRule(context.getString(R.string.error_invalid_format)))
        }.asObservable()
            .distinctUntilChanged()
            .subscribeBy(onError = {}, onNext = { isValid ->
                binding.buttonPhoneLogin.isEnabled = isValid
            })
    }

}
