/*
 * Turns a paged list of ads into Epoxy models for a grid where every row spans the full width, and
 * adds extra rows around the paged items based on the current listing state.
 * PagingDataEpoxyController calls buildItemModel for each paged item. It then passes the resulting
 * models to addModels, which inserts a lead-generation banner and appends a footer chosen from
 * adListingViewState. Assigning adListingViewState schedules the rebuild, and favorite state from
 * that object is mixed into each ad card. All cards share one set of PublishRelays, and screens
 * receive those click events only through the bind methods.
 */
package com.app.dealfish.features.adlistingauto.controller

import android.os.Handler
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import com.app.dealfish.base.epoxy.EpoxyLoadingItemViewModel_
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.features.adlisting.controller.AdListingController
import com.app.dealfish.features.adlisting.controller.model.AdAutoModel_
import com.app.dealfish.features.adlisting.controller.model.AdAutoType1Model_
import com.app.dealfish.features.adlisting.controller.model.AdAutoType2Model_
import com.app.dealfish.features.adlisting.controller.model.AdEmptyModel_
import com.app.dealfish.features.adlisting.controller.model.AdGroupTitleModel_
import com.app.dealfish.features.adlisting.controller.model.AdLayoutPlaceholderModel_
import com.app.dealfish.features.adlisting.controller.model.AdMKPSeeAlsoEmptyView_
import com.app.dealfish.features.adlisting.controller.model.AdPlaceholderModel_
import com.app.dealfish.features.adlisting.controller.model.AdUnknownEmptyModel_
import com.app.dealfish.features.adlisting.controller.model.InHouseBannerModel_
import com.app.dealfish.features.adlisting.controller.model.LeadGenerationBannerModel_
import com.app.dealfish.features.adlisting.controller.model.PublisherLargeBannerAdModel_
import com.app.dealfish.features.adlisting.controller.model.PublisherNativeAdModel_
import com.app.dealfish.features.adlisting.controller.model.PublisherRectangleAdModel_
import com.app.dealfish.features.adlisting.model.AdListingViewState
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.model.LeadGenerationBannerType
import com.app.dealfish.features.adlisting.model.constant.AutoAdCardType
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay
import com.app.dealfish.features.adlisting.relay.AdsRalbetecCertifiedRelay
import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.app.dealfish.features.adlisting.relay.EmptyButtonRelay
import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.app.dealfish.features.adlisting.relay.LeadGenerationBannerRelay
import com.app.dealfish.features.adlisting.relay.LineRelay
import com.app.dealfish.features.adlisting.relay.PhoneRelay
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxrelay3.PublishRelay
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AtlasAdType
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import javax.inject.Named

/**
 * The same injected Handler is passed as both the model-building and the diffing handler, so
 * building and diffing both run on that handler's thread instead of the main thread.
 */
