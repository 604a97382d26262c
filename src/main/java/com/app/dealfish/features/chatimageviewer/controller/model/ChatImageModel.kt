/*
 * Binds one zoomable chat image row. It loads imageUrl into the row's photoView with Glide, caps
 * zoom at 2x, and makes a double tap switch between the maximum and minimum scale around the
 * tapped point. The same URL and view are also handed to the preloader.
 */
package com.app.dealfish.features.chatimageviewer.controller.model

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemChatImageBinding
import com.app.ralbetec.base.glide.GlideApp

@EpoxyModelClass(layout = R.layout.list_item_chat_image)
abstract class ChatImageModel : EpoxyViewBindingModelWithHolder<ListItemChatImageBinding>() {

    /**
     * This must be set before bind runs, because reading an unset lateinit var throws.
     */
    @EpoxyAttribute
    lateinit var imageUrl: String

    override fun ListItemChatImageBinding.bind(context: Context) {
        photoView.run {
            // The double-tap toggle compares against this cap, so zooming in stops at 2.0.
            setMaximumScale(2.0f)

            GlideApp.with(context).load(imageUrl).into(this)
            setOnDoubleTapListener(object : GestureDetector.OnDoubleTapListener {
                override fun onDoubleTap(event: MotionEvent): Boolean {
                    try {
                        val scale = scale
                        val x = event.x
                        val y = event.y
                        // Below the cap, the image zooms in to the cap; at or above it (for
                        // example, scale 2.0), it zooms back out to the minimum.
                        if (scale < maximumScale) {
                            setScale(maximumScale, x, y, true)
                        } else {
                            setScale(minimumScale, x, y, true)
                        }
                    } catch (e: ArrayIndexOutOfBoundsException) {
                    }
                    // True is returned even when scaling throws ArrayIndexOutOfBoundsException, so
                    // every double tap counts as handled.
                    return true
                }

                // Returning false here and in onSingleTapConfirmed leaves those events unhandled
                // by this listener.
                override fun onDoubleTapEvent(event: MotionEvent): Boolean {
                    return false
                }

                override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
                    return false
                }
            })
        }
    }

    /**
     * The preloader pairs this single URL with the single photoView returned below.
     */
    override fun preloaderImages(): List<String> {
        return listOf(imageUrl)
    }

    override fun preloaderViews(binding: ListItemChatImageBinding): List<View> {
        return listOf(binding.photoView)
    }
}
