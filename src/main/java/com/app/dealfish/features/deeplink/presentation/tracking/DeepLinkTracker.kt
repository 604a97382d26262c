/*
 * Contract for reporting deep-link screen views, each tagged with a campaign.
 */
package com.app.dealfish.features.deeplink.presentation.tracking

interface DeepLinkTracker {
    fun sendSponsoredLinkScreen(campaign: String)
    fun sendPushNotificationScreen(campaign: String)
}
