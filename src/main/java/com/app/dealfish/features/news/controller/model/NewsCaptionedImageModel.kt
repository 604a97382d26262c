package com.app.dealfish.features.news.controller.model

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.dealfish.base.extension.updateAt
import com.app.dealfish.features.news.relay.NewsItemRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemNewsCaptionedImageCardBinding
import com.braze.models.cards.CaptionedImageCard
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@StabilityInferred(parameters = 0)
@EpoxyModelClass(layout = R.layout.list_item_news_captioned_image_card)
abstract class NewsCaptionedImageModel :
    BaseNewsModel<ListItemNewsCaptionedImageCardBinding>() {

    @EpoxyAttribute
    lateinit var captionedImageCard: CaptionedImageCard

    @EpoxyAttribute
    lateinit var newsItemRelay: Relay<NewsItemRelay>

    @SuppressLint("CheckResult")
    override fun ListItemNewsCaptionedImageCardBinding.bind(context: Context) {
        // Only the description takes the read style here; the read flag does not change the
        // title's appearance.
        with(captionedImageCard) {
            textViewTitle.text = title
            textViewDescription.text = description
            textViewCreatedAt.text = updateAt(context)
            // The same drawable serves as both the placeholder and the error image.
            imageViewNewsImage.loadUrlWithPlaceHolderAndError(
                context,
                imageUrl,
                false,
                com.app.ralbetec.chat.R.drawable.all_no_image_200x200,
                com.app.ralbetec.chat.R.drawable.all_no_image_200x200,
            )
            // isIndicatorHighlighted is passed as the read flag for both the text and the
            // background.
            setReadTextStyle(
                textViewDescription,
                isIndicatorHighlighted
            )
            setReadBackgroundStyle(
                mainContent,
                isIndicatorHighlighted,
                context
            )
            // Cards with a null or empty url ignore clicks. Otherwise the card itself is pushed to
            // newsItemRelay. The returned Disposable is not kept.
            mainContent.clicks()
                .filter { url.isNullOrEmpty().not() }
                .map { NewsItemRelay(this) }
                .subscribeBy(onNext = newsItemRelay::accept)
        }
    }

    /**
     * Pairs with preloaderViews: one image URL for the single image view, in matching order.
     */
    override fun preloaderImages(): List<String> {
        return listOf(captionedImageCard.imageUrl)
    }

    override fun preloaderViews(binding: ListItemNewsCaptionedImageCardBinding): List<View> {
        return listOf(
            binding.imageViewNewsImage
        )
    }

    companion object {
        private val TAG = NewsCaptionedImageModel::class.java.simpleName
    }
}
