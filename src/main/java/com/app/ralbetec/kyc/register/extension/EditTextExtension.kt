/*
 * Adds an EditText helper that reports each finished edit together with the text length captured
 * just before that edit.
 */
package com.app.ralbetec.kyc.register.extension

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

fun EditText.afterTextChanged(afterTextChanged: (Editable, Int) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        var prev = 0

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // Saves the old length so the callback can compare it with the new one; for example, 5
            // before and 4 after means one character was removed. Null text counts as 0.
            prev = s?.length ?: 0
        }

        override fun afterTextChanged(editable: Editable) {
            afterTextChanged.invoke(editable, prev)
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    })
}
