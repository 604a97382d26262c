/*
 * Gives FixableSizeTextView, not RalbetecTextView, the Title style by wrapping the supplied
 * context in a ContextThemeWrapper before construction.
 */
package com.app.ralbetec.base.uicomponent.textview

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import com.app.ralbetec.base.R

class TitleTextView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FixableSizeTextView(ContextThemeWrapper(context, R.style.Title), attrs, defStyleAttr)
