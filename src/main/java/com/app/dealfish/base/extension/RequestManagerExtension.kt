/*
 * Builds a Glide bitmap request with automatic disk caching and no animation. The URL plus
 * "_preloading" becomes the cache signature, so these entries are keyed apart from plain loads.
 */
package com.app.dealfish.base.extension

import android.graphics.Bitmap
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey

fun RequestManager.loadImage(url: String): RequestBuilder<Bitmap> {
    return asBitmap()
        .apply(
            RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC).dontAnimate()
                .signature(ObjectKey("${url}_preloading"))
        )
        .load(url)
}
