/*
 * ImageView that reads its styleable attributes while it is constructed and loads a drawable
 * resource into itself with Glide. It falls back to R.drawable.no_photo when no source is set.
 */
package com.app.dealfish.shared.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

import com.app.dealfish.main.R
import com.app.ralbetec.base.glide.GlideApp
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

class ImageViewGlide @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.ImageViewGlide, 0, 0)
        try {
            // Styleable indices: 1 = source drawable, 2 = width, 0 = height
            val placeholderId = typedArray.getResourceId(1, R.drawable.no_photo)
            // width and height are still 0 during construction, so each size is 0 unless the
            // attribute gives one.
            val maxWidth = typedArray.getDimensionPixelSize(2, this.width)
            val maxHeight = typedArray.getDimensionPixelSize(0, this.height)

            val requestBuilder = GlideApp.with(context).load(placeholderId)

            // Resizing, centre crop and cross-fade are requested only when both sizes are
            // positive.
            if (maxWidth > 0 && maxHeight > 0) {
                requestBuilder
                        .override(maxWidth, maxHeight)
                        .centerCrop()
                        .transition(DrawableTransitionOptions.withCrossFade())
            }

            requestBuilder.into(this)
        } finally {
            // The recycle call sits in finally, so the TypedArray is released even if loading
            // throws.
            typedArray.recycle()
        }
    }
}
