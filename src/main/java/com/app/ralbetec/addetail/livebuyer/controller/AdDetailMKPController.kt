/*
 * Turns one AdDetailMKPViewState into the ordered rows of an ad detail screen for Epoxy, and
 * exposes the user actions those rows report as read-only RxJava streams. Each call to setData
 * leads to buildModels, which walks the state from top to bottom. The order is image pager, title,
 * price, seller, optional themes, attributes, description and loan block, seller information,
 * dates, fraud notice and banner ad. After those come the seller's other ads, related ads and
 * breadcrumbs. Every row receives the same long-lived PublishRelay instances held in the fields
 * below, so a stream taken from a bind method keeps working across rebuilds. When the state or its
 * ad is missing, only a placeholder row is built.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import android.content.Context
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.dealfish.base.epoxy.carousel.flexboxVerticalCarousel
import com.app.dealfish.base.model.AdDetailBreadcrumb
import com.app.dealfish.base.model.constant.AdDetailStatusType
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.base.provider.DeviceConfigProvider
import com.app.dealfish.features.adlisting.controller.model.adAuto
import com.app.dealfish.features.adlisting.controller.model.adAutoType1
import com.app.dealfish.features.adlisting.controller.model.adAutoType2
import com.app.dealfish.features.adlisting.controller.model.adMKPVertical
import com.app.dealfish.features.adlisting.controller.model.ad
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay
import com.app.dealfish.features.adlisting.relay.AdsRalbetecCertifiedRelay
import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.app.dealfish.features.adlisting.relay.LineRelay
import com.app.dealfish.features.adlisting.relay.PhoneRelay
import com.app.ralbetec.addetail.R.string.ad_detail_mkp_breadcrumb_list_label
import com.app.ralbetec.addetail.R.string.ad_detail_related_ads_label
import com.app.ralbetec.addetail.R.string.ad_detail_seller_ads_label
import com.app.ralbetec.addetail.livebuyer.controller.model.adDetailAttributeInfo
import com.app.ralbetec.addetail.livebuyer.controller.model.adDetailDFPAd
import com.app.ralbetec.addetail.livebuyer.controller.model.adDetailInformation
import com.app.ralbetec.addetail.livebuyer.controller.model.adDetailKrungSriAuto
import com.app.ralbetec.addetail.livebuyer.controller.model.adDetailMKPHeaderTitle
import com.app.ralbetec.addetail.livebuyer.controller.model.adDetailMKPSeeAllButton
import com.app.ralbetec.addetail.livebuyer.controller.model.adDetailMkpDescription
import com.app.ralbetec.addetail.livebuyer.controller.model.adDetailMkpFraudWarning
import com.app.ralbetec.addetail.livebuyer.controller.model.adDetailMkpPrice
import com.app.ralbetec.addetail.livebuyer.controller.model.adDetailMkpSellerInformation
import com.app.ralbetec.addetail.livebuyer.controller.model.adDetailMkpSeller
import com.app.ralbetec.addetail.livebuyer.controller.model.adDetailMkpTitle
import com.app.ralbetec.addetail.livebuyer.controller.model.adDetailPlaceholder
import com.app.ralbetec.addetail.livebuyer.controller.model.adDetailThemes
import com.app.ralbetec.addetail.livebuyer.controller.model.imageCarouselPager
import com.app.ralbetec.addetail.livebuyer.controller.model.sellerAdDetailSellerInfo
import com.app.ralbetec.addetail.livebuyer.generaladdetail.controller.model.AdDetailGeneralBreadcrumbItemModel_
import com.app.ralbetec.addetail.livebuyer.generaladdetail.controller.model.adDetailGeneralHeaderTitle
import com.app.ralbetec.addetail.livebuyer.model.AdDetailMKPViewState
import com.app.ralbetec.addetail.livebuyer.model.constant.AdDetailSeeAllType
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailAttributeRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailFavoriteRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriGetLoanRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriLoanPeriodRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailLineRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailPhoneRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailSeeAllRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailThemeRelay
import com.app.ralbetec.addetail.livebuyer.relay.ImageViewRelay
import com.app.ralbetec.base.R.color.sl125
import com.app.ralbetec.chat.R.dimen.INT_8dp
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

/**
 * dateProvider supplies the date and membership period texts for the information and seller rows.
 * deviceConfigProvider decides how wide general ad cards are. The remote config manager picks
 * which auto ad card layout is built. The public context is also used to resolve the section
 * header strings.
 */
