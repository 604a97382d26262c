/*
 * Lets any subclass pin its text size in dp from two XML attributes, overriding the size its style
 * gives. The values are read once at construction and applied each time the view attaches to a
 * window.
 */
package com.app.ralbetec.base.uicomponent.textview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.app.ralbetec.base.R

/**
 * Text view whose text size can be pinned (in dp) through the isFixedSize and fixedTextSize attributes
 * */
abstract class FixableSizeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

    private var fixedTextSize = -1f
    private var isFixedSize = false

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.FixableSizeTextView)
        isFixedSize = attributes.getBoolean(R.styleable.FixableSizeTextView_isFixedSize, false)
        fixedTextSize =
            attributes.getInteger(R.styleable.FixableSizeTextView_fixedTextSize, -1).toFloat()
        attributes.recycle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Both conditions must hold, so the default -1 keeps the style size; for example
        // fixedTextSize 14 with isFixedSize true gives 14dp, which does not follow the user's font
        // scale.
        if (isFixedSize && fixedTextSize > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, fixedTextSize)
        }
    }
}
