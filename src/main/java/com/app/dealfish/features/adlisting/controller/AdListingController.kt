/*
 * Turns a paged list of RalbetecAds into Epoxy models for the ad listing grid, and surrounds them
 * with extras: a lead-generation banner, a see-also block, an empty state, skeleton placeholders
 * or a loading row. The paging base calls buildItemModel once for each loaded or pending position.
 * It then hands the resulting list to addModels, which reorders publisher ads and appends the
 * extras that depend on adListingViewState. Assigning a new adListingViewState or a different
 * total schedules a rebuild, so the host only sets state and the controller redraws itself. Cards
 * push user actions into relays owned by the controller, and the host listens through the bind
 * methods.
 */
package com.app.dealfish.features.adlisting.controller

import android.content.Context
import android.os.Handler

import androidx.compose.runtime.internal.StabilityInferred

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import com.app.dealfish.base.epoxy.EpoxyLoadingItemViewModel_
import com.app.dealfish.base.provider.DeviceConfigProvider
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.features.adlisting.controller.model.AdAutoModel_
import com.app.dealfish.features.adlisting.controller.model.AdAutoType1Model_
import com.app.dealfish.features.adlisting.controller.model.AdAutoType2Model_
import com.app.dealfish.features.adlisting.controller.model.AdEmptyModel_
import com.app.dealfish.features.adlisting.controller.model.AdJobVerticalModel_
import com.app.dealfish.features.adlisting.controller.model.AdLayoutPlaceholderModel_
import com.app.dealfish.features.adlisting.controller.model.AdMKPSeeAlsoEmptyView_
import com.app.dealfish.features.adlisting.controller.model.AdMKPVerticalLayoutPlaceholderModel_
import com.app.dealfish.features.adlisting.controller.model.AdMKPVerticalModel_
import com.app.dealfish.features.adlisting.controller.model.AdMKPVerticalTabletLayoutPlaceholderModel_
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

import dagger.hilt.android.qualifiers.ActivityContext

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject
import javax.inject.Named

/**
 * Passes the same background Handler as both the model-building and the diffing handler, so
 * buildItemModel and addModels run off the main thread. The preference and device-config providers
 * are read while models are built, not observed. Changing them does not by itself trigger a
 * rebuild.
 */
