/*
 * Shows the security row and turns each tap on its change-password button into a
 * ProfileChangePasswordRelay carrying true. That event is pushed into the relay supplied as an
 * Epoxy attribute, so the owner of the relay decides what happens next.
 */
package com.app.dealfish.features.profile.new_profile.controller.model

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.profile.new_profile.relay.ProfileChangePasswordRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemProfileSecurityBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@StabilityInferred(parameters = 0)
@EpoxyModelClass(layout = R.layout.list_item_profile_security)
abstract class ProfileSecurityModel: EpoxyViewBindingModelWithHolder<ListItemProfileSecurityBinding>() {

    /**
     * Must be assigned before bind, because the method reference in bind reads it when the
     * subscription is built.
     */
    @EpoxyAttribute
    lateinit var profileChangePasswordRelay: Relay<ProfileChangePasswordRelay>

    override fun ListItemProfileSecurityBinding.bind(context: Context) {
        buttonChangePassword.clicks()
            .map {
                ProfileChangePasswordRelay(
                    true
                )
            }.subscribeBy(onNext = profileChangePasswordRelay::accept)
    }

}
