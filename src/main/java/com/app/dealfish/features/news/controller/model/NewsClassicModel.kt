/*
 * Renders a short news card as an Epoxy row. bind copies the card's title, description and time
 * text into the views, loads its image, styles the row from isIndicatorHighlighted, and turns taps
 * on the main content into NewsItemRelay events on the shared relay. Both lateinit attributes must
 * be set before bind runs.
 */
package com.app.dealfish.features.news.controller.model

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.base.extension.updateAt
import com.app.dealfish.features.news.relay.NewsItemRelay
import com.app.dealfish.main.databinding.ListItemNewsClassicCardBinding
import com.braze.models.cards.ShortNewsCard
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = com.app.dealfish.main.R.layout.list_item_news_classic_card)
abstract class NewsClassicModel : BaseNewsModel<ListItemNewsClassicCardBinding>() {

    @EpoxyAttribute
    lateinit var newsItemRelay: Relay<NewsItemRelay>

    @EpoxyAttribute
    lateinit var shortNewsCard: ShortNewsCard

    @SuppressLint("AutoDispose")
    override fun ListItemNewsClassicCardBinding.bind(context: Context) {
        shortNewsCard.apply {
            textViewTitle.text = title
            textViewDescription.text = description
            textViewCreatedAt.text = updateAt(context)

            imageViewNewsImage.loadUrl(context, imageUrl)

            setReadBackgroundStyle(mainContent, isIndicatorHighlighted, context)
            setReadTextStyle(textViewTitle, textViewDescription, isIndicatorHighlighted)

            // A tap is dropped when the card's url is null or empty, so cards without a link emit
            // nothing. Otherwise the card itself (this from apply, not the click's Unit) is
            // wrapped and pushed to newsItemRelay.
            mainContent.clicks()
                .filter { !url.isNullOrEmpty() }
                .map { NewsItemRelay(this) }
                .subscribeBy(onNext = newsItemRelay::accept)

        }
    }

    /**
     * Gives the one image URL to preload, which pairs with the single image view returned by
     * preloaderViews.
     */
    override fun preloaderImages(): List<String?> = listOf(shortNewsCard.imageUrl)

    override fun preloaderViews(binding: ListItemNewsClassicCardBinding): List<View?> =
        listOf(binding.imageViewNewsImage)

    companion object {
        private val TAG = NewsClassicModel::class.java.simpleName
    }
}
