/*
 * Shows a seller's phone and LINE contacts and turns taps on the two edit buttons into events on
 * two separate relays. All values arrive as Epoxy attributes on the generated
 * ProfileContactInfoModel_, and both relays and the phone list must be set before bind, which
 * reads them directly.
 */
package com.app.dealfish.features.profile.new_profile.controller.model

import android.content.Context

import androidx.core.view.isVisible

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditLineRelay
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditPhoneRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemProfileContactInfoBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.ads_search.Contact

import io.reactivex.rxjava3.kotlin.subscribeBy

import kotlin.jvm.JvmField

import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_profile_contact_info)
abstract class ProfileContactInfoModel : EpoxyViewBindingModelWithHolder<ListItemProfileContactInfoBinding>() {

    @EpoxyAttribute
    lateinit var profileEditPhoneRelay: Relay<ProfileEditPhoneRelay>

    @EpoxyAttribute
    lateinit var profileEditLineRelay: Relay<ProfileEditLineRelay>

    @EpoxyAttribute
    lateinit var phoneContactList: List<Contact>

    @EpoxyAttribute
    var lineContact: Contact? = null

    @EpoxyAttribute
    @JvmField
    var isAutoProSeller: Boolean = false

    override fun ListItemProfileContactInfoBinding.bind(context: Context) {
        // Joins the contact values with a comma and a space, so two contacts with values A and B
        // show "A, B", and an empty list leaves the text empty.
        textViewMobile.text = phoneContactList.map {
            it.value
        }.joinToString(", ")

        // "-" when there is no LINE contact or it has no value
        textViewLine.text = lineContact?.value ?: "-"
        // The LINE group shows only for auto pro sellers and is GONE otherwise, though its text is
        // still filled in above.
        groupLine.isVisible = isAutoProSeller

        // Each tap emits ProfileEditPhoneRelay(true), and errors from the click stream go to
        // Timber instead of the relay.
        buttonEditMobile.clicks()
            .map { ProfileEditPhoneRelay(true) }
            .subscribeBy(
                onError = Timber::e,
                onNext = profileEditPhoneRelay::accept
            )

        buttonEditLine.clicks()
            .map { ProfileEditLineRelay(true) }
            .subscribeBy(
                onError = Timber::e,
                onNext = profileEditLineRelay::accept
            )
    }
}
