/*
 * Turns a HomeViewState into the Epoxy model list for the home screen, in a fixed order: top card,
 * verticals, a category section, a divider, a theme section, a divider, then banners. The category
 * and theme sections each have three outcomes: null data gives a placeholder, an empty list gives
 * nothing, and a non-empty list gives a header plus a horizontal carousel. Child models receive
 * this controller's PublishRelays and push user events into them. The bind methods expose those
 * relays as read-only Observables. Callers subscribe to those streams and feed state in, which
 * triggers buildModels.
 */
package com.app.dealfish.features.home.controller

import android.view.View
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.controller.model.BannerModel_
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.dealfish.base.epoxy.carousel.builder.oneColumnHorizontalCarouselModelBuilder
import com.app.dealfish.base.epoxy.carousel.builder.twoColumnsHorizontalCarouselModelBuilder
import com.app.dealfish.base.provider.DeviceConfigProvider
import com.app.dealfish.base.relay.BannerRelay
import com.app.dealfish.features.home.controller.model.HomeCategoryCarouselPlaceholderModel_
import com.app.dealfish.features.home.controller.model.HomeCategoryModel_
import com.app.dealfish.features.home.controller.model.HomeHeaderModel_
import com.app.dealfish.features.home.controller.model.HomeTopCardModel_
import com.app.dealfish.features.home.controller.model.HomeVerticalModel_
import com.app.dealfish.features.home.model.HomeViewState
import com.app.dealfish.features.home.model.constant.HomeHeaderType
import com.app.dealfish.features.home.relay.HomeCategoryItemRelay
import com.app.dealfish.features.home.relay.HomeHeaderRelay
import com.app.dealfish.features.home.relay.HomeThemeRelay
import com.app.dealfish.features.home.relay.HomeVerticalRelay
import com.app.dealfish.features.homemkp.controller.model.HomeMKPHeaderModel_
import com.app.dealfish.features.homemkp.controller.model.HomeMKPThemeCarouselPlaceHolderModel_
import com.app.dealfish.features.homemkp.controller.model.HomeMKPThemeModel_
import com.app.ralbetec.base.R as BaseR
import com.app.ralbetec.chat.R
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

/**
 * The injected DeviceConfigProvider is read only inside the banner span lambda, so the device
 * check happens each time the grid asks for that banner's span.
 */
