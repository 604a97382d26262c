/*
 * Renders the account-management menu as Epoxy rows from a ProfileViewState and turns taps in
 * those rows into streams the screen can observe. buildModels hands each relay to the row models,
 * the rows push events into it, and the bind functions give out read-only views of the same relay.
 * Because PublishRelay replays nothing, a subscriber sees only events emitted after it subscribes,
 * so binding should happen before the rows can be tapped.
 */
package com.app.dealfish.features.profile.account.controller

import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.extension.contactByType
import com.app.dealfish.base.model.constant.ContactType
import com.app.dealfish.features.profile.account.controller.model.AccountManageModel_
import com.app.dealfish.features.profile.account.controller.model.EmailMenuModel_
import com.app.dealfish.features.profile.account.controller.model.FacebookMenuModel_
import com.app.dealfish.features.profile.account.controller.model.GmailMenuModel_
import com.app.dealfish.features.profile.account.controller.model.PasswordMenuModel_
import com.app.dealfish.features.profile.account.relay.ProfileEditFacebookRelay
import com.app.dealfish.features.profile.new_profile.model.ProfileViewState
import com.app.dealfish.features.profile.new_profile.relay.ProfileAddEmailRelay
import com.app.dealfish.features.profile.new_profile.relay.ProfileChangePasswordRelay
import com.app.dealfish.features.profile.new_profile.relay.ProfileConfirmEmailRelay
import com.app.dealfish.features.profile.new_profile.relay.ProfileDeleteAccountRelay
import com.app.dealfish.features.profile.new_profile.relay.ProfileEditEmailRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class AccountManageController @Inject constructor() :
    TypedEpoxyController<ProfileViewState>() {
    /**
     * Each relay is created on first use, whether that is a bind call or a model build, and the
     * same instance serves both.
     */
    private val profileChangePasswordRelay: PublishRelay<ProfileChangePasswordRelay> by lazy { PublishRelay.create() }
    private val profileAddEmailRelay: PublishRelay<ProfileAddEmailRelay> by lazy { PublishRelay.create() }
    private val profileEditEmailRelay: PublishRelay<ProfileEditEmailRelay> by lazy { PublishRelay.create() }
    private val profileConfirmEmailRelay: PublishRelay<ProfileConfirmEmailRelay> by lazy { PublishRelay.create() }
    private val profileEditFacebookRelay: PublishRelay<ProfileEditFacebookRelay> by lazy { PublishRelay.create() }
    private val profileDeleteAccountRelay: PublishRelay<ProfileDeleteAccountRelay> by lazy { PublishRelay.create() }

    init {
        // Starts the first build with no data, so the list stays empty until real state is set.
        setData(null)
    }

    override fun buildModels(data: ProfileViewState?) {
        // Null state yields no rows at all, and with state the rows are added in the order they
        // appear on screen.
        data?.let { profile ->
            add(FacebookMenuModel_().apply {
                // The ids are fixed strings, so Epoxy matches each row across rebuilds and updates
                // it in place rather than recreating it.
                id("facebook_manage")
                facebookContact(profile.member.contactByType(ContactType.FACEBOOK))
                profileEditFacebookRelay(this@AccountManageController.profileEditFacebookRelay)
            })
            // The Gmail row gets no relay, so taps on it produce no events here.
            profile.member.contactByType(ContactType.GMAIL)?.let { contact ->
                add(GmailMenuModel_().apply {
                    id("gmail_manage")
                    gmailContact(contact)
                })
            }
            add(EmailMenuModel_().apply {
                id("email_manage")
                emailContact(profile.member.contactByType(ContactType.EMAIL))
                profileAddEmailRelay(this@AccountManageController.profileAddEmailRelay)
                profileEditEmailRelay(this@AccountManageController.profileEditEmailRelay)
            })
            add(PasswordMenuModel_().apply {
                id("password_manage")
                profileChangePasswordRelay(this@AccountManageController.profileChangePasswordRelay)
            })
            add(AccountManageModel_().apply {
                id("account_manage")
                profileDeleteAccountRelay(this@AccountManageController.profileDeleteAccountRelay)
            })
        }
    }

    /**
     * hide() wraps the relay as a plain Observable, so callers can subscribe but cannot push
     * events into it.
     */
    fun bindProfileChangePasswordRelay(): Observable<ProfileChangePasswordRelay> =
        profileChangePasswordRelay.hide()

    fun bindProfileEditEmailRelay(): Observable<ProfileEditEmailRelay> = profileEditEmailRelay.hide()

    fun bindProfileConfirmEmailRelay(): Observable<ProfileConfirmEmailRelay> =
        profileConfirmEmailRelay.hide()

    fun bindProfileEditFacebookRelay(): Observable<ProfileEditFacebookRelay> =
        profileEditFacebookRelay.hide()

    fun bindProfileDeleteAccountRelay(): Observable<ProfileDeleteAccountRelay> = profileDeleteAccountRelay.hide()
}
