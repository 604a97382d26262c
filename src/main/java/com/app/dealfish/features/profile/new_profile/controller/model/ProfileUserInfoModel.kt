/*
 * Fills the user info row from the member inside a ProfileViewState and reports taps on its edit
 * button through a relay. Both are Epoxy attributes that must be set before bind. The relay
 * receives one ProfileEditProfileRelay carrying true for each tap.
 */
package com.app.dealfish.features.profile.new_profile.controller.model

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.profile.new_profile.model.ProfileViewState
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditProfileRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemProfileUserInfoBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@StabilityInferred(parameters = 0)
@EpoxyModelClass(layout = R.layout.list_item_profile_user_info)
abstract class ProfileUserInfoModel: EpoxyViewBindingModelWithHolder<ListItemProfileUserInfoBinding>() {

    @EpoxyAttribute
    lateinit var profileEditProfileRelay: Relay<ProfileEditProfileRelay>
    @EpoxyAttribute
    lateinit var profileViewState: ProfileViewState

    override fun ListItemProfileUserInfoBinding.bind(context: Context) {
        // Display, first and last name are copied straight from profileViewState.member, so a
        // rebind with a new view state is what refreshes them.
        textViewUserName.setText(profileViewState.member.displayName)
        textViewFirstName.setText(profileViewState.member.firstName)
        textViewLastName.setText(profileViewState.member.lastName)
        // A click becomes an event object with true that the relay accepts, and no text is read
        // back from the view.
        buttonEdit.clicks()
            .map {
                ProfileEditProfileRelay(
                    true
                )
            }
            .subscribeBy(
                onNext = profileEditProfileRelay::accept
            )
    }

}
