/*
 * Hosts a Compose JobCard inside an Epoxy row whose layout provides a composeView. On bind it
 * shows the job ad in the card and sends the card's favorite, chat and card-tap callbacks to three
 * separate relays. The ad and relays are lateinit attributes and must be set before binding. The
 * preloader overrides return the ad's image and the compose view as one-element lists.
 */
package com.app.dealfish.features.adlisting.controller.model

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay
import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.app.dealfish.features.adlisting.relay.PhoneRelay
import com.app.dealfish.features.job.composable.jobcard.JobCard
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentBaseComposeBinding
import com.jakewharton.rxrelay3.Relay

@EpoxyModelClass(layout = R.layout.fragment_base_compose)
abstract class AdJobVerticalModel : EpoxyViewBindingModelWithHolder<FragmentBaseComposeBinding>() {

    @EpoxyAttribute
    lateinit var ralbetecAds: RalbetecAds.Standard.Job

    @EpoxyAttribute
    lateinit var adsDetailRelay: Relay<AdsDetailRelay>

    @EpoxyAttribute
    lateinit var favoriteRelay: Relay<FavoriteRelay>

    @EpoxyAttribute
    lateinit var chatRelay: Relay<ChatRelay>

    @EpoxyAttribute
    lateinit var phoneRelay: Relay<PhoneRelay>

    @EpoxyAttribute
    @JvmField
    var isFavorite = false

    /**
     * Stays -1 when no position is set, and is then forwarded unchanged inside ChatRelay.
     */
    @EpoxyAttribute
    var position = -1

    override fun FragmentBaseComposeBinding.bind(context: Context) {
        apply {
            // setContent runs on every bind and replaces the previous content, so a recycled row
            // shows the newly bound ad.
            composeView.setContent {
                // The card spans the full width at its minimum intrinsic height, with 12dp side
                // and 8dp vertical padding. The favorite callback ignores both of its arguments
                // and sends the ad with this model's isFavorite. A chat tap sends the ad with
                // position, and a card tap sends only the ad.
                JobCard(
                    modifier = Modifier
                        .height(IntrinsicSize.Min)
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    job = ralbetecAds,
                    onFavClick = { _, _ ->
                        favoriteRelay.accept(
                            FavoriteRelay(
                                ralbetecAds,
                                isFavorite
                            )
                        )
                    },
                    onChatClick = {
                        chatRelay.accept(
                            ChatRelay(
                                ralbetecAds,
                                position
                            )
                        )
                    },
                    onCardClick = {
                        adsDetailRelay.accept(
                            AdsDetailRelay(
                                ralbetecAds
                            )
                        )
                    }
                )
            }
        }
    }

    /**
     * Returns the ad's image string as a single item, matching the single compose view from
     * preloaderViews.
     */
    override fun preloaderImages(): List<String> {
        return listOf(ralbetecAds.image)
    }

    override fun preloaderViews(binding: FragmentBaseComposeBinding): List<View> {
        return listOf(binding.composeView)
    }
}
