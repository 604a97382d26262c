/*
 * Renders one row of the shared login-menu layout for a Facebook contact. Whether the contact
 * value is non-empty decides the value text, the icon and the button label. Each tap on the button
 * becomes a ProfileEditFacebookRelay holding the current value, which is passed to the relay
 * attribute.
 */
package com.app.dealfish.features.profile.account.controller.model

import android.content.Context
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.profile.account.relay.ProfileEditFacebookRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemProfileManageLoginMenuBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.ads_search.Contact
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_profile_manage_login_menu)
abstract class FacebookMenuModel : EpoxyViewBindingModelWithHolder<ListItemProfileManageLoginMenuBinding>() {

    @EpoxyAttribute
    var facebookContact: Contact? = null

    @EpoxyAttribute
    lateinit var profileEditFacebookRelay: Relay<ProfileEditFacebookRelay>

    override fun ListItemProfileManageLoginMenuBinding.bind(context: Context) {
        // A null contact and a null value both become "", which takes the not-connected branches
        // below. For example, value "123" yields the connected-with-id string, a space, then
        // "123".
        val facebookValue = facebookContact?.value.orEmpty()
        textViewTitle.isVisible = true
        textViewTitleMenu.text = context.getString(R.string.profile_facebook)
        textViewValue.text = when (facebookValue.isNotEmpty()) {
            true -> context.getString(R.string.profile_connected_with_id) + " " + facebookValue
            false -> ""
        }
        imageViewIcon.setImageResource(
            when (facebookValue.isNotEmpty()) {
                true -> R.drawable.ic_facebook_verified_outline_p100
                false -> com.app.ralbetec.base.R.drawable.all_facebook_icon_48x48
            }
        )
        button.apply {
            isVisible = true
            text = when (facebookValue.isNotEmpty()) {
                true -> context.getString(R.string.profile_edit_facebook_button)
                false -> context.getString(R.string.profile_link_with)
            }
            clicks().map {
                ProfileEditFacebookRelay(facebookValue)
            }.subscribeBy(onNext = profileEditFacebookRelay::accept)
        }
        buttonImage.isVisible = false
    }
}
