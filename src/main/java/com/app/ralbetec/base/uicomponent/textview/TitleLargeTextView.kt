/*
 * Gives RalbetecTextView the TitleLarge style by wrapping the supplied context in a
 * ContextThemeWrapper before the parent constructor runs.
 */
package com.app.ralbetec.base.uicomponent.textview

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import com.app.ralbetec.base.R

class TitleLargeTextView @JvmOverloads constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RalbetecTextView(ContextThemeWrapper(context, R.style.TitleLarge), attrs, defStyleAttr)
