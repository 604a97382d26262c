/*
 * Turns a HomeMKPAppBarViewState into the ordered Epoxy model list for the marketplace home app
 * bar: an optional cyclic banner, a category carousel, a theme carousel and a closing
 * recommended-product header. While category or theme data is still null, a placeholder model
 * stands in for that section. Each interactive model is handed one of four PublishRelays, and the
 * host subscribes to them through the bind methods. The injected scheduler facade and preloader
 * are passed only to the banner model. Under TypedEpoxyController, setting data triggers
 * buildModels again, and the fixed string ids let Epoxy diff each rebuild against the last.
 */
package com.app.dealfish.features.homemkp.controller

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.GlidePreloadRequestHolder
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.ViewMetadata
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.epoxy.carousel.builder.oneColumnHorizontalCarouselModelBuilder
import com.app.dealfish.base.epoxy.carousel.builder.twoColumnsHorizontalCarouselModelBuilder
import com.app.dealfish.base.relay.BannerRelay
import com.app.dealfish.features.home.controller.model.HomeHeaderModel_
import com.app.dealfish.features.home.model.constant.HomeHeaderType
import com.app.dealfish.features.home.relay.HomeCategoryItemRelay
import com.app.dealfish.features.home.relay.HomeHeaderRelay
import com.app.dealfish.features.home.relay.HomeThemeRelay
import com.app.dealfish.features.homemkp.controller.model.HomeMKPBannerCyclicModel_
import com.app.dealfish.features.homemkp.controller.model.HomeMKPCategoryCarouselPlaceHolderModel_
import com.app.dealfish.features.homemkp.controller.model.HomeMKPCategoryModel_
import com.app.dealfish.features.homemkp.controller.model.HomeMKPHeaderModel_
import com.app.dealfish.features.homemkp.controller.model.HomeMKPThemeCarouselPlaceHolderModel_
import com.app.dealfish.features.homemkp.controller.model.HomeMKPThemeModel_
import com.app.dealfish.features.homemkp.model.HomeMKPAppBarViewState
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.chat.R
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class HomeMKPAppBarController @Inject constructor(
    private val schedulersFacade: SchedulersFacade,
    private val epoxyModelPreloader: EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<*>, ViewMetadata, GlidePreloadRequestHolder>
) : TypedEpoxyController<HomeMKPAppBarViewState>() {

    /**
     * Lazy, so the same relay instance is created on first use, whether that comes from
     * buildModels or a bind call; subscribers and models therefore always share it. A PublishRelay
     * delivers only to current subscribers, so clicks made before the host subscribes are lost.
     */
    private val bannerRelay: PublishRelay<BannerRelay> by lazy {
        PublishRelay.create<BannerRelay>()
    }

    private val homeHeaderTypeRelay: PublishRelay<HomeHeaderRelay> by lazy {
        PublishRelay.create<HomeHeaderRelay>()
    }

    private val homeFeedItemRelay: PublishRelay<HomeCategoryItemRelay> by lazy {
        PublishRelay.create<HomeCategoryItemRelay>()
    }

    private val homeThemeItemRelay: PublishRelay<HomeThemeRelay> by lazy {
        PublishRelay.create<HomeThemeRelay>()
    }

    /**
     * A null state adds no models, leaving the list empty. The order of add calls is the on-screen
     * order: banner, category section, theme section, recommended header.
     */
    override fun buildModels(data: HomeMKPAppBarViewState?) {
        data?.let {

            //Banner Cyclic
            val bannerList = it.homeBanners
            // Null or empty banners skip the section entirely, with no placeholder, unlike the
            // category and theme sections.
            if (!bannerList.isNullOrEmpty()) {
                HomeMKPBannerCyclicModel_().apply {
                    id("banner_mkp_cyclic")
                    banners(bannerList)
                    schedulersFacade(this@HomeMKPAppBarController.schedulersFacade)
                    bannerRelay(this@HomeMKPAppBarController.bannerRelay)
                    epoxyModelPreloader(this@HomeMKPAppBarController.epoxyModelPreloader)
                    // Returning totalSpanCount makes the model fill a whole grid row; with a
                    // 2-span grid, for example, it takes both spans.
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                }.also { add(it) }
            }

            //Category Carousel
            val homeCategory = it.homeCategory
            // A null category selects the placeholder. A non-null category with no items skips the
            // spacer, header and carousel but still adds the trailing "divider".
            if (homeCategory != null) {
                val homeFeedItems = homeCategory.items
                if (homeFeedItems.isNotEmpty()) {
                    EpoxyDividerView_()
                        .id("spacing_category")
                        .dimenRes(R.dimen.INT_8dp)
                        .color(R.color.sl100)
                        .also { add(it) }
                    HomeMKPHeaderModel_()
                        .id("category_header")
                        .homeHeaderType(HomeHeaderType.RECOMMEND)
                        .homeHeaderRelay(homeHeaderTypeRelay)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .also { add(it) }
                    // Inside this builder, it refers to each category item and the receiver is the
                    // carousel builder. This is why the relay is reached through
                    // this@HomeMKPAppBarController.
                    twoColumnsHorizontalCarouselModelBuilder {
                        id("category_carousel")
                        homeFeedItems.forEach {
                            // Child ids come from itemId, so they must be distinct within the
                            // carousel for diffing to track items.
                            HomeMKPCategoryModel_()
                                .id(it.itemId)
                                .homeCategoryItem(it)
                                .homeCategoryItemRelay(this@HomeMKPAppBarController.homeFeedItemRelay)
                                .also { add(it) }
                        }
                        // Padding is applied in the order left, top, right, bottom, item spacing:
                        // 16dp sides, no top, 32dp bottom and 8dp between cards.
                        padding(Carousel.Padding.dp(16, 0, 16, 32, 8))
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                }
                EpoxyDividerView_()
                    .id("divider")
                    .dimenRes(R.dimen.INT_8dp)
                    .also { add(it) }
            } else {
                HomeMKPCategoryCarouselPlaceHolderModel_()
                    .id("home_mkp_category_carousel_placeholder")
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .also { add(it) }
            }

            //Theme Carousel Start
            val homeThemes = it.homeThemes
            // Null themes show a placeholder. An empty list adds nothing at all, not even the
            // dividers that follow a non-empty carousel.
            if (homeThemes != null) {
                if (homeThemes.isNotEmpty()) {
                    // Uses the same relay as the category header, so clicks from both headers
                    // arrive in one stream carrying different HomeHeaderType values.
                    HomeMKPHeaderModel_()
                        .id("theme_header")
                        .homeHeaderType(HomeHeaderType.THEME)
                        .homeHeaderRelay(homeHeaderTypeRelay)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .also { add(it) }
                    EpoxyDividerView_()
                        .id("spacing")
                        .dimenRes(com.app.ralbetec.base.R.dimen.INT_16dp)
                        .color(R.color.sl100)
                        .also { add(it) }
                    oneColumnHorizontalCarouselModelBuilder {
                        id("theme_carousel")
                        homeThemes.forEach {
                            HomeMKPThemeModel_()
                                .id(it.id)
                                .themeItem(it)
                                .themeItemRelay(this@HomeMKPAppBarController.homeThemeItemRelay)
                                .also { add(it) }
                        }
                        // Gives 16dp on the sides and bottom and 16dp between theme cards, wider
                        // than the 8dp used in the category carousel.
                        padding(Carousel.Padding.dp(16, 0, 16, 16, 16))
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                    EpoxyDividerView_()
                        .id("spacing_theme_bottom")
                        .dimenRes(com.app.ralbetec.base.R.dimen.INT_16dp)
                        .color(R.color.sl100)
                        .also { add(it) }
                    EpoxyDividerView_()
                        .id("divider_theme")
                        .dimenRes(R.dimen.INT_8dp)
                        .also { add(it) }
                }
            } else {
                HomeMKPThemeCarouselPlaceHolderModel_()
                    .id("home_mkp_theme_carousel_placeholder")
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .also { add(it) }
            }

            //Recommended Product Header
            EpoxyDividerView_()
                .id("divider_recommended_product_header")
                .dimenRes(com.app.ralbetec.base.R.dimen.INT_24dp)
                .color(R.color.sl100)
                .also { add(it) }
            // This header is added whenever the state is non-null, whatever the other sections
            // contain. It uses HomeHeaderModel_ rather than the MKP header model but shares
            // homeHeaderTypeRelay, tagged RECOMMENDED_PRODUCT.
            HomeHeaderModel_()
                .id("recommended_product_header")
                .homeHeaderType(HomeHeaderType.RECOMMENDED_PRODUCT)
                .homeHeaderRelay(homeHeaderTypeRelay)
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                .also { add(it) }
        }
    }

    /**
     * hide() hands out the relay as a plain Observable, so subscribers can receive banner events
     * but cannot push values into it. The other three bind methods below work the same way for
     * their own relays.
     */
    fun bindBannerRelay(): Observable<BannerRelay> {
        return bannerRelay.hide()
    }

    fun bindHomeHeaderTypeRelay(): Observable<HomeHeaderRelay> {
        return homeHeaderTypeRelay.hide()
    }

    fun bindHomeFeedItemRelay(): Observable<HomeCategoryItemRelay> {
        return homeFeedItemRelay.hide()
    }

    fun bindHomeThemeItemRelay(): Observable<HomeThemeRelay> {
        return homeThemeItemRelay.hide()
    }

    companion object {
        private val TAG = HomeMKPAppBarController::class.java.simpleName
    }

}
