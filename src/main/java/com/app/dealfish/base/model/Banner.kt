/*
 * Wraps a Braze CaptionedImageCard as a parcelable banner for three placements, exposing a common
 * title and imageUrl. Only HomeFeedBanner takes its title from the card; the other two pass an
 * empty string.
 */
package com.app.dealfish.base.model

import android.os.Parcelable
import com.braze.models.cards.CaptionedImageCard
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

sealed class Banner(val title: String, val imageUrl: String) : Parcelable {

    @Parcelize
    data class HomeBanner(val captionedImageCard: @RawValue CaptionedImageCard) :
        Banner(title = "", imageUrl = captionedImageCard.imageUrl)

    @Parcelize
    data class HomeFeedBanner(val captionedImageCard: @RawValue CaptionedImageCard) :
        Banner(title = captionedImageCard.title, imageUrl = captionedImageCard.imageUrl)

    @Parcelize
    data class HomeAutoBanner(val captionedImageCard: @RawValue CaptionedImageCard) :
        Banner(title = "", imageUrl = captionedImageCard.imageUrl)
}
