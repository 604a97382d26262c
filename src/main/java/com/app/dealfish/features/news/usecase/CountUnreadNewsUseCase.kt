package com.app.dealfish.features.news.usecase

import com.braze.models.cards.Card
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Counts the news cards the user has not seen yet. A card is marked viewed once it has been on
 * screen in the news list (NewsController), so the count is what the tab badge shows.
 */
class CountUnreadNewsUseCase @Inject constructor() {

    fun execute(cards: List<Card>): Single<Int> {
        return Single.fromCallable {
            cards.count { !it.viewed }
        }
    }
}
