package com.app.dealfish.features.authentication.login.controller

import androidx.compose.runtime.internal.StabilityInferred

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.authentication.login.controller.model.loginButton
import com.app.dealfish.features.authentication.login.controller.model.loginImage
import com.app.dealfish.features.authentication.login.controller.model.loginPhone
import com.app.dealfish.features.authentication.login.controller.model.loginSubTitle
import com.app.dealfish.features.authentication.login.controller.model.loginTitle
import com.app.dealfish.features.authentication.login.model.LoginViewState
import com.app.dealfish.features.authentication.login.relay.LoginRelay
import com.app.dealfish.features.authentication.login.relay.PhoneLoginRelay
import com.app.dealfish.features.authentication.login.relay.PhoneNoticeRelay
import com.app.dealfish.features.authentication.login.relay.PhonePrivacyRelay
import com.app.dealfish.features.authentication.login.relay.PhoneRelay
import com.jakewharton.rxrelay3.PublishRelay

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class LoginController @Inject constructor() : TypedEpoxyController<LoginViewState>() {

    /**
     * With null data no models are built, so the list stays empty until a state arrives. Models
     * show top to bottom in the order they are added here.
     */
    override fun buildModels(data: LoginViewState?) {
        data?.let {
            loginImage {
                id("login_image")
            }
            loginTitle {
                id("login_title")
            }

            // There is one button per login type. The type's name is part of the id, so two
            // entries with the same type would share an id.
            it.loginTypes.map { loginType ->
                loginButton {
                    id("login_button", loginType.name)
                    loginType(loginType)
                    loginRelay(this@LoginController.loginRelay)
                }
            }

            loginSubTitle {
                id("login_subtitle")
            }
            loginPhone {
                id("login_phone")
                phoneNumber(it.phoneNumber)
                phoneRelay(phoneRelay)
                phoneLoginRelay(this@LoginController.phoneLoginRelay)
                phoneNoticeRelay(this@LoginController.phoneNoticeRelay)
                phonePrivacyRelay(this@LoginController.phonePrivacyRelay)
            }
        }
    }

    /**
     * Each relay is created once per controller. Every rebuild passes the same instance to the
     * models, so subscribers from the bind functions keep getting events.
     */
    private val loginRelay by lazy {
        PublishRelay.create<LoginRelay>()
    }
    private val phoneRelay by lazy {
        PublishRelay.create<PhoneRelay>()
    }
    private val phoneLoginRelay by lazy {
        PublishRelay.create<PhoneLoginRelay>()
    }

    private val phoneNoticeRelay by lazy {
        PublishRelay.create<PhoneNoticeRelay>()
    }

    private val phonePrivacyRelay by lazy {
        PublishRelay.create<PhonePrivacyRelay>()
    }

    /**
     * hide() hands out only an Observable: callers can subscribe but cannot push events into the
     * relay.
     */
    fun bindLoginRelay(): Observable<LoginRelay> = loginRelay.hide()
    fun bindPhoneRelay(): Observable<PhoneRelay> = phoneRelay.hide()
    fun bindPhoneLoginRelay(): Observable<PhoneLoginRelay> = phoneLoginRelay.hide()
    fun bindPhoneNoticeRelay(): Observable<PhoneNoticeRelay> = phoneNoticeRelay.hide()
    fun bindPhonePrivicyRelay(): Observable<PhonePrivacyRelay> = phonePrivacyRelay.hide()

    companion object {
        private val TAG = LoginController::class.java.simpleName
    }
}
