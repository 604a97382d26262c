/*
 * Pairs the my-ads view with its presenter. The presenter is set up with an ad management vertical
 * and a context, then reacts to the online and offline tab show events, cart balance and
 * confirmation, tab refreshes, resets and activity results. In return, the view builds tabs from
 * count models, updates the cart footer, notifies the online or listing fee tab of cart changes,
 * and shows or hides the rating dialog, cart and couch mark.
 */
package com.app.dealfish.features.myad.presentation.presenters

import android.content.Context
import android.content.Intent
import com.app.dealfish.base.BasePresenter
import com.app.dealfish.base.BaseView
import com.app.dealfish.features.myad.model.MyAdsCountViewModel

interface MyAdContract {

    interface View : BaseView<Presenter> {
        fun createTab(tabs: List<MyAdsCountViewModel>)
        fun setupShoppingCartFooterBalance(currentEggBalance: Int)
        fun notifyShoppingCartChangedToOnlineTab()
        fun notifyShoppingCartChangedToListingFeeTab()
        fun showRatingDialog()
        fun trackOnMemberInfoSuccess(memberId: String)
        fun hideShoppingCart()
        fun displayHistoricalCouchMark()
        fun logWarring(message : String, throwable: Throwable)
    }

    interface Presenter : BasePresenter {
        fun initialState(
            adManagementVertical: String,
            context : Context,
        )

        fun startMultipleBump()
        fun updateShopCardBalance(currentEggBalance: Int)
        fun onShoppingCartConfirmed()
        fun onMyAdsOnlineShow()
        fun onMyAdsOfflineWaitEditShow()
        fun onMyAdsOfflineExpireShow()
        fun onMyAdsOfflineRejectShow()
        fun onMyAdsOfflineWaitMonitorShow()
        fun onMyAdsOfflineAdCloseShow()
        fun showRatingDialogIfMeetsConditions()
        fun trackAppboyOnMemberInfoSuccess()
        fun onTabRefreshed()
        fun resetAllTab(adManagementVertical: String)
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, adManagementVertical: String)
    }
}
