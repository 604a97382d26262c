/*
 * Parcelable banners built from a Braze CaptionedImageCard, exposing title and image URL on the
 * sealed base; HomeBanner always has an empty title, while HomeFeedBanner copies the card's title.
 */
package com.app.dealfish.features.homemkp.model

import android.os.Parcelable
import com.braze.models.cards.CaptionedImageCard
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

sealed class Banner(
    val title: String,
    val imageUrl: String
) : Parcelable {

    @Parcelize
    data class HomeBanner(
        val captionedImageCard: @RawValue CaptionedImageCard
    ) : Banner(
        title = "",
        imageUrl = captionedImageCard.imageUrl
    )

    @Parcelize
    data class HomeFeedBanner(
        val captionedImageCard: @RawValue CaptionedImageCard
    ) : Banner(
        title = captionedImageCard.title,
        imageUrl = captionedImageCard.imageUrl
    )
}
