/*
 * Adds EditText helpers that turn text and touch events into callbacks. afterTextChanged hands the
 * final text to a lambda. onRightDrawableClicked reports taps that land in the right padding area.
 * The clearable setup combines both: it shows the clear drawable only while there is text, and a
 * tap on it empties the field. onRightDrawableClicked installs the view's touch listener with
 * setOnTouchListener, so it replaces any touch listener set earlier.
 */
package com.app.ralbetec.base.extension

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.widget.EditText

/**
 * Only afterTextChanged does any work; it passes the whole text on each edit, and each call adds
 * another watcher.
 */
fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            afterTextChanged.invoke(editable.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

private const val COMPOUND_DRAWABLE_RIGHT_INDEX = 2

/**
 * Make the current EditText clearable. If the compoundDrawable of the edit text has not yet been set,
 * a clearDrawable must be given.
 */
fun EditText.makeClearableEditText(
    onIsNotEmpty: (() -> Unit)?,
    onCanceled: (() -> Unit)?,
    clearDrawable: Drawable
) {
    // Keeps the left, top and bottom drawables and shows clearDrawable on the right only while the
    // text is non-empty.
    fun updateRightDrawable() {
        setCompoundDrawables(
            compoundDrawables[0],
            compoundDrawables[1],
            if (text.isNotEmpty()) clearDrawable else null,
            compoundDrawables[3]
        )
    }

    // setCompoundDrawables draws with the drawable's current bounds, so a drawable with empty
    // bounds would not show; it gets its intrinsic size instead.
    if (clearDrawable.bounds.isEmpty) {
        clearDrawable.setBounds(0, 0, clearDrawable.intrinsicWidth, clearDrawable.intrinsicHeight)
    }

    // Sets the initial right drawable to match any text already in the field.
    updateRightDrawable()

    // onIsNotEmpty fires after every edit that leaves text behind, not only the first one.
    afterTextChanged { text ->
        if (text.isNotEmpty()) onIsNotEmpty?.invoke()
        updateRightDrawable()
    }

    onRightDrawableClicked {
        // Clearing the text also triggers the watcher above, which calls updateRightDrawable with
        // empty text.
        text.clear()
        setCompoundDrawables(
            compoundDrawables[0],
            compoundDrawables[1],
            null,
            compoundDrawables[3]
        )
        onCanceled?.invoke()
        requestFocus()
    }
}

/**
 * Make the current EditText clearable. If the receiver has no compoundDrawable, nothing happens.
 */
fun EditText.makeClearableEditText(
    onIsNotEmpty: (() -> Unit)? = null,
    onCanceled: (() -> Unit)? = null
) {
    // Index 2 of compoundDrawables is the right drawable, in left, top, right, bottom order.
    val clearDrawable = compoundDrawables[COMPOUND_DRAWABLE_RIGHT_INDEX]
    if (clearDrawable != null) {
        makeClearableEditText(onIsNotEmpty, onCanceled, clearDrawable)
    }
}

/**
 * Add a click listener to right drawable of the EditText.
 */
@SuppressLint("ClickableViewAccessibility")
fun EditText.onRightDrawableClicked(onClicked: (EditText) -> Unit) {
    this.setOnTouchListener { v, event ->
        var hasConsumed = false
        if (v is EditText) {
            // A touch is in the zone when x falls inside the right padding, which holds the
            // drawable; for example width 400 and totalPaddingRight 60 give x ≥ 340.
            if (event.x >= v.width - v.totalPaddingRight) {
                if (event.action == MotionEvent.ACTION_UP) {
                    onClicked(this)
                }
                // The down and move events in the zone are also consumed so the gesture ends in
                // ACTION_UP here; touches outside return false and edit normally.
                hasConsumed = true
            }
        }
        hasConsumed
    }
}

/**
 * Skips setText when the text already matches, so the cursor does not jump and watchers do not
 * fire; otherwise the cursor goes to the end.
 */
fun EditText.setTextIfChange(text: String) {
    if (this.text?.toString() != text) {
        setText(text)
        setSelection(text.length)
    }
}
