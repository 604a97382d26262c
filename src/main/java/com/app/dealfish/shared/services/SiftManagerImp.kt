package com.app.dealfish.shared.services

import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManager
import com.siftscience.SiftClient
import com.siftscience.model.CreateAccountFieldSet
import com.siftscience.model.CreateListingFieldSet
import com.siftscience.model.Listing
import com.siftscience.model.LoginFieldSet
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import siftscience.android.Sift

@Singleton
class SiftManagerImp @Inject constructor(private val firebaseRemoteConfigManager: FirebaseRemoteConfigManager ) : SiftManager {

    private val TAG = SiftManagerImp::class.java.name
    private val siftClient: SiftClient by lazy {
        SiftClient("YOUR_SIFT_API_KEY", "YOUR_SIFT_ACCOUNT_ID")
    }

    private val isSiftEnable by lazy {
        firebaseRemoteConfigManager.getBoolean("sift_sdk_enabled")
    }

    override fun setUserId(memberId: String) {
        if (!isSiftEnable){
            return
        }
        Sift.setUserId(memberId)
    }

    override fun sendLoginSuccess(memberId: String) {
        if (!isSiftEnable){
            return
        }
        siftClient.buildRequest(LoginFieldSet().setUserId(memberId)).send()
    }

    override fun sendCreateAccountSuccess(memberId: String) {
        if (!isSiftEnable){
            return
        }
        siftClient.buildRequest(CreateAccountFieldSet().setUserId(memberId)).send()
    }

    @Throws(IOException::class)
    override fun sendCreateContentSuccess(memberId: String, contentId: String, listing: Listing) {
        if (!isSiftEnable){
            return
        }
        siftClient.buildRequest(
            CreateListingFieldSet()
                .setUserId(memberId)
                .setContentId(contentId)
                .setListing(listing)
        ).send()
    }
}
