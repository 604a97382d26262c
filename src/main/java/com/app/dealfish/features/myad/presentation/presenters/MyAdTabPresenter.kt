/*
 * Presents one tab of the member's own ads, filtered by one ad status, and turns taps on those ads
 * into view navigation, shopping-cart changes and tracking events. Pages of ads come from the
 * repository and are mapped to view models. Each successful page is appended to the adList
 * LiveData, and the page counter then moves on. On the live tab, start() also subscribes a
 * debounced keyword search, which resets paging and the list for each new keyword. Cart handlers
 * edit the cart held by the shopping cart manager and show the confirm footer while its promote
 * map is non-empty. adStatus must be set before start(); onCreatedView() loads the first page, and
 * stop() cancels loading and search.
 */
package com.app.dealfish.features.myad.presentation.presenters

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.clean.presentation.ui.utils.createdDays
import com.app.dealfish.clean.presentation.ui.utils.getCompatibleUrl
import com.app.dealfish.clean.presentation.ui.utils.toDfAds
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.clean.presentation.ui.utils.toLongWithDefault
import com.app.dealfish.features.ad.data.AdManageRepositoryImpl
import com.app.dealfish.features.bottomsheetdynamicdialog.model.CloseAdType
import com.app.dealfish.features.bottomsheetdynamicdialog.usecase.ConvertCloseAdToDynamicItemUseCase
import com.app.dealfish.features.myad.data.impl.MyAdRepositoryImpl
import com.app.dealfish.features.myad.mapper.MyAdNormalViewModelMapper
import com.app.dealfish.features.myad.model.MyAdViewModel
import com.app.dealfish.features.myad.model.MyAdWithProductOption
import com.app.dealfish.features.myad.model.myAd
import com.app.dealfish.features.myad.presentation.usecase.ConvertToProductPackageUseCase
import com.app.dealfish.features.myad.tracking.MyAdTabTrackerImpl
import com.app.dealfish.features.shoppingcart.data.ShoppingCartManagerImpl
import com.app.dealfish.main.R
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.models.DfAdsProductListingFeeDO
import com.app.dealfish.models.DfShoppingCartDO
import com.app.dealfish.models.DfShoppingCartItemDO
import com.app.dealfish.shared.mapper.AdDOMapper
import com.app.dealfish.shared.repositories.toListDfAdsDO
import com.app.dealfish.shared.trackers.ListingFeeTrackerImpl
import com.app.dealfish.shared.trackers.RepublishExtendTrackerImpl
import com.app.dealfish.trackers.ralbetec.PromoteMemberTracker
import com.app.dealfish.utils.Constants
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.domain.ad.model.GaiaAdStatus
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.VerticalType
import com.google.gson.Gson
import com.google.gson.JsonParser
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import retrofit.client.Response
import th.co.norravia.domain.atlas.TrackingDO
import th.co.norravia.domain.atlas.UnExpectedErrorDO
import th.co.norravia.domain.atlas.ad.RequestAdClose
import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.domain.myad.MyAdDO
import timber.log.Timber

