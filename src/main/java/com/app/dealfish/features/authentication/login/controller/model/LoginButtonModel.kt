/*
 * Renders one login option as a button whose text and icon come from loginType. Each tap becomes a
 * LoginRelay event carrying that type, pushed into the relay supplied by the controller. Both
 * attributes are lateinit, so they must be set before bind, or reading them throws.
 */
package com.app.dealfish.features.authentication.login.controller.model

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.authentication.login.model.LoginType
import com.app.dealfish.features.authentication.login.relay.LoginRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemLoginButtonBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_login_button)
@StabilityInferred(parameters = 0)
abstract class LoginButtonModel : EpoxyViewBindingModelWithHolder<ListItemLoginButtonBinding>() {
    @EpoxyAttribute
    lateinit var loginType: LoginType

    @EpoxyAttribute
    lateinit var loginRelay: Relay<LoginRelay>

    override fun ListItemLoginButtonBinding.bind(context: Context) {
        button.setText(loginType.titleRes)
        button.setIconResource(loginType.iconRes)

        // Every click is mapped to a new LoginRelay built from the loginType read at bind time.
        // The empty onError ends the subscription on an error without forwarding anything to
        // loginRelay.
        button.clicks()
            .map { LoginRelay(loginType) }
            .subscribeBy(
                onError = { },
                onNext = loginRelay::accept
            )
    }
}
