/*
 * Lets an EditText forward only onTextChanged to a lambda, and switches a View between VISIBLE and
 * GONE.
 */
package com.app.dealfish.clean.presentation.ui.utils

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

fun EditText.onTextChangeListener(listener: (text: CharSequence?, start: Int, before: Int, count: Int) -> Unit) {
    // Every call adds a new watcher and keeps earlier ones, so calling it twice runs both lambdas.
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            listener(s, start, before, count)
        }

    })
}

fun EditText.onMyTextChanged(onTextChanged: (text: CharSequence?) -> Unit) {
    this.onTextChangeListener(listener = { text, _, _, _ ->
        onTextChanged(text)
    })
}

fun View.gone() {
    // Only VISIBLE becomes GONE; an INVISIBLE view stays as it is.
    if (visibility == View.VISIBLE)
        visibility = View.GONE
}

fun View.visible() {
    // Only GONE becomes VISIBLE, so an INVISIBLE view stays hidden.
    if (visibility == View.GONE)
        visibility = View.VISIBLE
}
