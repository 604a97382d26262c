/*
 * Epoxy model that shows a YouTube video thumbnail with a play button. A click on play wraps
 * youtubeId in DealershipYoutubeRelay and sends it to the supplied relay for its listener to act
 * on. The thumbnail URL is derived from youtubeId both for display and for the preloader hooks, so
 * the image can be fetched before the row appears.
 */
package com.app.dealfish.features.dealership.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.base.extension.toYoutubeThumbnailUrl
import com.app.dealfish.features.dealership.relay.DealershipYoutubeRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemDealershipInformationYoutubeBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_dealership_information_youtube)
abstract class DealershipInformationYoutubeModel :
        EpoxyViewBindingModelWithHolder<ListItemDealershipInformationYoutubeBinding>() {

    @EpoxyAttribute
    lateinit var youtubeId: String

    @EpoxyAttribute
    lateinit var dealershipYoutubeRelay: Relay<DealershipYoutubeRelay>

    override fun ListItemDealershipInformationYoutubeBinding.bind(context: Context) {
        imageViewYoutubeThumbnail.loadUrl(
            context,
            youtubeId.toYoutubeThumbnailUrl(),
            false
        )

        // Stream errors are ignored by the empty onError handler.
        imageButtonPlay.clicks()
            .subscribeBy(
                onError = {},
                onNext = {
                    dealershipYoutubeRelay.accept(DealershipYoutubeRelay(youtubeId))
                }
            )

        // An empty id hides only the play button; the thumbnail call above still runs.
        imageButtonPlay.visibility = if (youtubeId.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Preload target url of image.
     */
    override fun preloaderImages(): List<String> {
        // Must match the URL passed to loadUrl in bind, so that the preloaded image is the one
        // later shown.
        return listOf(youtubeId.toYoutubeThumbnailUrl())
    }

    /**
     * Preload target image view of image.
     */
    override fun preloaderViews(binding: ListItemDealershipInformationYoutubeBinding): List<View> {
        return listOf(binding.imageViewYoutubeThumbnail)
    }
}
