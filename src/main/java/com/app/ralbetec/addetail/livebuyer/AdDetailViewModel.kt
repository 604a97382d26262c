/*
 * Drives an ad detail screen: it loads one ad by the routing args' legacy id, stores it in
 * adDetailLiveData, and from that success starts follow-up loads (loan quote, lead banner,
 * same-category ads, member, company, organisation), each writing its own MutableLiveData field.
 * Lazily built MediatorLiveData view states merge those fields into snapshots for each layout,
 * with every source copying its part into the last snapshot or starting a new one. EventEmitter
 * streams carry one-shot chat, favourite, close-ad and contact-link outcomes back to the screen.
 * Rx work goes into the inherited disposables and the company flow runs in viewModelScope; the
 * remaining methods log analytics events built from the loaded ad.
 */
package com.app.ralbetec.addetail.livebuyer

import android.widget.Toast
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.analytics.event.NonFatalEvent
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.RalbetecAdDetail
import com.app.dealfish.base.model.constant.AdDetailStatusType
import com.app.dealfish.base.provider.AutoRecentlyViewProvider
import com.app.dealfish.base.provider.AutoRecommendProvider
import com.app.dealfish.base.usecase.FetchMemberInfoUseCase
import com.app.dealfish.base.usecase.GetCompanyUseCase
import com.app.dealfish.base.usecase.LoadAdDetailUseCase
import com.app.dealfish.base.usecase.LoadAdDetailWithSellerAdsUseCase
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.clean.presentation.ui.utils.toLongWithDefault
import com.app.dealfish.extension.reportException
import com.app.dealfish.features.adlisting.model.ChatRoomInfo
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.model.LeadGenerationBanner
import com.app.dealfish.features.adlisting.model.LeadGenerationBannerType
import com.app.dealfish.features.adlisting.usecase.LoadLeadGenerationBannerByCategoryIdUseCase
import com.app.dealfish.features.adlisting.usecase.SearchAdsUseCase
import com.app.dealfish.features.bottomsheetdynamicdialog.model.CloseAdType
import com.app.dealfish.features.bottomsheetdynamicdialog.usecase.ConvertCloseAdToDynamicItemUseCase
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.features.chatroom.usecase.LoadCreateChatRoomUseCase
import com.app.dealfish.features.dealership.usecase.LoadOrganizationUseCase
import com.app.dealfish.features.homeauto.model.AutoRecommendModel
import com.app.dealfish.features.newlinecontact.usecase.CreateLineUrlUseCase
import com.app.dealfish.shared.utils.NetworkResult
import com.app.ralbetec.addetail.ad_detail_routing.AdDetailRoutingFragmentArgs
import com.app.ralbetec.addetail.livebuyer.AdDetailFragment
import com.app.ralbetec.addetail.livebuyer.model.AdDetailAppBarViewState
import com.app.ralbetec.addetail.livebuyer.model.AdDetailChatMacroViewState
import com.app.ralbetec.addetail.livebuyer.model.AdDetailMKPViewState
import com.app.ralbetec.addetail.livebuyer.model.AdDetailViewState
import com.app.ralbetec.addetail.livebuyer.model.KrungsriInstalmentViewState
import com.app.ralbetec.addetail.livebuyer.model.KrungsriLoanResult
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailChatRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailFavoriteRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailLineRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailPhoneRelay
import com.app.ralbetec.addetail.livebuyer.usecase.CalculateKrungsriLoanUseCase
import com.app.ralbetec.addetail.livebuyer.usecase.CloseAdUseCase
import com.app.ralbetec.addetail.livebuyer.usecase.LoadAdDetailPublisherAdViewUseCase
import com.app.ralbetec.addetail.livebuyer.usecase.LoadKrungsriLoanUseCase
import com.app.ralbetec.addetail.livebuyer.usecase.SaveLatestMKPCategoryUseCase
import com.app.ralbetec.base.extension.numberFormatDecimal
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.viewmodel.DynamicItem
import com.app.ralbetec.viewmodel.VerticalType
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.company.response.Company
import com.ralbetec.kaideenetworking.model.organisation.Organisation
import com.zhuinden.eventemitter.EventEmitter

import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import org.threeten.bp.LocalDateTime

import retrofit2.HttpException

import timber.log.Timber

/**
 * All collaborators come in through the constructor, and the view model holds no other mutable
 * state than its LiveData fields, the routing args and the reload deadline below; most methods
 * read the current ad from adDetailLiveData and do nothing while it is still null.
 */
