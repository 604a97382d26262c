/*
 * Binds the shared login-menu row layout as the email entry. It hides the section title and the
 * image button, labels the row as email, and switches icon, value text and button label on whether
 * an email is present. Button taps emit a ProfileEditEmailRelay carrying the current value.
 */
package com.app.dealfish.features.profile.account.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.profile.new_profile.relay.ProfileAddEmailRelay
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditEmailRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemProfileManageLoginMenuBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.ads_search.Contact
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_profile_manage_login_menu)
abstract class EmailMenuModel : EpoxyViewBindingModelWithHolder<ListItemProfileManageLoginMenuBinding>() {

    @EpoxyAttribute
    lateinit var profileAddEmailRelay: Relay<ProfileAddEmailRelay>

    @EpoxyAttribute
    lateinit var profileEditEmailRelay: Relay<ProfileEditEmailRelay>

    @EpoxyAttribute
    var emailContact: Contact? = null

    override fun ListItemProfileManageLoginMenuBinding.bind(context: Context) {
        // orEmpty turns a null contact or null value into an empty string, so one emptiness check
        // drives every branch below.
        val emailValue = emailContact?.value.orEmpty()
        // Hide header title
        textViewTitle.visibility = View.GONE
        textViewTitleMenu.text = context.getString(R.string.profile_email)

        imageViewIcon.setImageResource(
            if (emailValue.isEmpty()) {
                R.drawable.ic_email_outline_p100
            } else {
                R.drawable.ic_email_verified_outline_p100
            }
        )

        textViewValue.text = if (emailValue.isEmpty()) "" else emailValue

        button.run {
            // The button is made visible on each bind, with an add label when empty and an edit
            // label otherwise.
            visibility = View.VISIBLE
            text = if (emailValue.isEmpty()) {
                context.getString(R.string.email_button_add)
            } else {
                context.getString(R.string.profile_edit_email_button)
            }
            // Both Add and Edit open the edit flow
            clicks()
                .map {
                    // With no email the payload is ProfileEditEmailRelay(true, "").
                    ProfileEditEmailRelay(
                        true,
                        emailValue
                    )
                }
                .subscribeBy(onNext = profileEditEmailRelay::accept)
        }

        buttonImage.visibility = View.GONE
    }
}
