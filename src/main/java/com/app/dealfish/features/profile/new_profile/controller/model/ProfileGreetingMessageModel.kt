/*
 * Turns a tap on the greeting message menu row into a ProfileGreetingMessageRelay(true) event on a
 * relay supplied through the generated ProfileGreetingMessageModel_. No view content is set here,
 * and bind only wires up the click.
 */
package com.app.dealfish.features.profile.new_profile.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.profile.new_profile.relay.ProfileGreetingMessageRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemProfileGreetingMessageMenuBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_profile_greeting_message_menu)
abstract class ProfileGreetingMessageModel :
    EpoxyViewBindingModelWithHolder<ListItemProfileGreetingMessageMenuBinding>() {

    @EpoxyAttribute
    lateinit var profileGreetingMessageRelay: Relay<ProfileGreetingMessageRelay>

    override fun ListItemProfileGreetingMessageMenuBinding.bind(context: Context) {
        // A new subscription is made on every bind, and the bound reference reads the lateinit
        // relay here, so the relay must be set first.
        layoutContent.clicks()
            .map { ProfileGreetingMessageRelay(true) }
            .subscribeBy(
                onNext = profileGreetingMessageRelay::accept
            )
    }
}
