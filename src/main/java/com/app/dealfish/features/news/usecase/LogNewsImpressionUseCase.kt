package com.app.dealfish.features.news.usecase

import com.braze.models.cards.Card
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

/**
 * Reports to Braze that a news card was shown. Braze logs one impression per card; a repeated call
 * for the same card is ignored by the SDK and still completes.
 */
class LogNewsImpressionUseCase @Inject constructor() {

    fun execute(card: Card): Completable {
        return Completable.fromAction {
            card.logImpression()
        }
    }
}
