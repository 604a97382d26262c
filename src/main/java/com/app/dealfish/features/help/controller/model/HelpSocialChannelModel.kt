/*
 * Renders one social channel as a tappable image in an Epoxy list. bind loads the channel's image
 * URL into imageView, then maps each click to the bound SocialChannel and pushes it to
 * socialChannelRelay, so whoever subscribes to that relay decides what a tap does.
 */
package com.app.dealfish.features.help.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.features.help.model.SocialChannel
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHelpSocialChannelBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_help_social_channel)
abstract class HelpSocialChannelModel : EpoxyViewBindingModelWithHolder<ListItemHelpSocialChannelBinding>() {

    @EpoxyAttribute lateinit var socialChannel: SocialChannel
    @EpoxyAttribute lateinit var socialChannelRelay: Relay<SocialChannel>

    override fun ListItemHelpSocialChannelBinding.bind(
        context: Context
    ) {
        imageView.loadUrl(context, socialChannel.image)

        // The empty onError keeps a stream error from reaching RxJava's global error handler.
        imageView.clicks()
            .map { socialChannel }
            .subscribeBy(
                onError = {},
                onNext = socialChannelRelay::accept
            )
    }

    /**
     * The single URL here pairs with the single view returned by preloaderViews.
     */
    override fun preloaderImages(): List<String> {
        return listOf(socialChannel.image)
    }

    override fun preloaderViews(binding: ListItemHelpSocialChannelBinding): List<View> {
        return listOf(binding.imageView)
    }
}
