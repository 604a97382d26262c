/*
 * Contained medium button: the RalbetecContainedButton_Medium_Primary theme is wrapped around the
 * context so the parent button inflates with that style, and its height is fixed at
 * MEDIUM_BUTTON_HEIGHT.
 */
package com.app.ralbetec.base.uicomponent.button

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import com.app.ralbetec.base.R

@Deprecated("Use material button with style instead of this")
class ContainedMediumButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RalbetecButton(
    ContextThemeWrapper(context, R.style.RalbetecContainedButton_Medium_Primary), attrs,
    defStyleAttr
) {
    /**
     * RalbetecButton writes this into layoutParams on attach, overriding the XML height.
     */
    override var buttonHeight: Int = MEDIUM_BUTTON_HEIGHT
}
