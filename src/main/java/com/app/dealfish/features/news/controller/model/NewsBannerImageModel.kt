package com.app.dealfish.features.news.controller.model

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.base.extension.updateAt
import com.app.dealfish.features.news.relay.NewsItemRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemNewsBannerImageCardBinding
import com.braze.models.cards.BannerImageCard
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@StabilityInferred(parameters = 0)
@EpoxyModelClass(layout = R.layout.list_item_news_banner_image_card)
abstract class NewsBannerImageModel : BaseNewsModel<ListItemNewsBannerImageCardBinding>() {

    @EpoxyAttribute
    lateinit var bannerImageCard: BannerImageCard

    @EpoxyAttribute
    lateinit var newsItemRelay: Relay<NewsItemRelay>


    /**
     * The Disposable returned by subscribeBy is not kept, which is why CheckResult is suppressed.
     */
    @SuppressLint("CheckResult")
    override fun ListItemNewsBannerImageCardBinding.bind(context: Context) {
        with(bannerImageCard) {
            textViewCreatedAt.text = updateAt(context)
            imageViewNewsImage.loadUrl(context, imageUrl)
            // The card's isIndicatorHighlighted flag is passed as the read state.
            setReadBackgroundStyle(
                mainContent,
                isIndicatorHighlighted,
                context
            )
            // Clicks on a card with a null or empty url emit nothing. Other clicks send the whole
            // card to newsItemRelay.
            mainContent.clicks()
                .filter { url.isNullOrEmpty().not() }
                .map { NewsItemRelay(this) }
                .subscribeBy(onNext = newsItemRelay::accept)
        }
    }

    /**
     * One URL for the one view returned by preloaderViews; both lists keep the same order.
     */
    override fun preloaderImages(): List<String> {
        return listOf(bannerImageCard.imageUrl)
    }

    override fun preloaderViews(binding: ListItemNewsBannerImageCardBinding): List<View> {
        return listOf(
            binding.imageViewNewsImage
        )
    }

    companion object {
        private val TAG = NewsBannerImageModel::class.java.simpleName
    }
}