class AdListingAutoController @Inject constructor(
        private val preferenceProvider: PreferenceProvider,
        @Named("ASYNC_BACKGROUND_THREAD_HANDLER") handler: Handler
) : PagingDataEpoxyController<RalbetecAds>(handler, handler) {

    companion object {
        private val TAG = AdListingController::class.java.simpleName
        /**
         * Number of paged models placed before the lead-generation banner. With 25 paged models,
         * addModels emits models 0 to 8, then the banner, then the remaining 16. With 9 or fewer
         * models, the banner comes last.
         */
        private const val LEAD_GENERATION_BANNER_POSITION = 9

    }

//region fields
    private val favoriteRelay: PublishRelay<FavoriteRelay> by lazy { PublishRelay.create<FavoriteRelay>() }
    /**
     * Each relay is created once per controller and handed to every card that takes it, so one
     * subscriber sees events from all rows. PublishRelay does not replay, so events emitted before
     * a subscription are lost.
     */
    private val adsDetailRelay: PublishRelay<AdsDetailRelay> by lazy { PublishRelay.create<AdsDetailRelay>() }
    private val chatRelay: PublishRelay<ChatRelay> by lazy { PublishRelay.create<ChatRelay>() }
    private val phoneRelay: PublishRelay<PhoneRelay> by lazy { PublishRelay.create<PhoneRelay>() }
    private val lineRelay: PublishRelay<LineRelay> by lazy { PublishRelay.create<LineRelay>() }
    private val youTubeRelay: PublishRelay<AdYouTubeRelay> by lazy { PublishRelay.create<AdYouTubeRelay>() }
    private val emptyButtonRelay: PublishRelay<EmptyButtonRelay> by lazy { PublishRelay.create<EmptyButtonRelay>() }
    private val leadGenerationBannerRelay: PublishRelay<LeadGenerationBannerRelay> by lazy { PublishRelay.create<LeadGenerationBannerRelay>() }
    private val adsRalbetecCertifiedRelay: PublishRelay<AdsRalbetecCertifiedRelay> by lazy { PublishRelay.create<AdsRalbetecCertifiedRelay>() }

    /**
     * Holds the title of the last group header built by buildItemModel. A following item with the
     * same title is rendered as an empty row instead of a second header.
     */
    private var lastAdGroupTitle = ""

    /**
     * Holds the current state and triggers a rebuild on assignment. The build reads it later from
     * the building thread, so assign a complete state object rather than mutating one in place.
     */
    var adListingViewState: AdListingViewState? = null
        set(value) {
            // Both ID lists are captured from the old state before the field is overwritten,
            // because the comparison below needs the old and new lists side by side. A null state
            // counts the same as empty lists.
            val favoriteAdsIds = field?.favorite.orEmpty()
            val unfavoriteAdsIds = field?.unfavorite.orEmpty()
            field = value
            // List equality is order-sensitive. For example, old favorite [5] and new favorite [5,
            // 7] differ, so a forced build is requested, while two identical lists fall through to
            // the delayed build.
            if (favoriteAdsIds == value?.favorite.orEmpty() && unfavoriteAdsIds == value?.unfavorite.orEmpty()) {
                // Favorite state is unchanged, so the rebuild can be delayed; only
                // favorite and unfavorite changes update the UI immediately.
                requestDelayedModelBuild(200)
            } else {
                // The build is requested without the 200 ms delay, so a favorite toggle is
                // reflected in the card's isFavorite right away.
                requestForcedModelBuild()
            }
        }

//endregion

    override fun addModels(models: List<EpoxyModel<*>>) {
        // The state is read once into a local so every check in this pass uses the same object,
        // even if the setter runs again meanwhile.
        val viewState = adListingViewState

        // When no state has been set, nothing is added at all, including the paged models, so the
        // list stays empty until the first state arrives.
        viewState?.let {
            if(models.isNotEmpty()) {
                // take returns the whole list when it has fewer than 9 models, so short lists pass
                // through unchanged here.
                super.addModels(models.take(LEAD_GENERATION_BANNER_POSITION))
                // The banner is added only when the state carries one and preferenceProvider does
                // not report that banner's smcId as already added.
                if (viewState.leadGenerationBanner != null && !models.isEmpty() && !preferenceProvider.isAddedLeadGenerationBanner(viewState.leadGenerationBanner.smcId)) {
                    // The banner's type slug selects the row kind. FORM and LINK each get their
                    // own model, and any other result adds no banner.
                    when(LeadGenerationBannerType.fromSlug(viewState.leadGenerationBanner.type)) {
                        LeadGenerationBannerType.FORM -> {
                            // The id includes smcId, so a different banner gets a different id.
                            // The LINK model below uses one fixed id for whichever banner it
                            // shows.
                            add(LeadGenerationBannerModel_().id("lead_generation_banner_${viewState.leadGenerationBanner.smcId}").leadGenerationBanner(viewState.leadGenerationBanner).leadGenerationBannerRelay(leadGenerationBannerRelay).spanSizeOverride { totalSpanCount, _, _ ->  totalSpanCount })
                        }
                        LeadGenerationBannerType.LINK -> {
                            add(InHouseBannerModel_().id("list_item_in_house_banner").leadGenerationBanner(viewState.leadGenerationBanner).leadGenerationBannerRelay(leadGenerationBannerRelay).spanSizeOverride { totalSpanCount, _, _ ->  totalSpanCount })
                        }
                        else -> { }
                    }
                }
                // The models after the first 9 are added after the banner. With exactly 9 models
                // there is nothing left, and the banner ends the paged part.
                if(models.size > LEAD_GENERATION_BANNER_POSITION) {
                    super.addModels(models.drop(LEAD_GENERATION_BANNER_POSITION))
                }
            }
            // A listing counts as auto when the category id, converted with toInt, equals
            // VerticalType.autoCategoryId. A missing category makes this false.
            val isAutoListing = viewState.category?.id?.toInt() == VerticalType.autoCategoryId

            // Auto listings always enable the auto-ads section. Other listings enable it only for
            // small result counts, for example totalCount 8 passes and 9 does not. A null count is
            // treated as 0, so it passes too.
            val autoAdsEnable = isAutoListing || (viewState.totalCount ?: 0) <= 8
            // See-also rows also need at least one see-also ad and a listing that is not a seller
            // listing.
            val seeAlsoEnable = autoAdsEnable && viewState.seeAlsoAds.isNotEmpty() && !viewState.isSellerListing
            // A full-width layout placeholder is shown only while the first items load and no
            // paged model exists yet.
            if (viewState.isItemLoading && models.isEmpty()) {
                add(AdLayoutPlaceholderModel_().id("ads_layout_placeholder").spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount })
            } else if ((!viewState.isItemLoading && !viewState.isItemMKPLoading) || models.isEmpty()) {
                if (seeAlsoEnable) {
                        // The header gets totalCount as its page size and the numeric category id,
                        // with 0 used for each when missing.
                        add(AdMKPSeeAlsoEmptyView_()
                            .id("ads_mkp_see_also_empty_header")
                            .pageSize(viewState.totalCount ?: 0)
                            .categoryId(viewState.category?.id?.toInt() ?: 0)
                            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount })
                    // Only Auto entries of seeAlsoAds become cards, and every other type is
                    // skipped. The position given to each card is its index within seeAlsoAds, not
                    // its place in the whole list.
                    viewState.seeAlsoAds.forEachIndexed { i, ralbetecAd ->
                        when (ralbetecAd) {
                            is RalbetecAds.Standard.Auto -> {
                                // The stored card-type string is compared with the enum constant
                                // names. Any other value, including an unset one, falls to the
                                // default AdAutoModel_, which receives no YouTube or certified
                                // relay.
                                when (preferenceProvider.getAutoAdCardType()) {
                                    AutoAdCardType.COMPACT.name -> {
                                        // Local favorites override the ad's own flag. For legacyId
                                        // 42: state.favorite containing 42 gives true, and
                                        // isFavorite true with 42 in state.unfavorite gives false.
                                        // Otherwise the ad's own isFavorite is used. The same rule
                                        // is repeated for every Auto card in this file.
                                        add(
                                                AdAutoType1Model_()
                                                        .id(ralbetecAd.id)
                                                        .position(i)
                                                        .ralbetecAds(ralbetecAd)
                                                        .isFavorite(
                                                                viewState?.let { state ->
                                                                    state.favorite.any { it == ralbetecAd.legacyId } ||
                                                                            (ralbetecAd.isFavorite && !state.unfavorite.any { it == ralbetecAd.legacyId })
                                                                } ?: ralbetecAd.isFavorite
                                                        )
                                                        .favoriteRelay(favoriteRelay)
                                                        .adsDetailRelay(adsDetailRelay)
                                                        .chatRelay(chatRelay)
                                                        .phoneRelay(phoneRelay)
                                                        .lineRelay(lineRelay)
                                                        .youTubeRelay(youTubeRelay)
                                                        .adsRalbetecCertifiedRelay(adsRalbetecCertifiedRelay)
                                                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                                        )
                                    }
                                    AutoAdCardType.LARGE.name -> {
                                        add(
                                                AdAutoType2Model_()
                                                        .id(ralbetecAd.id)
                                                        .position(i)
                                                        .ralbetecAds(ralbetecAd)
                                                        .isFavorite(
                                                                viewState?.let { state ->
                                                                    state.favorite.any { it == ralbetecAd.legacyId } ||
                                                                            (ralbetecAd.isFavorite && !state.unfavorite.any { it == ralbetecAd.legacyId })
                                                                } ?: ralbetecAd.isFavorite
                                                        )
                                                        .favoriteRelay(favoriteRelay)
                                                        .adsDetailRelay(adsDetailRelay)
                                                        .chatRelay(chatRelay)
                                                        .phoneRelay(phoneRelay)
                                                        .lineRelay(lineRelay)
                                                        .youTubeRelay(youTubeRelay)
                                                        .adsRalbetecCertifiedRelay(adsRalbetecCertifiedRelay)
                                                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                                        )
                                    }
                                    else -> {
                                        add(
                                                AdAutoModel_()
                                                        .id(ralbetecAd.id)
                                                        .position(i)
                                                        .ralbetecAds(ralbetecAd)
                                                        .isFavorite(
                                                                viewState?.let { state ->
                                                                    state.favorite.any { it == ralbetecAd.legacyId } ||
                                                                            (ralbetecAd.isFavorite && !state.unfavorite.any { it == ralbetecAd.legacyId })
                                                                } ?: ralbetecAd.isFavorite
                                                        )
                                                        .favoriteRelay(favoriteRelay)
                                                        .adsDetailRelay(adsDetailRelay)
                                                        .chatRelay(chatRelay)
                                                        .phoneRelay(phoneRelay)
                                                        .lineRelay(lineRelay)
                                                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                                        )
                                    }
                                }
                            }
                            is RalbetecAds.Standard.Property,
                            is RalbetecAds.Publisher,
                            is RalbetecAds.AdsGroupTitle,
                            is RalbetecAds.Standard.Empty -> {
                            }
                            is RalbetecAds.Standard.General -> {
                            }
                            is RalbetecAds.Unknown -> {
                            }
                            else -> {}
                        }
                    }
                } else if (viewState.totalCount != null && viewState.totalCount == 0) {
                        // The empty-state row appears only when see-also is off and totalCount is
                        // exactly 0. A null count adds nothing, so the list then ends without a
                        // footer.
                        add(
                            AdEmptyModel_()
                                    .id("ads_empty")
                                    .emptyButtonRelay(emptyButtonRelay)
                                    .adListingEmpty(viewState.adListingEmpty)
                                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        )
                }
            } else {
                // Reached when loading is still in progress and paged models already exist. It
                // appends a loading row after them.
                add(EpoxyLoadingItemViewModel_()
                        .id("loading_item"))
            }
        }
    }

    /**
     * Adds cards for a given list of ads using the same card-type and favorite rules as the paged
     * items. Because it calls add directly, Epoxy accepts it only while models are being built.
     * Non-Auto entries add nothing, and positions are indexes within adsExclusiveDeal.
     */
    fun genAutoExclusiveAdsModel(adsExclusiveDeal: List<RalbetecAds>) {
        adsExclusiveDeal.forEachIndexed { i, ralbetecAds ->
            when (ralbetecAds) {
                is RalbetecAds.Standard -> {
                    // The inner when narrows the Standard subtype. Only Auto produces a model
                    // here, while Property, General and Empty are left out.
                    when(ralbetecAds) {
                        is RalbetecAds.Standard.Auto -> {
                            // Unlike addModels, this path reads adListingViewState directly. If it
                            // is null, each card falls back to the ad's own isFavorite.
                            when (preferenceProvider.getAutoAdCardType()) {
                                AutoAdCardType.COMPACT.name -> {
                                    add(AdAutoType1Model_()
                                            .id(ralbetecAds.id)
                                            .position(i)
                                            .ralbetecAds(ralbetecAds)
                                            .isFavorite(
                                                    adListingViewState?.let { state ->
                                                        state.favorite.any { it == ralbetecAds.legacyId } ||
                                                                (ralbetecAds.isFavorite && !state.unfavorite.any { it == ralbetecAds.legacyId })
                                                    } ?: ralbetecAds.isFavorite
                                            )
                                            .favoriteRelay(favoriteRelay)
                                            .adsDetailRelay(adsDetailRelay)
                                            .chatRelay(chatRelay)
                                            .phoneRelay(phoneRelay)
                                            .lineRelay(lineRelay)
                                            .youTubeRelay(youTubeRelay)
                                            .adsRalbetecCertifiedRelay(adsRalbetecCertifiedRelay)
                                            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount })
                                }
                                AutoAdCardType.LARGE.name -> {
                                    add(AdAutoType2Model_()
                                            .id(ralbetecAds.id)
                                            .position(i)
                                            .ralbetecAds(ralbetecAds)
                                            .isFavorite(
                                                    adListingViewState?.let { state ->
                                                        state.favorite.any { it == ralbetecAds.legacyId } ||
                                                                (ralbetecAds.isFavorite && !state.unfavorite.any { it == ralbetecAds.legacyId })
                                                    } ?: ralbetecAds.isFavorite
                                            )
                                            .favoriteRelay(favoriteRelay)
                                            .adsDetailRelay(adsDetailRelay)
                                            .chatRelay(chatRelay)
                                            .phoneRelay(phoneRelay)
                                            .lineRelay(lineRelay)
                                            .youTubeRelay(youTubeRelay)
                                            .adsRalbetecCertifiedRelay(adsRalbetecCertifiedRelay)
                                            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount })
                                }
                                else -> {
                                    add(AdAutoModel_()
                                            .id(ralbetecAds.id)
                                            .position(i)
                                            .ralbetecAds(ralbetecAds)
                                            .isFavorite(
                                                    adListingViewState?.let { state ->
                                                        state.favorite.any { it == ralbetecAds.legacyId } ||
                                                                (ralbetecAds.isFavorite && !state.unfavorite.any { it == ralbetecAds.legacyId })
                                                    } ?: ralbetecAds.isFavorite
                                            )
                                            .favoriteRelay(favoriteRelay)
                                            .adsDetailRelay(adsDetailRelay)
                                            .chatRelay(chatRelay)
                                            .phoneRelay(phoneRelay)
                                            .lineRelay(lineRelay)
                                            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount })
                                }
                            }
                        }
                        is RalbetecAds.Standard.Property,
                        is RalbetecAds.Standard.General,
                        is RalbetecAds.Standard.Empty -> {
                        }
                        else -> {}
                    }
                }
                is RalbetecAds.Publisher,
                is RalbetecAds.Unknown,
                is RalbetecAds.AdsGroupTitle -> {
                }
            }
        }
    }

    /**
     * Called by the paging controller for each position. It must return exactly one model per
     * call, so unsupported items map to an empty or loading row rather than being skipped.
     */
    override fun buildItemModel(currentPosition: Int, item: RalbetecAds?): EpoxyModel<*> {
        return when (item) {
            // A null item is a slot whose data has not loaded yet. Its id comes from the position,
            // so each pending slot has its own id, and when the item arrives its model replaces
            // the placeholder under the item's id.
            null -> {
                AdPlaceholderModel_()
                        .id(-currentPosition)
            }
            is RalbetecAds.Standard -> {
                // Inside Standard, only Auto gets a real card. Property, General, Empty and any
                // other Standard subtype become a full-width AdUnknownEmptyModel_ keyed by the
                // item's id.
                when (item) {
                    is RalbetecAds.Standard.Auto -> {
                        // The preference is read on every call, so a changed card type takes
                        // effect on the next build of each item.
                        when (preferenceProvider.getAutoAdCardType()) {
                            AutoAdCardType.COMPACT.name -> {
                                // Here the position is the item's place in the paged list.
                                // addModels shifts models after the ninth by one for the banner,
                                // so this value is not the final adapter index.
                                AdAutoType1Model_()
                                        .id(item.id)
                                        .position(currentPosition)
                                        .ralbetecAds(item)
                                        .isFavorite(
                                                adListingViewState?.let { state ->
                                                    state.favorite.any { it == item.legacyId } ||
                                                            (item.isFavorite && !state.unfavorite.any { it == item.legacyId })
                                                } ?: item.isFavorite
                                        )
                                        .favoriteRelay(favoriteRelay)
                                        .adsDetailRelay(adsDetailRelay)
                                        .chatRelay(chatRelay)
                                        .phoneRelay(phoneRelay)
                                        .lineRelay(lineRelay)
                                        .youTubeRelay(youTubeRelay)
                                        .adsRalbetecCertifiedRelay(adsRalbetecCertifiedRelay)
                                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                            }
                            AutoAdCardType.LARGE.name -> {
                                AdAutoType2Model_()
                                        .id(item.id)
                                        .position(currentPosition)
                                        .ralbetecAds(item)
                                        .isFavorite(
                                                adListingViewState?.let { state ->
                                                    state.favorite.any { it == item.legacyId } ||
                                                            (item.isFavorite && !state.unfavorite.any { it == item.legacyId })
                                                } ?: item.isFavorite
                                        )
                                        .favoriteRelay(favoriteRelay)
                                        .adsDetailRelay(adsDetailRelay)
                                        .chatRelay(chatRelay)
                                        .phoneRelay(phoneRelay)
                                        .lineRelay(lineRelay)
                                        .youTubeRelay(youTubeRelay)
                                        .adsRalbetecCertifiedRelay(adsRalbetecCertifiedRelay)
                                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                            }
                            else -> {
                                AdAutoModel_()
                                        .id(item.id)
                                        .position(currentPosition)
                                        .ralbetecAds(item)
                                        .isFavorite(
                                                adListingViewState?.let { state ->
                                                    state.favorite.any { it == item.legacyId } ||
                                                            (item.isFavorite && !state.unfavorite.any { it == item.legacyId })
                                                } ?: item.isFavorite
                                        )
                                        .favoriteRelay(favoriteRelay)
                                        .adsDetailRelay(adsDetailRelay)
                                        .chatRelay(chatRelay)
                                        .phoneRelay(phoneRelay)
                                        .lineRelay(lineRelay)
                                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                            }
                        }
                    }
                    else -> {
                        AdUnknownEmptyModel_()
                                .id(item.id)
                                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }
            }
            is RalbetecAds.Publisher -> {
                // Publisher slots are chosen by adType. Each of the three ad formats gets its own
                // model, identified by ad unit id plus position, so the same unit placed at two
                // positions gets two distinct ids.
                when (item.adType) {
                    AtlasAdType.DFP -> {
                        PublisherRectangleAdModel_()
                                .id(item.publisherAdView.adUnitId, currentPosition.toString())
                                .ralbetecAds(item)
                                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                    AtlasAdType.DFP_LB -> {
                        PublisherLargeBannerAdModel_()
                                .id(item.publisherAdView.adUnitId, currentPosition.toString())
                                .ralbetecAds(item)
                                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                    AtlasAdType.DFP_NAT_120 -> {
                        PublisherNativeAdModel_()
                                .id(item.publisherAdView.adUnitId, currentPosition.toString())
                                .ralbetecAds(item)
                                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                    // STANDARD and UNKNOWN publisher types render a full-width loading row whose
                    // id combines the item's hashCode and its position.
                    AtlasAdType.STANDARD,
                    AtlasAdType.UNKNOWN -> {
                        EpoxyLoadingItemViewModel_()
                                .id(item.hashCode(), currentPosition)
                                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                    else -> {
                        // Unreachable for the known ad types
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            is RalbetecAds.Unknown -> {
                // Unknown items also render a loading row. This one sets no spanSizeOverride, so
                // it uses the grid's default span rather than the full width.
                EpoxyLoadingItemViewModel_()
                        .id(item.hashCode(), currentPosition)
            }
            is RalbetecAds.AdsGroupTitle -> {
                // The result depends on the title seen by the previous call, so it assumes items
                // are built in position order. For titles A at 0, A at 1 and B at 2, this yields a
                // header, an empty row and a header. Position 0 always gets a header.
                if(currentPosition == 0 || lastAdGroupTitle != item.title) {
                    lastAdGroupTitle = item.title
                    // The header id joins position and title, for example "3 New", so the same
                    // title at another position is a different model.
                    AdGroupTitleModel_()
                            .id("$currentPosition ${item.title}")
                            .adsGroupTitle(item)
                            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                } else {
                    // A repeated title still needs a model for its slot, so an empty full-width
                    // row keyed by the position is returned.
                    AdUnknownEmptyModel_()
                            .id(currentPosition)
                            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                }
            }
        }
    }

//region event listener
    fun bindFavoriteRelay(): Observable<FavoriteRelay> {
        // hide wraps the relay so subscribers receive an Observable that cannot be cast back to
        // the relay, so only the cards can emit events. Each bind method below exposes one relay
        // this way.
        return favoriteRelay.hide()
    }

    fun bindAdsDetailRelay(): Observable<AdsDetailRelay> {
        return adsDetailRelay.hide()
    }

    fun bindChatRelay(): Observable<ChatRelay> {
        return chatRelay.hide()
    }

    fun bindPhoneRelay(): Observable<PhoneRelay> {
        return phoneRelay.hide()
    }

    fun bindLineRelay(): Observable<LineRelay> {
        return lineRelay.hide()
    }

    fun bindYouTubeRelay(): Observable<AdYouTubeRelay> {
        return youTubeRelay.hide()
    }

    fun bindLeadGenerationBannerRelay(): Observable<LeadGenerationBannerRelay> {
        // Only the banner models added in addModels receive this relay, so it emits nothing for
        // listings without a lead-generation banner.
        return leadGenerationBannerRelay.hide()
    }

    fun bindAdsRalbetecCertifiedRelay(): Observable<AdsRalbetecCertifiedRelay> {
        // Only the compact and large Auto cards receive this relay. Events never come from the
        // default card type, because AdAutoModel_ is built without it.
        return adsRalbetecCertifiedRelay.hide()
    }
//endregion
}
