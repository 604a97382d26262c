/*
 * Renders the shared login-menu row as a fixed security entry with static text and icon. Each tap
 * on the image button is forwarded into the relay as ProfileChangePasswordRelay(true). The relay
 * is lateinit, so it must be assigned before bind runs.
 */
package com.app.dealfish.features.profile.account.controller.model

import android.content.Context
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.profile.new_profile.relay.ProfileChangePasswordRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemProfileManageLoginMenuBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_profile_manage_login_menu)
abstract class PasswordMenuModel : EpoxyViewBindingModelWithHolder<ListItemProfileManageLoginMenuBinding>() {

    @EpoxyAttribute
    lateinit var profileChangePasswordRelay: Relay<ProfileChangePasswordRelay>

    override fun ListItemProfileManageLoginMenuBinding.bind(context: Context) {
        textViewTitle.isVisible = false
        textViewTitleMenu.text = context.getString(R.string.profile_security)
        textViewValue.text = context.getString(R.string.profile_security_password)
        imageViewIcon.setImageResource(R.drawable.ic_security_outline_sd50)
        // Only the image button is shown and listened to here. The text button below is set not
        // visible, which removes it from layout.
        buttonImage.apply {
            isVisible = true
            clicks().map {
                ProfileChangePasswordRelay(true)
            }.subscribeBy(onNext = profileChangePasswordRelay::accept)
        }
        button.isVisible = false
    }
}
