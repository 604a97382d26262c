/*
 * Small toggle button styled by the FormToggleButton theme; checked state and text swapping come
 * from ToggleButton, and the height is SMALL_BUTTON_HEIGHT.
 */
package com.app.ralbetec.base.uicomponent.button

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import com.app.ralbetec.base.R

class ContainedSmallGrayToggleButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ToggleButton(
        ContextThemeWrapper(context, R.style.FormToggleButton), attrs,
        defStyleAttr
) {
    /**
     * This value is read only on attach, when RalbetecButton forces it into layoutParams.height.
     */
    override var buttonHeight: Int = SMALL_BUTTON_HEIGHT
}
