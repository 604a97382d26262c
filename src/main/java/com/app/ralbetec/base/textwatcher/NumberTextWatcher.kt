/*
 * Reformats a numeric EditText after each edit into US thousands-grouped text. It strips existing
 * commas, parses the text as a Long, then writes the formatted result back with the cursor at the
 * end.
 */
package com.app.ralbetec.base.textwatcher

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class NumberTextWatcher(private val editText: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        val longval: Long?
        var formattedString = ""

        // Detached while the text is rewritten; otherwise setText would call afterTextChanged
        // again and loop. It is reattached at the end.
        editText.removeTextChangedListener(this)
        try {
            val originalString = s.toString()
            // For example, "1234567" and "1,234,567" both give 1234567, which is formatted as
            // "1,234,567". Text that is not a whole Long, or that overflows one, throws here, so
            // formattedString stays blank and the field is cleared.
            longval = originalString.replace(",".toRegex(), "").toLong()
            val formatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
            formatter.applyPattern("#,###,###,###")
            formattedString = formatter.format(longval)
        } catch (nfe: NumberFormatException) {
        }

        editText.setText(formattedString)
        editText.setSelection(editText.text.length)
        // to place the cursor at the end of text
        editText.addTextChangedListener(this)
    }
}
