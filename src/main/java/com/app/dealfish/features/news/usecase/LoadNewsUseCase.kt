package com.app.dealfish.features.news.usecase

import com.braze.models.cards.Card
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Picks the news out of all Braze content cards: the carousel cards are the home screens' banners
 * (see LoadAppBoyHomeCardContentUseCase), so they are left out, as are cards that were dismissed,
 * removed or have expired, and control cards, which are never shown. Pinned cards come first, then
 * the newest.
 */
class LoadNewsUseCase @Inject constructor() {

    fun execute(cards: List<Card>): Single<List<Card>> {
        return Single.fromCallable {
            cards.filter { card ->
                card.extras[KEY_TYPE] != VALUE_CAROUSEL &&
                    !card.isDismissed &&
                    !card.isRemoved &&
                    !card.isExpired &&
                    !card.isControl
            }.sortedWith(
                compareByDescending<Card> { it.isPinned }.thenByDescending { it.updated }
            )
        }
    }

    companion object {
        const val KEY_TYPE = "type"
        const val VALUE_CAROUSEL = "carousel"
    }
}
