/*
 * An EditText that shows a clear icon in its left or right compound-drawable slot while it is
 * focused and holds text, and empties the text when that icon is tapped. The view registers itself
 * as its own touch, focus and text-change listener. Listeners set from outside are stored and
 * called after it, and touch listeners get only taps outside the icon. The icon is taken from
 * whatever drawable sits in the chosen slot, or from a default resource, and is swapped in and out
 * of that slot.
 */
package com.app.dealfish.clean.presentation.ui.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

import com.app.dealfish.clean.presentation.ui.adapters.TextWatcherAdapter
import com.app.ralbetec.base.R

class ClearAbleEditText : AppCompatEditText, View.OnTouchListener, View.OnFocusChangeListener,
    TextWatcherAdapter.TextWatcherListener {

    enum class  Location(internal val idx: Int) {
        LEFT(0),
        RIGHT(2)
    }

    private var loc : Location? = Location.RIGHT
    private var clearSearchIcon: Drawable? = null
    private var listener: Listener? = null
    private var externalTouchListener: View.OnTouchListener? = null
    private var externalFocusListener: View.OnFocusChangeListener? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun setIconLocation(loc: Location) {
        this.loc = loc
        initIcon()
    }

    /**
     * The view's own listener was installed through super in init, so this only records the
     * caller's listener, which onTouch calls for events outside the icon.
     */
    override fun setOnTouchListener(l: View.OnTouchListener) {
        this.externalTouchListener = l
    }

    override fun setOnFocusChangeListener(f: View.OnFocusChangeListener) {
        this.externalFocusListener = f
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (getDisplayedDrawable() != null) {
            val x = event.x.toInt()
            val y = event.y.toInt()
            // The hit box spans the icon plus its side padding. With width 400, paddingRight 16
            // and a 24px icon, RIGHT covers x 360 to 400, and LEFT covers 0 to paddingLeft plus
            // the icon width.
            val left = if (loc == Location.LEFT) 0 else width - paddingRight - clearSearchIcon!!.intrinsicWidth
            val right = if (loc == Location.LEFT) paddingLeft + clearSearchIcon!!.intrinsicWidth else width
            val tappedX = x in left..right
            val tappedY = y in 0..(bottom - top)
            // Every event inside the box is consumed, including the down event, so these events
            // never reach the external listener.
            if (tappedX && tappedY) {
                checkEventAction(event)
                return true
            }
        }
        return externalTouchListener?.onTouch(v, event) ?: false
    }

    private fun checkEventAction(event: MotionEvent) {
        if (event.action == MotionEvent.ACTION_UP) {
            setText("")
            listener?.didClearText()
        }
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            setClearIconVisible(text.toString().isNotEmpty())
        } else {
            setClearIconVisible(false)
        }

        externalFocusListener?.onFocusChange(v, hasFocus)
    }

    override fun onTextChanged(
        view: EditText,
        text: String
    ) {
        // Text set while the field is unfocused leaves the icon as it is.
        if (isFocused) {
            setClearIconVisible(text.isNotEmpty())
        }
    }

    override fun setCompoundDrawables(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        super.setCompoundDrawables(left, top, right, bottom)
        // Re-reads the icon after any outside change to the compound drawables, so a drawable
        // placed in the icon's slot becomes the clear icon.
        initIcon()
    }

    private fun init() {
        super.setOnTouchListener(this)
        super.setOnFocusChangeListener(this)
        addTextChangedListener(TextWatcherAdapter(this, this))
        // The icon is captured from its slot before setClearIconVisible(false) empties that slot.
        initIcon()
        setClearIconVisible(false)
    }

    private fun initIcon() {
        clearSearchIcon = null
        if (loc != null) {
            val compoundDrawables = compoundDrawables
            clearSearchIcon = compoundDrawables[loc!!.idx]
        }
        if (clearSearchIcon == null) {
            clearSearchIcon =
                ContextCompat.getDrawable(context, R.drawable.all_clear_search_24x24)
        }
        // Bounds must be set because setCompoundDrawables draws with the drawable's existing
        // bounds.
        clearSearchIcon?.let { icon ->
            icon.setBounds(
                0, 0, icon.intrinsicWidth,
                icon.intrinsicHeight
            )

            val height =
                paddingTop + icon.intrinsicHeight + paddingBottom
            // Raises the minimum height so the icon fits with vertical padding, for example 8 + 24
            // + 8 = 40.
            if (suggestedMinimumHeight < height) {
                minimumHeight = height
            }
        }
    }

    private fun getDisplayedDrawable(): Drawable? {
        return loc?.let {
            compoundDrawables[loc!!.idx]
        }
    }

    private fun setClearIconVisible(visible: Boolean) {
        val compoundDrawables = compoundDrawables
        val wasVisible = getDisplayedDrawable() != null
        if (visible != wasVisible) {
            val x = if (visible) clearSearchIcon else null

            // Calls super to bypass the override. The override would run initIcon, and when
            // hiding, the now-empty slot would make it replace a custom icon with the default one.
            super.setCompoundDrawables(
                if (loc == Location.LEFT) x else compoundDrawables[0],
                compoundDrawables[1],
                if (loc == Location.RIGHT) x else compoundDrawables[2],
                compoundDrawables[3]
            )
        }
    }

    interface Listener {
        fun didClearText()
    }
}
