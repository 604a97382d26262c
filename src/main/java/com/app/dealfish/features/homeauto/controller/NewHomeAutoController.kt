/*
 * Builds the home auto screen as an Epoxy list from a NewHomeAutoViewState. After the state is
 * handed to the controller, buildModels emits one model per row. Sections appear in a fixed order,
 * and most of them only when their data is non-empty. If there is no homePageResponse, a single
 * placeholder row is shown instead. Taps and other events leave through PublishRelays that are
 * passed into the models; screens subscribe to them through the bind methods. genBasicSection
 * gives the recommend, favorite and recently viewed sections the same title, carousel and divider
 * layout.
 */
package com.app.dealfish.features.homeauto.controller

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.GlidePreloadRequestHolder
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.ViewMetadata
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.epoxy.carousel.builder.oneColumnHorizontalSmoothCarouselModelBuilder
import com.app.dealfish.base.relay.BannerRelay
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType
import com.app.dealfish.features.homeauto.controller.model.HomeAutoButtonModel_
import com.app.dealfish.features.homeauto.controller.model.HomeAutoCarouselCyclicModel_
import com.app.dealfish.features.homeauto.controller.model.HomeAutoCarouselPlaceholderModel_
import com.app.dealfish.features.homeauto.controller.model.HomeAutoDealerModel_
import com.app.dealfish.features.homeauto.controller.model.HomeAutoRalbetecCertifiedModel_
import com.app.dealfish.features.homeauto.controller.model.HomeAutoNewArrivalModel_
import com.app.dealfish.features.homeauto.controller.model.HomeAutoNewCarroModel_
import com.app.dealfish.features.homeauto.controller.model.HomeAutoTitleSectionModel_
import com.app.dealfish.features.homeauto.controller.model.HomeAutoFilterShortcutModel_
import com.app.dealfish.features.homeauto.controller.model.HomeAutoFilterShortcutNearByModel_
import com.app.dealfish.features.homeauto.controller.model.HomeAutoVideoItemModel_
import com.app.dealfish.features.homeauto.controller.model.HomeAutoVideoSeeMoreModel_
import com.app.dealfish.features.homeauto.controller.model.HomeAutoAdModel_
import com.app.dealfish.features.homeauto.controller.model.HomeAutoAdSeeMoreModel_
import com.app.dealfish.features.homeauto.model.NewHomeAutoViewState
import com.app.dealfish.features.homeauto.relay.HomeAutoAdRelay
import com.app.dealfish.features.homeauto.relay.HomeAutoDealershipRelay
import com.app.dealfish.features.homeauto.relay.HomeAutoFilterShortcutNearByRelay
import com.app.dealfish.features.homeauto.relay.HomeAutoFilterShortcutRelay
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.extension.numberFormat
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.chat.R
import com.jakewharton.rxrelay3.PublishRelay
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

/**
 * The context is used only to format the button title. The schedulers facade and the preloader are
 * passed on only to the cyclic banner model.
 */
