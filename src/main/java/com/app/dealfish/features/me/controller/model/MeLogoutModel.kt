/*
 * Epoxy list row with a logout button. Each click becomes a new LogoutRelay event pushed into a
 * relay supplied by whoever builds the model, and the listener on that relay decides what happens.
 */
package com.app.dealfish.features.me.controller.model

import android.annotation.SuppressLint
import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.me.relay.LogoutRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMeLogoutBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_me_logout)
abstract class MeLogoutModel : EpoxyViewBindingModelWithHolder<ListItemMeLogoutBinding>() {

    /**
     * Must be set before binding, because bind reads it; reading an unset lateinit property
     * throws.
     */
    @EpoxyAttribute
    lateinit var logoutRelay: PublishRelay<LogoutRelay>

    @SuppressLint("CheckResult")
    override fun ListItemMeLogoutBinding.bind(context: Context) {
        buttonLogout
            .clicks()
            .map { LogoutRelay() }
            .subscribeBy(onNext = logoutRelay::accept)
    }
}
