/*
 * Turns Braze content cards into home banners, with the work deferred until the returned Single is
 * subscribed. Only captioned image cards whose type and placement extras match the carousel and
 * banner constants pass the filter. The survivors are sorted by their position extra and then
 * wrapped as HomeBanner.
 */
package com.app.dealfish.features.homemkp.usecase

import com.app.dealfish.base.model.Banner
import com.braze.models.cards.CaptionedImageCard
import com.braze.models.cards.Card

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class LoadAppBoyHomeMKPCardContentUseCase @Inject constructor(
) {
    fun execute(
        cards: List<Card>
    ): Single<List<Banner>> {
        return Single.fromCallable {
            // Marketplace carousel banners, ordered by their "position" extra (missing or invalid go last)
            val banners = cards.filterIsInstance(CaptionedImageCard::class.java).filter {
                // A card with no display_on extra is kept, while any display_on value other than
                // "marketplace" drops it.
                val displayOnMKP =
                    it.extras[KEY_DISPLAY_ON]?.equals(other = VALUE_DISPLAY_ON_MKP) ?: true
                (it.extras[KEY_TYPE] == VALUE_CAROUSEL) && (it.extras[KEY_PLACEMENT] == VALUE_PLACEMENT_MKP_BANNER)
                && displayOnMKP
            }.sortedBy {
                // Example: positions "2", absent, "x" and "1" sort as 1, then 2, then the absent
                // and "x" cards, which both get Int.MAX_VALUE. sortedBy is stable, so those two
                // keep their input order.
                try {
                    it.extras[KEY_POSITION]?.toInt() ?: Int.MAX_VALUE
                } catch (e: Exception) {
                    Int.MAX_VALUE
                }
            }.map { captionedImageCard ->
                Banner.HomeBanner(captionedImageCard = captionedImageCard)
            }

            banners
        }
    }

    companion object {
        const val KEY_TYPE = "type"
        const val KEY_PLACEMENT = "placement"
        const val KEY_POSITION = "position"
        const val KEY_DISPLAY_ON = "display_on"

        const val VALUE_CAROUSEL = "carousel"
        const val VALUE_PLACEMENT_MKP_BANNER = "marketplace_banner"
        const val VALUE_DISPLAY_ON_MKP = "marketplace"
    }
}
