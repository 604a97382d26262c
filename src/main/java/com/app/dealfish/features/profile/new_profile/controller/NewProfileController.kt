/*
 * Builds the profile screen's Epoxy list from a ProfileViewState and sends row clicks out through
 * five PublishRelays. buildModels adds user info, contact info and manage-account rows, handing
 * each row the relays it emits into. The bind methods expose the same relays as read-only
 * Observables. Because PublishRelay does not replay, a subscriber only sees events emitted after
 * it subscribes.
 */
package com.app.dealfish.features.profile.new_profile.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.extension.contactByType
import com.app.dealfish.base.extension.isAutoProSeller
import com.app.dealfish.base.extension.phoneContactList
import com.app.dealfish.base.model.constant.ContactType
import com.app.dealfish.features.profile.new_profile.controller.model.ProfileContactInfoModel_
import com.app.dealfish.features.profile.new_profile.controller.model.ProfileManageAccountModel_
import com.app.dealfish.features.profile.new_profile.controller.model.ProfileUserInfoModel_
import com.app.dealfish.features.profile.new_profile.model.ProfileViewState
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditLineRelay
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditPhoneRelay
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditProfileRelay
import com.app.dealfish.features.profile.new_profile.relay.ProfileGreetingMessageRelay
import com.app.dealfish.features.profile.new_profile.relay.ProfileManageAccountRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class NewProfileController @Inject constructor() :
    TypedEpoxyController<ProfileViewState>() {
    init {
        // With null data, buildModels adds nothing and reads no relay. That matters because the
        // relay delegates below are declared after this block and are not yet initialised when it
        // runs.
        setData(null)
    }

    /**
     * Each relay is created once, so every rebuilt model pushes into the same instance that the
     * bind methods already exposed, and subscriptions keep working across rebuilds.
     */
    private val profileEditProfileRelay: PublishRelay<ProfileEditProfileRelay> by lazy {
        PublishRelay.create<ProfileEditProfileRelay>()
    }

    private val profileEditPhoneRelay: PublishRelay<ProfileEditPhoneRelay> by lazy {
        PublishRelay.create<ProfileEditPhoneRelay>()
    }

    private val profileEditLineRelay: PublishRelay<ProfileEditLineRelay> by lazy {
        PublishRelay.create<ProfileEditLineRelay>()
    }

    private val profileManageAccountRelay: PublishRelay<ProfileManageAccountRelay> by lazy {
        PublishRelay.create<ProfileManageAccountRelay>()
    }
    private val profileGreetingMessageRelay: PublishRelay<ProfileGreetingMessageRelay> by lazy {
        PublishRelay.create<ProfileGreetingMessageRelay>()
    }

    override fun buildModels(data: ProfileViewState?) {
        // Null state, as from the init call, produces an empty list.
        data?.let {
            add(ProfileUserInfoModel_().apply {
                // The fixed ids let Epoxy match each row across rebuilds and update it in place
                // instead of replacing it.
                id("user_info")
                profileViewState(it)
                profileEditProfileRelay(this@NewProfileController.profileEditProfileRelay)
            })
            add(ProfileContactInfoModel_().apply {
                id("contact_info")
                // Phone entries, the LINE contact and the auto-pro flag are all derived from the
                // member through extension functions, so the row gets only the contact data it
                // shows.
                phoneContactList(it.member.phoneContactList())
                lineContact(it.member.contactByType(ContactType.LINE))
                profileEditPhoneRelay(this@NewProfileController.profileEditPhoneRelay)
                profileEditLineRelay(this@NewProfileController.profileEditLineRelay)
                isAutoProSeller(it.member.isAutoProSeller())
            })
            add(ProfileManageAccountModel_().apply {
                id("manage_account")
                profileManageAccountRelay(this@NewProfileController.profileManageAccountRelay)
                profileGreetingMessageRelay(this@NewProfileController.profileGreetingMessageRelay)
            })
        }
    }

    fun bindProfileEditProfileRelay(): Observable<ProfileEditProfileRelay> {
        // hide() returns a plain Observable that cannot be cast back to the relay, so only the
        // models can push events.
        return profileEditProfileRelay.hide()
    }

    fun bindProfileEditPhoneRelay(): Observable<ProfileEditPhoneRelay> {
        return profileEditPhoneRelay.hide()
    }

    fun bindProfileEditLineRelay(): Observable<ProfileEditLineRelay> {
        return profileEditLineRelay.hide()
    }

    fun bindProfileDeleteAccountRelay(): Observable<ProfileManageAccountRelay> {
        return profileManageAccountRelay.hide()
    }

    fun bindProfileGreetingMessageRelay(): Observable<ProfileGreetingMessageRelay> {
        return profileGreetingMessageRelay.hide()
    }
}
