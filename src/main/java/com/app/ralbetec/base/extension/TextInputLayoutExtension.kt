/*
 * Helpers that switch a TextInputLayout between an error look and a normal look, using the error
 * text, the box background colour and the box stroke colours. renderError falls back to clearError
 * when the message is empty, so one call handles both cases.
 */
package com.app.ralbetec.base.extension

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import com.app.ralbetec.base.R
import com.google.android.material.textfield.TextInputLayout

fun TextInputLayout.renderError(message: String) {
    if (message.isNotEmpty()) {
        error = message
        // The sw10 background is shown only together with a non-empty error message. clearError
        // switches it back to sl10.
        boxBackgroundColor = ContextCompat.getColor(context, R.color.sw10)
    } else {
        clearError()
    }
}

fun TextInputLayout.clearError() {
    error = ""
    boxBackgroundColor = ContextCompat.getColor(context, R.color.sl10)
}

fun TextInputLayout.colorError() {
    val white = ContextCompat.getColor(context, R.color.p100)
    val error = ContextCompat.getColor(context, R.color.t125)
    // ColorStateList uses the first spec that matches. The empty spec matches every state, so it
    // acts as the fallback. Any focused, hovered or enabled box gets p100. The t125 colour appears
    // only when none of those three states apply.
    val states = arrayOf(
        intArrayOf(android.R.attr.state_focused),
        intArrayOf(android.R.attr.state_hovered),
        intArrayOf(android.R.attr.state_enabled),
        intArrayOf(),
    )
    val colors = intArrayOf(
        white, white, white, error
    )
    setBoxStrokeColorStateList(ColorStateList(states, colors))
}

fun TextInputLayout.cleanColor() {
    val white = ContextCompat.getColor(context, R.color.p100)
    // The same state order as colorError. Only the fallback colour differs.
    val sl23 = ContextCompat.getColor(context, R.color.material_on_surface_stroke)
    val states = arrayOf(
        intArrayOf(android.R.attr.state_focused),
        intArrayOf(android.R.attr.state_hovered),
        intArrayOf(android.R.attr.state_enabled),
        intArrayOf(),
    )
    val colors = intArrayOf(
        white, white, white, sl23
    )
    setBoxStrokeColorStateList(ColorStateList(states, colors))
}
