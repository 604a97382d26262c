package com.app.ralbetec.base.uicomponent.textview

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import com.app.ralbetec.base.R

/**
 * Uses the ButtonSmall style and gets the ralbetec_regular font from RalbetecTextView.
 */
class ButtonSmallTextView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RalbetecTextView(ContextThemeWrapper(context, R.style.ButtonSmall), attrs, defStyleAttr)
