/*
 * Defines the contract between one My Ads tab and its presenter. The presenter holds the tab's
 * identity (source id, ad status, vertical type) and publishes rows through adList as LiveData.
 * The view handles list refresh, loading, empty states, dialogs and navigation. Inside this
 * interface, View resolves to the nested View below, so View.OnCreatedViewAds is the highlight
 * callback declared here; OnMyAdActivityListener is how a tab reaches its host activity.
 */
package com.app.dealfish.features.myad.presentation.presenters

import androidx.lifecycle.MutableLiveData

import com.app.dealfish.base.BasePresenter
import com.app.dealfish.base.BaseView
import com.app.dealfish.features.myad.model.MyAdViewModel
import com.app.dealfish.features.myad.presentation.view.ShopCartFooterView
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.models.DfShoppingCartDO
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.DynamicItem
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.ProductPackage
import com.app.ralbetec.viewmodel.VerticalType

import th.co.norravia.domain.myad.MyAdDO

interface MyAdTabContract {

    interface Presenter : BasePresenter {
        /**
         * These fields hold the tab's settable identity; verticalType and adStatus match the
         * argument pair taken by navigateToMultipleExtend, navigateToMultiplePromote and
         * navigateToPackageSelection.
         */
        var sourceId: String
        var adStatus: String
        var verticalType: VerticalType
        /**
         * Because this is MutableLiveData, the view can observe the rows and the presenter can
         * post new lists.
         */
        var adList: MutableLiveData<List<MyAdViewModel>>

        fun onShareClicked(normalAdViewModel: MyAdViewModel.Normal)
        fun onEditAdClicked(normalAdViewModel: MyAdViewModel.Normal)
        fun onCloseAdClicked(normalAdViewModel: MyAdViewModel.Normal)
        fun onDashboardClick(normalAdViewModel: MyAdViewModel.Normal)
        fun onEnhanceClick(normalAdViewModel: MyAdViewModel.Normal)
        fun onInspectionClick(normalAdViewModel: MyAdViewModel.Normal)
        fun onExtendAdClicked(normalAdViewModel: MyAdViewModel.Normal, pageSource: String)
        fun onSearchMyAd(keyword: String)
        fun onListingFreeClick(myAdDO: MyAdDO, position: Int)
        /**
         * The position argument identifies the row, matching the index taken by
         * View.notifyItemChanged.
         */
        fun onPromoteButtonClick(normalAdViewModel: MyAdViewModel.Normal, position: Int)
        fun onPromoteCallback(shoppingCart: DfShoppingCartDO, position: Int)
        fun onPackageClick()
        fun onSelectAllAwaitingPaymentClick()
        fun onMultipleExtendClick()
        fun onMultiplePromoteClick()
        /**
         * This is the endless-scroll trigger; the view side has disableLoadMore and
         * enableLoadMore.
         */
        fun onListViewScrollEndless()
        fun notifyShoppingCartChanged()
        fun refresh()
        /**
         * Returns nothing, so the highlight answer for adsId comes back through the
         * OnCreatedViewAds callback.
         */
        fun onCreatedViewAds(adsId: String, onCreatedViewAds: View.OnCreatedViewAds)
        fun onReasonCloseAdSelect(reasonIndex: Int)
        fun showWebPage(url: String)
        fun onCreatedView()
        fun onPendingOrdersClicked(normalAdViewModel: MyAdViewModel.Normal)
        fun onClickedAd(myAdDO: MyAdDO)
        fun onClickedManageButton(myAdDO: MyAdDO)
    }

    interface View : BaseView<Presenter> {
        fun logError(msg: String, t: Throwable)

        fun notifyDataSetChange()
        fun notifyItemChanged(position: Int)
        /**
         * Lets a tab ask its parent to refresh; compare OnMyAdActivityListener.notifyTabRefreshed.
         */
        fun notifyTabRefreshToParent()

        fun showFooterConfirmPromote()
        fun hideFooterConfirmPromote()

        fun showLoading()
        fun hideLoading()

        fun displayAlertCompleteMessage()
        fun displayDeleteFailDialog(deleteErrorMessageResId: Int)
        /**
         * All ad details are passed as separate strings and ints rather than as one ad object.
         */
        fun displayPendingOrderDialog(
            adId: String,
            adTitle: String,
            adCategoryId: Int,
            provinceId: String,
            districtId: String,
            numberOfPhotos: Int,
            imgUrl: String,
            memberId: String,
            sourceId: String
        )

        fun resetAllTab()
        /**
         * Takes a nullable cart, as showDashboard also does.
         */
        fun updateShoppingCart(dfShoppingCartDO: DfShoppingCartDO?)
        fun onShoppingCardConfirmed()

        fun navigateToMultipleExtend(verticalType: VerticalType, adStatus: String)
        fun navigateToMultiplePromote(verticalType: VerticalType, adStatus: String)
        fun navigateToShare(legacyId: String, title: String, displayPrice: String)
        fun navigateToSinglePaidService(
            adViewModel: AdViewModel,
            action: PaidServiceAction,
            pageSource: String
        )
        fun navigateToBasket(productPackages: List<ProductPackage>)
        fun navigateToPackageSelection(verticalType: VerticalType, adStatus: String)
        fun navigateToEnhancement(legacyId: String, productPackages: List<ProductPackage>)

        fun disableLoadMore()
        fun enableLoadMore()

        /**
         * These are three display states for the list area: no ads, no search results, and the
         * list itself.
         */
        fun showEmptyView()
        fun showEmptySearchView()
        fun showAdList()

        fun showDashboard(
            adId: String,
            categoryId: Int,
            categoryName: String,
            numberCreatedDate: String,
            adTitle: String,
            adPrice: String,
            imageUrl: String,
            shoppingCart: DfShoppingCartDO?
        )

        fun startMultipleBump()

        fun editAd(legacyId: String, verticalType: VerticalType)
        fun closeAd(dfAdsDO: DfAdsDO?, closeAdReasonList: List<DynamicItem>)
        fun showWebPage(url: String)

        fun hideSwipeLayout()

        fun showRatingDialog()

        /**
         * Carries callbacks from a tab to its host activity; several names match MyAdPresenter
         * methods, though resetAllTab here takes no vertical argument.
         */
        interface OnMyAdActivityListener {
            fun onShoppingCartConfirmed()
            fun findViewShopCartFooter(): ShopCartFooterView?
            fun showRatingDialogIfMeetsConditions()
            fun resetAllTab()
            fun startMultipleBump()
            fun notifyTabRefreshed()
        }

        /**
         * Declares three outcomes for onCreatedViewAds: green highlight, red highlight, or onNull.
         */
        interface OnCreatedViewAds {
            fun greenHighlight()
            fun onNull()
            fun redHighlight()
        }

        fun showAdsDetailPage(adId: String)
        fun showAdsManageDialog(adData: MyAdDO)
    }
}
