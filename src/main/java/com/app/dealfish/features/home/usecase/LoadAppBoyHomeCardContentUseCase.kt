/*
 * Turns Braze content cards into home banners. It keeps only captioned-image cards whose extras
 * mark them as a carousel for the recommendation placement shown on main, orders them by their
 * position extra and wraps each in a HomeBanner. All of this runs inside Single.fromCallable, so
 * it happens on each subscription.
 */
package com.app.dealfish.features.home.usecase

import com.app.dealfish.base.model.Banner
import com.braze.models.cards.CaptionedImageCard
import com.braze.models.cards.Card
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadAppBoyHomeCardContentUseCase @Inject constructor() {
    companion object {
        const val KEY_TYPE = "type"
        const val KEY_DISPLAY_ON = "display_on"
        const val KEY_POSITION = "position"
        const val KEY_PLACEMENT = "placement"

        const val VALUE_DISPLAY_ON_MAIN = "main"
        const val VALUE_CAROUSEL = "carousel"
        const val VALUE_PLACEMENT_RECOMMENDATION = "placement_recommend"
    }

    fun execute(cards: List<Card>): Single<List<Banner>> {
        return Single.fromCallable {
            cards.filterIsInstance(CaptionedImageCard::class.java)
                .filter {
                    val displayMode = it.extras[KEY_DISPLAY_ON]
                    // A card with no display_on extra counts as main; any value other than main
                    // excludes it.
                    val isDisplayMain = if (displayMode == null) {
                        true
                    } else {
                        displayMode == VALUE_DISPLAY_ON_MAIN
                    }
                    it.extras[KEY_TYPE] == VALUE_CAROUSEL
                            && it.extras[KEY_PLACEMENT] == VALUE_PLACEMENT_RECOMMENDATION
                            && isDisplayMain
                }
                // Cards without a valid position are placed last
                .sortedBy {
                    // A non-numeric position such as "abc" makes toInt throw, and runCatching
                    // turns that into Int.MAX_VALUE too; sortedBy is stable, so such cards keep
                    // their incoming order.
                    runCatching {
                        it.extras[KEY_POSITION]?.toInt() ?: Int.MAX_VALUE
                    }.getOrDefault(Int.MAX_VALUE)
                }
                .map {
                    Banner.HomeBanner(it)
                }
        }
    }
}
