/*
 * Turns an AdDetailViewState into the ordered list of Epoxy rows for an ad-detail screen, and
 * turns taps inside those rows into RxJava streams. Each buildModels call walks the state from top
 * to bottom. It shows a placeholder while there is no state or no ad, a seller or buyer layout for
 * a live ad (or for any ad in seller view), and a single non-live card otherwise, then related-ad
 * cards and breadcrumbs for buyers. Every row receives one of the controller's long-lived
 * PublishRelay instances, so the screen subscribes once through the bind methods and keeps getting
 * events across rebuilds. Rows appear on screen in the order of their addTo calls.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import android.content.Context

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.model.AdDetailBreadcrumb
import com.app.dealfish.base.model.constant.AdDetailStatusType
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.base.provider.DeviceConfigProvider
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.features.adlisting.controller.model.AdAutoModel_
import com.app.dealfish.features.adlisting.controller.model.AdAutoType1Model_
import com.app.dealfish.features.adlisting.controller.model.AdAutoType2Model_
import com.app.dealfish.features.adlisting.controller.model.AdMKPVerticalModel_
import com.app.dealfish.features.adlisting.controller.model.AdModel_
import com.app.dealfish.features.adlisting.controller.model.InHouseBannerModel_
import com.app.dealfish.features.adlisting.controller.model.LeadGenerationBannerModel_
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.model.LeadGenerationBannerType
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay
import com.app.dealfish.features.adlisting.relay.AdsRalbetecCertifiedRelay
import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.app.dealfish.features.adlisting.relay.LeadGenerationBannerRelay
import com.app.dealfish.features.adlisting.relay.LineRelay
import com.app.dealfish.features.adlisting.relay.PhoneRelay
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailAdTitleModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailAttributeInfoModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailAutoInspectionModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailBreadcrumbItemModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailDFPAdModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailDescriptionModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailFavoriteModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailFraudWarningModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailHeaderTitleModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailInformationModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailKrungSriAutoModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailNonLiveModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailPlaceholderModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailPriceModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailRelatedAdButton_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailSellerInformationModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailTagAndConditionModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.AdDetailThemesModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.SellerAdDetailSellerInfoModel_
import com.app.ralbetec.addetail.livebuyer.controller.model.SellerAdDetailTitleModel_
import com.app.ralbetec.addetail.livebuyer.model.AdDetailViewState
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailAttributeRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailFavoriteRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriGetLoanRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriLoanPeriodRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailLineRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailPhoneRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailThemeRelay
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxrelay3.PublishRelay

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

/**
 * Dependencies come in by constructor injection. dateProvider formats the dates shown,
 * preferenceProvider records which lead-generation banners were already added, and the remote
 * config picks the card style for related auto ads.
 */
