/*
 * Shows a horizontal Epoxy carousel that holds two nested models, a greeting message and an
 * account menu. It hands each nested model the relay it received as an attribute, so events from
 * those rows reach whoever owns the relays. Both relays must be set before bind runs.
 */
package com.app.dealfish.features.profile.new_profile.controller.model

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.profile.new_profile.relay.ProfileGreetingMessageRelay
import com.app.dealfish.features.profile.new_profile.relay.ProfileManageAccountRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemProfileManageAccountBinding
import com.jakewharton.rxrelay3.Relay

@StabilityInferred(parameters = 0)
@EpoxyModelClass(layout = R.layout.list_item_profile_manage_account)
abstract class ProfileManageAccountModel: EpoxyViewBindingModelWithHolder<ListItemProfileManageAccountBinding>() {

    /**
     * Passed unchanged to the nested greeting model. Because it is lateinit, binding before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var profileGreetingMessageRelay: Relay<ProfileGreetingMessageRelay>
    /**
     * Forwarded to the nested account menu model in the same way as the greeting relay.
     */
    @EpoxyAttribute
    lateinit var profileManageAccountRelay: Relay<ProfileManageAccountRelay>

    override fun ListItemProfileManageAccountBinding.bind(context: Context) {
        carousel.apply {
            // Padding.dp takes left, top, right, bottom and item spacing, so all zeros puts the
            // two nested rows edge to edge with no gap.
            setPadding(Carousel.Padding.dp(0, 0, 0, 0, 0))
            // Greeting message followed by the account menu
            withModels {
                add(
                    ProfileGreetingMessageModel_().apply {
                        // Fixed ids let Epoxy match the nested models between rebuilds, and the
                        // two ids must differ within this carousel.
                        id("greeting_message")
                        profileGreetingMessageRelay(this@ProfileManageAccountModel.profileGreetingMessageRelay)
                    }
                )
                add(
                    ProfileAccountMenuModel_().apply {
                        id("manage_account")
                        profileManageAccountRelay(this@ProfileManageAccountModel.profileManageAccountRelay)
                    }
                )
            }
        }
    }

}
