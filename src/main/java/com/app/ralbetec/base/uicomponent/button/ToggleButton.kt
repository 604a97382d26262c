/*
 * Checkable button that stores its checked state in View's selected flag, not in a separate field.
 * Initial state, the on and off labels and a manual flag are read from XML. Every state change
 * refreshes the label. A click toggles the button unless isManual is set; in that case the owner
 * must call setChecked itself.
 */
package com.app.ralbetec.base.uicomponent.button

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import com.app.ralbetec.base.R

abstract class ToggleButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RalbetecButton(context, attrs, defStyleAttr), Checkable {
    var textOn: String? = null
    var textOff: String? = null
    /**
     * When true, a click only runs the listener, and the checked state changes only through
     * setChecked or toggle.
     */
    var isManual: Boolean = false

    init {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.ToggleButton)
        val isChecked = typeArray.getBoolean(R.styleable.ToggleButton_checked, false)
        textOn = typeArray.getString(R.styleable.ToggleButton_textOn)
        textOff = typeArray.getString(R.styleable.ToggleButton_textOff)
        isManual = typeArray.getBoolean(R.styleable.ToggleButton_isManual, false)
        // This runs after RalbetecButton's init but before the subclass's buttonHeight is set,
        // which is fine because only selection and text are touched here.
        setChecked(isChecked)
        toggleText()
        typeArray.recycle()
    }

    private fun toggleText() {
        // Both labels must be present; if either is missing, the text from XML or code is left
        // unchanged.
        if (textOn != null && textOff != null) {
            text = if (isSelected) textOn else textOff
        }
    }

    /**
     * The selected state doubles as checked, so state_selected drawables reflect it.
     */
    override fun isChecked(): Boolean = isSelected

    override fun toggle() {
        isChecked = !isChecked
        toggleText()
    }

    override fun setChecked(isChecked: Boolean) {
        // The selected flag is written only on a real change, but the text is always refreshed, so
        // a label set later is still corrected to the current state.
        if (isChecked() != isChecked) {
            this.isSelected = isChecked
        }
        toggleText()
    }

    override fun performClick(): Boolean {
        if (!isManual) {
            // The toggle happens before super.performClick, so click listeners already see the new
            // checked state.
            toggle()
        }
        return super.performClick()
    }
}