class AdDetailController @Inject constructor(
    val context: Context,
    private val dateProvider: DateProvider,
    private val deviceConfigProvider: DeviceConfigProvider,
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val preferenceProvider: PreferenceProvider
): TypedEpoxyController<AdDetailViewState>() {

    // Number of related-ad columns: 3 on tablets, 2 otherwise
    val gridRatio: Int by lazy {
        // Because of lazy, this is read once on first access and then cached, so the column count
        // is fixed for the life of this controller.
        if (deviceConfigProvider.isTabletSize()) {
            3
        } else {
            2
        }
    }

    /**
     * Kotlin runs initialisers in declaration order, so this block runs before the relay delegates
     * below exist. Whatever build this null data triggers must therefore stay on the placeholder
     * path, which reads no relay; until a real state is set, only the placeholder row is shown.
     */
    init {
        setData(null)
    }

    /**
     * Each relay is created once and handed to every rebuilt model, so subscribers stay attached
     * across rebuilds. A PublishRelay keeps no last value, so an event emitted before anyone
     * subscribes through the matching bind method is lost.
     */
    private val themeRelay: PublishRelay<AdDetailThemeRelay> by lazy {
        PublishRelay.create()
    }

    private val favoriteRelay: PublishRelay<AdDetailFavoriteRelay> by lazy {
        PublishRelay.create()
    }

    private val shareRelay: PublishRelay<Unit> by lazy {
        PublishRelay.create()
    }

    private val lineRelay: PublishRelay<AdDetailLineRelay> by lazy {
        PublishRelay.create()
    }

    private val chatRelay: PublishRelay<Unit> by lazy {
        PublishRelay.create()
    }

    private val phoneRelay: PublishRelay<AdDetailPhoneRelay> by lazy {
        PublishRelay.create()
    }

    private val sellerRelay: PublishRelay<Unit> by lazy {
        PublishRelay.create()
    }

    /**
     * Carries a Boolean from the description row. The row's expanded look is read from
     * viewState.descriptionExpand on each build, so it changes only when a new view state is set.
     */
    private val descriptionSeeMoreRelay: PublishRelay<Boolean> by lazy {
        PublishRelay.create()
    }
    
    private val kdPayInfoRelay: PublishRelay<Unit> by lazy {
        PublishRelay.create()
    }

    /**
     * The relays from here to relatedAdSeeMore serve the related-ad cards and use the shared
     * ad-listing event types, kept apart from the relays of the main ad shown above them.
     */
    private val relatedFavoriteRelay: PublishRelay<FavoriteRelay> by lazy {
        PublishRelay.create()
    }

    private val adsDetailRelay: PublishRelay<AdsDetailRelay> by lazy {
        PublishRelay.create()
    }

    private val relatedChatRelay: PublishRelay<ChatRelay> by lazy {
        PublishRelay.create()
    }

    private val relatedPhoneRelay: PublishRelay<PhoneRelay> by lazy {
        PublishRelay.create()
    }

    private val relatedLineRelay: PublishRelay<LineRelay> by lazy {
        PublishRelay.create()
    }

    private val relatedYouTubeRelay: PublishRelay<AdYouTubeRelay> by lazy {
        PublishRelay.create()
    }

    /**
     * Fed by the button placed after the related cards. It carries no payload, only the tap
     * itself.
     */
    private val relatedAdSeeMore: PublishRelay<Unit> by lazy {
        PublishRelay.create()
    }

    /**
     * Emits the breadcrumb object of the tapped row, not its index.
     */
    private val adDetailBreadcrumbRelay: PublishRelay<AdDetailBreadcrumb> by lazy {
        PublishRelay.create()
    }
    /**
     * fraudRelay and fraudHelpRelay are both handed to the single fraud-warning row, which exists
     * only in the buyer layout.
     */
    private val fraudRelay: PublishRelay<Unit> by lazy {
        PublishRelay.create()
    }

    private val fraudHelpRelay: PublishRelay<Unit> by lazy {
        PublishRelay.create()
    }

    /**
     * Fed only by the inspection row, which is added only when autoInspectionUrl is not empty.
     */
    private val inspectionReportRelay: PublishRelay<Unit> by lazy {
        PublishRelay.create()
    }

    /**
     * This relay and the next two are always passed together to the same instalment row, so any
     * subscriber sees events from that one card.
     */
    private val adDetailKrungsriLoanPeriodRelay: PublishRelay<AdDetailKrungsriLoanPeriodRelay> by lazy {
        PublishRelay.create()
    }

    private val adDetailKrungsriGetLoanRelay: PublishRelay<AdDetailKrungsriGetLoanRelay> by lazy {
        PublishRelay.create()
    }

    private val adDetailKrungsriDownPaymentRelay: PublishRelay<Unit> by lazy {
        PublishRelay.create()
    }

    /**
     * Shared by both banner styles, the FORM model and the LINK model, so one subscriber handles
     * either.
     */
    private val leadGenerationBannerRelay: PublishRelay<LeadGenerationBannerRelay> by lazy {
        PublishRelay.create()
    }

    /**
     * The same relay is given to the attribute row in both the seller and buyer layouts.
     */
    private val attributesRelay: PublishRelay<AdDetailAttributeRelay> by lazy { PublishRelay.create() }
    /**
     * Passed only to the type 1 and type 2 auto cards; the fallback auto card does not receive it.
     */
    private val adsRalbetecCertifiedRelay: PublishRelay<AdsRalbetecCertifiedRelay> by lazy {
        PublishRelay.create()
    }

    /**
     * Called by Epoxy after each setData, and every call builds the whole list from scratch; Epoxy
     * then diffs it against the previous list by model id. That is why each id here must stay
     * stable for the same row and be unique within one build: ids shared by both layouts, such as
     * "description", "attribute_info" and "dfd_ad", sit in branches that cannot both run.
     */
    override fun buildModels(data: AdDetailViewState?) {
        // A null state and a state whose adDetail is null both end in the same placeholder row at
        // the bottom. Inside run, this is the ad detail, so bare names like price and title read
        // from it.
        data?.let { viewState ->
            viewState.adDetail?.run {

                // The seller sees the full layout whatever the status. A buyer sees it only for a
                // LIVE ad; any other status gets the single non-live card from the else branch
                // instead.
                if (viewState.isSellerView || viewState.adDetail?.status == AdDetailStatusType.LIVE) {
                    AdDetailPriceModel_()
                        .id("price")
                        .price(this.price)
                        .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                        }
                        .addTo(this@AdDetailController)

                    // Price and favorite rows open both layouts at full width.
                    AdDetailFavoriteModel_()
                        .id("favorite")
                        .legacyId(this.legacyId.toString())
                        .isFavorite(viewState.favorite.any { fav -> fav == this.legacyId.toString() } || this.isFavorite && viewState.unFavorite.any { fav -> fav == this.legacyId.toString() } == false)
                        .favoriteRelay(favoriteRelay)
                        .shareRelay(shareRelay)
                        .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                        }
                        .addTo(this@AdDetailController)

                    // In seller layout order the description comes right after the attributes and
                    // before the instalment card. The buyer layout places it after the instalment
                    // card, in the branch further down.
                    if (viewState.isSellerView) {

                        // The seller title row also carries intention, condition and the isEscrow
                        // flag, which the buyer layout splits over the title and tag rows.
                        SellerAdDetailTitleModel_()
                            .id("title")
                            .adTitle(this.title)
                            .intention(this.intention)
                            .condition(this.condition)
                            .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                            }
                            .isKDP(this.isEscrow)
                            .addTo(this@AdDetailController);

                        // Skipped when there are no attributes, so no empty section is drawn.
                        if (this.attributes.isNotEmpty()) {
                            AdDetailAttributeInfoModel_()
                                .id("attribute_info")
                                .attributes(this.attributes)
                                .attributeRelay(attributesRelay)
                                .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                                }
                                .addTo(this@AdDetailController)
                        }

                        // Takes the same line and phone relays as the buyer description and seller
                        // rows, so contact taps from the description reach the same subscribers.
                        AdDetailDescriptionModel_()
                            .id("description")
                            .lineRelay(lineRelay)
                            .phoneRelay(phoneRelay)
                            .description(this.description)
                            .descriptionSeeMoreRelay(descriptionSeeMoreRelay)
                            .isExpanded(viewState.descriptionExpand)
                            .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                            }
                            .addTo(this@AdDetailController)

                    } else {
                        // Buyer layout order: title, themes, tags and condition, inspection,
                        // attributes.
                        AdDetailAdTitleModel_()
                            .id("title")
                            .adTitle(this.title)
                            .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                        }
                            .addTo(this@AdDetailController);

                        // Themes appear only when the list is not empty. A tap goes out through
                        // themeRelay.
                        if (this.themes.isNotEmpty()) {
                            AdDetailThemesModel_()
                                .id("themes")
                                .themes(this.themes)
                                .themeRelay(themeRelay)
                                .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                                }
                                .addTo(this@AdDetailController)
                        }

                        // Always added, even when the tags list is empty.
                        AdDetailTagAndConditionModel_()
                            .id("tag_condition")
                            .tags(this.tags)
                            .intention(this.intention)
                            .condition(this.condition)
                            .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                        }
                            .addTo(this@AdDetailController);


                        // The inspection row gets no URL, only the relay. The subscriber has to
                        // read autoInspectionUrl from its own state.
                        if (this.autoInspectionUrl.isNotEmpty()) {
                            AdDetailAutoInspectionModel_()
                                .id("auto_inspection")
                                .inspectionReportRelay(inspectionReportRelay)
                                .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                                }
                                .addTo(this@AdDetailController)
                        }

                        // Same model and id as the seller branch's attribute row; only one branch
                        // runs per build.
                        if(this.attributes.isNotEmpty()) {
                            AdDetailAttributeInfoModel_()
                                .id("attribute_info")
                                .attributes(this.attributes)
                                .attributeRelay(attributesRelay)
                                .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                                }
                                .addTo(this@AdDetailController)
                        }
                    }

                    // Shown in both layouts, but only when at least one loan period exists. All
                    // three instalment relays go to this one row.
                    if (viewState.krungsriInstalmentViewState.loanPeriodInfoList.isNotEmpty()) {
                        AdDetailKrungSriAutoModel_()
                            .id("krungsri_auto")
                            .krungsriInstalmentViewState(viewState.krungsriInstalmentViewState)
                            .adDetailKrungsriLoanPeriodRelay(adDetailKrungsriLoanPeriodRelay)
                            .adDetailKrungsriGetLoanRelay(adDetailKrungsriGetLoanRelay)
                            .adDetailKrungsriDownPaymentRelay(adDetailKrungsriDownPaymentRelay)
                            .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                            }
                            .addTo(this@AdDetailController)
                    }

                    // The buyer description sits after the instalment card. The seller branch
                    // already added its own description, so this must stay guarded to keep the
                    // "description" id unique.
                    if (viewState.isSellerView.not()) {

                        AdDetailDescriptionModel_()
                            .id("description")
                            .lineRelay(lineRelay)
                            .phoneRelay(phoneRelay)
                            .description(this.description)
                            .descriptionSeeMoreRelay(descriptionSeeMoreRelay)
                            .isExpanded(viewState.descriptionExpand)
                            .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                            }
                            .addTo(this@AdDetailController)
                    }

                    // Both dates go through dateProvider before display. The vertical type is
                    // always AUTO here, whatever the ad's category.
                    AdDetailInformationModel_()
                        .id("information")
                        .modifiedTime(dateProvider.formatToPackageDisplayDate(this.updatedTime))
                        .createdTime(dateProvider.formatToPackageDisplayDate(this.createdTime))
                        .location(this.location)
                        .legacyId(this.legacyId)
                        .verticalType(VerticalType.AUTO)
                        .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                        }
                        .addTo(this@AdDetailController)

                    // Seller footer: the seller's own info row, then the ad slot if one was
                    // loaded. Seller view never shows the fraud warning or lead-generation
                    // banners.
                    if (viewState.isSellerView) {

                        SellerAdDetailSellerInfoModel_()
                            .id("seller_ad_detail_seller_info")
                            .member(this.seller)
                            .sellerRelay(sellerRelay)
                            .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                            }
                            .addTo(this@AdDetailController)

                        // Added only when the state holds a loaded ad view; isSeller(true) marks
                        // which layout it sits in.
                        viewState.dfpAd?.let { dfpAd ->
                            AdDetailDFPAdModel_()
                                .id("dfd_ad")
                                .publisherAdView(dfpAd)
                                .isSeller(true)
                                .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                                }
                                .addTo(this@AdDetailController)
                        }
                    } else {

                        // Copied into a local val so that the null check in the when condition
                        // smart-casts it inside the branch body.
                        val leadGenerationBanner = viewState.leadGenerationBanner
                        // The membership period is built from the seller's createdTime and the
                        // Context, so its wording follows the Context's resources.
                        AdDetailSellerInformationModel_()
                            .id("seller_info")
                            .member(this.seller)
                            .autoInfo(this.autoInfo)
                            .contactInfo(this.contactInfo)
                            .contacts(this.contacts)
                            .membershipPeriod(dateProvider.generateMembershipPeriod(context, this.seller.createdTime))
                            .organisation(viewState.organisation)
                            .lineRelay(lineRelay)
                            .phoneRelay(phoneRelay)
                            .chatRelay(chatRelay)
                            .sellerRelay(sellerRelay)
                            .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                            }
                            .addTo(this@AdDetailController)

                        // The warning appears only when isEscrow is false.
                        if(!this.isEscrow) {
                            AdDetailFraudWarningModel_()
                                .id("fraud_warning")
                                .fraudRelay(fraudRelay)
                                .fraudHelpRelay(fraudHelpRelay)
                                .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                                }
                                .addTo(this@AdDetailController)
                        }

                        when {
                            // All three must hold: a banner exists, its categoryId equals this
                            // ad's categoryId, and the preference has no record for its smcId.
                            // Example: banner categoryId 10, ad categoryId 10, smcId not recorded
                            // leads to the banner; ad categoryId 11 falls to the ad slot in the
                            // else branch.
                            leadGenerationBanner != null
                                    && this.categoryId == leadGenerationBanner.categoryId
                                    && preferenceProvider.isAddedLeadGenerationBanner(leadGenerationBanner.smcId).not() -> {
                                // Once this branch is chosen, a type that is neither FORM nor LINK
                                // adds nothing. The ad slot is not shown in its place either,
                                // because the when has already picked this branch.
                                when (LeadGenerationBannerType.fromSlug(leadGenerationBanner.type)) {
                                    LeadGenerationBannerType.FORM -> {
                                        // The id includes smcId, so a different banner counts as a
                                        // new row for diffing. The LINK style below uses one fixed
                                        // id.
                                        LeadGenerationBannerModel_()
                                            .id("lead_generation_banner_${leadGenerationBanner.smcId}")
                                            .leadGenerationBanner(leadGenerationBanner)
                                            .leadGenerationBannerRelay(leadGenerationBannerRelay)
                                            .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
                                            .addTo(this@AdDetailController)
                                    }
                                    LeadGenerationBannerType.LINK -> {
                                        InHouseBannerModel_()
                                            .id("list_item_in_house_banner")
                                            .leadGenerationBanner(leadGenerationBanner)
                                            .leadGenerationBannerRelay(leadGenerationBannerRelay)
                                            .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
                                            .addTo(this@AdDetailController)
                                    }
                                    else -> Unit
                                }
                            }
                            else -> {
                                // Fallback when no matching, unrecorded banner applies. It is
                                // still skipped if no ad view is loaded.
                                viewState.dfpAd?.let { dfpAd ->
                                    AdDetailDFPAdModel_()
                                        .id("dfd_ad")
                                        .publisherAdView(dfpAd)
                                        .isSeller(false)
                                        .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                                        }
                                        .addTo(this@AdDetailController)
                                }
                            }
                        }
                    }
                }
                else {
                    // The whole ad detail object is handed to the card. Related ads and
                    // breadcrumbs still follow for buyers, because that block sits outside the
                    // status check.
                    AdDetailNonLiveModel_()
                        .id("non_live")
                        .ralbetecAdDetail(this)
                        .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                    }
                        .addTo(this@AdDetailController);
                }

                // Related ads and breadcrumbs are buyer-only and follow both the live layout and
                // the non-live card.
                if (viewState.isSellerView.not()) {

                    // takeIf turns an empty list into null, so the header, cards and see-more
                    // button are all skipped together.
                    this.relatedItem
                        .takeIf { it.isNotEmpty() }
                        ?.let { relatedItem ->

                            AdDetailHeaderTitleModel_()
                                .id("related_ad_title")
                                .headerTitle(context.getString(R.string.ad_detail_related_ads_label))
                                .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                                }
                                .addTo(this@AdDetailController)

                            // index counts every entry, including the skipped ones. If entry 1 is
                            // Empty, the next card added still gets position 2.
                            relatedItem.forEachIndexed { index, item ->
                                when (item) {
                                    is RalbetecAds.Standard -> {
                                        when (item) {
                                            is RalbetecAds.Standard.General -> {
                                                // General cards are the only ones laid out in a
                                                // grid. Integer division splits the row: if
                                                // totalSpanSize were 6, a tablet (gridRatio 3) gives
                                                // span 2 and three per row, and a phone (gridRatio
                                                // 2) gives span 3 and two per row.
                                                AdMKPVerticalModel_()
                                                    .id(item.id)
                                                    .position(index)
                                                    .ralbetecAds(item)
                                                    .apply {
                                                        viewState.adDetail.let {
                                                            // Same favorite rule as the main ad, matching
                                                            // item.legacyId directly against the ids in the
                                                            // favorite and unFavorite lists.
                                                            isFavorite(viewState.favorite.any { fav -> fav == item.legacyId } || item.isFavorite && viewState.unFavorite.any { fav -> fav == item.legacyId } == false)
                                                        }
                                                    }
                                                    .favoriteRelay(relatedFavoriteRelay)
                                                    .adsDetailRelay(adsDetailRelay)
                                                    .chatRelay(relatedChatRelay)
                                                    .phoneRelay(relatedPhoneRelay)
                                                    .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize / gridRatio
                                                    }
                                                    .addTo(this@AdDetailController)
                                            }
                                            is RalbetecAds.Standard.Property -> {
                                                // Property cards take the full width, one per row,
                                                // unlike General cards.
                                                AdModel_()
                                                    .id(item.id)
                                                    .position(index)
                                                    .ralbetecAds(item)
                                                    .apply {
                                                        viewState.adDetail.let {
                                                            isFavorite(viewState.favorite.any { fav -> fav == item.legacyId } || item.isFavorite && viewState.unFavorite.any { fav -> fav == item.legacyId } == false)
                                                        }
                                                    }
                                                    .favoriteRelay(relatedFavoriteRelay)
                                                    .adsDetailRelay(adsDetailRelay)
                                                    .chatRelay(relatedChatRelay)
                                                    .phoneRelay(relatedPhoneRelay)
                                                    .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                                                    }
                                                    .addTo(this@AdDetailController)
                                            }
                                            is RalbetecAds.Standard.Auto -> {
                                                // The remote-config value is read on every build, so
                                                // the card style can change between builds. Values 1
                                                // and 2 pick the two variants; any other value picks
                                                // the base auto card.
                                                when (firebaseRemoteConfigManager.getInt("auto_ad_card_type")) {
                                                    1 -> {
                                                        AdAutoType1Model_()
                                                            .id(item.id)
                                                            .position(index)
                                                            .ralbetecAds(item)
                                                            .apply {
                                                                viewState.adDetail.let {
                                                                    isFavorite(viewState.favorite.any { fav -> fav == item.legacyId } || item.isFavorite && viewState.unFavorite.any { fav -> fav == item.legacyId } == false)
                                                                }
                                                            }
                                                            .favoriteRelay(relatedFavoriteRelay)
                                                            .adsDetailRelay(adsDetailRelay)
                                                            .chatRelay(relatedChatRelay)
                                                            .phoneRelay(relatedPhoneRelay)
                                                            .lineRelay(relatedLineRelay)
                                                            .youTubeRelay(relatedYouTubeRelay)
                                                            .adsRalbetecCertifiedRelay(adsRalbetecCertifiedRelay)
                                                            .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
                                                            .addTo(this@AdDetailController)
                                                    }

                                                    2 -> {
                                                        AdAutoType2Model_()
                                                            .id(item.id)
                                                            .position(index)
                                                            .ralbetecAds(item)
                                                            .apply {
                                                                viewState.adDetail.let {
                                                                    // Here legacyId is turned into a string before it is
                                                                    // compared with the favorite and unFavorite entries.
                                                                    isFavorite(viewState.favorite.any { fav -> fav == item.legacyId.toString() } || item.isFavorite && viewState.unFavorite.any { fav -> fav == item.legacyId.toString() } == false)
                                                                }
                                                            }
                                                            .favoriteRelay(relatedFavoriteRelay)
                                                            .adsDetailRelay(adsDetailRelay)
                                                            .chatRelay(relatedChatRelay)
                                                            .phoneRelay(relatedPhoneRelay)
                                                            .lineRelay(relatedLineRelay)
                                                            .youTubeRelay(relatedYouTubeRelay)
                                                            .adsRalbetecCertifiedRelay(adsRalbetecCertifiedRelay)
                                                            .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
                                                            .addTo(this@AdDetailController)
                                                    }

                                                    else -> {
                                                        // The base auto card receives neither the YouTube
                                                        // relay nor the certified relay, so those events can
                                                        // only come from the type 1 and type 2 cards.
                                                        AdAutoModel_()
                                                            .id(item.id)
                                                            .position(index)
                                                            .ralbetecAds(item)
                                                            .apply {
                                                                viewState.adDetail.let {
                                                                    isFavorite(viewState.favorite.any { fav -> fav == item.legacyId.toString() } || item.isFavorite && viewState.unFavorite.any { fav -> fav == item.legacyId.toString() } == false)
                                                                }
                                                            }
                                                            .favoriteRelay(relatedFavoriteRelay)
                                                            .adsDetailRelay(adsDetailRelay)
                                                            .chatRelay(relatedChatRelay)
                                                            .phoneRelay(relatedPhoneRelay)
                                                            .lineRelay(relatedLineRelay)
                                                            .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
                                                            .addTo(this@AdDetailController)
                                                    }
                                                }
                                            }
                                            is RalbetecAds.Standard.Empty -> {

                                            }
                                            else -> {}
                                        }
                                    }
                                    else -> {}
                                }
                            }

                            // Added once after the loop, as long as the related list was not
                            // empty, even if every entry was skipped as Empty.
                            AdDetailRelatedAdButton_()
                                .id("button_see_more")
                                .relatedAdSeeMore(relatedAdSeeMore)
                                .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                                }
                                .addTo(this@AdDetailController)

                        }

                    // Inside this run, this is the breadcrumb list, not the ad detail, so
                    // this.forEachIndexed below walks the breadcrumbs. The controller is still
                    // reached through this@AdDetailController.
                    this.breadcrumbs.takeIf { it.isNotEmpty() }
                    ?.run {

                        AdDetailHeaderTitleModel_()
                            .id("breadcrumb_title")
                            .headerTitle(context.getString(R.string.ad_detail_breadcrumb_list_label))
                            .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                            }
                            .addTo(this@AdDetailController)

                        // Ids come from the position, not from the breadcrumb, so a reordered list
                        // reuses ids for different breadcrumbs.
                        this.forEachIndexed { index, breadcrumb ->
                            AdDetailBreadcrumbItemModel_()
                                .id("breadcrumb_$index")
                                .adDetailBreadcrumb(breadcrumb)
                                .adDetailBreadcrumbRelay(adDetailBreadcrumbRelay)
                                .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize
                                }
                                .addTo(this@AdDetailController)
                        }

                    }
                }
            } ?: run {
                // Reached when the state exists but holds no ad detail.
                AdDetailPlaceholderModel_()
                    .id("ad_detail_placeholder")
                    .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
                    .addTo(this@AdDetailController)
            }
        } ?: run {
            // Reached when the state is null, including the setData(null) call in init. It uses
            // the same id as the row above, and only one of the two can run.
            AdDetailPlaceholderModel_()
                .id("ad_detail_placeholder")
                .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
                .addTo(this@AdDetailController)
        }
    }

    /**
     * hide() returns an Observable that cannot be cast back to the relay, so subscribers can
     * listen but cannot push events. Every bind method below follows this pattern for its own
     * relay.
     */
    fun bindThemeRelay(): Observable<AdDetailThemeRelay> = themeRelay.hide()

    fun bindFavoriteRelay(): Observable<AdDetailFavoriteRelay> = favoriteRelay.hide()

    fun bindShareRelay(): Observable<Unit> = shareRelay.hide()

    fun bindLineRelay(): Observable<AdDetailLineRelay> = lineRelay.hide()

    fun bindPhoneRelay(): Observable<AdDetailPhoneRelay> = phoneRelay.hide()

    fun bindChatRelay(): Observable<Unit> = chatRelay.hide()

    fun bindSellerRelay(): Observable<Unit> = sellerRelay.hide()

    fun bindKDPayInfoRelay(): Observable<Unit> = kdPayInfoRelay.hide()

    fun bindAdDetailBreadcrumbRelay(): Observable<AdDetailBreadcrumb> = adDetailBreadcrumbRelay.hide()

    fun bindDescriptionSeeMoreRelay(): Observable<Boolean> = descriptionSeeMoreRelay.hide()

    fun bindFraudRelay(): Observable<Unit> = fraudRelay.hide()

    fun bindFraudHelpRelay(): Observable<Unit> = fraudHelpRelay.hide()

    fun bindInspectionReportRelay(): Observable<Unit> = inspectionReportRelay.hide()

    fun bindLeadGenerationBannerRelay(): Observable<LeadGenerationBannerRelay> = leadGenerationBannerRelay.hide()

    /**
     * The related-card bind methods carry the shared ad-listing event types, so one handler can
     * serve both this screen and the listing screens.
     */
    fun bindRelatedFavoriteRelay(): Observable<FavoriteRelay> = relatedFavoriteRelay.hide()

    fun bindAdsDetailRelay(): Observable<AdsDetailRelay> = adsDetailRelay.hide()

    fun bindRelatedChatRelay(): Observable<ChatRelay> = relatedChatRelay.hide()

    fun bindRelatedPhoneRelay(): Observable<PhoneRelay> = relatedPhoneRelay.hide()

    fun bindRelatedAdSeeMore(): Observable<Unit> = relatedAdSeeMore.hide()

    fun bindRelatedLineRelay(): Observable<LineRelay> = relatedLineRelay.hide()

    fun bindRelatedYoutubeRelay(): Observable<AdYouTubeRelay> = relatedYouTubeRelay.hide()

    /**
     * Emits only from type 1 and type 2 related auto cards.
     */
    fun bindAdsRalbetecCertifiedRelay(): Observable<AdsRalbetecCertifiedRelay> = adsRalbetecCertifiedRelay.hide()

    fun bindAdDetailKrungsriLoanPeriodRelay(): Observable<AdDetailKrungsriLoanPeriodRelay> = adDetailKrungsriLoanPeriodRelay.hide()

    fun bindAdDetailKrungsriGetLoanRelay(): Observable<AdDetailKrungsriGetLoanRelay> = adDetailKrungsriGetLoanRelay.hide()

    /**
     * Emits a bare Unit, so a subscriber needing loan details must take them from its own view
     * state.
     */
    fun bindAdDetailKrungsriDownPaymentRelay(): Observable<Unit> = adDetailKrungsriDownPaymentRelay.hide()

    companion object {
        @JvmStatic
        private val TAG = AdDetailController::class.java.simpleName
    }
}