@StabilityInferred(parameters = 0)
class AdListingController @Inject constructor(
    @ActivityContext private val context: Context,
    private val preferenceProvider: PreferenceProvider,
    private val deviceConfigProvider: DeviceConfigProvider,
    @Named("ASYNC_BACKGROUND_THREAD_HANDLER") handler: Handler
) : PagingDataEpoxyController<RalbetecAds>(handler, handler) {

    /**
     * Setting a different value requests a model rebuild. Assigning the current value is ignored,
     * so repeated identical updates cost nothing.
     */
    var total: Int = DEFAULT_TOTAL
        set(value) {
            if (field != value) {
                field = value
                requestModelBuild()
            }
        }

    /**
     * Fixes how many grid cards share a row. Grid cards take totalSpanSize / gridRatio, so with a
     * span count of 6 a phone gives each card 3 (two per row) and a tablet gives 2 (three per
     * row). It is lazy, so the device size is checked once and then cached.
     */
    val gridRatio: Int by lazy {
        if (deviceConfigProvider.isTabletSize()) 3 else 2
    }

    /**
     * There is one relay per kind of user action, and models receive the relays they need and push
     * events into them. A PublishRelay keeps no history, so a subscriber sees only events emitted
     * after it subscribes. It never errors or completes.
     */
    private val favoriteRelay: PublishRelay<FavoriteRelay> by lazy { PublishRelay.create() }
    private val adsDetailRelay: PublishRelay<AdsDetailRelay> by lazy { PublishRelay.create() }
    private val chatRelay: PublishRelay<ChatRelay> by lazy { PublishRelay.create() }
    private val phoneRelay: PublishRelay<PhoneRelay> by lazy { PublishRelay.create() }
    private val lineRelay: PublishRelay<LineRelay> by lazy { PublishRelay.create() }
    /**
     * Only the auto card models receive this relay. The COMPACT and LARGE variants also get the
     * certified relay below, while the default auto card gets neither.
     */
    private val youTubeRelay: PublishRelay<AdYouTubeRelay> by lazy { PublishRelay.create() }
    private val emptyButtonRelay: PublishRelay<EmptyButtonRelay> by lazy { PublishRelay.create() }
    private val leadGenerationBannerRelay: PublishRelay<LeadGenerationBannerRelay> by lazy { PublishRelay.create() }
    private val adsRalbetecCertifiedRelay: PublishRelay<AdsRalbetecCertifiedRelay> by lazy { PublishRelay.create() }

    /**
     * Each assignment schedules a rebuild. The timing depends on whether the favorite or
     * unfavorite lists changed.
     */
    var adListingViewState: AdListingViewState? = null
        set(value) {
            // Reads the old lists before field is overwritten, because the comparison below needs
            // both the old and the new values; a null state counts as empty lists.
            val favorite = field?.favorite ?: emptyList()
            val unfavorite = field?.unfavorite ?: emptyList()
            field = value
            // Elvis binds tighter than ==, so each side compares whole lists, with null treated as
            // empty. Unchanged favorites get a 200 ms delayed build, and a later delayed request
            // restarts that wait, so a burst of updates ends in one build. A changed favorite
            // forces an immediate build so card favorite flags update without the delay.
            if (favorite == value?.favorite ?: emptyList<String>() && unfavorite == value?.unfavorite ?: emptyList<String>()) {
                requestDelayedModelBuild(200)
            } else {
                requestForcedModelBuild()
            }
        }

    /**
     * Receives the models built by buildItemModel for the current snapshot, in list order. It
     * works on a mutable copy so publisher ads can be moved without altering the caller's list,
     * then adds the banner and footer around them.
     */
    override fun addModels(models: List<EpoxyModel<*>>) {
        val list = models.toMutableList()
        // The scan starts at index 1 and stops before the last model, so an ad at index 0 or at
        // the end is never moved and position + 1 always exists. Example [A, P, B, C, D, P2, E]: P
        // at 1 with swap false gives 1, which is odd, so P and B trade places. P2 at 5 with swap
        // true gives 6, which is even, so it stays, leaving C and D between the two ads.
        var position = 1
        var swap = false
        while (position < list.size - 1) {
            val item = list[position]
            if (
                item is PublisherRectangleAdModel_ ||
                item is PublisherLargeBannerAdModel_ ||
                item is PublisherNativeAdModel_
            ) {
                // With swap false an ad at an odd index moves one step later. With swap true the
                // test shifts by one, so an ad at an even index moves instead. The position <
                // list.size - 1 part always holds inside this loop.
                if (position < list.size - 1 && (position + if (swap) 1 else 0) % 2 != 0) {
                    // Holds the ad itself; the two assignments below exchange it with the model
                    // that follows.
                    val nextItem = list[position]
                    list[position] = list[position + 1]
                    list[position + 1] = nextItem
                    // Steps past the ad just moved to position + 1, so it is not examined a second
                    // time.
                    position++
                }
                // Flips after every publisher ad, moved or not, because these ads span the full
                // row and restart the column count. The next ad therefore needs the opposite index
                // parity.
                swap = !swap
            }
            position++
        }
        // The lead-generation banner goes after the first nine models. With nine or fewer models
        // it ends up after all of them, and the later drop adds nothing.
        super.addModels(list.take(LEAD_GENERATION_BANNER_POSITION))

        // Without a view state, only the paged models are added. The banner and the footer both
        // read the state, so the method returns here.
        val adListingViewState = adListingViewState ?: run {
            super.addModels(list.drop(LEAD_GENERATION_BANNER_POSITION))
            return
        }

        // The banner is added only when the page has at least one model and the preference
        // provider reports that this smcId has not been added. This method reads that record but
        // never writes it.
        adListingViewState.leadGenerationBanner?.let {
            val leadGenerationBanner = it
            if (
                list.isNotEmpty() &&
                !preferenceProvider.isAddedLeadGenerationBanner(leadGenerationBanner.smcId)
            ) {
                // fromSlug maps the raw type string. FORM and LINK each add one full-width banner,
                // and any other result adds nothing. The FORM id includes smcId while the LINK id
                // is fixed.
                when (LeadGenerationBannerType.fromSlug(leadGenerationBanner.type)) {
                    LeadGenerationBannerType.FORM -> {
                        LeadGenerationBannerModel_()
                            .id("lead_generation_banner_${leadGenerationBanner.smcId}")
                            .leadGenerationBanner(leadGenerationBanner)
                            .leadGenerationBannerRelay(leadGenerationBannerRelay)
                            .spanSizeOverride { totalSpanSize, _, _ ->
                                return@spanSizeOverride totalSpanSize
                            }
                            .addTo(this)
                    }
                    LeadGenerationBannerType.LINK -> {
                        InHouseBannerModel_()
                            .id("list_item_in_house_banner")
                            .leadGenerationBanner(leadGenerationBanner)
                            .leadGenerationBannerRelay(leadGenerationBannerRelay)
                            .spanSizeOverride { totalSpanSize, _, _ ->
                                return@spanSizeOverride totalSpanSize
                            }
                            .addTo(this)
                    }
                    else -> {
                        // do nothing
                    }
                }
            }
        }

        // Skips the call when every model already went in before the banner, since the drop would
        // be empty.
        if (list.size > LEAD_GENERATION_BANNER_POSITION) {
            super.addModels(list.drop(LEAD_GENERATION_BANNER_POSITION))
        }

        val category = adListingViewState.category
        // The category id is converted to Int and compared with the auto vertical's id. A null
        // category never matches.
        val isAutoAdsPrompt = category?.id?.toInt() == VerticalType.autoCategoryId
        // See-also ads are allowed for the auto category, or when totalCount is at most 8, with
        // null counted as 0. So a count of 5 or null enables them, and 9 does not unless the
        // category is auto.
        val enableAutoSeeAlsoAds = isAutoAdsPrompt ||
                (adListingViewState.totalCount ?: DEFAULT_TOTAL) <= DEFAULT_PAGE_SIZE_UNDER_8
        // The block appears only when that rule holds, the state carries at least one see-also ad,
        // and the listing is not a seller listing.
        val hasSeeAlsoAds = enableAutoSeeAlsoAds &&
                adListingViewState.seeAlsoAds.isNotEmpty() &&
                !adListingViewState.isSellerListing

        // The footer is chosen top-down: a skeleton while the first page loads with no models,
        // then the see-also block or the empty state once loading stops, else a loading row. MKP
        // loading wins when both flags are set on an empty list.
        if (adListingViewState.isItemMKPLoading && list.isEmpty()) {
            // The tablet variant of the MKP skeleton is picked from the same device check that
            // sets gridRatio.
            if (deviceConfigProvider.isTabletSize()) {
                AdMKPVerticalTabletLayoutPlaceholderModel_()
                    .id("ads_mkp_vertical_tablet_layout_placeholder")
                    .spanSizeOverride { totalSpanSize, _, _ ->
                        return@spanSizeOverride totalSpanSize
                    }
                    .addTo(this)
            } else {
                AdMKPVerticalLayoutPlaceholderModel_()
                    .id("ads_mkp_vertical_layout_placeholder")
                    .spanSizeOverride { totalSpanSize, _, _ ->
                        return@spanSizeOverride totalSpanSize
                    }
                    .addTo(this)
            }
        } else if (adListingViewState.isItemLoading && list.isEmpty()) {
            AdLayoutPlaceholderModel_()
                .id("ads_layout_placeholder")
                .spanSizeOverride { totalSpanSize, _, _ ->
                    return@spanSizeOverride totalSpanSize
                }
                .addTo(this)
        } else if (!adListingViewState.isItemLoading &&
            !adListingViewState.isItemMKPLoading || list.isEmpty()
        ) {
            // When the see-also block is shown, it replaces the empty state, even when totalCount
            // is 0.
            if (hasSeeAlsoAds) {
                // The header receives the total count (0 when null) and the category id (0 when
                // there is no category).
                AdMKPSeeAlsoEmptyView_()
                    .id("ads_mkp_see_also_empty_header")
                    .pageSize(adListingViewState.totalCount ?: DEFAULT_TOTAL)
                    .categoryId(category?.id?.toInt() ?: DEFAULT_CATEGORY_ID)
                    .spanSizeOverride { totalSpanSize, _, _ ->
                        return@spanSizeOverride totalSpanSize
                    }
                    .addTo(this)
                // index counts within seeAlsoAds, not within the paged list, so positions given to
                // these cards restart at 0.
                adListingViewState.seeAlsoAds.forEachIndexed { index, item ->
                    when (item) {
                        is RalbetecAds.Standard -> {
                            // A legacyId in favorite always wins. Otherwise the ad's own flag
                            // holds unless its legacyId is in unfavorite. Example: for isFavorite
                            // true with "42" in unfavorite the result is false, and for isFavorite
                            // false with "42" in favorite it is true.
                            val isFavorite = (
                                adListingViewState.favorite
                                    .contains(item.legacyId.toString()) ||
                                    item.isFavorite && !adListingViewState.unfavorite.contains(
                                    item.legacyId.toString()
                                )
                                )
                            // Only General and Auto ads produce see-also cards; any other Standard
                            // subtype is skipped.
                            when (item) {
                                is RalbetecAds.Standard.General -> {
                                    // Takes one grid column, totalSpanSize / gridRatio, so it sits
                                    // beside other grid cards instead of filling the row.
                                    AdMKPVerticalModel_()
                                        .id(item.id)
                                        .position(index)
                                        .ralbetecAds(item)
                                        .isFavorite(isFavorite)
                                        .favoriteRelay(favoriteRelay)
                                        .adsDetailRelay(adsDetailRelay)
                                        .chatRelay(chatRelay)
                                        .phoneRelay(phoneRelay)
                                        .spanSizeOverride { totalSpanSize, _, _ ->
                                            return@spanSizeOverride (totalSpanSize / gridRatio)
                                        }
                                        .addTo(this)
                                }
                                is RalbetecAds.Standard.Auto -> {
                                    when {
                                        // With no category, auto ads use the generic grid card.
                                        // Seller listings cannot reach this point, because
                                        // hasSeeAlsoAds excludes them.
                                        adListingViewState.category == null -> {
                                            AdMKPVerticalModel_()
                                                .id(item.id)
                                                .position(index)
                                                .ralbetecAds(item)
                                                .isFavorite(isFavorite)
                                                .favoriteRelay(favoriteRelay)
                                                .adsDetailRelay(adsDetailRelay)
                                                .chatRelay(chatRelay)
                                                .phoneRelay(phoneRelay)
                                                .spanSizeOverride { totalSpanSize, _, _ ->
                                                    return@spanSizeOverride (totalSpanSize / gridRatio)
                                                }
                                                .addTo(this)
                                        }
                                        // The preference holds an enum name. COMPACT and LARGE
                                        // pick the two full-width variants, and any other stored
                                        // value falls through to the default auto card.
                                        preferenceProvider.getAutoAdCardType() == AutoAdCardType.COMPACT.name -> {
                                            AdAutoType1Model_()
                                                .id(item.id)
                                                .position(index)
                                                .ralbetecAds(item)
                                                .isFavorite(isFavorite)
                                                .favoriteRelay(favoriteRelay)
                                                .adsDetailRelay(adsDetailRelay)
                                                .chatRelay(chatRelay)
                                                .phoneRelay(phoneRelay)
                                                .lineRelay(lineRelay)
                                                .youTubeRelay(youTubeRelay)
                                                .adsRalbetecCertifiedRelay(adsRalbetecCertifiedRelay)
                                                .spanSizeOverride { totalSpanSize, _, _ ->
                                                    return@spanSizeOverride totalSpanSize
                                                }
                                                .addTo(this)
                                        }
                                        preferenceProvider.getAutoAdCardType() == AutoAdCardType.LARGE.name -> {
                                            AdAutoType2Model_()
                                                .id(item.id)
                                                .position(index)
                                                .ralbetecAds(item)
                                                .isFavorite(isFavorite)
                                                .favoriteRelay(favoriteRelay)
                                                .adsDetailRelay(adsDetailRelay)
                                                .chatRelay(chatRelay)
                                                .phoneRelay(phoneRelay)
                                                .lineRelay(lineRelay)
                                                .youTubeRelay(youTubeRelay)
                                                .adsRalbetecCertifiedRelay(adsRalbetecCertifiedRelay)
                                                .spanSizeOverride { totalSpanSize, _, _ ->
                                                    return@spanSizeOverride totalSpanSize
                                                }
                                                .addTo(this)
                                        }
                                        else -> {
                                            // The default auto card gets the LINE relay but not
                                            // the YouTube or certified relays.
                                            AdAutoModel_()
                                                .id(item.id)
                                                .position(index)
                                                .ralbetecAds(item)
                                                .isFavorite(isFavorite)
                                                .favoriteRelay(favoriteRelay)
                                                .adsDetailRelay(adsDetailRelay)
                                                .chatRelay(chatRelay)
                                                .phoneRelay(phoneRelay)
                                                .lineRelay(lineRelay)
                                                .spanSizeOverride { totalSpanSize, _, _ ->
                                                    return@spanSizeOverride totalSpanSize
                                                }
                                                .addTo(this)
                                        }
                                    }
                                }
                                else -> {
                                    // do nothing
                                }
                            }
                        }
                        is RalbetecAds.Publisher,
                        is RalbetecAds.Unknown,
                        is RalbetecAds.AdsGroupTitle -> Unit
                    }
                }
            } else {
                // Requires exactly zero. A null totalCount adds nothing here, so no empty state
                // appears until the count is known.
                if (adListingViewState.totalCount == 0) {
                    AdEmptyModel_()
                        .id("ads_empty")
                        .emptyButtonRelay(emptyButtonRelay)
                        .adListingEmpty(adListingViewState.adListingEmpty)
                        .spanSizeOverride { totalSpanSize, _, _ ->
                            return@spanSizeOverride totalSpanSize
                        }
                        .addTo(this)
                }
            }
        } else {
            // Reached when a loading flag is on and models already exist, so a later page is
            // loading below them. This row keeps its default span.
            EpoxyLoadingItemViewModel_()
                .id("loading_item")
                .addTo(this)
        }
    }

    /**
     * hide() wraps the relay so subscribers get a plain Observable and cannot push events into it.
     * Every call returns a view of the same relay, and each subscription receives every event.
     */
    fun bindFavoriteRelay(): Observable<FavoriteRelay> = favoriteRelay.hide()

    fun bindAdsDetailRelay(): Observable<AdsDetailRelay> = adsDetailRelay.hide()

    fun bindChatRelay(): Observable<ChatRelay> = chatRelay.hide()

    fun bindPhoneRelay(): Observable<PhoneRelay> = phoneRelay.hide()

    fun bindLineRelay(): Observable<LineRelay> = lineRelay.hide()

    fun bindYouTubeRelay(): Observable<AdYouTubeRelay> = youTubeRelay.hide()

    fun bindEmptyButtonRelay(): Observable<EmptyButtonRelay> = emptyButtonRelay.hide()

    fun bindLeadGenerationBannerRelay(): Observable<LeadGenerationBannerRelay> = leadGenerationBannerRelay.hide()

    fun bindAdsRalbetecCertifiedRelay(): Observable<AdsRalbetecCertifiedRelay> = adsRalbetecCertifiedRelay.hide()

    /**
     * The paging base calls this for each position and collects the returned models, then passes
     * the whole list to addModels. That is why these models are returned rather than added with
     * addTo. item is null for a position whose data is not loaded yet.
     */
    override fun buildItemModel(currentPosition: Int, item: RalbetecAds?): EpoxyModel<*> {
        return when {
            item == null -> {
                // The id is the negated position, so each unloaded slot keeps its own id; position
                // 4 gives -4. The placeholder keeps its default span.
                AdPlaceholderModel_()
                .id(-currentPosition)
            }
            else -> {
                when (item) {
                    is RalbetecAds.Standard -> {
                        // Uses the same favorite rule as the see-also block. Before any view state
                        // exists, the ad's own flag decides alone.
                        val isFavorite = adListingViewState?.let {
                            (
                                it.favorite
                                    .contains(item.legacyId.toString()) ||
                                    item.isFavorite && !it.unfavorite.contains(
                                    item.legacyId.toString()
                                )
                                )
                        } ?: item.isFavorite
                        when (item) {
                            is RalbetecAds.Standard.Job -> {
                                // Job ads fill the whole row rather than taking a grid column.
                                AdJobVerticalModel_()
                                    .id(item.id)
                                    .position(currentPosition)
                                    .ralbetecAds(item)
                                    .isFavorite(isFavorite)
                                    .favoriteRelay(favoriteRelay)
                                    .adsDetailRelay(adsDetailRelay)
                                    .chatRelay(chatRelay)
                                    .phoneRelay(phoneRelay)
                                    .spanSizeOverride { totalSpanSize, _, _ ->
                                        return@spanSizeOverride totalSpanSize
                                    }
                            }
                            is RalbetecAds.Standard.General,
                            is RalbetecAds.Standard.Property -> {
                                // General and Property ads take one grid column, sized by
                                // gridRatio.
                                AdMKPVerticalModel_()
                                    .id(item.id)
                                    .position(currentPosition)
                                    .ralbetecAds(item)
                                    .isFavorite(isFavorite)
                                    .favoriteRelay(favoriteRelay)
                                    .adsDetailRelay(adsDetailRelay)
                                    .chatRelay(chatRelay)
                                    .phoneRelay(phoneRelay)
                                    .spanSizeOverride { totalSpanSize, _, _ ->
                                        return@spanSizeOverride (totalSpanSize / gridRatio)
                                    }
                            }
                            is RalbetecAds.Standard.Auto -> {
                                when {
                                    // No category and not a seller listing
                                    adListingViewState?.category == null && adListingViewState?.isSellerListing == false -> {
                                        AdMKPVerticalModel_()
                                            .id(item.id)
                                            .position(currentPosition)
                                            .ralbetecAds(item)
                                            .isFavorite(isFavorite)
                                            .favoriteRelay(favoriteRelay)
                                            .adsDetailRelay(adsDetailRelay)
                                            .chatRelay(chatRelay)
                                            .phoneRelay(phoneRelay)
                                            .spanSizeOverride { totalSpanSize, _, _ ->
                                                return@spanSizeOverride (totalSpanSize / gridRatio)
                                            }
                                    }
                                    // Uses the same preference-driven choice of auto card as the
                                    // see-also block, but positions come from the paged list.
                                    preferenceProvider.getAutoAdCardType() == AutoAdCardType.COMPACT.name -> {
                                        AdAutoType1Model_()
                                            .id(item.id)
                                            .position(currentPosition)
                                            .ralbetecAds(item)
                                            .isFavorite(isFavorite)
                                            .favoriteRelay(favoriteRelay)
                                            .adsDetailRelay(adsDetailRelay)
                                            .chatRelay(chatRelay)
                                            .phoneRelay(phoneRelay)
                                            .lineRelay(lineRelay)
                                            .youTubeRelay(youTubeRelay)
                                            .adsRalbetecCertifiedRelay(adsRalbetecCertifiedRelay)
                                            .spanSizeOverride { totalSpanSize, _, _ ->
                                                return@spanSizeOverride totalSpanSize
                                            }
                                    }
                                    preferenceProvider.getAutoAdCardType() == AutoAdCardType.LARGE.name -> {
                                        AdAutoType2Model_()
                                            .id(item.id)
                                            .position(currentPosition)
                                            .ralbetecAds(item)
                                            .isFavorite(isFavorite)
                                            .favoriteRelay(favoriteRelay)
                                            .adsDetailRelay(adsDetailRelay)
                                            .chatRelay(chatRelay)
                                            .phoneRelay(phoneRelay)
                                            .lineRelay(lineRelay)
                                            .youTubeRelay(youTubeRelay)
                                            .adsRalbetecCertifiedRelay(adsRalbetecCertifiedRelay)
                                            .spanSizeOverride { totalSpanSize, _, _ ->
                                                return@spanSizeOverride totalSpanSize
                                            }
                                    }
                                    else -> {
                                        AdAutoModel_()
                                            .id(item.id)
                                            .position(currentPosition)
                                            .ralbetecAds(item)
                                            .isFavorite(isFavorite)
                                            .favoriteRelay(favoriteRelay)
                                            .adsDetailRelay(adsDetailRelay)
                                            .chatRelay(chatRelay)
                                            .phoneRelay(phoneRelay)
                                            .lineRelay(lineRelay)
                                            .spanSizeOverride { totalSpanSize, _, _ ->
                                                return@spanSizeOverride totalSpanSize
                                            }
                                    }
                                }
                            }
                            else -> {
                                // Any other Standard subtype becomes a full-width empty model, so
                                // its slot still has a model.
                                AdUnknownEmptyModel_()
                                    .id(item.id)
                                    .spanSizeOverride { totalSpanSize, _, _ ->
                                        return@spanSizeOverride totalSpanSize
                                    }
                            }
                        }
                    }
                    is RalbetecAds.Publisher -> {
                        // The ad unit id and the position together form the id, so one unit shown
                        // at two positions yields two distinct models. These three model types are
                        // the ones addModels moves to align with grid rows.
                        when (item.adType) {
                            AtlasAdType.DFP -> {
                                PublisherRectangleAdModel_()
                                    .id(item.publisherAdView.adUnitId, currentPosition.toString())
                                    .ralbetecAds(item)
                                    .spanSizeOverride { totalSpanSize, _, _ ->
                                        return@spanSizeOverride totalSpanSize
                                    }
                            }
                            AtlasAdType.DFP_LB -> {
                                PublisherLargeBannerAdModel_()
                                    .id(item.publisherAdView.adUnitId, currentPosition.toString())
                                    .ralbetecAds(item)
                                    .spanSizeOverride { totalSpanSize, _, _ ->
                                        return@spanSizeOverride totalSpanSize
                                    }
                            }
                            AtlasAdType.DFP_NAT_120 -> {
                                PublisherNativeAdModel_()
                                    .id(item.publisherAdView.adUnitId, currentPosition.toString())
                                    .ralbetecAds(item)
                                    .spanSizeOverride { totalSpanSize, _, _ ->
                                        return@spanSizeOverride totalSpanSize
                                    }
                            }
                            // Publisher entries typed STANDARD or UNKNOWN get a full-width loading
                            // row instead of an ad view.
                            AtlasAdType.STANDARD,
                            AtlasAdType.UNKNOWN -> {
                                EpoxyLoadingItemViewModel_()
                                    .id(item.hashCode(), currentPosition)
                                    .spanSizeOverride { totalSpanSize, _, _ ->
                                        return@spanSizeOverride totalSpanSize
                                    }
                            }
                        }
                    }
                    is RalbetecAds.Unknown -> {
                        // Unknown entries also render as a loading row, with an id from their hash
                        // and position, but keep the default span.
                        EpoxyLoadingItemViewModel_()
                            .id(item.hashCode(), currentPosition)
                    }
                    is RalbetecAds.AdsGroupTitle -> {
                        // Group titles become a full-width empty model, keyed by hash and
                        // position.
                        AdUnknownEmptyModel_()
                            .id(item.hashCode(), currentPosition)
                            .spanSizeOverride { totalSpanSize, _, _ ->
                                return@spanSizeOverride totalSpanSize
                            }
                    }
                }
            }
        }
    }

    companion object {
        private val TAG = AdListingController::class.java.simpleName
        /**
         * Stands in for a missing totalCount, both in the see-also threshold and in the header's
         * pageSize.
         */
        private const val DEFAULT_TOTAL = 0
        /**
         * Inclusive upper bound on totalCount for showing see-also ads outside the auto category.
         */
        private const val DEFAULT_PAGE_SIZE_UNDER_8 = 8
        /**
         * Category id handed to the see-also header when the state has no category.
         */
        private const val DEFAULT_CATEGORY_ID = 0
        /**
         * Number of paged models placed before the lead-generation banner.
         */
        private const val LEAD_GENERATION_BANNER_POSITION = 9
    }
}
