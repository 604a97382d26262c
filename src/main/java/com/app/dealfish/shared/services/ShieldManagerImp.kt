package com.app.dealfish.shared.services

import android.content.Context
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.calveria.android.Shield
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShieldManagerImp @Inject constructor(private var userProfileProvider: UserProfileProvider) :
    ShieldManager {
    companion object {
        // config android
        private const val merchant_id = "YOUR_SHIELD_SITE_ID"
        private const val api_key = "YOUR_SHIELD_SECRET_KEY"

        private const val screenMain = "main"
        private const val screenLogin = "login"
        private const val screenPostSuccess = "post_success"

        private const val user_is = "user_id"
        private const val user_status = "user_status"
        private const val user_status_buyer = "buyer"
        private const val user_status_seller = "seller"
    }

    override fun setup(context: Context) {
        Shield.setSingletonInstance(
            Shield
                .Builder(context, merchant_id, api_key)
                .build()
        );
    }

    override fun sendAttributes(attributes: HashMap<String, String>?, screenName :String) {
        Shield.getInstance().setDeviceResultStateListener(object :Shield.DeviceResultStateListener {
            override fun isReady() {
                Shield.getInstance().sendAttributes(screenName, attributes);
            }

        })


    }
    override fun sendStartSession(){
        sendAttributes(
            hashMapOf(user_is to userProfileProvider.getMemberId(),user_status to user_status_buyer), screenName = screenMain)
    }
    override fun sendLoginSuccess(){
        sendAttributes(
            hashMapOf(user_is to userProfileProvider.getMemberId(),user_status to user_status_buyer), screenName = screenLogin)
    }
    override fun sendPostAdSuccess(){
        sendAttributes(
            hashMapOf(user_is to userProfileProvider.getMemberId(),user_status to user_status_seller), screenName = screenPostSuccess)
    }
}
