package com.app.ralbetec.base.uicomponent.textview

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import com.app.ralbetec.base.R

/**
 * Uses the TagXXXSmall style, without the ralbetec_regular font that RalbetecTextView sets.
 */
class TagXXXSmallTextView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FixableSizeTextView(ContextThemeWrapper(context, R.style.TagXXXSmall), attrs, defStyleAttr)
