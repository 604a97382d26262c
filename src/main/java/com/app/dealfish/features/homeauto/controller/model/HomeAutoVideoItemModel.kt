/*
 * Binds one VideoContent into a video card: its title, a YouTube thumbnail URL derived from
 * videoId, and a play button shown only when videoId is non-empty. Card taps with a non-empty
 * videoId send an AdYouTubeRelay carrying that id into youTubeRelay. preloaderImages and
 * preloaderViews give the base class the same thumbnail URL and the image view it is loaded into.
 */
package com.app.dealfish.features.homeauto.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.base.extension.toYoutubeThumbnailUrl
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAutoVideoCardBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.hom_page.response.VideoContent
import io.reactivex.rxjava3.kotlin.subscribeBy
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
@EpoxyModelClass(layout = R.layout.list_item_home_auto_video_card)
abstract class HomeAutoVideoItemModel : EpoxyViewBindingModelWithHolder<ListItemHomeAutoVideoCardBinding>() {

    @EpoxyAttribute
    lateinit var videoContent: VideoContent

    @EpoxyAttribute
    lateinit var youTubeRelay: Relay<AdYouTubeRelay>

    override fun ListItemHomeAutoVideoCardBinding.bind(context: Context) {
        // Copied into a local so the click lambdas below keep the content bound here instead of
        // reading the attribute later.
        val content = videoContent
        textViewInfo.text = content.title
        imageViewAdCardThumbnail.loadUrl(context, content.videoId.toYoutubeThumbnailUrl(), false)
        videoButton.visibility = if (content.videoId.isNotEmpty()) View.VISIBLE else View.GONE

        // Taps are dropped when videoId is empty, which matches the hidden play button, so only
        // non-empty ids reach youTubeRelay.
        cardViewContent
            .clicks()
            .filter { content.videoId.isNotEmpty() }
            .map { AdYouTubeRelay(content.videoId) }
            .subscribeBy(
                onError = {},
                onNext = youTubeRelay::accept
            )
    }

    /**
     * Must build the same URL that bind loads, or the preloaded image would differ from the one
     * shown.
     */
    override fun preloaderImages(): List<String> {
        return listOf(videoContent.videoId.toYoutubeThumbnailUrl())
    }

    override fun preloaderViews(binding: ListItemHomeAutoVideoCardBinding): List<View> {
        return listOf(binding.imageViewAdCardThumbnail)
    }
}
