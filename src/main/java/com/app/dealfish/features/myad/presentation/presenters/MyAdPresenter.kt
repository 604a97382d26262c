package com.app.dealfish.features.myad.presentation.presenters

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.compose.runtime.internal.StabilityInferred

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.APIHeaderProvider
import com.app.dealfish.features.apprate.AppRateImpl
import com.app.dealfish.features.myad.model.MyAdsCountViewModel
import com.app.dealfish.features.myad.presentation.fragment.MyAdFragment
import com.app.dealfish.features.myad.tracking.MyAdTrackerImpl
import com.app.dealfish.features.shoppingcart.data.ShoppingCartManagerImpl
import com.app.dealfish.main.R
import com.app.ralbetec.domain.ad.model.GaiaAdStatus
import com.app.ralbetec.domain.ad.myad.myadscount.model.MyAdsCountRequest
import com.app.ralbetec.domain.ad.myad.myadscount.model.MyAdsCountResponse
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.shared.model.Request

import io.reactivex.rxjava3.observers.DisposableSingleObserver

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class MyAdPresenter @Inject constructor(
    private var context: Context,
    private var view: MyAdContract.View?,
    private val myAdTracker: MyAdTrackerImpl,
    private val appRate: AppRateImpl,
    private val userProfileProvider: UserProfileProvider,
    private val shoppingCartManager: ShoppingCartManagerImpl,
    private val apiHeaderProvider: APIHeaderProvider,
    private val getMyAdsCount: SingleUseCase<MyAdsCountResponse, Request<MyAdsCountRequest>>,
) : MyAdContract.Presenter {

    companion object {
        private const val REQUEST_CODE_BUMP_AND_SHOP_CART = 1
    }

    /**
     * The view is dropped first, so a count result arriving during teardown reaches no view. The
     * shopping cart is cleared because its contents do not outlive this screen.
     */
    override fun stop() {
        view = null
        getMyAdsCount.dispose()
        clearShoppingCart()
    }

    /**
     * The stored context is replaced on every call because tab labels are later built from it.
     * Counts are fetched only for a logged-in user.
     */
    override fun initialState(adManagementVertical: String, context: Context) {
        this.context = context
        if (userProfileProvider.isLogin()) {
            view?.displayHistoricalCouchMark()
            getMyAdsCount(adManagementVertical)
        }
    }

    /**
     * The balance is written to the shared cart model before the footer shows it, so both hold the
     * same value.
     */
    override fun updateShopCardBalance(currentEggBalance: Int) {
        shoppingCartManager.shoppingCartDO.balance = currentEggBalance

        view?.setupShoppingCartFooterBalance(currentEggBalance)
    }

    override fun trackAppboyOnMemberInfoSuccess() {
        trackingWithMemberId { memberId ->
            view?.trackOnMemberInfoSuccess(memberId)
        }
    }

    override fun onMyAdsOnlineShow() {
        trackingWithMemberId { memberId ->
            myAdTracker.onMyAdsOnline(memberId)
        }
    }

    override fun onMyAdsOfflineWaitMonitorShow() {
        trackingWithMemberId { memberId ->
            myAdTracker.onMyAdsOfflineWaitMonitor(memberId)
        }
    }

    override fun onMyAdsOfflineWaitEditShow() {
        trackingWithMemberId { memberId ->
            myAdTracker.onMyAdsOfflineWaitEdit(memberId)
        }
    }

    override fun onMyAdsOfflineRejectShow() {
        trackingWithMemberId { memberId ->
            myAdTracker.onMyAdsOfflineReject(memberId)
        }
    }

    override fun onMyAdsOfflineExpireShow() {
        trackingWithMemberId { memberId ->
            myAdTracker.onMyAdsOfflineExpire(memberId)
        }
    }

    override fun onMyAdsOfflineAdCloseShow() {
        trackingWithMemberId { memberId ->
            myAdTracker.onMyAdsOfflineAdClose(memberId)
        }
    }

    override fun showRatingDialogIfMeetsConditions() {
        if (appRate.checkShowRatingDialog()) {
            view?.showRatingDialog()
        }
    }

    override fun onShoppingCartConfirmed() {
        val shoppingCartDO = shoppingCartManager.shoppingCartDO
        // Runs before the cart fields below are read for tracking.
        shoppingCartDO.buildAdScheduleAndamtCount()

        val memberId: String = userProfileProvider.getMemberId()

        myAdTracker.confirmBasket(
            "MEMBER",
            shoppingCartDO.adsId,
            shoppingCartDO.adSchedule ?: "",
            memberId,
            shoppingCartDO.totalPrice.toString(),
            shoppingCartDO.amtCount.toString()
        )
    }

    /**
     * A refreshed tab starts with an empty cart, and the cart is hidden.
     */
    override fun onTabRefreshed() {
        clearShoppingCart()

        view?.hideShoppingCart()
    }

    /**
     * Multiple bump starts from an empty cart.
     */
    override fun startMultipleBump() {
        clearShoppingCart()
    }

    /**
     * Unlike initialState, this refetches counts without checking login.
     */
    override fun resetAllTab(adManagementVertical: String) {
        getMyAdsCount(adManagementVertical)
    }

    /**
     * The member id is read at call time, so each event carries the current member.
     */
    private fun trackingWithMemberId(tracking: (String) -> Unit) {
        tracking(userProfileProvider.getMemberId())
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        adManagementVertical: String,
    ) {
        // Only the bump/shopping-cart request code is handled, and other request codes are
        // ignored.
        when (requestCode) {
            REQUEST_CODE_BUMP_AND_SHOP_CART -> {
                basketActivityResult(resultCode, data, adManagementVertical)
            }
        }
    }

    override fun start() {}

    private fun clearShoppingCart() {
        shoppingCartManager.clear()
    }

    private fun basketActivityResult(
        resultCode: Int,
        data: Intent?,
        adManagementVertical: String,
    ) {
        // Any result other than RESULT_OK is ignored.
        when (resultCode) {
            Activity.RESULT_OK -> {
                // Missing data or a missing extra counts as not promoted.
                val isPromoted: Boolean =
                    data?.getBooleanExtra(MyAdFragment.Companion.ARG.IS_PROMOTED.name, false) ?: false
                // A promotion changes ad states, so all counts are refetched. Otherwise only the
                // online and listing-fee tabs are told about the cart change.
                if (isPromoted) {
                    resetAllTab(adManagementVertical)
                } else {
                    view?.notifyShoppingCartChangedToOnlineTab()
                    view?.notifyShoppingCartChangedToListingFeeTab()
                }
            }
        }
    }

    /**
     * A member id that is not a number is sent as user id 0 instead of throwing. A failed request
     * leaves the tabs as they are, because onError does nothing.
     */
    private fun getMyAdsCount(adManagementVertical: String) {
        val userId = userProfileProvider.getMemberId().toIntOrNull() ?: 0
        val request = Request(
            apiHeaderProvider.getLegacyHeaders(),
            MyAdsCountRequest(userId, adManagementVertical)
        )
        getMyAdsCount.execute(
            object : DisposableSingleObserver<MyAdsCountResponse>() {
                override fun onSuccess(result: MyAdsCountResponse) {
                    handleGetMyAdsCountSuccess(result)
                }

                override fun onError(error: Throwable) {}
            }, request
        )
    }

    /**
     * Builds six tabs in a fixed order (live, moderating, soft rejected, expired, hard rejected,
     * closed), each label holding its count. The labels use whichever context initialState stored
     * last.
     */
    private fun handleGetMyAdsCountSuccess(myAdsCountResponse: MyAdsCountResponse) {
        val list = listOf(
            MyAdsCountViewModel(
                context.getString(R.string.my_ad_tab_online, myAdsCountResponse.live),
                GaiaAdStatus.LIVE
            ),
            MyAdsCountViewModel(
                context.getString(
                    R.string.my_ad_tab_moderating,
                    myAdsCountResponse.moderating
                ), GaiaAdStatus.MODERATING
            ),
            MyAdsCountViewModel(
                context.getString(
                    R.string.my_ad_tab_soft_rejected,
                    myAdsCountResponse.softRejected
                ), GaiaAdStatus.SOFT_REJECTED
            ),
            MyAdsCountViewModel(
                context.getString(
                    R.string.my_ad_tab_expired,
                    myAdsCountResponse.expired
                ), GaiaAdStatus.EXPIRED
            ),
            MyAdsCountViewModel(
                context.getString(
                    R.string.my_ad_tab_hard_rejected,
                    myAdsCountResponse.hardRejected
                ), GaiaAdStatus.HARD_REJECTED
            ),
            MyAdsCountViewModel(
                context.getString(
                    R.string.my_ad_tab_closed,
                    myAdsCountResponse.closed
                ), GaiaAdStatus.CLOSED
            ),
        )

        view?.createTab(list)
    }
}
