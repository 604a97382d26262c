package com.app.dealfish.features.news.model

import com.braze.models.cards.Card

/**
 * What the news tab shows: a null list means the cards have not been loaded yet (the controller
 * shows the placeholder), an empty one that there is no news. isItemLoading drives the
 * pull-to-refresh spinner.
 */
data class NewsViewState(
    val newList: List<Card>? = null,
    val isItemLoading: Boolean = false
)
