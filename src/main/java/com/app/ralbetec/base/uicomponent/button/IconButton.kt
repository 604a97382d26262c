/*
 * Image view that acts as a button. It is made clickable and focusable, and its drawable comes
 * from the custom icon attribute.
 */
package com.app.ralbetec.base.uicomponent.button

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import com.app.ralbetec.base.R

class IconButton @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(
    ContextThemeWrapper(context, R.style.IconButton), attrs,
    defStyleAttr
) {
    init {
        isClickable = true
        isFocusable = true
        // The default IconButton style is wrapped around the context passed to the superclass, so
        // attributes are read through that themed context.
        initLayout(attrs)
    }

    private fun initLayout(attrs: AttributeSet?) {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.IconButton)
        try {
            val resId = typeArray.getResourceId(R.styleable.IconButton_icon, 0)
            if (resId != 0) {
                // The icon is applied as the background, not the image source, so it stretches to
                // the view bounds; a missing attribute (0) leaves the themed background alone.
                setBackgroundResource(resId)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        } finally {
            // Recycling in finally returns the TypedArray to the pool even when resolving the
            // resource throws.
            typeArray.recycle()
        }
    }
}
