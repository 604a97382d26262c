/*
 * Turns a tap on the account menu row into a ProfileManageAccountRelay(true) event pushed into a
 * relay supplied from outside. The relay is set through the generated ProfileAccountMenuModel_ and
 * must be set before the row binds.
 */
package com.app.dealfish.features.profile.new_profile.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.profile.new_profile.relay.ProfileManageAccountRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemProfileAccountMenuBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_profile_account_menu)
abstract class ProfileAccountMenuModel :
    EpoxyViewBindingModelWithHolder<ListItemProfileAccountMenuBinding>() {

    @EpoxyAttribute
    lateinit var profileManageAccountRelay: Relay<ProfileManageAccountRelay>

    /**
     * Each bind adds a fresh click subscription, and the bound reference reads the lateinit relay
     * right here, so an unset relay fails at bind time.
     */
    override fun ListItemProfileAccountMenuBinding.bind(context: Context) {
        layoutContent.clicks()
            .map { ProfileManageAccountRelay(true) }
            .subscribeBy(
                onNext = profileManageAccountRelay::accept
            )
    }
}
