/*
 * Epoxy view-binding model whose layout holds a carousel; on bind it fills that carousel with one
 * delete-account row and passes that row the same relay, so taps in the nested row reach whoever
 * observes profileDeleteAccountRelay.
 */
package com.app.dealfish.features.profile.account.controller.model

import android.content.Context
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.profile.new_profile.relay.ProfileDeleteAccountRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemProfileManageAccountBinding
import com.jakewharton.rxrelay3.Relay

@EpoxyModelClass(layout = R.layout.list_item_profile_manage_account)
abstract class AccountManageModel : EpoxyViewBindingModelWithHolder<ListItemProfileManageAccountBinding>() {

    @EpoxyAttribute
    lateinit var profileDeleteAccountRelay: Relay<ProfileDeleteAccountRelay>

    override fun ListItemProfileManageAccountBinding.bind(context: Context) {
        carousel.run {
            // Zero padding on every side and zero item spacing, so the nested row is not inset.
            setPadding(
                Carousel.Padding.dp(0, 0, 0, 0, 0)
            )
            // The fixed id keeps the nested row as the same item each time bind rebuilds the
            // models.
            withModels {
                deleteAccountMenu {
                    id("delete_account")
                    profileDeleteAccountRelay(profileDeleteAccountRelay)
                }
            }
        }
    }
}
