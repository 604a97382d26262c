/*
 * Filters Braze content cards down to captioned-image cards whose extras mark them as carousel
 * items for the auto banner placement. It then orders them by their position extra and wraps each
 * one as a home auto banner. All of this runs inside a Single, so nothing happens until the result
 * is subscribed to.
 */
package com.app.dealfish.features.homeauto.usecase

import com.app.dealfish.base.model.Banner
import com.braze.models.cards.CaptionedImageCard
import com.braze.models.cards.Card
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadHomeAutoBannerUseCase @Inject constructor() {
    fun execute(cards: List<Card>): Single<List<Banner>> {
        return Single.fromCallable {
            cards.filterIsInstance<CaptionedImageCard>()
                .filter {
                    it.extras[KEY_TYPE] == VALUE_CAROUSEL &&
                            it.extras[KEY_PLACEMENT] == VALUE_PLACEMENT_AUTO_BANNER &&
                            it.extras[KEY_DISPLAY_ON]?.let { value ->
                                value == VALUE_DISPLAY_ON_AUTO
                            } ?: true
                }
                .sortedBy {
                    // Missing or unparsable positions go last
                    runCatching { it.extras[KEY_POSITION]?.toInt() ?: Int.MAX_VALUE }.getOrDefault(Int.MAX_VALUE)
                }.map {
                    Banner.HomeAutoBanner(it)
                }
        }
    }

    companion object {
        const val KEY_TYPE = "type"
        const val KEY_PLACEMENT = "placement"
        const val KEY_POSITION = "position"
        const val KEY_DISPLAY_ON = "display_on"
        const val VALUE_CAROUSEL = "carousel"
        const val VALUE_PLACEMENT_AUTO_BANNER = "auto_banner"
        const val VALUE_DISPLAY_ON_AUTO = "auto"
    }
}
