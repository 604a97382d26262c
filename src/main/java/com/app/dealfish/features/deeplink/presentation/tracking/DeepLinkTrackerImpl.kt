/*
 * Implements the tracker by routing each public call through sendView, pairing a fixed screen name
 * from the companion constants with the caller's campaign.
 */
package com.app.dealfish.features.deeplink.presentation.tracking

import javax.inject.Inject

class DeepLinkTrackerImpl @Inject constructor() : DeepLinkTracker {

    override fun sendSponsoredLinkScreen(campaign: String) {
        sendView(
            screen = SUPPORTED_LINK,
            campaign = campaign
        )
    }


    override fun sendPushNotificationScreen(campaign: String) {
        sendView(
            screen = PUSH_NOTIFICATION,
            campaign = campaign
        )
    }


    /**
     * Public, so callers may also pass screen names other than the two constants.
     */
    fun sendView(screen: String, campaign: String) {

    }


    companion object {
        const val SUPPORTED_LINK = "Sponsored Link"
        const val PUSH_NOTIFICATION = "PushNotification"
    }

}
