package com.app.ralbetec.base.uicomponent.textview

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import com.app.ralbetec.base.R

/**
 * Open, so it can be subclassed. Uses the ButtonXSmall style with the ralbetec_regular font.
 */
open class ButtonXSmallTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RalbetecTextView(ContextThemeWrapper(context, R.style.ButtonXSmall), attrs, defStyle)