class AdDetailMKPController @Inject constructor(
    val context: Context,
    private val dateProvider: DateProvider,
    private val deviceConfigProvider : DeviceConfigProvider,
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl
) : TypedEpoxyController<AdDetailMKPViewState>() {
    companion object {
        private val TAG = AdDetailMKPController::class.java.simpleName
    }

    /**
     * Number of general ad cards per row: 3 when isTabletSize is true, else 2. The value is
     * computed once, on first read, so a later change in what isTabletSize reports is not picked
     * up by this controller. Example: with a grid of 6 spans, a phone gives each general card 6 /
     * 2 = 3 spans (two per row), and a tablet gives 6 / 3 = 2 spans (three per row).
     */
    val gridRatio by lazy {
        if (deviceConfigProvider.isTabletSize()){
            3
        }else{
            2
        }
    }

    /**
     * Requests a first build with no data, so the screen shows the placeholder row before any
     * state arrives. Kotlin sets up the lazy relay delegates declared below this block only after
     * the block runs. The null-data path of buildModels must therefore reach only the placeholder
     * and no relay.
     */
    init {
        setData(null)
    }

    /**
     * Runs on each build with the latest state given to setData. The rows added here, in this
     * order, become the whole list, and Epoxy diffs them against the previous build by id. Single
     * rows use fixed string ids and ad cards use the ad id, so an unchanged row keeps its identity
     * between builds. Every row except general ad cards spans the full grid width.
     */
    override fun buildModels(data: AdDetailMKPViewState?) {
        // Becomes true only at the end of the non-null branch. If data or data.adDetail is null,
        // it stays false and the placeholder below is the only row. Example: a state whose
        // adDetail is still null renders just the placeholder.
        var built = false

        data?.let { newData ->
            newData.adDetail?.let { adDetail ->
                newData.imageSlides?.let {
                    // A non-null but empty slide list skips the pager, so the screen then starts
                    // at the title.
                    if(it.isNotEmpty()){
                        imageCarouselPager {
                            id("ad_detail_mkp_image_carousel")
                            images(it)
                            // The selected slide is taken from the view state on every build, so
                            // which slide the pager is given is decided by the state, not by this
                            // controller.
                            selectedImage(newData.selectedImageSlide)
                            ralbetecAdDetail(adDetail)
                            imageRelay(this@AdDetailMKPController.imageRelay)
                            // Returning totalSpanCount makes the row fill the whole grid width
                            // whatever the span count. The same override on the rows below does
                            // the same.
                            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        }
                    }
                }
                adDetailMkpTitle {
                    id("ad_detail_mkp_title")
                    adTitle(adDetail.title)
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                }
                adDetailMkpPrice {
                    id("ad_detail_mkp_price")
                    price(adDetail.price)
                    legacyId(adDetail.legacyId.toString())
                    // Local overrides win over the server flag. The ad counts as favorite if its
                    // id is in newData.favorite, or if it came marked favorite and is not in
                    // newData.unFavorite. Example: legacyId 42 with isFavorite true shows as not
                    // favorite once "42" is in unFavorite. With isFavorite false, it shows as
                    // favorite once "42" is in favorite. If "42" is in both sets, it shows as
                    // favorite, because favorite is checked first.
                    isFavorite(newData.favorite.contains(adDetail.legacyId.toString()) || (
                            adDetail.isFavorite && !newData.unFavorite.contains(adDetail.legacyId.toString())
                            ))
                    adDetailStatus(adDetail.status)
                    // favoriteRelay and shareRelay belong to the main ad only; ad cards further
                    // down report favorites through adsFavoriteRelay instead.
                    favoriteRelay(this@AdDetailMKPController.favoriteRelay)
                    shareRelay(this@AdDetailMKPController.shareRelay)
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                }
                adDetailMkpSeller {
                    id("ad_detail_mkp_seller")
                    member(adDetail.seller)
                    // The same sellerRelay instance is also given to both seller information
                    // variants below, so bindSellerRelay cannot tell these rows apart.
                    sellerRelay(this@AdDetailMKPController.sellerRelay)
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                }
                // Themes, attributes and description rows are built only when their list or text
                // is non-empty, so an ad without them produces no empty sections.
                if (adDetail.themes.isNotEmpty()) {
                    adDetailThemes {
                        id("ad_detail_mkp_themes")
                        themes(adDetail.themes)
                        themeRelay(this@AdDetailMKPController.themeRelay)
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }
                if (adDetail.attributes.isNotEmpty()) {
                    adDetailAttributeInfo {
                        id("ad_detail_mkp_attribute_info")
                        attributes(adDetail.attributes)
                        attributeRelay(this@AdDetailMKPController.attributesRelay)
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }
                if (adDetail.description.isNotEmpty()) {
                    adDetailMkpDescription {
                        id("ad_detail_mkp_description")
                        lineRelay(this@AdDetailMKPController.lineRelay)
                        // This phoneRelay is also handed to the buyer-side seller information row,
                        // so bindPhoneRelay carries taps from both rows. The description is the
                        // only row given lineRelay.
                        phoneRelay(this@AdDetailMKPController.phoneRelay)
                        description(adDetail.description)
                        descriptionSeeMoreRelay(this@AdDetailMKPController.descriptionSeeMoreRelay)
                        // The expanded flag comes from newData.descriptionExpand on every build.
                        // See-more taps go out through descriptionSeeMoreRelay, so the flag passed
                        // here changes only when a new state with a different descriptionExpand is
                        // set.
                        isExpanded(newData.descriptionExpand)
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }
                // The loan block appears only when the instalment state has at least one loan
                // period. It receives the whole instalment state and three relays, whose streams
                // are read through the bindAdDetailKrungsri methods.
                if (newData.krungsriInstalmentViewState.loanPeriodInfoList.isNotEmpty()) {
                    adDetailKrungSriAuto {
                        id("krungsri_auto")
                        krungsriInstalmentViewState(newData.krungsriInstalmentViewState)
                        adDetailKrungsriLoanPeriodRelay(this@AdDetailMKPController.adDetailKrungsriLoanPeriodRelay)
                        adDetailKrungsriGetLoanRelay(this@AdDetailMKPController.adDetailKrungsriGetLoanRelay)
                        adDetailKrungsriDownPaymentRelay(this@AdDetailMKPController.adDetailKrungsriDownPaymentRelay)
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }
                // When isSellerView is true, sellerAdDetailSellerInfo is built without membership
                // period, organisation, status or phone relay. Otherwise
                // adDetailMkpSellerInformation gets all of those. Only one of the two is ever
                // built in one pass, and both report to sellerRelay.
                if(newData.isSellerView){
                    sellerAdDetailSellerInfo {
                        id("ad_detail_mkp_seller_ad_detail_seller_info")
                        member(adDetail.seller)
                        autoInfo(adDetail.autoInfo)
                        contactInfo(adDetail.contactInfo)
                        sellerRelay(this@AdDetailMKPController.sellerRelay)
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                } else {
                    adDetailMkpSellerInformation {
                        id("ad_detail_mkp_seller_info")
                        member(adDetail.seller)
                        autoInfo(adDetail.autoInfo)
                        contactInfo(adDetail.contactInfo)
                        // The membership period text is recomputed on every build from the
                        // seller's createdTime, using the controller's context.
                        membershipPeriod(
                            this@AdDetailMKPController.dateProvider.generateMembershipPeriod(
                                this@AdDetailMKPController.context,
                                adDetail.seller.createdTime
                            )
                        )
                        organisation(newData.organisation)
                        adDetailStatus(adDetail.status)
                        phoneRelay(this@AdDetailMKPController.phoneRelay)
                        sellerRelay(this@AdDetailMKPController.sellerRelay)
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }
                adDetailInformation {
                    id("ad_detail_mkp_information")
                    // Both dates go through the same dateProvider formatter on every build;
                    // updatedTime feeds modifiedTime and createdTime feeds createdTime.
                    modifiedTime(this@AdDetailMKPController.dateProvider.formatToPackageDisplayDate(adDetail.updatedTime))
                    createdTime(this@AdDetailMKPController.dateProvider.formatToPackageDisplayDate(adDetail.createdTime))
                    location(adDetail.location)
                    legacyId(adDetail.legacyId)
                    verticalType(newData.verticalType)
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                }
                // The fraud notice is hidden only for CLOSED ads; every other status value shows
                // it.
                if (adDetail.status != AdDetailStatusType.CLOSED) {
                    adDetailMkpFraudWarning {
                        id("fraud_warning")
                        fraudRelay(this@AdDetailMKPController.fraudRelay)
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }

                // The banner row is added only when the state carries an ad view object, and that
                // same object is handed to the row on each build.
                newData.dfpAd?.let {
                    adDetailDFPAd {
                        id("ad_detail_mkp_dfd_ad")
                        publisherAdView(it)
                        isSeller(true)
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }

                // Seller's other ads section
                add(EpoxyDividerView_().apply {
                    // The divider is added whether or not either ad section below is built. Its
                    // two-part id keeps it distinct from every other row.
                    id("divider", "seller_ad")
                    dimenRes(INT_8dp)
                    color(sl125)
                })

                // Built only when the seller's ad list is non-null and non-empty. It then gets a
                // header, one card per supported item and a see-all button. The lambda's adDetail
                // is already non-null here, so this newData.adDetail read gives the same object.
                newData.adDetail?.sellerAdItem?.takeIf { it.isNotEmpty() }?.let {
                    //Build header (Title)
                    adDetailMKPHeaderTitle {
                        id("seller_ad_title")
                        headerTitle(this@AdDetailMKPController.context.getString(ad_detail_seller_ads_label))
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                    // Only RalbetecAds.Standard items produce a card, and other kinds are dropped.
                    // index counts every item in the list, so positions can skip numbers where an
                    // item was dropped.
                    it.forEachIndexed { index, ralbetecAd ->
                        when (ralbetecAd) {
                            is RalbetecAds.Standard -> {
                                // General ads use the vertical card, Property ads the ad card, and
                                // Auto ads one of three auto cards chosen by remote config.
                                when(ralbetecAd){
                                    is RalbetecAds.Standard.General -> {
                                        adMKPVertical {
                                            // Seller cards use the bare ad id, while the related
                                            // section prefixes the same ids with "related_ad". An
                                            // ad listed in both sections therefore still gets two
                                            // distinct ids. Within one section, two items with the
                                            // same ad id would share an id.
                                            id(ralbetecAd.id)
                                            // Example: in a three-item list whose middle item is
                                            // not Standard, the two cards get positions 0 and 2.
                                            position(index)
                                            ralbetecAds(ralbetecAd)
                                            newData.adDetail?.let { ad ->
                                                isFavorite(newData.favorite.contains(ralbetecAd.legacyId) || (
                                                        ralbetecAd.isFavorite && !newData.unFavorite.contains(ralbetecAd.legacyId)
                                                        ))
                                            }
                                            // All ad cards in both sections share
                                            // adsFavoriteRelay, adsDetailRelay, adsChatRelay and
                                            // adsPhoneRelay, which are separate from the main ad's
                                            // relays. The bindAds streams therefore carry card
                                            // events only, with no marker of which section sent
                                            // them.
                                            favoriteRelay(this@AdDetailMKPController.adsFavoriteRelay)
                                            adsDetailRelay(this@AdDetailMKPController.adsDetailRelay)
                                            chatRelay(this@AdDetailMKPController.adsChatRelay)
                                            phoneRelay(this@AdDetailMKPController.adsPhoneRelay)
                                            // General cards are the only rows narrower than the
                                            // grid, with integer division deciding their width.
                                            // Example: 6 spans / 2 = 3 spans each, while a grid of
                                            // 4 spans on a tablet gives 4 / 3 = 1 span each.
                                            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount / this@AdDetailMKPController.gridRatio }
                                        }
                                    }
                                    is RalbetecAds.Standard.Property -> {
                                        ad {
                                            id(ralbetecAd.id)
                                            position(index)
                                            ralbetecAds(ralbetecAd)
                                            newData.adDetail?.let { ad ->
                                                isFavorite(newData.favorite.contains(ralbetecAd.legacyId) || (
                                                        ralbetecAd.isFavorite && !newData.unFavorite.contains(ralbetecAd.legacyId)
                                                        ))
                                            }
                                            favoriteRelay(this@AdDetailMKPController.adsFavoriteRelay)
                                            adsDetailRelay(this@AdDetailMKPController.adsDetailRelay)
                                            chatRelay(this@AdDetailMKPController.adsChatRelay)
                                            phoneRelay(this@AdDetailMKPController.adsPhoneRelay)
                                            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                                        }
                                    }
                                    is RalbetecAds.Standard.Auto -> {
                                        // The layout is read from the remote config key
                                        // "auto_ad_card_type" for every Auto item on every build.
                                        // A value of 1 picks adAutoType1, 2 picks adAutoType2, and
                                        // any other value picks adAuto. A new config value takes
                                        // effect at the next build.
                                        when(firebaseRemoteConfigManager.getInt("auto_ad_card_type")){
                                            1 -> {
                                                adAutoType1 {
                                                    id(ralbetecAd.id)
                                                    position(index)
                                                    ralbetecAds(ralbetecAd)
                                                    newData.adDetail?.let { ad ->
                                                        isFavorite(newData.favorite.contains(ralbetecAd.legacyId) || (
                                                                ralbetecAd.isFavorite && !newData.unFavorite.contains(ralbetecAd.legacyId)
                                                                ))
                                                    }
                                                    this.favoriteRelay(this@AdDetailMKPController.adsFavoriteRelay)
                                                    this.adsDetailRelay(this@AdDetailMKPController.adsDetailRelay)
                                                    this.chatRelay(this@AdDetailMKPController.adsChatRelay)
                                                    this.phoneRelay(this@AdDetailMKPController.adsPhoneRelay)
                                                    // lineRelay, relatedYouTubeRelay and
                                                    // adsRalbetecCertifiedRelay are shared by both ad
                                                    // sections, so a subscriber cannot tell which
                                                    // section an event came from.
                                                    this.lineRelay(this@AdDetailMKPController.relatedLineRelay)
                                                    this.youTubeRelay(this@AdDetailMKPController.relatedYouTubeRelay)
                                                    this.adsRalbetecCertifiedRelay(this@AdDetailMKPController.adsRalbetecCertifiedRelay)
                                                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                                                }
                                            }
                                            2 -> {
                                                adAutoType2 {
                                                    id(ralbetecAd.id)
                                                    position(index)
                                                    ralbetecAds(ralbetecAd)
                                                    newData.adDetail?.let { ad ->
                                                        isFavorite(newData.favorite.contains(ralbetecAd.legacyId.toString()) || (
                                                                ralbetecAd.isFavorite && !newData.unFavorite.contains(ralbetecAd.legacyId.toString())
                                                                ))
                                                    }
                                                    favoriteRelay(this@AdDetailMKPController.adsFavoriteRelay)
                                                    adsDetailRelay(this@AdDetailMKPController.adsDetailRelay)
                                                    chatRelay(this@AdDetailMKPController.adsChatRelay)
                                                    phoneRelay(this@AdDetailMKPController.adsPhoneRelay)
                                                    lineRelay(this@AdDetailMKPController.relatedLineRelay)
                                                    youTubeRelay(this@AdDetailMKPController.relatedYouTubeRelay)
                                                    adsRalbetecCertifiedRelay(this@AdDetailMKPController.adsRalbetecCertifiedRelay)
                                                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                                                }
                                            }
                                            else ->{
                                                // Unlike the two numbered layouts, adAuto receives
                                                // no YouTube or certified relay, so those streams
                                                // only ever carry events from type 1 and type 2
                                                // cards.
                                                adAuto {
                                                    id(ralbetecAd.id)
                                                    position(index)
                                                    ralbetecAds(ralbetecAd)
                                                    newData.adDetail?.let { ad ->
                                                        isFavorite(newData.favorite.contains(ralbetecAd.legacyId.toString()) || (
                                                                ralbetecAd.isFavorite && !newData.unFavorite.contains(ralbetecAd.legacyId.toString())
                                                                ))
                                                    }
                                                    favoriteRelay(this@AdDetailMKPController.adsFavoriteRelay)
                                                    adsDetailRelay(this@AdDetailMKPController.adsDetailRelay)
                                                    chatRelay(this@AdDetailMKPController.adsChatRelay)
                                                    phoneRelay(this@AdDetailMKPController.adsPhoneRelay)
                                                    lineRelay(this@AdDetailMKPController.relatedLineRelay)
                                                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                                                }
                                            }
                                        }
                                    }
                                    else -> {}
                                }

                            }
                            else -> {

                            }
                        }
                    }
                    // Closes the seller section and is built only with it. It carries this ad's
                    // seller id and SELLER_AD. Both see-all buttons share seeAllRelay and the same
                    // seller id, so seeAllType is what sets their data apart.
                    adDetailMKPSeeAllButton {
                        id("see_all_seller_ad_button")
                        sellerId(adDetail.seller.id)
                        seeAllType(AdDetailSeeAllType.SELLER_AD)
                        seeAllRelay(this@AdDetailMKPController.seeAllRelay)
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }

                // See also similar and in same category Section
                newData.adDetail?.relatedItem?.takeIf { it.isNotEmpty() }?.let {
                    //Build header (Title)
                    adDetailMKPHeaderTitle {
                        // The related section is built whenever relatedItem is non-empty,
                        // independent of the seller section. It repeats the same card selection,
                        // positions and favorite rule.
                        id("related_ad_title")
                        headerTitle(this@AdDetailMKPController.context.getString(ad_detail_related_ads_label))
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }

                    }
                    it.forEachIndexed { index, ralbetecAd ->
                        when (ralbetecAd) {
                            is RalbetecAds.Standard -> {
                                when(ralbetecAd){
                                    is RalbetecAds.Standard.General -> {
                                        adMKPVertical {
                                            // The "related_ad" prefix is what keeps these ids from
                                            // matching the seller section's bare ad ids.
                                            id("related_ad", ralbetecAd.id)
                                            position(index)
                                            ralbetecAds(ralbetecAd)
                                            newData.adDetail?.let { ad ->
                                                isFavorite(newData.favorite.contains(ralbetecAd.legacyId) || (
                                                        ralbetecAd.isFavorite && !newData.unFavorite.contains(ralbetecAd.legacyId)
                                                        ))
                                            }
                                            favoriteRelay(this@AdDetailMKPController.adsFavoriteRelay)
                                            adsDetailRelay(this@AdDetailMKPController.adsDetailRelay)
                                            chatRelay(this@AdDetailMKPController.adsChatRelay)
                                            phoneRelay(this@AdDetailMKPController.adsPhoneRelay)
                                            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount / this@AdDetailMKPController.gridRatio }

                                        }
                                    }
                                    is RalbetecAds.Standard.Property -> {
                                        ad {
                                            id("related_ad", ralbetecAd.id)
                                            position(index)
                                            ralbetecAds(ralbetecAd)
                                            newData.adDetail?.let { ad ->
                                                isFavorite(newData.favorite.contains(ralbetecAd.legacyId) || (
                                                        ralbetecAd.isFavorite && !newData.unFavorite.contains(ralbetecAd.legacyId)
                                                        ))
                                            }
                                            favoriteRelay(this@AdDetailMKPController.adsFavoriteRelay)
                                            adsDetailRelay(this@AdDetailMKPController.adsDetailRelay)
                                            chatRelay(this@AdDetailMKPController.adsChatRelay)
                                            phoneRelay(this@AdDetailMKPController.adsPhoneRelay)
                                            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                                        }
                                    }
                                    is RalbetecAds.Standard.Auto -> {
                                        // Remote config is read again here per Auto item, so both
                                        // sections use the value current during the same build.
                                        when(firebaseRemoteConfigManager.getInt("auto_ad_card_type")){
                                            1 -> {
                                                adAutoType1 {
                                                    id("related_ad", ralbetecAd.id)
                                                    position(index)
                                                    ralbetecAds(ralbetecAd)
                                                    newData.adDetail?.let { ad ->
                                                        isFavorite(newData.favorite.contains(ralbetecAd.legacyId) || (
                                                                ralbetecAd.isFavorite && !newData.unFavorite.contains(ralbetecAd.legacyId)
                                                                ))
                                                    }
                                                    this.favoriteRelay(this@AdDetailMKPController.adsFavoriteRelay)
                                                    this.adsDetailRelay(this@AdDetailMKPController.adsDetailRelay)
                                                    this.chatRelay(this@AdDetailMKPController.adsChatRelay)
                                                    this.phoneRelay(this@AdDetailMKPController.adsPhoneRelay)
                                                    this.lineRelay(this@AdDetailMKPController.relatedLineRelay)
                                                    this.youTubeRelay(this@AdDetailMKPController.relatedYouTubeRelay)
                                                    this.adsRalbetecCertifiedRelay(this@AdDetailMKPController.adsRalbetecCertifiedRelay)
                                                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                                                }
                                            }
                                            2 -> {
                                                adAutoType2 {
                                                    id("related_ad", ralbetecAd.id)
                                                    position(index)
                                                    ralbetecAds(ralbetecAd)
                                                    newData.adDetail?.let { ad ->
                                                        isFavorite(newData.favorite.contains(ralbetecAd.legacyId.toString()) || (
                                                                ralbetecAd.isFavorite && !newData.unFavorite.contains(ralbetecAd.legacyId.toString())
                                                                ))
                                                    }
                                                    favoriteRelay(this@AdDetailMKPController.adsFavoriteRelay)
                                                    adsDetailRelay(this@AdDetailMKPController.adsDetailRelay)
                                                    chatRelay(this@AdDetailMKPController.adsChatRelay)
                                                    phoneRelay(this@AdDetailMKPController.adsPhoneRelay)
                                                    lineRelay(this@AdDetailMKPController.relatedLineRelay)
                                                    youTubeRelay(this@AdDetailMKPController.relatedYouTubeRelay)
                                                    adsRalbetecCertifiedRelay(this@AdDetailMKPController.adsRalbetecCertifiedRelay)
                                                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                                                }
                                            }
                                            else -> {
                                                adAuto {
                                                    id("related_ad", ralbetecAd.id)
                                                    position(index)
                                                    ralbetecAds(ralbetecAd)
                                                    newData.adDetail?.let { ad ->
                                                        isFavorite(newData.favorite.contains(ralbetecAd.legacyId.toString()) || (
                                                                ralbetecAd.isFavorite && !newData.unFavorite.contains(ralbetecAd.legacyId.toString())
                                                                ))
                                                    }
                                                    favoriteRelay(this@AdDetailMKPController.adsFavoriteRelay)
                                                    adsDetailRelay(this@AdDetailMKPController.adsDetailRelay)
                                                    chatRelay(this@AdDetailMKPController.adsChatRelay)
                                                    phoneRelay(this@AdDetailMKPController.adsPhoneRelay)
                                                    lineRelay(this@AdDetailMKPController.relatedLineRelay)
                                                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                                                }
                                            }
                                        }
                                    }
                                    else -> {}
                                }
                            }
                            else -> {

                            }
                        }
                    }
                    adDetailMKPSeeAllButton {
                        id("see_all_related_ad_button")
                        // The related button also sends this ad's seller id, paired with
                        // RELATED_AD, through the same seeAllRelay as the seller button.
                        sellerId(adDetail.seller.id)
                        seeAllType(AdDetailSeeAllType.RELATED_AD)
                        seeAllRelay(this@AdDetailMKPController.seeAllRelay)
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }
                // Breadcrumb Section
                newData.adDetail?.breadcrumbs?.takeIf { it.isNotEmpty() }?.let {
                    //Build header (Title)
                    adDetailGeneralHeaderTitle {
                        // Built only when the ad has at least one breadcrumb. This header uses the
                        // general ad detail header model rather than the MKP header used by the
                        // two ad sections.
                        id("breadcrumb_title")
                        headerTitle(this@AdDetailMKPController.context.getString(ad_detail_mkp_breadcrumb_list_label))
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                    //Build Breadcrumb list
                    flexboxVerticalCarousel {
                        id("bread_crumb")
                        // Breadcrumb item models are built directly and handed to the carousel as
                        // one group, so their ids only need to be unique inside this carousel. Ids
                        // follow position ("breadcrumb_0", "breadcrumb_1", ...), so a breadcrumb
                        // that moves to another index is treated as a different item. Every item
                        // reports to the one adDetailBreadcrumbRelay.
                        models(
                            it.mapIndexed { index, adDetailBreadcrumb ->
                                AdDetailGeneralBreadcrumbItemModel_()
                                    .id("breadcrumb_$index")
                                    .adDetailBreadcrumb(adDetailBreadcrumb)
                                    .adDetailBreadcrumbRelay(this@AdDetailMKPController.adDetailBreadcrumbRelay)
                            }
                        )
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        // Carousel.Padding.dp takes left, top, right and bottom padding and item
                        // spacing, all in dp: 8 dp on every side and no gap between breadcrumbs.
                        padding(Carousel.Padding.dp(8, 8, 8, 8, 0))
                    }
                }
                // Reached for any state with a non-null adDetail, even if most optional sections
                // were empty, so such a state never shows the placeholder.
                built = true
            }
        }

        // In this case the placeholder is the only row in the list and spans the full width.
        if (!built) {
            adDetailPlaceholder {
                id("ad_detail_placeholder")
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            }
        }
    }

    /**
     * Each relay is created on first use, either a build handing it to a row or a bind call. The
     * same instance is then kept for the controller's life, so streams taken before the first
     * build still receive later events. A PublishRelay never completes or errors, and it drops any
     * event that arrives while nobody is subscribed.
     */
    private val themeRelay : PublishRelay<AdDetailThemeRelay> by lazy { PublishRelay.create() }
    private val favoriteRelay : PublishRelay<AdDetailFavoriteRelay> by lazy { PublishRelay.create() }
    /**
     * shareRelay, sellerRelay, fraudRelay and adDetailKrungsriDownPaymentRelay carry Unit, so a
     * subscriber learns only that the event happened and gets no data with it.
     */
    private val shareRelay : PublishRelay<Unit> by lazy { PublishRelay.create() }
    private val lineRelay : PublishRelay<AdDetailLineRelay> by lazy { PublishRelay.create() }
    private val phoneRelay : PublishRelay<AdDetailPhoneRelay> by lazy { PublishRelay.create() }
    private val sellerRelay : PublishRelay<Unit> by lazy { PublishRelay.create() }
    private val descriptionSeeMoreRelay : PublishRelay<Boolean> by lazy { PublishRelay.create() }
    private val fraudRelay : PublishRelay<Unit> by lazy { PublishRelay.create() }
    private val imageRelay : PublishRelay<ImageViewRelay> by lazy { PublishRelay.create() }
    private val attributesRelay : PublishRelay<AdDetailAttributeRelay> by lazy { PublishRelay.create() }
    private val adsDetailRelay : PublishRelay<AdsDetailRelay> by lazy { PublishRelay.create() }
    /**
     * relatedLineRelay, relatedYouTubeRelay and adsRalbetecCertifiedRelay are fed only by auto ad
     * cards in the two lists, never by the main ad rows.
     */
    private val relatedLineRelay : PublishRelay<LineRelay> by lazy { PublishRelay.create() }
    private val relatedYouTubeRelay : PublishRelay<AdYouTubeRelay> by lazy { PublishRelay.create() }
    /**
     * Fed by every breadcrumb item in the carousel; each event carries the breadcrumb object that
     * item was built with.
     */
    private val adDetailBreadcrumbRelay : PublishRelay<AdDetailBreadcrumb> by lazy { PublishRelay.create() }
    private val adsFavoriteRelay : PublishRelay<FavoriteRelay> by lazy { PublishRelay.create() }
    private val adsChatRelay : PublishRelay<ChatRelay> by lazy { PublishRelay.create() }
    private val adsPhoneRelay : PublishRelay<PhoneRelay> by lazy { PublishRelay.create() }
    private val seeAllRelay : PublishRelay<AdDetailSeeAllRelay> by lazy { PublishRelay.create() }
    private val adDetailKrungsriLoanPeriodRelay :  PublishRelay<AdDetailKrungsriLoanPeriodRelay> by lazy {
        PublishRelay.create() }
    private val adDetailKrungsriGetLoanRelay :  PublishRelay<AdDetailKrungsriGetLoanRelay> by lazy {
        PublishRelay.create() }
    private val adDetailKrungsriDownPaymentRelay : PublishRelay<Unit> by lazy { PublishRelay.create() }
    private val adsRalbetecCertifiedRelay : PublishRelay<AdsRalbetecCertifiedRelay> by lazy { PublishRelay.create() }

    /**
     * Each bind method wraps its relay with hide(), which returns an Observable that cannot be
     * cast back to the relay. Subscribers can read events but cannot push them. Several
     * subscribers on one stream each receive every event.
     */
    fun bindImageRelay(): Observable<ImageViewRelay>{
        return imageRelay.hide()
    }

    fun bindFavoriteRelay(): Observable<AdDetailFavoriteRelay>{
        return favoriteRelay.hide()
    }

    fun bindShareRelay(): Observable<Unit>{
        return shareRelay.hide()
    }

    fun bindAttributeRelay(): Observable<AdDetailAttributeRelay>{
        return attributesRelay.hide()
    }

    /**
     * Carries phone taps from both the description and the buyer-side seller information row, but
     * not from ad cards, which use bindAdsPhoneRelay.
     */
    fun bindPhoneRelay(): Observable<AdDetailPhoneRelay>{
        return phoneRelay.hide()
    }

    /**
     * Fed only by the description row; line events from auto ad cards go to bindRelatedLineRelay
     * instead.
     */
    fun bindLineRelay(): Observable<AdDetailLineRelay>{
        return lineRelay.hide()
    }

    /**
     * Emits for the seller row and for whichever seller information variant was built.
     */
    fun bindSellerRelay(): Observable<Unit>{
        return sellerRelay.hide()
    }

    fun bindFraudRelay(): Observable<Unit>{
        return fraudRelay.hide()
    }

    fun bindAdDetailBreadcrumbRelay(): Observable<AdDetailBreadcrumb>{
        return adDetailBreadcrumbRelay.hide()
    }

    fun bindDescriptionSeeMoreRelay(): Observable<Boolean>{
        return descriptionSeeMoreRelay.hide()
    }

    fun bindThemeRelay(): Observable<AdDetailThemeRelay>{
        return themeRelay.hide()
    }

    /**
     * Card tap events from every card layout in both ad sections.
     */
    fun bindAdsDetailRelay(): Observable<AdsDetailRelay> {
        return adsDetailRelay.hide()
    }

    /**
     * Line events from all three auto card layouts, in both the seller and related sections.
     */
    fun bindRelatedLineRelay(): Observable<LineRelay> {
        return relatedLineRelay.hide()
    }
    /**
     * Fed only by type 1 and type 2 auto cards, as adAuto is given no YouTube relay.
     */
    fun bindRelatedYoutubeRelay(): Observable<AdYouTubeRelay> {
        return relatedYouTubeRelay.hide()
    }

    fun bindAdsFavoriteRelay(): Observable<FavoriteRelay> {
        return adsFavoriteRelay.hide()
    }

    fun bindAdsChatRelay(): Observable<ChatRelay> {
        return adsChatRelay.hide()
    }

    fun bindAdsPhoneRelay(): Observable<PhoneRelay> {
        return adsPhoneRelay.hide()
    }

    /**
     * One stream for both see-all buttons; the seeAllType given to each button is what differs
     * between them.
     */
    fun bindSeeAllRelay(): Observable<AdDetailSeeAllRelay> {
        return seeAllRelay.hide()
    }

    /**
     * Fed only by type 1 and type 2 auto cards in either ad section.
     */
    fun bindAdsRalbetecCertifiedRelay(): Observable<AdsRalbetecCertifiedRelay> {
        return adsRalbetecCertifiedRelay.hide()
    }

    /**
     * The three Krungsri streams can emit only while the loan block is built, that is while
     * loanPeriodInfoList is non-empty.
     */
    fun bindAdDetailKrungsriLoanPeriodRelay(): Observable<AdDetailKrungsriLoanPeriodRelay> =
        adDetailKrungsriLoanPeriodRelay.hide()

    fun bindAdDetailKrungsriGetLoanRelay(): Observable<AdDetailKrungsriGetLoanRelay> =
        adDetailKrungsriGetLoanRelay.hide()

    fun bindAdDetailKrungsriDownPaymentRelay(): Observable<Unit> =
        adDetailKrungsriDownPaymentRelay.hide()

}
