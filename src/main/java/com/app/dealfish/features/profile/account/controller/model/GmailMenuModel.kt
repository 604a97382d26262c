/*
 * Renders the shared login-menu row for a Gmail contact as a status display only. A non-empty
 * contact value switches the value text and icon to their connected forms. No click is handled.
 */
package com.app.dealfish.features.profile.account.controller.model

import android.content.Context
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemProfileManageLoginMenuBinding
import com.ralbetec.kaideenetworking.model.ads_search.Contact

@EpoxyModelClass(layout = R.layout.list_item_profile_manage_login_menu)
abstract class GmailMenuModel : EpoxyViewBindingModelWithHolder<ListItemProfileManageLoginMenuBinding>() {

    @EpoxyAttribute
    var gmailContact: Contact? = null

    override fun ListItemProfileManageLoginMenuBinding.bind(context: Context) {
        // A null contact or null value becomes "", which leaves the value text blank and shows the
        // plain email icon.
        val emailValue = gmailContact?.value.orEmpty()
        textViewTitle.isVisible = false
        textViewTitleMenu.text = context.getString(R.string.profile_gmail)
        textViewValue.text = when (emailValue.isNotEmpty()) {
            true -> context.getString(R.string.profile_connected)
            false -> ""
        }
        imageViewIcon.setImageResource(
            when (emailValue.isNotEmpty()) {
                true -> R.drawable.ic_email_verified_outline_p100
                false -> R.drawable.ic_email_outline_p100
            }
        )
        // isInvisible keeps the button's space in the layout, unlike setting isVisible to false,
        // which removes it from layout.
        button.isInvisible = true
        buttonImage.isVisible = false
    }
}
