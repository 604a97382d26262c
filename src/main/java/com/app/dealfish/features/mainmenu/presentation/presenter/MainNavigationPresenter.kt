package com.app.dealfish.features.mainmenu.presentation.presenter

import com.app.dealfish.features.deeplink.presentation.tracking.DeepLinkTrackerImpl
import com.app.dealfish.shared.deeplink.DeepLinkProcessor
import javax.inject.Inject

class MainNavigationPresenter @Inject constructor(
    private val view: MainNavigationContract.View,
    private val deepLinkProcessor: DeepLinkProcessor,
    private val deepLinkTracker: DeepLinkTrackerImpl
) : MainNavigationContract.Presenter {

    companion object {
        private val TAG = MainNavigationPresenter::class.java.simpleName

        const val QUERY_KEY_UTM_CAMPAIGN = "utm_campaign"
    }

    override fun start() {
        view.setPresenter(this)
    }

    override fun stop() {
    }

    override fun onDeepLinkReceived(url: String, pushCampaign: String?) {
        deepLinkProcessor.parseURL(url)

        // A link from a push notification is tracked under the notification's campaign; any
        // other link only when it names a campaign of its own.
        if (pushCampaign != null) {
            deepLinkTracker.sendPushNotificationScreen(pushCampaign)
        } else {
            val campaign = deepLinkProcessor.getFirstValueFromQueryString(QUERY_KEY_UTM_CAMPAIGN)
            if (campaign.isNotEmpty()) {
                deepLinkTracker.sendSponsoredLinkScreen(campaign)
            }
        }

        when (deepLinkProcessor.pageName) {
            DeepLinkProcessor.Companion.PAGE.LISTING -> view.navigateListingDeepLink(
                url,
                deepLinkProcessor.verticalType
            )
            else -> view.navigateDeepLink(url)
        }
    }
}