class HomeController @Inject constructor(
    private val deviceConfigProvider: DeviceConfigProvider
) : TypedEpoxyController<HomeViewState>() {

    /**
     * Each relay is created once, on first access from either buildModels or a bind method. The
     * same instance then serves every rebuild, so a subscription made once keeps receiving events
     * from models built later. A PublishRelay does not replay, so events emitted before anyone
     * subscribes are dropped.
     */
    private val homeVerticalRelay: PublishRelay<HomeVerticalRelay> by lazy { PublishRelay.create() }
    private val homeHeaderTypeRelay: PublishRelay<HomeHeaderRelay> by lazy { PublishRelay.create() }
    private val homeFeedItemRelay: PublishRelay<HomeCategoryItemRelay> by lazy { PublishRelay.create() }
    private val homeThemeItemRelay: PublishRelay<HomeThemeRelay> by lazy { PublishRelay.create() }
    private val bannerRelay: PublishRelay<BannerRelay> by lazy { PublishRelay.create() }
    private val toolTipsRelay: PublishRelay<View> by lazy { PublishRelay.create<View>() }

    /**
     * A null state builds no models, which leaves the list empty. Fixed string ids let Epoxy match
     * models across rebuilds and update them in place instead of recreating them.
     */
    override fun buildModels(data: HomeViewState?) {
        data?.let { viewState ->
            HomeTopCardModel_()
                .id("home_top_card")
                .spanSizeOverride { totalSpanSize, _, _ ->
                    totalSpanSize
                }
                .addTo(this)

            // This model gets two relays: one for vertical selections and one that carries the
            // View a tooltip should anchor to.
            HomeVerticalModel_()
                .id("vertical")
                .homeVerticals(viewState.homeVerticals)
                .homeVerticalRelay(homeVerticalRelay)
                .toolTipsRelay(toolTipsRelay)
                .spanSizeOverride { totalSpanSize, _, _ ->
                    totalSpanSize
                }
                .addTo(this)

            // A non-null but empty category list falls through the if and renders nothing at all,
            // not even the placeholder. Only a null homeCategory reaches the run branch below.
            viewState.homeCategory?.let { homeCategory ->
                if (homeCategory.items.isNotEmpty()) {
                    HomeHeaderModel_()
                        .id("category_header")
                        .homeHeaderType(HomeHeaderType.RECOMMEND)
                        .homeHeaderRelay(homeHeaderTypeRelay)
                        .spanSizeOverride { totalSpanSize, _, _ ->
                            totalSpanSize
                        }
                        .addTo(this)

                    // Inside the builder block, this refers to the carousel builder, so the relay
                    // is qualified with this@HomeController to reach the controller's field.
                    twoColumnsHorizontalCarouselModelBuilder {
                        id("category_carousel")
                        homeCategory.items.forEach { item ->
                            add(
                                HomeCategoryModel_()
                                    .id(item.itemId)
                                    .homeCategoryItem(item)
                                    .homeCategoryItemRelay(this@HomeController.homeFeedItemRelay)
                            )
                        }
                        // Epoxy's Padding.dp takes left, top, right, bottom and item spacing. That
                        // gives 16dp on each side, no top padding, 32dp below the carousel and 8dp
                        // between category items.
                        padding(Carousel.Padding.dp(16, 0, 16, 32, 8))
                        spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
                    }
                }
            } ?: run {
                HomeCategoryCarouselPlaceholderModel_()
                    .id("home_category_carousel_placeholder")
                    .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
                    .addTo(this)
            }

            // This divider is added whether the category section above rendered items, a
            // placeholder or nothing.
            EpoxyDividerView_()
                .id("divider1")
                .dimenRes(R.dimen.INT_8dp)
                .color(R.color.sl100)
                .addTo(this)

            // This follows the same rule as the category section. A null list shows the theme
            // placeholder, an empty list adds nothing, and a non-empty list adds a header, a 16dp
            // spacer, the carousel and another spacer.
            if (data.homeThemes != null) {
                if (data.homeThemes!!.isNotEmpty()) {
                    HomeMKPHeaderModel_()
                        .id("theme_header")
                        .homeHeaderType(HomeHeaderType.THEME)
                        .homeHeaderRelay(homeHeaderTypeRelay)
                        .spanSizeOverride { totalSpanSize, _, _ ->
                            totalSpanSize
                        }
                        .addTo(this)

                    EpoxyDividerView_()
                        .id("spacing1")
                        .dimenRes(BaseR.dimen.INT_16dp)
                        .color(R.color.sl100)
                        .addTo(this)

                    oneColumnHorizontalCarouselModelBuilder {
                        id("theme_carousel")
                        data.homeThemes!!.forEach { item ->
                            add(
                                HomeMKPThemeModel_()
                                    .id(item.id)
                                    .themeItem(item)
                                    .themeItemRelay(this@HomeController.homeThemeItemRelay)
                            )
                        }
                        // The theme carousel uses 16dp left, 0 top, 16dp right, 16dp bottom and
                        // 16dp between items, with one column per page.
                        padding(Carousel.Padding.dp(16, 0, 16, 16, 16))
                        spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
                    }

                    EpoxyDividerView_()
                        .id("spacing2")
                        .dimenRes(BaseR.dimen.INT_16dp)
                        .color(R.color.sl100)
                        .addTo(this)
                }
            } else {
                HomeMKPThemeCarouselPlaceHolderModel_()
                    .id("home_mkp_theme_carousel_placeholder")
                    .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
                    .addTo(this)
            }

            EpoxyDividerView_()
                .id("divider2")
                .dimenRes(R.dimen.INT_8dp)
                .color(R.color.sl100)
                .addTo(this)

            // homeBanners is read without a null check. An empty list skips both the header and
            // the banner rows.
            if (data.homeBanners.isNotEmpty()) {
                HomeHeaderModel_()
                    .id("banner_header")
                    .homeHeaderType(HomeHeaderType.SPECIAL)
                    .homeHeaderRelay(homeHeaderTypeRelay)
                    .spanSizeOverride { totalSpanSize, _, _ ->
                        totalSpanSize
                    }
                    .addTo(this)

                // Banner ids come from list position, so the same slot keeps its id across
                // rebuilds even if its banner content changes. On a tablet the span is halved with
                // integer division. For example, a total of 4 gives 2 per banner, and a total of 3
                // gives 1.
                data.homeBanners.forEachIndexed { index, banner ->
                    BannerModel_()
                        .id("banner_$index")
                        .banner(banner)
                        .bannerRelay(bannerRelay)
                        // Tablets show two banners per row
                        .spanSizeOverride { totalSpanSize, _, _ ->
                            if (deviceConfigProvider.isTabletSize()) totalSpanSize / 2 else totalSpanSize
                        }
                        .addTo(this)
                }
            }
        }
    }

    /**
     * hide() returns a plain Observable, so subscribers can only listen and cannot push values
     * into the relay. Subscribe before the first data arrives so early clicks are not lost.
     */
    fun bindHomeVerticalRelay(): Observable<HomeVerticalRelay> = homeVerticalRelay.hide()

    fun bindHomeHeaderTypeRelay(): Observable<HomeHeaderRelay> = homeHeaderTypeRelay.hide()

    fun bindHomeFeedItemRelay(): Observable<HomeCategoryItemRelay> = homeFeedItemRelay.hide()

    fun bindBannerRelay(): Observable<BannerRelay> = bannerRelay.hide()

    fun bindToolTipsRelay(): Observable<View> = toolTipsRelay.hide()

    fun bindHomeThemeItemRelay(): Observable<HomeThemeRelay> = homeThemeItemRelay.hide()

    companion object {
        private val TAG = HomeController::class.java.simpleName
    }
}
