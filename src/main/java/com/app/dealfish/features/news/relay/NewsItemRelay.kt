package com.app.dealfish.features.news.relay

import com.braze.models.cards.Card

/**
 * Carries the news card that was clicked or seen.
 */
data class NewsItemRelay(
    val card: Card
)
