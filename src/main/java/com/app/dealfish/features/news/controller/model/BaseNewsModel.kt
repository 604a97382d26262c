package com.app.dealfish.features.news.controller.model

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import org.jetbrains.anko.textAppearance

@StabilityInferred(parameters = 0)
abstract class BaseNewsModel<T : ViewBinding> : EpoxyViewBindingModelWithHolder<T>() {

    /**
     * Captioned-image cards restyle only the description. Both branches assign a style, so a
     * recycled view never keeps the previous card's read state.
     */
    protected fun setReadTextStyle(description: TextView, read: Boolean) {
        val descriptionStyle = if (read) {
            R.style.news_feed_captioned_image_description_read
        } else {
            R.style.news_feed_captioned_image_description_unread
        }
        description.textAppearance = descriptionStyle
    }

    /**
     * Title and description get separate styles, both chosen by the same read flag.
     */
    protected fun setReadTextStyle(title: TextView, description: TextView, read: Boolean) {
        val titleStyle = if (read) {
            R.style.news_feed_title_read
        } else {
            R.style.news_feed_title_unread
        }
        title.textAppearance = titleStyle

        val descriptionStyle = if (read) {
            R.style.news_feed_description_read
        } else {
            R.style.news_feed_description_unread
        }
        description.textAppearance = descriptionStyle
    }

    /**
     * A color is set on every call, so a recycled view's background is always reset on bind.
     */
    protected fun setReadBackgroundStyle(
        mainBackground: View,
        read: Boolean,
        context: Context
    ) {
        val color = ContextCompat.getColor(context, if (read) {
            R.color.news_feed_background_read
        } else {
            R.color.news_feed_background_unread
        })
        mainBackground.setBackgroundColor(color)
    }
}
