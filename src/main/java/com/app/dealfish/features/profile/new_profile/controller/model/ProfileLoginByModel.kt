/*
 * Renders a profile row showing the linked Facebook and email contacts, and turns taps on its
 * action buttons into events pushed onto relays that the caller supplies. Each contact's status
 * string decides which buttons are visible. Each click is mapped to a payload built at click time,
 * so any email value sent is the one the model holds at that moment. The four action relays are
 * lateinit and must be assigned before bind runs, or reading them throws.
 */
package com.app.dealfish.features.profile.new_profile.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.profile.new_profile.relay.ProfileAddEmailRelay
import com.app.dealfish.features.profile.new_profile.relay.ProfileConfirmEmailRelay
import com.app.dealfish.features.profile.new_profile.relay.ProfileConnectFacebookRelay
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditEmailRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemProfileLoginByBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.ads_search.Contact
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_profile_login_by)
abstract class ProfileLoginByModel : EpoxyViewBindingModelWithHolder<ListItemProfileLoginByBinding>() {

    /**
     * Either contact may be null; its text then shows "-" and its status check falls through to
     * the else branch.
     */
    @EpoxyAttribute
    var facebookContact: Contact? = null
    @EpoxyAttribute
    var emailContact: Contact? = null

    @EpoxyAttribute
    lateinit var changePasswordRelay: Relay<Unit>

    @EpoxyAttribute
    lateinit var profileConnectFacebookRelay: Relay<ProfileConnectFacebookRelay>

    @EpoxyAttribute
    lateinit var profileAddEmailRelay: Relay<ProfileAddEmailRelay>

    @EpoxyAttribute
    lateinit var profileEditEmailRelay: Relay<ProfileEditEmailRelay>

    @EpoxyAttribute
    lateinit var profileConfirmEmailRelay: Relay<ProfileConfirmEmailRelay>

    override fun ListItemProfileLoginByBinding.bind(
        context: Context
    ) {
        // Shows the contact's value as is, with no formatting or masking.
        textViewFacebook.apply {
            text = facebookContact?.value ?: "-"
        }

        textViewEmail.apply {
            text = emailContact?.value ?: "-"
        }

        // Only "verify" hides the connect button; "unverify", any other string or a null contact
        // all leave it visible.
        when (facebookContact?.status) {
            "verify" -> {
                buttonConnectFacebook.visibility = View.GONE
            }
            "unverify" -> {
                buttonConnectFacebook.visibility = View.VISIBLE
            }
            else -> {
                buttonConnectFacebook.visibility = View.VISIBLE
            }
        }

        // Example: "unverify" hides Add and shows Confirm and Edit; "verify" hides all three; a
        // null contact or an unknown status shows only Add.
        when (emailContact?.status) {
            "verify" -> {
                buttonAddEmail.visibility = View.GONE
                buttonConfirmEmail.visibility = View.GONE
                buttonEditEmail.visibility = View.GONE
            }
            "unverify" -> {
                buttonAddEmail.visibility = View.GONE
                buttonConfirmEmail.visibility = View.VISIBLE
                buttonEditEmail.visibility = View.VISIBLE
            }
            else -> {
                buttonAddEmail.visibility = View.VISIBLE
                buttonConfirmEmail.visibility = View.GONE
                buttonEditEmail.visibility = View.GONE
            }
        }

        // Every click emits a new payload built on the spot; the model only forwards the tap and
        // leaves the handling to whoever observes the relay.
        buttonConnectFacebook.clicks()
            .map { ProfileConnectFacebookRelay(true) }
            .subscribeBy(onNext = profileConnectFacebookRelay::accept)

        buttonAddEmail.clicks()
            .map { ProfileAddEmailRelay(true) }
            .subscribeBy(onNext = profileAddEmailRelay::accept)

        // The email is read when the click happens; a null contact would give an empty string, but
        // that case hides this button.
        buttonEditEmail.clicks()
            .map { ProfileEditEmailRelay(true, emailContact?.value?:"") }
            .subscribeBy(onNext = profileEditEmailRelay::accept)

        buttonConfirmEmail.clicks()
            .map { ProfileConfirmEmailRelay(true, emailContact?.value?:"") }
            .subscribeBy(onNext = profileConfirmEmailRelay::accept)
    }
}
