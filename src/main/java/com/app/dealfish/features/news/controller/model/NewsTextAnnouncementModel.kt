/*
 * Renders a text announcement card as an Epoxy row in the same way as the classic model, but
 * without an image. bind fills in the title, description and time text, styles the row from
 * isIndicatorHighlighted, and forwards taps as NewsItemRelay events. Both lateinit attributes must
 * be set before bind runs.
 */
package com.app.dealfish.features.news.controller.model

import android.annotation.SuppressLint
import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.extension.updateAt
import com.app.dealfish.features.news.relay.NewsItemRelay
import com.app.dealfish.main.databinding.ListItemNewsTextAnnouncementCardBinding
import com.braze.models.cards.TextAnnouncementCard
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = com.app.dealfish.main.R.layout.list_item_news_text_announcement_card)
abstract class NewsTextAnnouncementModel : BaseNewsModel<ListItemNewsTextAnnouncementCardBinding>() {

    @EpoxyAttribute
    lateinit var newsItemRelay: Relay<NewsItemRelay>

    @EpoxyAttribute
    lateinit var textAnnouncementCard: TextAnnouncementCard

    @SuppressLint("AutoDispose")
    override fun ListItemNewsTextAnnouncementCardBinding.bind(context: Context) {
        textAnnouncementCard.apply {
            textViewTitle.text = title
            textViewDescription.text = description
            textViewCreatedAt.text = updateAt(context)

            // The same isIndicatorHighlighted value drives both the background and the title and
            // description text styling, so the two always match.
            setReadBackgroundStyle(mainContent, isIndicatorHighlighted, context)
            setReadTextStyle(textViewTitle, textViewDescription, isIndicatorHighlighted)

            // A tap is dropped when url is null or empty, so announcements without a link emit
            // nothing. Otherwise the card itself is sent through newsItemRelay.
            mainContent.clicks()
                .filter { !url.isNullOrEmpty() }
                .map { NewsItemRelay(this) }
                .subscribeBy(onNext = newsItemRelay::accept)
        }
    }

    companion object {
        private val TAG = NewsTextAnnouncementModel::class.java.simpleName
    }
}
