/*
 * Renders the manage-account menu row and turns any tap on its content layout into a
 * ProfileDeleteAccountRelay(true) event on a relay that the caller supplies. The relay is lateinit
 * and must be assigned before bind runs, or reading it throws.
 */
package com.app.dealfish.features.profile.new_profile.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.profile.new_profile.relay.ProfileDeleteAccountRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemProfileManageAccountMenuBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_profile_manage_account_menu)
abstract class ProfileManageAccountMenuModel : EpoxyViewBindingModelWithHolder<ListItemProfileManageAccountMenuBinding>() {

    @EpoxyAttribute
    lateinit var profileDeleteAccountRelay: Relay<ProfileDeleteAccountRelay>

    override fun ListItemProfileManageAccountMenuBinding.bind(
        context: Context
    ) {
        // The whole content layout is the tap target; every tap emits a fresh payload, and the row
        // keeps no state of its own.
        layoutContent.clicks()
            .map { ProfileDeleteAccountRelay(true)}
            .subscribeBy(onNext = profileDeleteAccountRelay::accept)
    }
}
