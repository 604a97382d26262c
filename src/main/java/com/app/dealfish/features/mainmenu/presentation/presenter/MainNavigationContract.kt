package com.app.dealfish.features.mainmenu.presentation.presenter

import com.app.dealfish.base.BasePresenter
import com.app.dealfish.base.BaseView
import com.app.ralbetec.viewmodel.VerticalType

/**
 * Contract between the bottom-navigation host and its presenter: the presenter reads the links the
 * host receives (web links, app links, links from push notifications), tracks them and tells the
 * host where to go.
 */
interface MainNavigationContract {

    interface View : BaseView<Presenter> {
        /**
         * Opens the page that url names (DeepLinkNavigationImpl works out which).
         */
        fun navigateDeepLink(url: String)

        /**
         * A listing link: its attributes are matched against the browse categories of
         * verticalType before the listing opens at url.
         */
        fun navigateListingDeepLink(url: String, verticalType: VerticalType)
    }

    interface Presenter : BasePresenter {
        /**
         * pushCampaign is the campaign of the push notification that carried the link, or null
         * for a link opened anywhere else.
         */
        fun onDeepLinkReceived(url: String, pushCampaign: String?)
    }
}
