/*
 * Gives subclasses the ralbetec_regular typeface on top of the size handling in
 * FixableSizeTextView, loading it at construction after the parent has read its size attributes.
 */
package com.app.ralbetec.base.uicomponent.textview

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import androidx.core.content.res.ResourcesCompat
import com.app.ralbetec.base.R

/**
 *
 * Ralbetec Text View, for configure the typeface of application
 *
 * */
abstract class RalbetecTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FixableSizeTextView(context, attrs, defStyle) {

    init {
        val typefaceBackport = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            resources.getFont(R.font.ralbetec_regular)
        } else {
            ResourcesCompat.getFont(context, R.font.ralbetec_regular)
        }
        // A null font leaves the typeface from the style in place.
        if (typefaceBackport != null) typeface = typefaceBackport
    }
}
