/*
 * Holds the fixed display settings for each section of the auto home screen: an icon drawable, a
 * title string, a see-more label and whether the see-more link is shown. Each entry overrides only
 * the constructor defaults it needs.
 */
package com.app.dealfish.features.homeauto.constant

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.app.dealfish.main.R

/**
 * Icon and title default to 0 and isShowSeeMore defaults to true, so an entry that sets neither
 * icon nor title, such as NEW_ARRIVAL, carries 0 for both.
 */
enum class HomeAutoSectionType(@DrawableRes val icon: Int = 0,
                               @StringRes val title: Int = 0,
                               @StringRes val seeMoreTitle: Int = 0,
                               val isShowSeeMore: Boolean = true) {

    RECOMMEND(icon = R.drawable.ic_badge_recommend,
            title = R.string.new_home_recommend_title,
            seeMoreTitle = R.string.new_home_recommend_see_more_title),

    NEW_ARRIVAL(seeMoreTitle = R.string.new_home_new_arrival_see_more_title),
    /**
     * Uses the same see-more string as NEW_ARRIVAL rather than one of its own.
     */
    NEW_CARRO(seeMoreTitle = R.string.new_home_new_arrival_see_more_title),

    FAVORITE(icon = R.drawable.ic_badge_favorite,
            title = R.string.new_home_favorite_title,
            seeMoreTitle = R.string.new_home_favorite_see_more),

    RECENTLY_VIEW(icon = R.drawable.ic_badge_recently_view_ads,
            title = R.string.new_home_recently_view_ads_title,
            seeMoreTitle = R.string.empty,
            isShowSeeMore = false),

    /**
     * Keeps a see-more label even though isShowSeeMore is false.
     */
    DEALER(seeMoreTitle = R.string.new_home_dealer_see_more_title,
            isShowSeeMore = false),

    VIDEO(icon = R.drawable.ic_badge_video,
            title = R.string.new_home_video_title,
            seeMoreTitle = R.string.new_home_video_see_more_title,
            isShowSeeMore = false),

    RALBETEC_CERTIFIED(seeMoreTitle = R.string.new_home_ralbetec_certified_see_more_title)

}