@StabilityInferred(parameters = 0)
class NewHomeAutoController @Inject constructor(
    private val context: Context,
    private val schedulersFacade: SchedulersFacade,
    private val epoxyModelPreloader: EpoxyModelPreloader<
        EpoxyViewBindingModelWithHolder<*>,
        ViewMetadata, GlidePreloadRequestHolder,
        >
) : TypedEpoxyController<NewHomeAutoViewState>() {

    /**
     * This is field-injected, so it is set only after the constructor has run and must not be read
     * during construction.
     */
    @Inject
    lateinit var appNavigation: AppNavigationImpl

    /**
     * Each relay is created lazily on first access, so buildModels and the bind methods share one
     * instance. A PublishRelay does not replay past events, so a subscriber sees only events
     * emitted after it subscribes.
     */
    val buttonRelay: PublishRelay<Unit> by lazy { PublishRelay.create() }
    /**
     * hide() returns a plain Observable, so subscribers can listen to the relay but cannot push
     * values into it.
     */
    fun bindButtonRelayRelay(): Observable<Unit> = buttonRelay.hide()

    /**
     * The same relay is given to ad cards, the new arrival, carro and certified sections, and
     * video items, so one subscriber receives YouTube events from all of them.
     */
    val adYouTubeRelay: PublishRelay<AdYouTubeRelay> by lazy { PublishRelay.create() }
    fun bindAdYouTubeRelay(): Observable<AdYouTubeRelay> = adYouTubeRelay.hide()

    /**
     * This is shared by every ad card and ad section, so a subscriber receives ad events from all
     * sections on one stream.
     */
    val homeAutoAdRelay: PublishRelay<HomeAutoAdRelay> by lazy { PublishRelay.create() }
    fun bindHomeAutoAdRelay(): Observable<HomeAutoAdRelay> = homeAutoAdRelay.hide()

    /**
     * Titles and see-more tiles all use this relay. Each of them is also given its
     * HomeAutoSectionType.
     */
    val homeAutoSeeMoreAdRelay: PublishRelay<HomeAutoSeeMoreAdRelay> by lazy { PublishRelay.create() }
    fun bindHomeAutoSeeMoreAdRelay(): Observable<HomeAutoSeeMoreAdRelay> = homeAutoSeeMoreAdRelay.hide()

    /**
     * Only the carro section and the dealer section receive this relay.
     */
    val homeAutoDealershipRelay: PublishRelay<HomeAutoDealershipRelay> by lazy { PublishRelay.create() }
    fun bindHomeAutoDealershipRelay(): Observable<HomeAutoDealershipRelay> = homeAutoDealershipRelay.hide()

    /**
     * This relay is handed only to the cyclic banner model, inside the banner block.
     */
    val bannerRelay: PublishRelay<BannerRelay> by lazy { PublishRelay.create() }

    /**
     * This relay is given to each shortcut tile in the shortcut carousel.
     */
    val homeAutoFilterShortcutRelay: PublishRelay<HomeAutoFilterShortcutRelay> by lazy { PublishRelay.create() }
    fun bindHomeAutoFilterShortcutRelay() = homeAutoFilterShortcutRelay.hide()

    /**
     * Only the single near-by tile at the head of the shortcut carousel receives this relay.
     */
    val homeAutoFilterShortcutNearByRelay: PublishRelay<HomeAutoFilterShortcutNearByRelay> by lazy { PublishRelay.create() }
    fun bindHomeAutoFilterShortcutNearByRelay() = homeAutoFilterShortcutNearByRelay.hide()

    /**
     * The caller checks that the list is non-empty before calling. With an empty list this would
     * still emit a title and an empty carousel. Each id must be unique across the controller,
     * because Epoxy keys models by id. The divider id comes from idCarousel, so
     * "recommend_carousel" gives "divider_recommend_carousel".
     */
    private fun genBasicSection(homeAutoSectionType: HomeAutoSectionType,
                                adsListing: List<Ad>,
                                idTitle: String,
                                idCarousel: String,
                                idSeeMore: String) {
        HomeAutoTitleSectionModel_()
            .id(idTitle)
            .homeAutoSectionType(homeAutoSectionType)
            .homeAutoSeeMoreAdRelay(homeAutoSeeMoreAdRelay)
            .addTo(this)

        // Inside this builder lambda, this is the carousel builder, so add() puts models into the
        // carousel rather than into the controller. That is why the relays are reached through
        // this@NewHomeAutoController.
        oneColumnHorizontalSmoothCarouselModelBuilder {
            id(idCarousel)
            adsListing.forEach { ad ->
                HomeAutoAdModel_()
                    .id(ad.id)
                    .ad(ad)
                    .youTubeRelay(this@NewHomeAutoController.adYouTubeRelay)
                    .homeAutoAdRelay(this@NewHomeAutoController.homeAutoAdRelay)
                    .also { add(it) }

            }
            // The see-more tile is added after every card, so when the section type enables it, it
            // is always the last item in the carousel.
            if(homeAutoSectionType.isShowSeeMore){
                HomeAutoAdSeeMoreModel_()
                    .id(idSeeMore)
                    .homeAutoSectionType(homeAutoSectionType)
                    .homeAutoSeeMoreAdRelay(this@NewHomeAutoController.homeAutoSeeMoreAdRelay)
                    .also { add(it) }
            }
            // The values are left 16, top 8, right 16 and bottom 16 dp, with 8 dp between items.
            // The top padding is smaller than in the shortcut and video carousels, which use 16.
            padding(
                Carousel.Padding.dp(
                    16, 8, 16, 16, 8
                )
            )
        }

        EpoxyDividerView_()
            .id("divider_$idCarousel")
            .dimenRes(R.dimen.INT_8dp)
            .addTo(this)
    }

    /**
     * Models are added in screen order, and Epoxy diffs them by id between builds. A null state or
     * a null homePageResponse leads only to the placeholder. Otherwise the list always ends with
     * the view-all button. Its title is the string resource filled with numberFormat applied to
     * autoListingAmount.
     */
    override fun buildModels(data: NewHomeAutoViewState?) {

        data?.homePageResponse?.let { homePage ->

            if (homePage.shortcuts.isNotEmpty()) {

                //filter short cut
                oneColumnHorizontalSmoothCarouselModelBuilder {
                    // When the shortcut list is empty, this whole carousel is skipped, and the
                    // near-by tile goes with it.
                    id("shortcuts")

                    // The near-by tile is added before the loop, so it is always the first item in
                    // the carousel.
                    HomeAutoFilterShortcutNearByModel_()
                        .id("shortcuts_near_by")
                        .homeAutoFilterShortcutNearByRelay(this@NewHomeAutoController.homeAutoFilterShortcutNearByRelay)
                        .also { add(it) }

                    // Ids come from the position, so the third shortcut becomes "shortcuts_2". If
                    // the list is reordered, the ids stay at their positions and the models are
                    // rebound rather than moved.
                    homePage.shortcuts.forEachIndexed { index, shortcut ->
                        HomeAutoFilterShortcutModel_()
                            .id("shortcuts_$index")
                            .shortcut(shortcut)
                            .homeAutoFilterShortcutRelay(this@NewHomeAutoController.homeAutoFilterShortcutRelay)
                            .also { add(it) }
                    }
                    // The padding is 16 dp on every side, with 8 dp between items.
                    padding(
                        Carousel.Padding.dp(
                            16, 16, 16, 16, 8
                        )
                    )
                }
            }

            //New Arrival
            if (homePage.newArrivalAds.results.isNotEmpty()) {
                // The check is on results, but the whole newArrivalAds object is passed, so the
                // model gets more than just the list.
                HomeAutoNewArrivalModel_()
                    .id("home_auto_new_arrival")
                    .homeAd(homePage.newArrivalAds)
                    .youTubeRelay(adYouTubeRelay)
                    .homeAutoSectionType(HomeAutoSectionType.NEW_ARRIVAL)
                    .homeAutoAdRelay(homeAutoAdRelay)
                    .homeAutoSeeMoreAdRelay(homeAutoSeeMoreAdRelay)
                    .addTo(this)

                //divider
                EpoxyDividerView_()
                    .id("divider_new_arrival")
                    .dimenRes(R.dimen.INT_8dp)
                    .addTo(this)
            }

            //New Carro
            data.carroAd?.let { carro ->
                if (carro.results.isNotEmpty()) {
                    // The carro data comes from the state itself, not from homePageResponse. If it
                    // is null or has no results, this section and its divider are left out.
                    HomeAutoNewCarroModel_()
                        .id("home_auto_new_carro")
                        .homeAd(data.carroAd)
                        .youTubeRelay(adYouTubeRelay)
                        .homeAutoSectionType(HomeAutoSectionType.NEW_CARRO)
                        .homeAutoAdRelay(homeAutoAdRelay)
                        .homeAutoDealershipRelay(homeAutoDealershipRelay)
                        .addTo(this)

                    //divider
                    EpoxyDividerView_()
                        .id("divider_new_carro")
                        .dimenRes(R.dimen.INT_8dp)
                        .addTo(this)
                }

            }

            //Recommend
            if (homePage.recommendListing.isNotEmpty()) {
                // The three ids are "recommend_title", "recommend_carousel" and
                // "see_more_recommend", and the divider becomes "divider_recommend_carousel".
                genBasicSection(
                    HomeAutoSectionType.RECOMMEND, homePage.recommendListing,
                    "recommend_title", "recommend_carousel","see_more_recommend")
            }

            //Favorite
            if (homePage.favoritedAds.isNotEmpty()) {
                // The certified section and its divider, which come right after this, are not
                // checked for emptiness. They are added whenever homePageResponse exists, even if
                // the certified ad list is empty.
                genBasicSection(
                    HomeAutoSectionType.FAVORITE, homePage.favoritedAds,
                    "favorite_title", "favorite_carousel", "see_more_favorite")
            }

            //RalbetecCertified
            HomeAutoRalbetecCertifiedModel_()
                .id("ralbetec_certified")
                .homeAutoSectionType(HomeAutoSectionType.RALBETEC_CERTIFIED)
                .ralbetecCertifiedAds(homePage.ralbetecCertifiedAds)
                .youTubeRelay(adYouTubeRelay)
                .homeAutoAdRelay(homeAutoAdRelay)
                .homeAutoSeeMoreAdRelay(homeAutoSeeMoreAdRelay)
                .addTo(this)

            //divider
            EpoxyDividerView_()
                .id("divider_ralbetec_certified")
                .dimenRes(R.dimen.INT_8dp)
                .addTo(this)

            //Banner
            if (data.banner.isNotEmpty()){

                //divider
                EpoxyDividerView_()
                    .id("divider_banner_top")
                    .color(com.app.dealfish.main.R.color.white)
                    .dimenRes(com.app.ralbetec.base.R.dimen.INT_24dp)
                    .addTo(this)

                // This appears only when there are banners. It sits between a white 24 dp divider
                // above and an 8 dp divider below, so both dividers go away along with the
                // banners.
                HomeAutoCarouselCyclicModel_()
                    .id("banner_carousel_cyclic")
                    .banners(data.banner)
                    .schedulersFacade(schedulersFacade)
                    .bannerRelay(bannerRelay)
                    .epoxyModelPreloader(epoxyModelPreloader)
                    .addTo(this)

                //divider
                EpoxyDividerView_()
                    .id("divider_banner_bottom")
                    .dimenRes(R.dimen.INT_8dp)
                    .addTo(this)
            }

            //Recently view
            if (homePage.recentlyViewAds.isNotEmpty()) {
                // This uses the same layout as recommend and favorite, with ids such as
                // "recently_carousel", which gives "divider_recently_carousel".
                genBasicSection(
                    HomeAutoSectionType.RECENTLY_VIEW, homePage.recentlyViewAds,
                    "recently_title", "recently_carousel", "see_more_recently")
            }

            //Dealer category
            if (homePage.featuredDealerships.isNotEmpty()) {
                // The whole featuredDealerships list is passed to one model, and that model lays
                // out the items itself.
                HomeAutoDealerModel_()
                    .id("home_auto_dealer")
                    .dealer(homePage.featuredDealerships)
                    .homeAutoSectionType(HomeAutoSectionType.DEALER)
                    .homeAutoSeeMoreAdRelay(homeAutoSeeMoreAdRelay)
                    .homeAutoDealershipRelay(homeAutoDealershipRelay)
                    .addTo(this)

                // This divider is inside the check, so an empty dealer list leaves no blank gap.
                EpoxyDividerView_()
                    .id("divider_dealers")
                    .dimenRes(R.dimen.INT_8dp)
                    .addTo(this)
            }

            //Video
            if (homePage.videoContents.isNotEmpty()) {

                // The same title model as in genBasicSection is used here with the VIDEO type. The
                // video carousel below is built by hand because its items are video contents, not
                // ads.
                HomeAutoTitleSectionModel_()
                    .id("video_title")
                    .homeAutoSectionType(HomeAutoSectionType.VIDEO)
                    .homeAutoSeeMoreAdRelay(homeAutoSeeMoreAdRelay)
                    .addTo(this)

                // The body mirrors genBasicSection, but with HomeAutoVideoItemModel_ items and a
                // larger top padding.
                oneColumnHorizontalSmoothCarouselModelBuilder {
                    id("video_carousel")
                    homePage.videoContents.forEach {
                        // Each video content's own id is its model key, so those ids should be
                        // unique within the list.
                        HomeAutoVideoItemModel_()
                            .id(it.id)
                            .videoContent(it)
                            .youTubeRelay(this@NewHomeAutoController.adYouTubeRelay)
                            .also { model -> add(model) }
                    }
                    // As in genBasicSection, the see-more tile is added last, and only when the
                    // VIDEO section type enables it.
                    if(HomeAutoSectionType.VIDEO.isShowSeeMore){
                        HomeAutoVideoSeeMoreModel_()
                            .id("see_more_video")
                            .homeAutoSectionType(HomeAutoSectionType.VIDEO)
                            .homeAutoSeeMoreAdRelay(this@NewHomeAutoController.homeAutoSeeMoreAdRelay)
                            .also { add(it) }
                    }
                    // The padding is 16 dp on every side, with 8 dp between videos.
                    padding(
                        Carousel.Padding.dp(
                            16, 16, 16, 16, 8
                        )
                    )
                }

                //divider
                EpoxyDividerView_()
                    .id("divider_video")
                    .dimenRes(R.dimen.INT_8dp)
                    .addTo(this)
            }

            //Button View all auto listing
            HomeAutoButtonModel_()
                .id("home_auto_button")
                .title(
                    context.getString(
                        com.app.dealfish.main.R.string.new_home_auto_button,
                        numberFormat(homePage.autoListingAmount.toString())
                    )
                )
                .buttonRelay(buttonRelay)
                .addTo(this)
        } ?: run {
            // The placeholder is the only model when there is no state or no home page response.
            // Once data arrives, it disappears in the next diff.
            HomeAutoCarouselPlaceholderModel_()
                .id("placeholder")
                .addTo(this)
        }
    }

    companion object {
        private val TAG = NewHomeAutoController::class.java.simpleName
    }
}
