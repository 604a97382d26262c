/*
 * Asks Braze to refresh content cards and emits the full card list from the first content-card
 * update that its subscriber receives.
 */
package com.app.dealfish.features.home.usecase

import com.braze.Braze
import com.braze.events.ContentCardsUpdatedEvent
import com.braze.events.IEventSubscriber
import com.braze.models.cards.Card
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SubscribeAppboyCardUseCase @Inject constructor(
    private val braze: Braze
) {

    fun execute(): Single<List<Card>> {
        return Single.create<List<Card>> { emitter ->
            braze.requestContentCardsRefresh(false)
            braze.subscribeToContentCardsUpdates(IEventSubscriber<ContentCardsUpdatedEvent> { contentCardUpdate ->
                if (!emitter.isDisposed) {
                    // A disposed subscriber gets nothing; after the first success, later updates
                    // from this subscription no longer reach downstream.
                    emitter.onSuccess(contentCardUpdate.allCards)
                }
            })
        }
    }
}