class MyAdTabPresenter @Inject constructor(
    private val view: MyAdTabContract.View,
    private val myAdRepository: MyAdRepositoryImpl,
    private val adManageRepository: AdManageRepositoryImpl,
    private val promoteMemberTracker: PromoteMemberTracker,
    private val listingFeeTracker: ListingFeeTrackerImpl,
    private val republishExtendTracker: RepublishExtendTrackerImpl,
    private val myAdTabTracker: MyAdTabTrackerImpl,
    private val schedulersFacade: SchedulersFacade,
    private val myAdNormalViewModelMapper: MyAdNormalViewModelMapper,
    private val userProfileProvider: UserProfileProvider,
    private val shoppingCartManager: ShoppingCartManagerImpl,
    private val adDOMapper: AdDOMapper,
    private val convertToProductPackageUseCase: ConvertToProductPackageUseCase,
    private val convertCloseAdToDynamicItemUseCase: ConvertCloseAdToDynamicItemUseCase
) : MyAdTabContract.Presenter {

    /**
     * Collects the subscriptions made by addCompletable for tracking calls. It is kept apart from
     * `disposable`, which holds the loading and search subscriptions that stop() clears.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * The accumulated list the tab shows. refresh() and each new search keyword reset it to an
     * empty list, and each successful page is appended to it.
     */
    override var adList = MutableLiveData<List<MyAdViewModel>>()

    override var sourceId: String = ""

    /**
     * The status raw value that decides which ads are requested and how clicks are routed. start()
     * subscribes the search only when it equals LIVE.
     */
    override var adStatus = GaiaAdStatus.LIVE.raw

    override var verticalType = VerticalType.GENERALIST

    /**
     * Read from the profile provider on first use, then reused for every request and tracker call.
     */
    private val memberId by lazy { userProfileProvider.getMemberId() }

    /**
     * The next page to request. After a successful load it advances unless the first page came
     * back empty; for example, a first page of results sets it to 2, so the next scroll asks for
     * page 2.
     */
    var page = 1

    /**
     * The keyword the search last switched to. Later page loads reuse it, and the success handler
     * uses it to choose between the empty view and the empty-search view.
     */
    private var keyword = ""
    /**
     * Receives raw search text from onSearchMyAd. As a PublishSubject it keeps no value, so text
     * sent before start() subscribes is never searched.
     */
    private var keywordSubject = PublishSubject.create<String>()
    private val disposable = CompositeDisposable()

    var adsTotal = 0
    /**
     * The ad that onReasonCloseAdSelect closes; while it is null, choosing a reason does nothing.
     */
    var dfAdsDOSelected: DfAdsDO? = null
    /**
     * Set when a page request is subscribed and cleared in its doFinally; onListViewScrollEndless
     * checks it so a scroll does not start a second page load.
     */
    private var isLoading = false
    private var listingFee: List<MyAdViewModel.Normal>? = null

    /**
     * Only the live tab gets keyword search; tabs for other statuses load pages without a keyword
     * pipeline.
     */
    override fun start() {
        if (adStatus == GaiaAdStatus.LIVE.raw) {
            subscribeKeyword()
        }
    }

    /**
     * Clearing disposes the search pipeline and any in-flight page load, but leaves the container
     * usable, so a later start() can subscribe again.
     */
    override fun stop() {
        disposable.clear()
    }

    /**
     * Text is emitted 500 ms after the last change, and repeats of the same text are dropped.
     * switchMap disposes the previous keyword's request when a new keyword arrives, so typing
     * "car" and then "cars" only appends the results for "cars".
     */
    private fun subscribeKeyword() {
        val subject = keywordSubject
            .debounce(KEYWORD_RX_DEBOUNCE_MILLI, TimeUnit.MILLISECONDS, schedulersFacade.ui)
            .distinctUntilChanged()
            .switchMap {
                // Paging is reset before the request so the results fill a fresh list from page 1.
                // The debounce emits on the ui scheduler, so the LiveData value can be set
                // directly here.
                page = 1
                adList.value = ArrayList()
                keyword = it
                makeGetMAdWithProductOptionObservable(
                    page,
                    Constants.MEMBER_PAGE_SIZE,
                    it,
                    verticalType
                ).toObservable()
                    .onErrorResumeNext { error: Throwable ->
                        handleDownloadMyAdError(error)
                        // Ending this inner request empty, rather than with an error, keeps the
                        // outer keyword stream alive; an error reaching the outer subscription
                        // would end it, and later searches would do nothing.
                        Observable.empty<List<MyAdViewModel>>()
                    }
            }.subscribe({ handleDownloadMyAdSuccessfully(it) }, { handleDownloadMyAdError(it) })

        disposable.add(subject)
    }

    /**
     * Ignored while a page request is in flight; otherwise the next page is fetched with the
     * current page and keyword.
     */
    override fun onListViewScrollEndless() {
        if (isLoading) return
        getMyAdList()
    }

    /**
     * An ad in the cart is highlighted green only when it has a promotion entry and every part of
     * it is valid. It is red when the entry is missing or any part is invalid, and gets onNull
     * when the ad is not in the cart.
     */
    override fun onCreatedViewAds(
        adsId: String,
        onCreatedViewAds: MyAdTabContract.View.OnCreatedViewAds
    ) {
        if (shoppingCartManager.shoppingCartDO.isContainAd(adsId)) {
            val promotion = shoppingCartManager.shoppingCartDO.promote[adsId]
            if (promotion == null || !promotion.isAllValid()) {
                onCreatedViewAds.redHighlight()
            } else {
                onCreatedViewAds.greenHighlight()
            }
        } else {
            onCreatedViewAds.onNull()
        }
    }

    /**
     * Acts only when the item carries an AdDO: it opens the paid service with PROMOTE, then sends
     * the member tracker and the "promote" section tracking.
     */
    override fun onPromoteButtonClick(
        normalAdViewModel: MyAdViewModel.Normal,
        position: Int
    ) {
        normalAdViewModel.myAdDO.ad?.let { adDO ->
            val adViewModel = adDOMapper.mapToViewModel(adDO)
            view.navigateToSinglePaidService(adViewModel, PaidServiceAction.PROMOTE, "")

            sendPromoteMemberTracker(adDO)
            sendFirebaseTracking(adViewModel, "promote")
        }
    }

    private fun sendFirebaseTracking(adViewModel: AdViewModel, pageSection: String) {
        addCompletable(myAdTabTracker.onSelectedProductPage(adViewModel, pageSection))
    }

    /**
     * Subscribing is what makes the tracking call run; a failure is only logged and never reaches
     * the view.
     */
    private fun addCompletable(completable: Completable) {
        compositeDisposable.add(completable.subscribe({}, { Timber.e(it) }))
    }

    /**
     * Sent only for ads with a legacy id. Missing category, province or district ids reach the
     * tracker as the text "null", because Kotlin's toString on a null gives that.
     */
    private fun sendPromoteMemberTracker(adDO: AdDO) {
        adDO.legacyId?.let { adId ->
            promoteMemberTracker.onCLickPromoteButton(
                sourceId,
                memberId,
                adId,
                adDO.category?.id.toString(),
                adDO.district?.province?.id.toString(),
                adDO.district?.id.toString()
            )
        }
    }

    /**
     * CLOSED ads go to the reopen paid service, and HARD_REJECTED ads open their more-detail link,
     * or an empty string if none. Every other status opens the detail page, but only when the ad
     * has a legacy id.
     */
    override fun onClickedAd(myAdDO: MyAdDO) {
        when (adStatus) {
            GaiaAdStatus.CLOSED.raw -> {
                mapAdDoViewModel(myAdDO)
            }
            GaiaAdStatus.HARD_REJECTED.raw -> {
                view.showWebPage(myAdDO.supplementary?.itemStatus?.moreDetailLink ?: "")
            }
            else -> {
                myAdDO.ad?.legacyId?.let {
                    view.showAdsDetailPage(it)
                }
            }
        }
    }

    /**
     * On the closed tab, managing an ad leads to reopening it, as tapping the ad does; other tabs
     * open the manage dialog.
     */
    override fun onClickedManageButton(myAdDO: MyAdDO) {
        if (adStatus == GaiaAdStatus.CLOSED.raw) {
            mapAdDoViewModel(myAdDO)
        } else {
            view.showAdsManageDialog(myAdDO)
        }
    }

    override fun onReasonCloseAdSelect(reasonIndex: Int) {
        dfAdsDOSelected?.let { dfAdsDO ->
            val close = RequestAdClose().also {
                // The picked index is mapped through CloseAdType to its reason type, then to the
                // long the close request carries.
                it.reasonClose = CloseAdType.getReasonType(reasonIndex).toLongWithDefault()
            }
            adManageRepository.adClose(
                dfAdsDO.itemId,
                close,
                { adDO: AdDO?, _: Response? ->
                    // A closed ad comes back with its legacy id; anything else means the close failed
                    if (adDO?.legacyId?.isNotEmpty() == true) {
                        view.displayAlertCompleteMessage()
                        view.resetAllTab()
                    } else {
                        view.displayDeleteFailDialog(R.string.error_fail_delete_product)
                    }
                },
                { _: UnExpectedErrorDO? ->
                    view.displayDeleteFailDialog(R.string.error_fail_delete_product)
                }
            )
        }
    }

    /**
     * Used on the closed tab: navigateToSinglePaidService picks REOPEN for that status, and the
     * tap is tracked as "reactivate".
     */
    private fun mapAdDoViewModel(myAdDO: MyAdDO) {
        myAdDO.ad?.let { ad ->
            adDOMapper.mapToViewModel(ad).let {
                navigateToSinglePaidService(it)
                sendFirebaseTracking(it, "reactivate")
            }
        }
    }

    /**
     * Uses the fields page and keyword as they stand now. The subscription goes into `disposable`
     * so stop() cancels it.
     */
    private fun getMyAdList() {
        disposable.add(
            makeGetMAdWithProductOptionObservable(
                page,
                Constants.MEMBER_PAGE_SIZE,
                keyword,
                verticalType
            )
                .subscribe({ handleDownloadMyAdSuccessfully(it) }, { handleDownloadMyAdError(it) })
        )
    }

    /**
     * Mapping runs before observeOn, and results are delivered on the ui scheduler. doFinally runs
     * after success, error or disposal, so the loading views and isLoading are reset even when
     * switchMap cancels a search.
     */
    private fun makeGetMAdWithProductOptionObservable(
        page: Int,
        pageLimit: Int,
        keyword: String,
        verticalType: VerticalType
    ): Single<List<MyAdViewModel>> {
        return myAdRepository
            .getMyAdWithProductOptions(
                memberId, page, pageLimit, adStatus, keyword, verticalType.raw
            )
            .map { mapToViewModel(it) }
            .observeOn(schedulersFacade.ui)
            .doOnSubscribe {
                isLoading = true
                view.disableLoadMore()
            }
            .doFinally {
                view.hideLoading()
                view.hideSwipeLayout()
                view.enableLoadMore()
                isLoading = false
            }
    }

    private fun mapToViewModel(myAdList: List<MyAdWithProductOption>): List<MyAdViewModel> {
        // Each item is paired with the tab's current verticalType, which the mapper receives with
        // it.
        return myAdList.map { myAdNormalViewModelMapper.map(Pair(it, verticalType)) }
    }

    /**
     * Search tracking is sent only when a keyword is set, with the count of ads on this page.
     */
    private fun handleDownloadMyAdSuccessfully(myAdViewModel: List<MyAdViewModel>) {
        if (keyword.isNotEmpty()) {
            myAdTabTracker.searchMyAds(memberId, myAdViewModel.size.toString(), keyword)
        }

        // With no ads on page 1, the view depends on the keyword: an empty keyword shows the empty
        // view, and "bike" shows the empty-search view. An empty later page, such as page 3, goes
        // to the else branch and sets page to 4 without changing the list.
        if (myAdViewModel.isEmpty() && page == 1 && keyword.isEmpty()) {
            view.showEmptyView()
        } else if (myAdViewModel.isEmpty() && page == 1 && keyword.isNotEmpty()) {
            view.showEmptySearchView()
        } else {
            page++
            view.showAdList()

            // Results are appended to the current list. The new list is set directly, since this
            // runs on the ui scheduler.
            val list = adList.value?.toMutableList() ?: ArrayList()
            list.addAll(myAdViewModel)

            adList.value = list
        }
    }

    /**
     * Only a first-page failure replaces the list with the empty view. A later page failure keeps
     * the list, and page is not advanced, so the next scroll asks for the same page again.
     */
    private fun handleDownloadMyAdError(it: Throwable) {
        view.logError("getMyAdList()", it)
        if (page == 1) {
            view.showEmptyView()
        }
    }

    /**
     * The cart returned by the promote flow replaces the manager's cart, and the footer follows
     * whether any promotion remains. Only the given row is redrawn.
     */
    override fun onPromoteCallback(shoppingCart: DfShoppingCartDO, position: Int) {
        shoppingCartManager.shoppingCartDO = shoppingCart
        view.updateShoppingCart(shoppingCart)
        if (shoppingCart.promote.isNotEmpty()) {
            view.showFooterConfirmPromote()
        } else {
            view.hideFooterConfirmPromote()
        }
        view.notifyItemChanged(position)
    }

    /**
     * Missing fields are sent as "" or 0, but a missing price is sent as "null", from toString on
     * a null. The whole current cart goes along with the ad.
     */
    override fun onDashboardClick(normalAdViewModel: MyAdViewModel.Normal) {
        val ad = normalAdViewModel.myAdDO.ad
        view.showDashboard(
            ad?.legacyId ?: "",
            ad?.category?.id?.toInt() ?: 0,
            ad?.category?.nameTh ?: "",
            ad?.createdDays() ?: "",
            ad?.title ?: "",
            ad?.price.toString(),
            ad?.images?.getOrNull(0)?.sizes?.large?.link ?: "",
            shoppingCartManager.shoppingCartDO
        )
    }

    override fun onCreatedView() {
        getMyAdList()
    }

    /**
     * The cart is cleared before the reload. The keyword is kept, so on the live tab a refresh
     * reloads the current search from page 1.
     */
    override fun refresh() {
        shoppingCartManager.clear()
        page = 1
        adList.value = ArrayList()
        getMyAdList()
        view.notifyTabRefreshToParent()
    }

    override fun showWebPage(url: String) {
        view.showWebPage(url)
    }

    /**
     * Works as a toggle on the ad's listing fee in the cart. If a fee is present it is removed,
     * and the whole cart item is dropped once nothing in it stays selected. If no fee is present,
     * a new item is put, with a fee built from the product option when there is one and tagged
     * with the ad's category id, and the buy click is tracked with the new cart total.
     */
    override fun onListingFreeClick(myAdDO: MyAdDO, position: Int) {
        val legacyId = myAdDO.ad?.legacyId
        val listingFeeDO = shoppingCartManager.shoppingCartDO.promote?.get(legacyId)?.dfAdsProductListingFeeDO
        if (listingFeeDO != null) {
            shoppingCartManager.shoppingCartDO.promote?.get(legacyId)?.dfAdsProductListingFeeDO = null
            val itemDO = shoppingCartManager.shoppingCartDO.promote?.get(legacyId)
            if (itemDO?.isUnSelectedAll() == true) {
                shoppingCartManager.shoppingCartDO.promote?.remove(legacyId)
            }
        } else {
            val dfShoppingCartItemDO = DfShoppingCartItemDO()
            dfShoppingCartItemDO.dfAdsDO = myAdDO.ad?.toDfAds()
            myAdDO.supplementary?.productOption?.let {
                val dfAdsProductListingFeeDO = DfAdsProductListingFeeDO().convertFromAdsProduct(it)
                dfAdsProductListingFeeDO.categoryId = myAdDO.ad?.category?.id.toIntWithDefault()
                dfShoppingCartItemDO.dfAdsProductListingFeeDO = dfAdsProductListingFeeDO
            }
            shoppingCartManager.shoppingCartDO.put(legacyId, dfShoppingCartItemDO)

            listingFeeTracker.onClickedBuyListingFeeButtonInMemberPage(
                sourceId, myAdDO.ad?.member?.id ?: 0,
                shoppingCartManager.shoppingCartDO.totalPrice.toString(),
                myAdDO.ad?.toDfAds()!!
            )
        }
        view.updateShoppingCart(shoppingCartManager.shoppingCartDO)
        if (shoppingCartManager.shoppingCartDO.promote?.isNotEmpty() == true) {
            view.showFooterConfirmPromote()
        } else {
            view.hideFooterConfirmPromote()
        }
        view.notifyItemChanged(position)
    }

    /**
     * Puts a cart item for each listed ad that has an AdDO. A listing fee is attached only when
     * the product option type is "listing_fee". Footer, tracking and a full list redraw follow
     * once the loop is done.
     */
    override fun onSelectAllAwaitingPaymentClick() {
        adList.value?.forEach { myAdViewModel ->
            val myAdDO = myAdViewModel.myAd

            myAdDO.let { myAdWithProduct ->
                val productOption = myAdWithProduct.supplementary
                val ad = myAdWithProduct.ad
                ad?.let {
                    val dfShoppingCartItemDO = DfShoppingCartItemDO()
                    dfShoppingCartItemDO.dfAdsDO = ad.toDfAds()
                    productOption?.productOption?.let { adsProduct ->
                        if (adsProduct.type == "listing_fee") {
                            dfShoppingCartItemDO.dfAdsProductListingFeeDO =
                                DfAdsProductListingFeeDO().convertFromAdsProduct(adsProduct)
                        }
                    }
                    shoppingCartManager.shoppingCartDO.put(ad.legacyId, dfShoppingCartItemDO)
                }
            }
        }
        view.updateShoppingCart(shoppingCartManager.shoppingCartDO)
        if (shoppingCartManager.shoppingCartDO.promote?.isNotEmpty() == true) {
            view.showFooterConfirmPromote()
        } else {
            view.hideFooterConfirmPromote()
        }
        processTrackingSelectAllAwaitingPayment()
        view.notifyDataSetChange()
    }

    /**
     * Only Normal items are reported; they are kept in listingFee and sent with the memberId as an
     * Int and the cart total.
     */
    private fun processTrackingSelectAllAwaitingPayment() {
        listingFee = adList.value?.filterIsInstance<MyAdViewModel.Normal>()
        listingFeeTracker.onClickedButtonSelectAllInMemberPage(
            sourceId, memberId.toInt(),
            shoppingCartManager.shoppingCartDO.totalPrice.toString(),
            listingFee?.map { it.myAdDO }?.toListDfAdsDO()
        )
    }

    override fun onEditAdClicked(normalAdViewModel: MyAdViewModel.Normal) {
        normalAdViewModel.myAdDO.ad?.legacyId?.let { adId ->
            view.editAd(adId, verticalType)
        }
    }

    /**
     * Every CloseAdType value is offered as a dialog item; the reason picked there comes back
     * through onReasonCloseAdSelect.
     */
    override fun onCloseAdClicked(normalAdViewModel: MyAdViewModel.Normal) {
        view.closeAd(
            normalAdViewModel.myAdDO.ad?.toDfAds(),
            convertCloseAdToDynamicItemUseCase.execute(CloseAdType.values().toList())
        )
    }

    override fun onPendingOrdersClicked(normalAdViewModel: MyAdViewModel.Normal) {
        normalAdViewModel.myAdDO.ad?.let {
            view.displayPendingOrderDialog(
                it.legacyId ?: "",
                it.title ?: "",
                it.category?.id.toIntWithDefault(),
                it.district?.province?.id.toString(),
                it.district?.id.toString(),
                it.images?.size ?: 0,
                it.images?.getOrNull(0)?.getCompatibleUrl() ?: "",
                memberId,
                sourceId
            )
        }
    }

    /**
     * The paid-service action follows the tab's status. The republish tracker gets pageSource, and
     * the section tracking is sent as "add-days".
     */
    override fun onExtendAdClicked(
        normalAdViewModel: MyAdViewModel.Normal,
        pageSource: String
    ) {
        normalAdViewModel.myAdDO.ad?.let { adDO ->
            adDOMapper.mapToViewModel(adDO).let {
                navigateToSinglePaidService(it)
                processTrackingRepublishExtend(adDO, pageSource)
                sendFirebaseTracking(it, "add-days")
            }
        }
    }

    /**
     * Only LIVE, EXPIRED and CLOSED map to an action; on any other status nothing opens. For
     * example, the expired tab opens EXTEND_EXPIRED.
     */
    private fun navigateToSinglePaidService(adViewModel: AdViewModel) {
        val action = when (adStatus) {
            GaiaAdStatus.LIVE.raw -> PaidServiceAction.EXTEND_LIVE
            GaiaAdStatus.EXPIRED.raw -> PaidServiceAction.EXTEND_EXPIRED
            GaiaAdStatus.CLOSED.raw -> PaidServiceAction.REOPEN
            else -> null
        }
        if (action != null) {
            view.navigateToSinglePaidService(adViewModel, action, "")
        }
    }

    private fun processTrackingRepublishExtend(
        adDO: AdDO,
        pageSource: String
    ) {
        // The fields are serialized with Gson and parsed back into a JsonElement, which is the
        // form TrackingDO carries. The payload's page_source is always "ONLINE"; the pageSource
        // argument is passed to the tracker on its own.
        val json = Gson().toJson(
            hashMapOf<String, String>().also {
                it["t"] = "REPUB_CLICK"
                it["ad_id"] = adDO.legacyId ?: ""
                it["seller_id"] = memberId
                it["page_source"] = "ONLINE"
                it["s"] = "venice"
            }
        )

        val jsonElement = JsonParser().parse(json)

        republishExtendTracker.sendATAndPixelTracking(
            TrackingDO(null, jsonElement),
            memberId,
            pageSource,
            sourceId
        )
    }

    override fun notifyShoppingCartChanged() {
        view.notifyDataSetChange()
    }

    /**
     * The text reaches a request only after start() has subscribed the search on the live tab.
     */
    override fun onSearchMyAd(keyword: String) {
        keywordSubject.onNext(keyword)
    }

    /**
     * The id falls back to its default value when missing. The share view gets the item's title
     * and display price, while tracking uses the mapped ad view model.
     */
    override fun onShareClicked(normalAdViewModel: MyAdViewModel.Normal) {
        normalAdViewModel.myAdDO.ad?.let { adDO ->
            val adId = adDO.legacyId.toDefaultValue()
            val adViewModel = adDOMapper.mapToViewModel(adDO)
            view.navigateToShare(
                adId,
                normalAdViewModel.title,
                normalAdViewModel.displayPrice
            )
            sendFirebaseTrackingOnShare(adViewModel)
        }
    }

    override fun onMultiplePromoteClick() {
        view.navigateToMultiplePromote(verticalType, adStatus)
    }

    override fun onMultipleExtendClick() {
        view.navigateToMultipleExtend(verticalType, adStatus)
    }

    override fun onPackageClick() {
        view.navigateToPackageSelection(verticalType, adStatus)
    }

    private fun sendFirebaseTrackingOnShare(adViewModel: AdViewModel) {
        addCompletable(myAdTabTracker.onShareMyAdClicked(adViewModel, "active"))
    }

    /**
     * The basket receives a single product package built from this one item.
     */
    override fun onInspectionClick(normalAdViewModel: MyAdViewModel.Normal) {
        val products = listOf(convertToProductPackageUseCase.map(normalAdViewModel))
        view.navigateToBasket(products)
    }

    /**
     * The same one-item package list is passed, with the ad id falling back to its default value
     * when missing.
     */
    override fun onEnhanceClick(normalAdViewModel: MyAdViewModel.Normal) {
        val adId = normalAdViewModel.myAdDO.ad?.legacyId.toDefaultValue()
        val products = listOf(convertToProductPackageUseCase.map(normalAdViewModel))
        view.navigateToEnhancement(adId, products)
    }

    companion object {
        val TAG: String = MyAdTabPresenter::class.java.simpleName
        /**
         * The debounce window, in milliseconds, that subscribeKeyword waits after the last search
         * change before searching.
         */
        const val KEYWORD_RX_DEBOUNCE_MILLI = 500L
    }
}
