/*
 * Builds Epoxy models from a NewsViewState: a placeholder while the card list is null, an
 * empty-state row when it is empty, and otherwise one model per supported card type. Each card
 * model is handed the controller's newsItemRelay. When a model's visibility callback reports state
 * 0, it marks its card viewed and pushes the card to the impression relay. Callers subscribe
 * through the two bind...Relay methods, which expose the relays read-only; publish relays drop
 * events sent before anyone subscribes.
 */
package com.app.dealfish.features.news.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.news.controller.model.NewsBannerImageModel_
import com.app.dealfish.features.news.controller.model.NewsCaptionedImageModel_
import com.app.dealfish.features.news.controller.model.NewsClassicModel_
import com.app.dealfish.features.news.controller.model.NewsEmptyModel_
import com.app.dealfish.features.news.controller.model.NewsPlaceholderModel_
import com.app.dealfish.features.news.controller.model.NewsTextAnnouncementModel_
import com.app.dealfish.features.news.model.NewsViewState
import com.app.dealfish.features.news.relay.NewsItemRelay
import com.braze.models.cards.BannerImageCard
import com.braze.models.cards.CaptionedImageCard
import com.braze.models.cards.Card
import com.braze.models.cards.ShortNewsCard
import com.braze.models.cards.TextAnnouncementCard
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class NewsController @Inject constructor() :
    TypedEpoxyController<NewsViewState>() {

    companion object {
        private val TAG = NewsController::class.java.simpleName
    }

    /**
     * Created once per controller and handed to every card model, so all models share one stream.
     */
    private val newsItemRelay: PublishRelay<NewsItemRelay> by lazy {
        PublishRelay.create<NewsItemRelay>()
    }

    /**
     * Receives an event for a card each time that card's visibility callback reports 0, and
     * buffers nothing for late subscribers.
     */
    private val logCardImpressionRelay: PublishRelay<NewsItemRelay> by lazy {
        PublishRelay.create<NewsItemRelay>()
    }

    private fun bindBannerImageCard(newsItem: BannerImageCard) {
        val model = NewsBannerImageModel_()
        // Epoxy tells models apart by this id when the list is rebuilt, so it takes the card's own
        // id.
        model.id(newsItem.id)
        model.bannerImageCard(newsItem)
        model.newsItemRelay(newsItemRelay)
        // The card object itself is marked viewed before the event is sent, so subscribers already
        // see viewed as true; a card that reports 0 again sends another event.
        model.onVisibilityStateChanged { _, _, visibilityState ->
            if (visibilityState == 0) {
                model.bannerImageCard.viewed = true
                logCardImpressionRelay.accept(
                    NewsItemRelay(model.bannerImageCard)
                )
            }
        }
        add(model)
    }

    private fun bindCaptionedImageCard(newsItem: CaptionedImageCard) {
        val model = NewsCaptionedImageModel_()
        model.id(newsItem.id)
        model.captionedImageCard(newsItem)
        model.newsItemRelay(newsItemRelay)
        model.onVisibilityStateChanged { _, _, visibilityState ->
            if (visibilityState == 0) {
                model.captionedImageCard.viewed = true
                logCardImpressionRelay.accept(
                    NewsItemRelay(model.captionedImageCard)
                )
            }
        }
        add(model)
    }

    /**
     * A null data or a null newList falls through to the placeholder via ?: run, because apply
     * returns the non-null list rather than null.
     */
    override fun buildModels(data: NewsViewState?) {
        data?.newList?.apply {
            // An empty list adds only the empty-state model; the forEach below then adds nothing.
            if (isEmpty()) {
                NewsEmptyModel_()
                    .id("news_empty")
                    .addTo(this@NewsController)
            }
            // Cards are added in list order.
            forEach { newsItem ->
                setNewsList(newsItem)
            }
        } ?: run {
            NewsPlaceholderModel_()
                .id("news_placeholder")
                .addTo(this@NewsController)
        }
    }

    private fun bindShortNewsCard(newsItem: ShortNewsCard) {
        val model = NewsClassicModel_()
        model.id(newsItem.id)
        model.shortNewsCard(newsItem)
        model.newsItemRelay(newsItemRelay)
        model.onVisibilityStateChanged { _, _, visibilityState ->
            if (visibilityState == 0) {
                model.shortNewsCard.viewed = true
                logCardImpressionRelay.accept(
                    NewsItemRelay(model.shortNewsCard)
                )
            }
        }
        add(model)
    }

    private fun setNewsList(newsItem: Card?) {
        // The when has no else branch, so a null item or any other Card subclass adds no model and
        // raises no error.
        when (newsItem) {
            is ShortNewsCard -> {
                newsItem?.let {
                    bindShortNewsCard(newsItem = it)
                }
            }

            is CaptionedImageCard -> {
                newsItem?.let {
                    bindCaptionedImageCard(newsItem = it)
                }
            }

            is TextAnnouncementCard -> {
                newsItem?.let {
                    bindTextAnnouncementCard(newsItem = it)
                }
            }

            is BannerImageCard -> {
                newsItem?.let {
                    bindBannerImageCard(newsItem = it)
                }
            }
        }
    }

    private fun bindTextAnnouncementCard(newsItem: TextAnnouncementCard) {
        val model = NewsTextAnnouncementModel_()
        model.id(newsItem.id)
        model.textAnnouncementCard(newsItem)
        model.newsItemRelay(newsItemRelay)
        model.onVisibilityStateChanged { _, _, visibilityState ->
            if (visibilityState == 0) {
                model.textAnnouncementCard.viewed = true
                logCardImpressionRelay.accept(
                    NewsItemRelay(model.textAnnouncementCard)
                )
            }
        }
        add(model)
    }

    fun bindNewsItemRelay(): Observable<NewsItemRelay> {
        // hide() returns a plain Observable, so subscribers cannot push events into the relay.
        return newsItemRelay.hide()
    }

    fun bindLogCardImpressionRelay(): Observable<NewsItemRelay> {
        // Subscribers receive only impressions emitted after they subscribe.
        return logCardImpressionRelay.hide()
    }
}
