/*
 * Epoxy model for the delete-account row: each tap on layoutContent is mapped to
 * ProfileDeleteAccountRelay(true) and pushed into the relay given by the parent model.
 */
package com.app.dealfish.features.profile.account.controller.model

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
abstract class DeleteAccountMenuModel : EpoxyViewBindingModelWithHolder<ListItemProfileManageAccountMenuBinding>() {

    @EpoxyAttribute
    lateinit var profileDeleteAccountRelay: Relay<ProfileDeleteAccountRelay>

    override fun ListItemProfileManageAccountMenuBinding.bind(context: Context) {
        // The relay must be set before bind runs, because the bound reference
        // profileDeleteAccountRelay::accept reads the lateinit property at that moment.
        layoutContent.clicks()
            .map { ProfileDeleteAccountRelay(true) }
            .subscribeBy(onNext = profileDeleteAccountRelay::accept)
    }
}
