package com.app.dealfish.base.extension

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey

/**
 * Loads the image at [url] into this view, cut to a circle when [isCropCircle].
 */
fun ImageView.loadUrl(context: Context, url: String?, isCropCircle: Boolean = false) {
    Glide.with(context)
        .load(url)
        .apply { if (isCropCircle) circleCrop() }
        .into(this)
}

/**
 * Loads the image at [url] scaled to fill this view, cropping what overflows.
 */
fun ImageView.loadUrlCenterCrop(context: Context, url: String?) {
    Glide.with(context)
        .load(url)
        .centerCrop()
        .into(this)
}

/**
 * Loads the image at [url] at [width] by [height] pixels.
 */
fun ImageView.loadUrlCustomSize(context: Context, url: String?, width: Int, height: Int) {
    Glide.with(context)
        .load(url)
        .override(width, height)
        .into(this)
}

/**
 * Loads the image at [url], showing [placeHolder] while it loads and [error] when it fails or
 * the url is blank; cut to a circle when [isCropCircle].
 */
fun ImageView.loadUrlWithPlaceHolderAndError(
    context: Context,
    url: String?,
    isCropCircle: Boolean,
    @DrawableRes placeHolder: Int,
    @DrawableRes error: Int
) {
    Glide.with(context)
        .load(url)
        .placeholder(placeHolder)
        .error(error)
        .fallback(error)
        .apply { if (isCropCircle) circleCrop() }
        .into(this)
}

/**
 * As [loadUrlWithPlaceHolderAndError], scaled to fit inside this view. With
 * [shouldCacheSignature] the cached image is keyed by the url, so a changed image behind the
 * same url is not taken for another one.
 */
fun ImageView.loadUrlCenterInsideWithPlaceHolderAndError(
    context: Context,
    url: String?,
    isCropCircle: Boolean = false,
    @DrawableRes placeHolder: Int,
    @DrawableRes error: Int,
    shouldCacheSignature: Boolean = false
) {
    Glide.with(context)
        .load(url)
        .placeholder(placeHolder)
        .error(error)
        .fallback(error)
        .centerInside()
        .apply {
            if (isCropCircle) circleCrop()
            if (shouldCacheSignature) signature(ObjectKey(url.orEmpty()))
        }
        .into(this)
}

/**
 * Loads the image at [url] center-cropped with every corner rounded by [cornerRadius].
 */
fun ImageView.loadUrlWithPlaceholderAndRoundedCorner(
    context: Context,
    url: String?,
    @DrawableRes placeHolder: Int,
    @DimenRes cornerRadius: Int
) {
    val radius = context.resources.getDimensionPixelSize(cornerRadius)
    Glide.with(context)
        .load(url)
        .placeholder(placeHolder)
        .error(placeHolder)
        .fallback(placeHolder)
        .transform(CenterCrop(), RoundedCorners(radius.coerceAtLeast(1)))
        .into(this)
}

/**
 * Loads the image at [url] center-cropped with its start (left) corners rounded by
 * [cornerRadius], for an image at the start of a card.
 */
fun ImageView.loadUrlWithPlaceholderAndRoundedCornerStart(
    context: Context,
    url: String?,
    @DrawableRes placeHolder: Int,
    @DimenRes cornerRadius: Int
) {
    val radius = context.resources.getDimension(cornerRadius)
    Glide.with(context)
        .load(url)
        .placeholder(placeHolder)
        .error(placeHolder)
        .fallback(placeHolder)
        .transform(CenterCrop(), GranularRoundedCorners(radius, 0f, 0f, radius))
        .into(this)
}

/**
 * Loads the image at [url] center-cropped with its top corners rounded by [cornerRadius], for an
 * image at the top of a card.
 */
fun ImageView.loadUrlWithPlaceholderAndRoundedCornerTop(
    context: Context,
    url: String?,
    @DrawableRes placeHolder: Int,
    @DimenRes cornerRadius: Int
) {
    val radius = context.resources.getDimension(cornerRadius)
    Glide.with(context)
        .load(url)
        .placeholder(placeHolder)
        .error(placeHolder)
        .fallback(placeHolder)
        .transform(CenterCrop(), GranularRoundedCorners(radius, radius, 0f, 0f))
        .into(this)
}

/**
 * Loads the drawable [resId] into this view.
 */
fun ImageView.loadImage(@DrawableRes resId: Int) {
    Glide.with(context)
        .load(resId)
        .into(this)
}