class AdDetailViewModel(
    private val loadAdDetailUseCase: LoadAdDetailUseCase,
    private val loadAdDetailWithSellerAdsUseCase: LoadAdDetailWithSellerAdsUseCase,
    private val analyticsProvider: AnalyticsProvider,
    private val userProfileProvider: UserProfileProvider,
    private val loadAdDetailPublisherAdViewUseCase: LoadAdDetailPublisherAdViewUseCase,
    private val getCompanyUseCase: GetCompanyUseCase,
    private val loadKrungsriLoanUseCase: LoadKrungsriLoanUseCase,
    private val calculateKrungsriLoanUseCase: CalculateKrungsriLoanUseCase,
    private val saveLatestMKPCategoryUseCase: SaveLatestMKPCategoryUseCase,
    private val searchAdsUseCase: SearchAdsUseCase,
    private val loadLeadGenerationBannerByCategoryIdUseCase: LoadLeadGenerationBannerByCategoryIdUseCase,
    private val loadOrganizationUseCase: LoadOrganizationUseCase,
    private val convertCloseAdToDynamicItemUseCase: ConvertCloseAdToDynamicItemUseCase,
    private val categoriesPostRepository: CategoriesPostRepository,
    private val closeAdUseCase: CloseAdUseCase,
    private val createLineUrlUseCase: CreateLineUrlUseCase,
    private val createChatRoomUseCase: LoadCreateChatRoomUseCase,
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val schedulersFacade: SchedulersFacade,
    private val autoRecommendProvider: AutoRecommendProvider,
    private val autoRecentlyViewProvider: AutoRecentlyViewProvider,
    private val verticalTypeManager: VerticalTypeManager,
    private val fetchMemberInfoUseCase: FetchMemberInfoUseCase,
) : BaseViewModel() {

    companion object {
        private val TAG = AdDetailViewModel::class.java.simpleName
        const val FULL_ALPHA = 255
        /**
         * Passed to calculateLoan as the first downPayment when the loan lookup returns the Auto
         * result; the MotorBike result uses the next constant instead, and any other result starts
         * no calculation.
         */
        const val DEFAULT_AUTO_DOWN_PAYMENT = 25.0
        const val DEFAULT_MOTOBIKE_DOWN_PAYMENT = 20.0
    }

    // Must be set by the screen before loadAdDetail, which reads the legacy id from it; while it
    // is null no request is made, and the tracking methods fall back to an empty media value and a
    // false suggestion flag.
    var adDetailRoutingFragmentArgs: AdDetailRoutingFragmentArgs? = null
    // Reload deadline rather than a timestamp of the load: loadAdDetail sets it 15 seconds ahead
    // of the moment a request starts, and skips new requests until the clock passes it.
    var loadedTime: LocalDateTime? = null

    // Built on first access, which is why it may name LiveData fields declared further down; like
    // any MediatorLiveData, it only receives source updates while something observes it.
    internal val adDetailAppBarViewStateLiveData by lazy {
        MediatorLiveData<AdDetailAppBarViewState>().apply {
            addSource(adDetailLiveData) {
                // The viewer counts as the seller when the ad's seller id, as a string, equals the
                // signed-in member id; for example seller 501 and member "501" give true, and a
                // missing or different member id gives false.
                val isSellerView = it.seller.id.toString() == userProfileProvider.getMemberId()
                // The vertical comes from the root category when one is set and from the category
                // itself when the root id is 0, so a sub-category resolves to the vertical of its
                // tree.
                val verticalType = if (it.categoryRootId == 0) {
                    it.categoryId
                } else {
                    it.categoryRootId
                }.let { categoryId ->
                    verticalTypeManager.getVerticalTypeByCategoryId(categoryId)
                }
                // Copying the previous snapshot keeps the selected image position set by the other
                // source when a new ad arrives; a fresh state is made only when no snapshot exists
                // yet.
                value = value?.copy(
                    imageSlides = it.imageSlides,
                    isSellerView = isSellerView,
                    verticalType = verticalType
                ) ?: AdDetailAppBarViewState(
                    imageSlides = it.imageSlides,
                    isSellerView = isSellerView,
                    verticalType = verticalType
                )
            }
            // Fed by updateSelectedImage; the position is kept in the snapshot without any range
            // check against imageSlides.
            addSource(selectedImagePositionLiveData) { position ->
                value = value?.copy(
                    selectedImagePosition = position
                ) ?: AdDetailAppBarViewState(
                    selectedImagePosition = position
                )
            }
        }
    }

    // Unlike the app bar and MKP states, this one maps the vertical from categoryId alone, never
    // from categoryRootId.
    internal val adDetailMacroChatViewStateLiveData by lazy {
        MediatorLiveData<AdDetailChatMacroViewState>().apply {
            addSource(adDetailLiveData) {
                val verticalType = verticalTypeManager.getVerticalTypeByCategoryId(it.categoryId)
                value = value?.copy(
                    chatMacro = it.chatMacro,
                    verticalType = verticalType
                ) ?: AdDetailChatMacroViewState(
                    chatMacro = it.chatMacro,
                    verticalType = verticalType
                )
            }
        }
    }

    // Combined state for the layout that isAutoSeller reads; each source below replaces only its
    // own field, so updates may arrive in any order and later loads never wipe earlier results.
    val adDetailViewStateLiveData by lazy {
        MediatorLiveData<AdDetailViewState>().apply {
            addSource(adDetailLiveData) {
                // Recomputed on every ad update, so updateAdStatus also re-evaluates the seller
                // check against the current member id.
                val isSellerView = it.seller.id.toString() == userProfileProvider.getMemberId()
                value = value?.copy(
                    isSellerView = isSellerView,
                    adDetail = it
                ) ?: AdDetailViewState(
                    isSellerView = isSellerView,
                    adDetail = it
                )
            }
            // Every source here follows the same merge rule: copy the last snapshot with the new
            // field, or start a state holding only that field when no snapshot exists yet.
            addSource(publisherAdViewLiveData) {
                value = value?.copy(dfpAd = it) ?: AdDetailViewState(dfpAd = it)
            }
            addSource(descriptionExpandLiveData) {
                value = value?.copy(descriptionExpand = it)
                    ?: AdDetailViewState(descriptionExpand = it)
            }
            addSource(krungsriInstalmentViewStateLiveDate) {
                value = value?.copy(krungsriInstalmentViewState = it)
                    ?: AdDetailViewState(krungsriInstalmentViewState = it)
            }
            addSource(leadGenerationBannerLiveData) {
                value = value?.copy(leadGenerationBanner = it)
                    ?: AdDetailViewState(leadGenerationBanner = it)
            }
            addSource(organisationLiveData) {
                value = value?.copy(organisation = it) ?: AdDetailViewState(organisation = it)
            }
        }
    }

    // Combined state for the layout that isMKPSeller reads; it carries everything the state above
    // does plus image, job, company and member data.
    val adDetailMKPViewStateLiveData by lazy {
        MediatorLiveData<AdDetailMKPViewState>().apply {
            addSource(adDetailLiveData) {
                val isSellerView = it.seller.id.toString() == userProfileProvider.getMemberId()
                val verticalType = if (it.categoryRootId == 0) {
                    it.categoryId
                } else {
                    it.categoryRootId
                }.let { categoryId ->
                    verticalTypeManager.getVerticalTypeByCategoryId(categoryId)
                }
                value = value?.copy(
                    isSellerView = isSellerView,
                    adDetail = it,
                    imageSlides = it.imageSlides,
                    verticalType = verticalType
                ) ?: AdDetailMKPViewState(
                    isSellerView = isSellerView,
                    adDetail = it,
                    imageSlides = it.imageSlides,
                    verticalType = verticalType
                )
            }
            // Only takes effect once some other source has created the snapshot; a list arriving
            // first leaves the value null, and a null list from a failed search is copied in as
            // is.
            addSource(otherJobsLiveData) { otherJob ->
                value = value?.copy(otherJobs = otherJob)
            }
            // Same rule as the jobs source: the company is applied only to an existing snapshot.
            addSource(companyInfoLiveData) { company ->
                value = value?.copy(companyInfo = company)
            }
            addSource(publisherAdViewLiveData) {
                value = value?.copy(dfpAd = it) ?: AdDetailMKPViewState(dfpAd = it)
            }
            addSource(descriptionExpandLiveData) {
                value = value?.copy(descriptionExpand = it)
                    ?: AdDetailMKPViewState(descriptionExpand = it)
            }
            addSource(krungsriInstalmentViewStateLiveDate) {
                value = value?.copy(krungsriInstalmentViewState = it)
                    ?: AdDetailMKPViewState(krungsriInstalmentViewState = it)
            }
            addSource(leadGenerationBannerLiveData) {
                value = value?.copy(leadGenerationBanner = it)
                    ?: AdDetailMKPViewState(leadGenerationBanner = it)
            }
            addSource(organisationLiveData) {
                value = value?.copy(organisation = it) ?: AdDetailMKPViewState(organisation = it)
            }
            addSource(selectedImagePositionLiveData) { position ->
                value = value?.copy(selectedImagePosition = position) ?: AdDetailMKPViewState(selectedImagePosition = position)
            }
            // Filled by loadMemberInfo with the seller's member record; its failures are silent,
            // so this field may never be set.
            addSource(memberLiveData) { member ->
                value = value?.copy(member = member) ?: AdDetailMKPViewState(member = member)
            }
        }
    }

    // Single source of truth for the loaded ad; almost every method below reads it, and writing it
    // recomputes all three ad-driven view states.
    val adDetailLiveData by lazy { MutableLiveData<RalbetecAdDetail>() }
    val otherJobsLiveData by lazy { MutableLiveData<List<RalbetecAds>>() }
    val companyInfoLiveData by lazy { MutableLiveData<Company>() }
    val selectedImagePositionLiveData by lazy { MutableLiveData<Int>() }
    val publisherAdViewLiveData by lazy { MutableLiveData<AdManagerAdView>() }
    // Holds a favourite tap that could not run yet; triggerPendingFavorite replays it once through
    // the event emitter and then clears it.
    val pendingFavoriteLiveData by lazy { MutableLiveData<AdDetailFavoriteRelay>() }
    val isKycTooltipShownLiveData by lazy { MutableLiveData<Boolean>() }
    val descriptionExpandLiveData by lazy { MutableLiveData<Boolean>() }
    val pendingChatLiveData by lazy { MutableLiveData<AdDetailChatRelay>() }
    // Loan quote state: loadKrungsriLoan writes the result, calculateLoan adds the instalment
    // rows, and the period and down-payment methods change it afterwards.
    val krungsriInstalmentViewStateLiveDate by lazy { MutableLiveData<KrungsriInstalmentViewState>() }
    val leadGenerationBannerLiveData by lazy { MutableLiveData<LeadGenerationBanner>() }
    val organisationLiveData by lazy { MutableLiveData<Organisation>() }
    val verticalTypeLiveData by lazy { MutableLiveData<VerticalType>() }
    val memberLiveData by lazy { MutableLiveData<Member>() }

    // Emitters deliver each value to the screen once, unlike the LiveData fields above, which keep
    // their last value.
    val triggerPendingFavoriteLiveEvent by lazy { EventEmitter<AdDetailFavoriteRelay>() }
    val triggerPendingChatLiveEvent by lazy { EventEmitter<AdDetailChatRelay>() }
    val triggerChatRoomLiveEvent by lazy { EventEmitter<ChatRoomInfo>() }
    val triggerDisplayCloseAdDialogEvent by lazy { EventEmitter<List<DynamicItem>>() }
    val triggerCloseAdCompleteEvent by lazy { EventEmitter<Boolean>() }
    val triggerLineLiveEvent by lazy { EventEmitter<String>() }

    // Lazy, so it is read once from the MKP state's value on first access and kept from then on;
    // if that state has no value yet at that moment, it stays false for the view model's lifetime.
    val isMKPSeller: Boolean by lazy {
        adDetailMKPViewStateLiveData.value?.isSellerView ?: false
    }

    // Same one-time read as isMKPSeller, taken from the other combined state; checkChatRoom relies
    // on both.
    val isAutoSeller: Boolean by lazy {
        adDetailViewStateLiveData.value?.isSellerView ?: false
    }

    // Each remote-config flag is read once, on first access, and then fixed for the view model's
    // lifetime.
    val isShowChatPopup: Boolean by lazy {
        firebaseRemoteConfigManager.getBoolean("ab_plf_contact_chat_popup")
    }

    val isShowLinePopup: Boolean by lazy {
        firebaseRemoteConfigManager.getBoolean("ab_plf_contact_line_popup")
    }

    val isShowTelephonePopup: Boolean by lazy {
        firebaseRemoteConfigManager.getBoolean("ab_plf_contact_telephone_popup")
    }

    // Entry point for the screen's first load; it goes through the same reload check as any later
    // call.
    fun loadInit() {
        loadAdDetail()
    }

    // The throttle only applies after an ad has been loaded: with no ad yet, every call makes a
    // request. Example: a load at 10:00:00 sets the deadline to 10:00:15, so a call at 10:00:10
    // returns early and a call at 10:00:20 reloads.
    fun loadAdDetail() {
        adDetailLiveData.value?.let {
            loadedTime?.let { timeout ->
                if (timeout.isAfter(LocalDateTime.now())) {
                    return
                }
            }
        }
        // Set before the request and even when no routing args exist, so a failed load still
        // blocks calls for 15 seconds only if an older ad is already shown.
        loadedTime = LocalDateTime.now().plusSeconds(15) // skip reloading within the next 15 seconds

        // Tracking and the category save run in doOnSuccess, before the hop to the ui scheduler,
        // so they happen before the LiveData write and off the main thread.
        adDetailRoutingFragmentArgs?.let { args ->
            loadAdDetailUseCase
                .execute(args.legacyId)
                .doOnError(Timber::e)
                .doOnSuccess {
                    trackAdDetailImpression(it)
                    trackRelatedAdImpression(it)
                    // Logged for every successful load, whatever the ad's status; the status slug
                    // goes into the event.
                    trackClosedAd(it)
                    // Remember the latest generalist category
                    when (verticalTypeManager.getVerticalTypeByCategoryId(it.categoryId)) {
                        // The check uses categoryId directly, not the root fallback that the view
                        // states use.
                        VerticalType.GENERALIST -> {
                            saveLatestMKPCategoryUseCase.execute(it.categoryId)
                        }

                        else -> {}
                    }
                }
                .subscribeOn(schedulersFacade.computation)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {
                        showError(it)
                    },
                    onSuccess = { adDetail ->
                        adDetailLiveData.value = adDetail
                        updateVerticalTypeLiveData(adDetail)
                        loadKrungsriLoan(adDetail)
                        loadLeadGenerationBannerByCategoryId()
                        loadOtherJobs()
                        loadMemberInfo(adDetail.seller.id.toString())
                        loadCompanyInfo(
                            companyId = if (adDetail.seller.parentMemberId == 0) {
                                // The seller itself is used as the company when it has no parent
                                // member (parentMemberId 0); for example seller 501 with parent 0
                                // loads company 501, and with parent 77 it loads company 77.
                                adDetail.seller.id
                            } else {
                                adDetail.seller.parentMemberId
                            }
                        )
                        if (adDetail.autoInfo.dealership.name.isNotEmpty()) {
                            // Runs only when the ad names a dealership, and always passes the
                            // parent member id, even when that id is 0.
                            loadOrganization(adDetail.seller.parentMemberId)
                        }
                        if (adDetail.categoryId == 11) {
                            // Recommendation and recently-viewed data are stored only for ads
                            // whose categoryId is exactly 11, not its sub-categories.
                            setAutoRecommendModel(adDetail)
                        }
                    }
                ).also { disposables.add(it) }
        }
    }

    // Same root-first vertical rule as the view states, published alone for observers that need
    // only the vertical.
    private fun updateVerticalTypeLiveData(ralbetecAds: RalbetecAdDetail) {
        val categoryId =
            if (ralbetecAds.categoryRootId == 0) ralbetecAds.categoryId else ralbetecAds.categoryRootId
        verticalTypeLiveData.value =
            verticalTypeManager.getVerticalTypeByCategoryId(categoryId)
    }

    // Needs a loaded ad; called from loadAdDetail after the ad is written, so the category id is
    // the new one.
    fun loadLeadGenerationBannerByCategoryId() {
        adDetailLiveData.value?.let { detail ->
            loadLeadGenerationBannerByCategoryIdUseCase
                .execute(detail.categoryId)
                .doOnError(Timber::e)
                .doOnSuccess {
                    // The banner impression is logged as soon as a banner is returned, before it
                    // reaches the LiveData.
                    trackBannerImpression(detail, it)
                }
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {
                        leadGenerationBannerLiveData.value = null
                    },
                    onSuccess = {
                        leadGenerationBannerLiveData.value = it
                    }
                ).also { disposables.add(it) }
        }
    }

    // Searches ads in the loaded ad's category; on error the list is set to null, which the MKP
    // state copies in as is.
    fun loadOtherJobs() {
        adDetailLiveData.value?.let { detail ->
            searchAdsUseCase.execute(
                0,
                6,
                AtlasSearchCriteria(
                    categoryId = detail.categoryId
                ),
                true,
                true
            ).doOnError(Timber::e)
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {
                        otherJobsLiveData.value = null
                    },
                    onSuccess = {
                        otherJobsLiveData.value = it.items
                    }
                ).also { disposables.add(it) }
        }
    }

    // Coroutine-based unlike the other loads; the flow is collected in viewModelScope, so it stops
    // when the view model is cleared.
    private fun loadCompanyInfo(
        companyId: Int
    ) {
        viewModelScope.launch {
            getCompanyUseCase.execute(companyId)
                .collect { result ->
                    if (result is NetworkResult.Success) {
                        // Only Success results are kept; any other NetworkResult leaves the
                        // previous company untouched.
                        companyInfoLiveData.value = result.data
                    }
                }
        }
    }

    // Errors are logged by doOnError and otherwise ignored, so the organisation field simply stays
    // unset.
    private fun loadOrganization(parentMemberId: Int) {
        loadOrganizationUseCase
            .execute(parentMemberId)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = {
                    organisationLiveData.value = it
                }
            )
            .also { disposables.add(it) }
    }

    // The member id comes from loadAdDetail as the seller's id in string form; on failure
    // memberLiveData keeps its previous value.
    private fun loadMemberInfo(memberId: String) {
        fetchMemberInfoUseCase
            .execute(memberId)
            .doOnError(Timber::e)
            .doOnSuccess {
            }
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = {
                    memberLiveData.value = it
                }
            )
            .also { disposables.add(it) }
    }

    // Builds the ad view synchronously on the calling thread and publishes it to both combined
    // states through the dfpAd field.
    fun createProductDetailDFPAd(ralbetecAdDetail: RalbetecAdDetail) {
        publisherAdViewLiveData.value =
            loadAdDetailPublisherAdViewUseCase.execute(ralbetecAdDetail)
    }

    // Requires the tooltip flag to be explicitly false, so a never-set flag (null) hides the
    // prompt. With the flag false, it shows when the member has no verifications, or is neither
    // verified nor suspended; a suspended member with verifications gets false.
    fun isShowKycReadMore() =
        isKycTooltipShownLiveData.value == false &&
            (userProfileProvider.getVerifications().isEmpty() ||
                (userProfileProvider.isKycVerified().not() &&
                    userProfileProvider.isKycSuspended().not()))

    // Feeds the app bar and MKP states; any position value is accepted.
    fun updateSelectedImage(position: Int) {
        this.selectedImagePositionLiveData.value = position
    }

    // Feeds both combined states, so the description's expanded flag survives ad reloads.
    fun expandDescription(isExpand: Boolean) {
        descriptionExpandLiveData.value = isExpand
    }

    // A missing brand, model or sub-model becomes a null list rather than an empty one; the
    // location id goes through toIntWithDefault.
    private fun setAutoRecommendModel(ad: RalbetecAdDetail) {
        val autoRecommendModel = AutoRecommendModel(
            ad.attributeBrand?.let { listOf(it.attributeValueId) },
            ad.attributeModel?.let { listOf(it.attributeValueId) },
            ad.attributeSubModel?.let { listOf(it.attributeValueId) },
            ad.trackingGtmData.loc1Id.toIntWithDefault()
        )
        // The recommendation model and the recently-viewed id are stored one after the other, on
        // the calling thread.
        autoRecommendProvider.setAutoRecommend(autoRecommendModel)
        autoRecentlyViewProvider.setAutoRecentlyView(ad.legacyId.toString())
    }

    // Overwrites any earlier pending favourite, so only the latest tap is replayed.
    fun updatePendingFavorite(adDetailFavoriteRelay: AdDetailFavoriteRelay) {
        pendingFavoriteLiveData.value = adDetailFavoriteRelay
    }

    // Emits before clearing, so the relay is delivered exactly once; with nothing pending it does
    // nothing.
    fun triggerPendingFavorite() {
        pendingFavoriteLiveData.value?.also { favoriteRelay ->
            triggerPendingFavoriteLiveEvent.emit(favoriteRelay)
            // Clearing here keeps a second call from replaying the same favourite.
            pendingFavoriteLiveData.value = null
        }
    }

    // Lets the screen plug in a favourites list from outside this class into the combined state.
    fun observeFavoriteLiveData(favoriteLiveData: MutableLiveData<List<String>>) {
        // Removing first makes repeated calls with the same LiveData safe, since MediatorLiveData
        // throws when a source is added again with a different observer.
        adDetailViewStateLiveData.removeSource(favoriteLiveData)
        adDetailViewStateLiveData.addSource(favoriteLiveData) {
            adDetailViewStateLiveData.value = adDetailViewStateLiveData.value?.copy(
                favorite = it
            ) ?: AdDetailViewState(
                favorite = it
            )
        }
    }

    // Same remove-then-add pattern as for favourites, writing the unFavorite field instead.
    fun observeUnfavoriteLiveData(unfavoriteLiveData: MutableLiveData<List<String>>) {
        adDetailViewStateLiveData.removeSource(unfavoriteLiveData)
        adDetailViewStateLiveData.addSource(unfavoriteLiveData) {
            adDetailViewStateLiveData.value = adDetailViewStateLiveData.value?.copy(
                unFavorite = it
            ) ?: AdDetailViewState(
                unFavorite = it
            )
        }
    }

    // MKP counterpart of observeFavoriteLiveData; the same source may also be attached to the
    // other state.
    fun observeFavoriteMkpLiveData(favoriteLiveData: MutableLiveData<List<String>>) {
        adDetailMKPViewStateLiveData.removeSource(favoriteLiveData)
        adDetailMKPViewStateLiveData.addSource(favoriteLiveData) {
            adDetailMKPViewStateLiveData.value =
                adDetailMKPViewStateLiveData.value?.copy(
                    favorite = it
                ) ?: AdDetailMKPViewState(
                    favorite = it
                )
        }
    }

    // MKP counterpart of observeUnfavoriteLiveData, with the same remove-then-add guard.
    fun observeUnfavoriteMkpLiveData(unfavoriteLiveData: MutableLiveData<List<String>>) {
        adDetailMKPViewStateLiveData.removeSource(unfavoriteLiveData)
        adDetailMKPViewStateLiveData.addSource(unfavoriteLiveData) {
            adDetailMKPViewStateLiveData.value = adDetailMKPViewStateLiveData.value?.copy(
                unFavorite = it
            ) ?: AdDetailMKPViewState(
                unFavorite = it
            )
        }
    }

    // Always answers through triggerChatRoomLiveEvent: an empty ChatRoomInfo means no room (the
    // seller's own ad, or a failed request), and a filled one carries the ad id, room id and chat
    // macro.
    fun checkChatRoom(adDetailChatRelay: AdDetailChatRelay) {
        // A seller viewing their own ad never creates a room; the flags are the one-time lazy
        // reads described above.
        if (isMKPSeller || isAutoSeller) {
            triggerChatRoomLiveEvent.emit(ChatRoomInfo())
            return
        }
        // Both ids are converted to Int synchronously before the request is built, so a value that
        // cannot convert fails here rather than in onError.
        createChatRoomUseCase
            .execute(
                legacyId = adDetailChatRelay.legacyId.toInt(),
                buyerId = userProfileProvider.getMemberId().toInt(),
                system = "RALBETEC",
            ).doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { throwable ->
                    Timber.e("Failed to create: $throwable")
                    triggerChatRoomLiveEvent.emit(ChatRoomInfo())
                },
                onSuccess = {
                    triggerChatRoomLiveEvent.emit(
                        ChatRoomInfo(
                            adDetailChatRelay.legacyId,
                            it.id,
                            chatMacro = adDetailChatRelay.chatMacro
                        )
                    )
                }
            )
            .also { disposables += it }
    }

    // Overwrites any earlier pending chat; triggerPendingChat replays only the latest one.
    fun updatePendingChat(adDetailChatRelay: AdDetailChatRelay) {
        pendingChatLiveData.value = adDetailChatRelay
    }

    // Emit-then-clear, as for favourites: the relay is delivered once, and an empty slot does
    // nothing.
    fun triggerPendingChat() {
        pendingChatLiveData.value?.also { chatRelay ->
            triggerPendingChatLiveEvent.emit(chatRelay)
            pendingChatLiveData.value = null
        }
    }

    // Called from loadAdDetail with the freshly loaded ad; the public signature lets the screen
    // retry it.
    fun loadKrungsriLoan(ralbetecAdDetail: RalbetecAdDetail) {
        // On success the result is stored first and the default calculation started after, because
        // calculateLoan reads the result back from this state and returns at once when none is
        // set.
        loadKrungsriLoanUseCase
            .execute(ralbetecAdDetail)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = {
                    krungsriInstalmentViewStateLiveDate.value =
                        krungsriInstalmentViewStateLiveDate.value?.copy(
                            krungsriLoanResult = it
                        )
                            ?: KrungsriInstalmentViewState(
                                krungsriLoanResult = it
                            )
                    when (it) {
                        is KrungsriLoanResult.Auto ->
                            calculateLoan(DEFAULT_AUTO_DOWN_PAYMENT)
                        is KrungsriLoanResult.MotorBike ->
                            calculateLoan(DEFAULT_MOTOBIKE_DOWN_PAYMENT)
                        else -> {}
                    }
                }
            )
            .also { disposables.add(it) }
    }

    // Needs a stored loan result; without one it does nothing. Results are merged into the state
    // only on success, so the state's downPaymentAmount is always the last amount that calculated
    // successfully.
    fun calculateLoan(downPayment: Double) {
        // The result read here is captured for the whole chain, so a later loadKrungsriLoan does
        // not change a calculation already in flight.
        krungsriInstalmentViewStateLiveDate.value?.krungsriLoanResult?.let {
            // Set in doOnError and read in onError: an HTTP error body can be read only once, so
            // the first reading is kept for the tracking branch.
            var isBodyNotFound = false
            calculateKrungsriLoanUseCase
                .execute(it, downPayment)
                .doOnError { throwable ->
                    Timber.e(throwable)
                    // Example: an HTTP error whose body contains "notfound" is not sent to
                    // Crashlytics and later logs the not-found event; a 500 with any other body is
                    // reported with its code and logs the error event.
                    if (throwable is HttpException) {
                        // A missing response or error body counts as not found = false, so it is
                        // treated as a real error.
                        val isOurItemNotAvailable =
                            throwable.response()?.errorBody()?.string()?.contains(
                                "notfound"
                            ) == true
                        // This flag must be written before onError runs, which holds because
                        // doOnError sits upstream of the observeOn switch.
                        isBodyNotFound = isOurItemNotAvailable
                        // Reports carry the ad id, or an empty string when no ad is loaded, plus
                        // the HTTP code and message.
                        if (!isOurItemNotAvailable) {
                            FirebaseCrashlytics.getInstance().reportException(
                                NonFatalEvent.KrungSriLoanEvent(
                                    adDetailLiveData.value?.id ?: "",
                                    throwable.code(),
                                    "${throwable.code()} - ${throwable.message}"
                                )
                            )
                        }
                    } else {
                        // Non-HTTP failures such as IO errors are reported with the message alone
                        // and no code.
                        FirebaseCrashlytics.getInstance().reportException(
                            NonFatalEvent.KrungSriLoanEvent(
                                adDetailLiveData.value?.id ?: "",
                                errorMessage = throwable.message ?: ""
                            )
                        )
                    }
                }
                .subscribeOn(schedulersFacade.computation)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { throwable ->
                        if (throwable is HttpException) {
                            // The result of the same body test decides between the not-found and
                            // the error tracking events.
                            val isOurItemNotAvailable = isBodyNotFound
                            // Not found and other errors are logged as separate analytics events,
                            // so only genuine failures count as loan errors.
                            if (isOurItemNotAvailable) {
                                trackKrungsriNotFound()
                            } else {
                                // Also covers HTTP errors whose body lacked the marker or could
                                // not be read.
                                trackKrungsriError()
                            }
                        } else {
                            // Any non-HTTP throwable logs the same error event as a failed HTTP
                            // call.
                            trackKrungsriError()
                        }
                    },
                    onSuccess = {
                        trackKrungsriImpression()
                        krungsriInstalmentViewStateLiveDate.value =
                            krungsriInstalmentViewStateLiveDate.value?.let { viewState ->
                                viewState.copy(
                                    downPaymentAmount = downPayment,
                                    loanPeriodInfoList = it.loanPeriodInfoList.sortedBy { info -> info.period },
                                    deepLink = it.deepLink,
                                    buttonText = it.buttonText
                                )
                            } ?: KrungsriInstalmentViewState(
                            downPaymentAmount = downPayment,
                            loanPeriodInfoList = it.loanPeriodInfoList.sortedBy { info -> info.period },
                            deepLink = it.deepLink,
                            buttonText = it.buttonText
                        )
                    }
                ).also { disposable -> disposables.add(disposable) }
        }
    }

    // Only changes an existing state; before any loan state exists the period is dropped, and it
    // is not checked against loanPeriodInfoList.
    fun updateSelectedLoanPeriod(period: Int) {
        krungsriInstalmentViewStateLiveDate.value = krungsriInstalmentViewStateLiveDate.value?.copy(
            selectedPeriod = period
        )
    }

    // Needs a loan state; without one the amount is ignored.
    fun updateDownPaymentAmount(amount: Double) {
        krungsriInstalmentViewStateLiveDate.value?.let {
            // Exact Double comparison: 25.0 against a stored 25.0 starts no request, while 25.5
            // starts a new calculation.
            if (amount != it.downPaymentAmount) {
                calculateLoan(amount)
            }
        }
    }

    // Only a loaded ad is updated; the copy is written back, so all three ad-driven view states
    // recompute with the new status.
    fun updateAdStatus(status: AdDetailStatusType) {
        this.adDetailLiveData.value = this.adDetailLiveData.value?.copy(
            status = status
        )
    }

    // Runs synchronously; every CloseAdType value is offered, in the enum's declaration order.
    fun loadCloseAdReason() {
        val reasons = convertCloseAdToDynamicItemUseCase
            .execute(CloseAdType.values().toList())
        // The screen answers with the chosen index through closeAd.
        triggerDisplayCloseAdDialogEvent.emit(reasons)
    }

    // The index maps to a reason through CloseAdType.getReasonType, and its result goes through
    // toLongWithDefault; it needs a loaded ad and does nothing otherwise.
    fun closeAd(reasonIndex: Int) {
        // triggerCloseAdCompleteEvent carries true on success and false on any error; the ad's
        // status here is not changed by this method.
        adDetailLiveData.value?.let {
            closeAdUseCase.execute(
                it.legacyId.toString(),
                CloseAdType.getReasonType(reasonIndex).toLongWithDefault()
            )
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {
                        triggerCloseAdCompleteEvent.emit(false)
                    },
                    onSuccess = {
                        triggerCloseAdCompleteEvent.emit(true)
                    }
                ).also { disposable ->
                    disposables.add(disposable)
                }
        }
    }

    // Always emits through triggerLineLiveEvent: the built URL on success, or an empty string on
    // failure, which observers must treat as no link.
    fun createLineUrl(adDetailLineRelay: AdDetailLineRelay) {
        // Defaults are empty strings, so a MainAd request made before an ad loads still goes out,
        // with all three values empty.
        var lineId = ""
        var categoryId = ""
        var adId = ""

        // The main ad sends its line id, category and ad id; a related ad sends only its own ad
        // id, leaving line id and category empty.
        when (adDetailLineRelay) {
            is AdDetailLineRelay.MainAd -> {
                adDetailLiveData.value?.let {
                    lineId = adDetailLineRelay.lineId
                    categoryId = it.categoryId.toString()
                    adId = it.id
                }
            }
            is AdDetailLineRelay.RelatedAd -> adId = adDetailLineRelay.ralbetecAds.id
        }

        // IO scheduler like the other network-bound calls, with the result delivered on the ui
        // scheduler.
        createLineUrlUseCase
            .execute(lineId = lineId, categoryId = categoryId, adId = adId)
            .doOnError(Timber::e)
            .doOnSuccess {
                // The lead is logged only after a URL is built, from the thread before the ui hop.
                trackingAdDetailLineLead(adDetailLineRelay)
            }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    triggerLineLiveEvent.emit("")
                },
                onSuccess = {
                    triggerLineLiveEvent.emit(it)
                }
            )
            .also { disposables.add(it) }
    }

    /**
     * Analytics Event
     */
    fun trackFavorite(adDetailFavoriteRelay: AdDetailFavoriteRelay) {
        // The flag describes the state before the tap: a relay already marked favourite logs
        // UnfavoriteAd, any other logs FavoriteAd. The main ad needs a loaded ad and uses its
        // tracking map; a related ad uses its own map and a list page source.
        when (adDetailFavoriteRelay) {
            is AdDetailFavoriteRelay.MainAd -> {
                adDetailLiveData.value?.let {
                    // Main ad events use the detail page source; related ad events below use the
                    // listing one.
                    if (adDetailFavoriteRelay.isFavorite) {
                        analyticsProvider.log(
                            AnalyticEvent.UnfavoriteAd(
                                trackingMap = it.trackingMap,
                                pageSource = "DETAIL_AD_IMPRESSION"
                            )
                        )
                    } else {
                        analyticsProvider.log(
                            AnalyticEvent.FavoriteAd(
                                trackingMap = it.trackingMap,
                                pageType = "offerdetail",
                                pageSection = "detail",
                                pageSource = "DETAIL_AD_IMPRESSION"
                            )
                        )
                    }
                }
            }
            is AdDetailFavoriteRelay.RelatedAd -> {
                // Same favourite/unfavourite mapping as the main ad, with a different page source.
                if (adDetailFavoriteRelay.isFavorite) {
                    analyticsProvider.log(
                        AnalyticEvent.UnfavoriteAd(
                            trackingMap = adDetailFavoriteRelay.ralbetecAds.trackingMap,
                            pageSource = "LIST_ADS_IMPRESSION"
                        )
                    )
                } else {
                    analyticsProvider.log(
                        AnalyticEvent.FavoriteAd(
                            trackingMap = adDetailFavoriteRelay.ralbetecAds.trackingMap,
                            pageType = "offerdetail",
                            pageSection = "detail",
                            pageSource = "LIST_ADS_IMPRESSION"
                        )
                    )
                }
            }
        }
    }

    // Called from loadAdDetail's success path for every load, including reloads after the
    // 15-second window, so each reload logs another screen view.
    fun trackAdDetailImpression(adDetail: RalbetecAdDetail) {
        analyticsProvider.log(
            AnalyticEvent.ScreenView.AdDetail(
                screenClass = AdDetailFragment::class.java.simpleName,
                screenName =
                if (adDetail.seller.id.toString() == userProfileProvider.getMemberId()) {
                    "listingdetail_seller"
                } else {
                    "listingdetail_buyer"
                },
                categoryId = adDetail.categoryId.toString(),
                legacyId = adDetail.legacyId.toString(),
                status = adDetail.status.slug,
                sellerId = adDetail.seller.id.toString(),
                media = adDetailRoutingFragmentArgs?.media ?: "",
                trackingMap = adDetail.trackingMap
            )
        )
    }

    // Every banner type other than LINK, including slugs fromSlug does not recognise, logs the
    // lead-form screen name.
    fun trackBannerImpression(
        adDetail: RalbetecAdDetail,
        leadGenerationBanner: LeadGenerationBanner
    ) {
        analyticsProvider.log(
            AnalyticEvent.ScreenView.Banner(
                screenClass = AdDetailFragment::class.java.simpleName,
                screenName =
                when (LeadGenerationBannerType.fromSlug(leadGenerationBanner.type)) {
                    // Only the LINK type gets this screen name.
                    LeadGenerationBannerType.LINK -> "mocy_banner_view"
                    else -> "lead_generation_form_view"
                },
                categoryId = adDetail.categoryId.toString(),
                sellerId = adDetail.seller.id.toString(),
                pageType = "offerdetail",
                pageSection = "banner",
                trackingMap = adDetail.trackingMap,
                campaignName = leadGenerationBanner.campaignName
            )
        )
    }

    // Needs a loaded ad; the campaign name comes from the screen rather than the stored banner.
    fun trackBannerClick(campaignName: String) {
        adDetailLiveData.value?.let { adDetail ->
            analyticsProvider.log(
                AnalyticEvent.Banner.BannerClick(
                    trackingMap = adDetail.trackingMap,
                    pageType = "offerdetail",
                    pageSection = "banner",
                    categoryId = adDetail.categoryId.toString(),
                    sellerId = adDetail.seller.id.toString(),
                    campaignName = campaignName
                )
            )
        }
    }

    // Builds a bracketed, comma-separated id list from the related items, e.g. two Standard ads
    // with legacy ids 101 and 202 give "[101,202]"; no Standard items give "[]".
    fun trackRelatedAdImpression(adDetail: RalbetecAdDetail) {
        val categoryId = adDetail.categoryId.toString()
        // Items that are not Standard map to null and are dropped, so other related item kinds
        // never appear in the list.
        val offersId = adDetail.relatedItem
            .map {
                when (it) {
                    is RalbetecAds.Standard -> it.legacyId
                    else -> null
                }
            }.filterNotNull()
            .joinToString(separator = ",", prefix = "[", postfix = "]")
        // LIVE ads report the detail page source; every other status reports the closed-ads
        // source.
        val mainTrigger = when (adDetail.status) {
            AdDetailStatusType.LIVE -> "DETAIL_AD_IMPRESSION"
            else -> "CLOSED_ADS"
        }
        // Logged from the load's success path, once per successful load.
        analyticsProvider.log(
            AnalyticEvent.AdDetailRelatedAdImpression(
                categoryId = categoryId,
                pageSource = mainTrigger,
                adIds = offersId
            )
        )
    }

    // Sends the ad's category, legacy id, status slug and seller id; it does not check the status
    // itself.
    fun trackClosedAd(adDetail: RalbetecAdDetail) {
        adDetail.run {
            val categoryId = categoryId.toString()
            val offerId = legacyId.toString()
            val offerType = status.slug
            val sellerId = seller.id.toString()
            analyticsProvider.log(
                AnalyticEvent.AdDetailClosedAd(
                    categoryId = categoryId,
                    legacyId = offerId,
                    status = offerType,
                    sellerId = sellerId
                )
            )
        }
    }

    // MainAd events need a loaded ad and use the relay's section and position with index 0;
    // RelatedAd events use the related ad's own fields, a fixed body position and its list
    // position.
    fun trackPhoneCancel(adDetailPhoneRelay: AdDetailPhoneRelay) {
        when (adDetailPhoneRelay) {
            is AdDetailPhoneRelay.MainAd -> adDetailLiveData.value?.let { adDetail ->
                analyticsProvider.log(
                    AnalyticEvent.Phone.PhoneCancel(
                        trackingMap = adDetail.trackingMap,
                        pageType = "offerdetail",
                        pageSection = adDetailPhoneRelay.section,
                        transaction = "PHONE_CANCEL",
                        categoryId = adDetail.categoryId,
                        position = adDetailPhoneRelay.position,
                        index = 0,
                        phoneNumber = adDetailPhoneRelay.phoneNumber,
                        isFromSuggestion = adDetailRoutingFragmentArgs?.isFromSuggestion ?: false,
                        pageSource = "DETAIL_AD_IMPRESSION"
                    )
                )
            }
            is AdDetailPhoneRelay.RelatedAd -> {
                // Related phone cancels use the listing transaction and the related-ads section.
                analyticsProvider.log(
                    AnalyticEvent.Phone.PhoneCancel(
                        trackingMap = adDetailPhoneRelay.ralbetecAds.trackingMap,
                        pageType = "offerdetail",
                        pageSection = "related_ads",
                        transaction = "PHONE_CANCEL_LISTING",
                        categoryId = adDetailPhoneRelay.ralbetecAds.categoryId,
                        position = "body",
                        index = adDetailPhoneRelay.ralbetecAds.position,
                        phoneNumber = adDetailPhoneRelay.ralbetecAds.phoneNumber,
                        isFromSuggestion = adDetailRoutingFragmentArgs?.isFromSuggestion ?: false,
                        pageSource = "LIST_ADS_IMPRESSION"
                    )
                )
            }
        }
    }

    // For the main ad, the transaction depends on the section: "ad_detail" logs the
    // description-call variant, and any other section logs the plain call.
    fun trackAdDetailPhoneCall(adDetailPhoneRelay: AdDetailPhoneRelay) {
        when (adDetailPhoneRelay) {
            is AdDetailPhoneRelay.MainAd -> adDetailLiveData.value?.let { adDetail ->
                analyticsProvider.log(
                    AnalyticEvent.Phone.PhoneLead(
                        trackingMap = adDetail.trackingMap,
                        pageType = "offerdetail",
                        pageSection = adDetailPhoneRelay.section,
                        pageSource = "DETAIL_AD_IMPRESSION",
                        transaction = if (adDetailPhoneRelay.section == "ad_detail") {
                            "PHONE_CALL_DESC"
                        } else {
                            "PHONE_CALL"
                        },
                        categoryId = adDetail.categoryId,
                        position = adDetailPhoneRelay.position,
                        index = 0,
                        phoneNumber = adDetailPhoneRelay.phoneNumber,
                        isFromSuggestion = adDetailRoutingFragmentArgs?.isFromSuggestion ?: false
                    )
                )
            }
            is AdDetailPhoneRelay.RelatedAd -> {
                analyticsProvider.log(
                    AnalyticEvent.Phone.PhoneLead(
                        trackingMap = adDetailPhoneRelay.ralbetecAds.trackingMap,
                        pageType = "offerdetail",
                        pageSection = "related_ads",
                        pageSource = "LIST_ADS_IMPRESSION",
                        transaction = "PHONE_CALL_LISTING",
                        categoryId = adDetailPhoneRelay.ralbetecAds.categoryId,
                        position = "body",
                        index = adDetailPhoneRelay.ralbetecAds.position,
                        phoneNumber = adDetailPhoneRelay.ralbetecAds.phoneNumber,
                        isFromSuggestion = adDetailRoutingFragmentArgs?.isFromSuggestion ?: false
                    )
                )
            }
        }
    }

    // Phone reveal tracking; unlike the call and cancel events, related ads here report the
    // recommended-listing section.
    fun trackAdDetailPhoneClick(adDetailPhoneRelay: AdDetailPhoneRelay) {
        when (adDetailPhoneRelay) {
            is AdDetailPhoneRelay.MainAd -> adDetailLiveData.value?.let { adDetail ->
                analyticsProvider.log(
                    AnalyticEvent.Phone.PhoneView(
                        trackingMap = adDetail.trackingMap,
                        pageType = "offerdetail",
                        pageSection = adDetailPhoneRelay.section,
                        pageSource = "DETAIL_AD_IMPRESSION",
                        transaction = "PHONE_CLICK",
                        categoryId = adDetail.categoryId,
                        position = adDetailPhoneRelay.position,
                        index = 0,
                        phoneNumber = adDetailPhoneRelay.phoneNumber,
                        isFromSuggestion = adDetailRoutingFragmentArgs?.isFromSuggestion ?: false
                    )
                )
            }
            is AdDetailPhoneRelay.RelatedAd -> {
                // Position is fixed to body, and the related ad's list position goes into the
                // index.
                analyticsProvider.log(
                    AnalyticEvent.Phone.PhoneView(
                        trackingMap = adDetailPhoneRelay.ralbetecAds.trackingMap,
                        pageType = "offerdetail",
                        pageSection = "recommended-listing-list",
                        pageSource = "LIST_ADS_IMPRESSION",
                        transaction = "PHONE_CLICK_LISTING",
                        categoryId = adDetailPhoneRelay.ralbetecAds.categoryId,
                        position = "body",
                        index = adDetailPhoneRelay.ralbetecAds.position,
                        phoneNumber = adDetailPhoneRelay.ralbetecAds.phoneNumber,
                        isFromSuggestion = adDetailRoutingFragmentArgs?.isFromSuggestion ?: false
                    )
                )
            }
        }
    }

    // The main ad's section depends on whether the tap came from the description; related ads
    // always report the recommended-listing section and their own list position.
    fun trackingAdDetailLineView(adDetailLineRelay: AdDetailLineRelay) {
        when (adDetailLineRelay) {
            is AdDetailLineRelay.MainAd -> adDetailLiveData.value?.let { adDetail ->
                analyticsProvider.log(
                    AnalyticEvent.Line.LineView(
                        trackingMap = adDetail.trackingMap,
                        pageType = "offerdetail",
                        pageSection = if (adDetailLineRelay.isFromDesc) {
                            "listing-description"
                        } else {
                            "detail"
                        },
                        categoryId = adDetail.categoryId,
                        position = 0,
                        memberId = adDetail.seller.id,
                        lineId = adDetailLineRelay.lineId,
                        isFromSuggestion = false,
                        inspection =
                        if (adDetail.autoInspectionUrl.isNotEmpty()) {
                            "kd_certified"
                        } else {
                            // The main ad counts as certified when it has an inspection URL;
                            // related ads use their inspection report instead.
                            null
                        }
                    )
                )
            }
            is AdDetailLineRelay.RelatedAd -> analyticsProvider.log(
                AnalyticEvent.Line.LineView(
                    trackingMap = adDetailLineRelay.ralbetecAds.trackingMap,
                    pageType = "offerdetail",
                    pageSection = "recommended-listing-list",
                    categoryId = adDetailLineRelay.ralbetecAds.categoryId,
                    position = adDetailLineRelay.ralbetecAds.position,
                    memberId = adDetailLineRelay.ralbetecAds.memberId,
                    lineId = adDetailLineRelay.ralbetecAds.lineId,
                    isFromSuggestion = false,
                    inspection =
                    if (adDetailLineRelay.ralbetecAds.inspectionReport.isEmpty()) {
                        // An empty inspection report leaves the inspection field null.
                        null
                    } else {
                        "kd_certified"
                    }
                )
            )
        }
    }

    // Called from createLineUrl once a link is built; it uses the same fields and section rules as
    // trackingAdDetailLineView.
    fun trackingAdDetailLineLead(adDetailLineRelay: AdDetailLineRelay) {
        when (adDetailLineRelay) {
            is AdDetailLineRelay.MainAd -> adDetailLiveData.value?.let { adDetail ->
                analyticsProvider.log(
                    AnalyticEvent.Line.LineLead(
                        trackingMap = adDetail.trackingMap,
                        pageType = "offerdetail",
                        pageSection = if (adDetailLineRelay.isFromDesc) {
                            "listing-description"
                        } else {
                            "detail"
                        },
                        categoryId = adDetail.categoryId,
                        position = 0,
                        memberId = adDetail.seller.id,
                        lineId = adDetailLineRelay.lineId,
                        isFromSuggestion = false,
                        inspection =
                        if (adDetail.autoInspectionUrl.isNotEmpty()) {
                            "kd_certified"
                        } else {
                            null
                        }
                    )
                )
            }
            is AdDetailLineRelay.RelatedAd ->
                analyticsProvider.log(
                    AnalyticEvent.Line.LineLead(
                        trackingMap = adDetailLineRelay.ralbetecAds.trackingMap,
                        pageType = "offerdetail",
                        pageSection = "recommended-listing-list",
                        categoryId = adDetailLineRelay.ralbetecAds.categoryId,
                        position = adDetailLineRelay.ralbetecAds.position,
                        memberId = adDetailLineRelay.ralbetecAds.memberId,
                        lineId = adDetailLineRelay.ralbetecAds.lineId,
                        isFromSuggestion = false,
                        inspection =
                        if (adDetailLineRelay.ralbetecAds.inspectionReport.isEmpty()) {
                            null
                        } else {
                            "kd_certified"
                        }
                    )
                )
        }
    }

    // Needs a loaded ad; only its tracking map is sent.
    fun trackReportAdAction() {
        adDetailLiveData.value?.let { adDetail ->
            analyticsProvider.log(
                AnalyticEvent.AdDetailReportAbuse(
                    trackingMap = adDetail.trackingMap
                )
            )
        }
    }

    /**
     * The report dialog answers with the message it shows once the report went out (sent, or try
     * again); the message itself is not sent. The answer is logged as the ad's report-abuse event
     * on the detail page, with the website section of the ad's vertical as
     * WebsiteSectionBundleMapper names it.
     */
    fun trackFraudResponse(message: String) {
        // Uses the same root-first vertical rule as the view states; AUTO and PROPERTY get their
        // own section, and every other vertical, including unknown ones, reports generalist.
        adDetailLiveData.value?.let { adDetail ->
            val verticalType = verticalTypeManager.getVerticalTypeByCategoryId(
                if (adDetail.categoryRootId == 0) adDetail.categoryId else adDetail.categoryRootId
            )
            // Sent only while an ad is loaded; otherwise the answer is not logged.
            analyticsProvider.log(
                AnalyticEvent.ReportAbuse(
                    trackingMap = adDetail.trackingMap,
                    webSection = when (verticalType) {
                        VerticalType.AUTO -> "auto"
                        VerticalType.PROPERTY -> "property"
                        else -> "generalist"
                    },
                    pageType = "offerdetail",
                    pageSection = "detail"
                )
            )
        }
    }

    /**
     * Shows the report dialog's answer to the member, as the MKP ad detail does: a long toast in
     * the fragment's context.
     */
    fun buildReportInappropriate(deps: ReportInappropriateDeps, index: String) {
        // The passed string is shown verbatim as the toast text; the call must run on the main
        // thread, as Toast requires.
        Toast.makeText(deps.nonNullContext, index, Toast.LENGTH_LONG).show()
    }

    /**
     * The app bar's preview strip picks the main car image: the picked position becomes the
     * selected image (the stream fed updateSelectedImage, see
     * AdDetailFragmentInitInstance1UpdateSelectedImage8).
     */
    fun trackKrungsriMainCarImage(position: Int) {
        // Logs no analytics event; the position reaches both the app bar and the MKP states
        // through the shared selection field.
        updateSelectedImage(position)
    }

    // Sends the same fields as trackClosedAd plus a page source chosen by status.
    fun trackSeeMoreRelatedAds() {
        adDetailLiveData.value?.let { adDetail ->
            val categoryId = adDetail.categoryId.toString()
            val offerId = adDetail.legacyId.toString()
            val offerType = adDetail.status.slug
            val sellerId = adDetail.seller.id.toString()
            // Same LIVE-versus-closed page source rule as trackRelatedAdImpression.
            val mainTrigger = when (adDetail.status) {
                AdDetailStatusType.LIVE -> "DETAIL_AD_IMPRESSION"
                else -> "CLOSED_ADS"
            }
            analyticsProvider.log(
                AnalyticEvent.AdDetailSeeMoreRelatedAds(
                    categoryId = categoryId,
                    legacyId = offerId,
                    status = offerType,
                    sellerId = sellerId,
                    pageSource = mainTrigger
                )
            )
        }
    }

    // The ad's escrow flag is sent as the event's isKpEnable value.
    fun trackShareAd() {
        adDetailLiveData.value?.let { adDetail ->
            analyticsProvider.log(
                AnalyticEvent.AdDetailShare(
                    trackingMap = adDetail.trackingMap,
                    isKpEnable = adDetail.isEscrow
                )
            )
        }
    }

    // Logged from calculateLoan's success path, so each successful recalculation logs another
    // impression.
    fun trackKrungsriImpression() {
        adDetailLiveData.value?.let { adDetail ->
            analyticsProvider.log(
                AnalyticEvent.KrungsriLoan.Impression(
                    legacyId = adDetail.legacyId.toString(),
                    categoryId = adDetail.categoryId.toString(),
                    price = adDetail.price.numberFormatDecimal(),
                    trackingMap = adDetail.trackingMap,
                    inspection = if (adDetail.autoInspectionUrl.isNotEmpty()) {
                        "kd_certified"
                    } else {
                        null
                    }
                )
            )
        }
    }

    // Shares its fields with the impression event, including the inspection-URL rule for
    // certification.
    fun trackKrungsriInterested() {
        adDetailLiveData.value?.let { adDetail ->
            analyticsProvider.log(
                AnalyticEvent.KrungsriLoan.Interested(
                    legacyId = adDetail.legacyId.toString(),
                    categoryId = adDetail.categoryId.toString(),
                    price = adDetail.price.numberFormatDecimal(),
                    trackingMap = adDetail.trackingMap,
                    inspection = if (adDetail.autoInspectionUrl.isNotEmpty()) {
                        "kd_certified"
                    } else {
                        null
                    }
                )
            )
        }
    }

    // Logged by calculateLoan's error path when the error body carried the not-found marker.
    fun trackKrungsriNotFound() {
        adDetailLiveData.value?.let { adDetail ->
            analyticsProvider.log(
                AnalyticEvent.KrungsriLoan.NotFound(
                    legacyId = adDetail.legacyId.toString(),
                    categoryId = adDetail.categoryId.toString(),
                    price = adDetail.price.numberFormatDecimal(),
                    trackingMap = adDetail.trackingMap
                )
            )
        }
    }

    // Logged for every other calculation failure, whether HTTP or not.
    fun trackKrungsriError() {
        adDetailLiveData.value?.let { adDetail ->
            analyticsProvider.log(
                AnalyticEvent.KrungsriLoan.Error(
                    legacyId = adDetail.legacyId.toString(),
                    categoryId = adDetail.categoryId.toString(),
                    price = adDetail.price.numberFormatDecimal(),
                    trackingMap = adDetail.trackingMap
                )
            )
        }
    }

    // Needs both a loaded ad and a loan state. It reports the state's current down payment,
    // percentage and selected period, which may still be the values from before a recalculation in
    // flight.
    fun trackKrungsriRecalculate(section: String) {
        adDetailLiveData.value?.let { adDetail ->
            krungsriInstalmentViewStateLiveDate.value?.let { krungsri ->
                analyticsProvider.log(
                    AnalyticEvent.KrungsriLoan.Recalculate(
                        legacyId = adDetail.legacyId.toString(),
                        categoryId = adDetail.categoryId.toString(),
                        price = adDetail.price.numberFormatDecimal(),
                        section = section,
                        downPayment = krungsri.downPaymentAmount,
                        downPaymentPercentage = krungsri.downPaymentPercentage.toDouble(),
                        period = krungsri.selectedPeriod.toString(),
                        trackingMap = adDetail.trackingMap,
                        inspection = if (adDetail.autoInspectionUrl.isNotEmpty()) {
                            "kd_certified"
                        } else {
                            null
                        }
                    )
                )
            }
        }
    }

    // The category name comes from the local category repository and falls back to an empty string
    // when the id is unknown; main ads use their loaded detail, and related ads use their own
    // fields.
    fun trackChatView(adDetailChatRelay: AdDetailChatRelay) {
        when (adDetailChatRelay) {
            is AdDetailChatRelay.MainAd ->
                adDetailLiveData.value?.let { adDetail ->
                    analyticsProvider.log(
                        AnalyticEvent.Chat.ChatView(
                            transaction = "CHAT",
                            legacyId = adDetail.legacyId.toString(),
                            categoryId = adDetail.categoryId,
                            categoryName =
                            categoriesPostRepository.getCategoryById(adDetail.categoryId.toLong())?.nameEn ?: "",
                            position = "body",
                            index = 0,
                            memberId = adDetail.seller.id,
                            phoneNumber = adDetail.contactInfo.phone,
                            isFromSuggestion = false,
                            trackingMap = adDetail.trackingMap,
                            pageType = "offerdetail",
                            pageSection = "detail",
                            inspection =
                            if (adDetail.autoInspectionUrl.isNotEmpty()) {
                                "kd_certified"
                            } else {
                                null
                            },
                            pageSource = "DETAIL_AD_IMPRESSION",
                        )
                    )
                }
            is AdDetailChatRelay.RelatedAd ->
                analyticsProvider.log(
                    AnalyticEvent.Chat.ChatView(
                        transaction = "CHAT_LISTING",
                        legacyId = adDetailChatRelay.ralbetecAds.legacyId,
                        categoryId = adDetailChatRelay.ralbetecAds.categoryId,
                        categoryName =
                        categoriesPostRepository.getCategoryById(adDetailChatRelay.ralbetecAds.categoryId.toLong())?.nameEn
                            ?: "",
                        position = "body",
                        index = 0,
                        memberId = adDetailChatRelay.ralbetecAds.memberId,
                        phoneNumber = adDetailChatRelay.ralbetecAds.phoneNumber,
                        isFromSuggestion = false,
                        trackingMap = adDetailChatRelay.ralbetecAds.trackingMap,
                        pageType = "offerdetail",
                        pageSection = "detail",
                        inspection =
                        if (adDetailChatRelay.ralbetecAds.inspectionReport.isEmpty()) {
                            null
                        } else {
                            "kd_certified"
                        },
                        pageSource = "LIST_ADS_IMPRESSION",
                    )
                )
        }
    }

    // Same field rules as trackChatView, with an empty detail field and the lead-click event.
    fun trackChatLead(adDetailChatRelay: AdDetailChatRelay) {
        when (adDetailChatRelay) {
            is AdDetailChatRelay.MainAd ->
                adDetailLiveData.value?.let { adDetail ->
                    analyticsProvider.log(
                        AnalyticEvent.Chat.ChatLeadClick(
                            transaction = "CHAT",
                            legacyId = adDetail.legacyId.toString(),
                            categoryId = adDetail.categoryId,
                            categoryName =
                            categoriesPostRepository.getCategoryById(adDetail.categoryId.toLong())?.nameEn
                                ?: "",
                            position = "body",
                            index = 0,
                            memberId = adDetail.seller.id,
                            phoneNumber = adDetail.contactInfo.phone,
                            isFromSuggestion = false,
                            trackingMap = adDetail.trackingMap,
                            pageType = "offerdetail",
                            pageSection = "detail",
                            inspection =
                            if (adDetail.autoInspectionUrl.isNotEmpty()) {
                                "kd_certified"
                            } else {
                                null
                            },
                            detail = "",
                            pageSource = "DETAIL_AD_IMPRESSION",
                        )
                    )
                }
            is AdDetailChatRelay.RelatedAd ->
                analyticsProvider.log(
                    AnalyticEvent.Chat.ChatLeadClick(
                        transaction = "CHAT_LISTING",
                        legacyId = adDetailChatRelay.ralbetecAds.legacyId,
                        categoryId = adDetailChatRelay.ralbetecAds.categoryId,
                        categoryName =
                        categoriesPostRepository.getCategoryById(adDetailChatRelay.ralbetecAds.categoryId.toLong())?.nameEn
                            ?: "",
                        position = "body",
                        index = 0,
                        memberId = adDetailChatRelay.ralbetecAds.memberId,
                        phoneNumber = adDetailChatRelay.ralbetecAds.phoneNumber,
                        isFromSuggestion = false,
                        trackingMap = adDetailChatRelay.ralbetecAds.trackingMap,
                        pageType = "offerdetail",
                        pageSection = "detail",
                        inspection =
                        if (adDetailChatRelay.ralbetecAds.inspectionReport.isEmpty()) {
                            null
                        } else {
                            "kd_certified"
                        },
                        detail = "",
                        pageSource = "LIST_ADS_IMPRESSION",
                    )
                )
        }
    }

    // Needs a loaded ad; it sends the badge page type with the ad's tracking map.
    fun trackInspectionBadge() {
        adDetailLiveData.value?.let { adDetail ->
            analyticsProvider.log(
                AnalyticEvent.InspectionBadge(
                    pageType = "inspection-badge",
                    trackingMap = adDetail.trackingMap
                )
            )
        }
    }
}
