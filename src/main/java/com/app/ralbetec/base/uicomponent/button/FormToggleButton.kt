/*
 * Form-style toggle with a fixed height of 40.px. It reuses ToggleButton's checked and text logic.
 * On every attach it swaps the parent's round font for Sarabun Regular.
 */
package com.app.ralbetec.base.uicomponent.button

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import androidx.core.content.res.ResourcesCompat
import com.app.ralbetec.base.R
import com.app.ralbetec.base.extension.px

class FormToggleButton @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ToggleButton(ContextThemeWrapper(context, R.style.FormToggleButton), attrs, defStyleAttr) {
    override var buttonHeight: Int = 40.px

    /**
     * super has already set the height and the Ralbetec Round font. Setting Sarabun afterwards
     * replaces that font on every attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This writes the same height the parent already applied, so the value cannot change
        // through the steps that follow.
        layoutParams.height = buttonHeight
        setupButtonTypeFace()
    }

    private fun setupButtonTypeFace() {
        // Resources.getFont exists only from API 26 (O); older devices load the font through
        // ResourcesCompat.
        val typeface = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            resources.getFont(R.font.sarabun_regular)
        } else {
            ResourcesCompat.getFont(context, R.font.sarabun_regular)
        }
        // If the font cannot be loaded, the typeface just set by super stays in place.
        typeface?.let {
            setTypeface(it)
        }
    }
}
