package com.app.dealfish.clean.presentation.ui.adapters

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * A TextWatcher that tells its listener only the new text of the view it watches.
 */
class TextWatcherAdapter(
    private val view: EditText,
    private val listener: TextWatcherListener
) : TextWatcher {

    interface TextWatcherListener {
        fun onTextChanged(view: EditText, text: String)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        listener.onTextChanged(view, s?.toString() ?: "")
    }

    override fun afterTextChanged(s: Editable?) {}
}
