/*
 * Number input that adds thousands separators as the user types and forwards changes to an
 * optional listener. The view is its own TextWatcher: afterTextChanged strips commas, reformats,
 * rewrites the text and passes the listener the digits without commas.
 */
package com.app.dealfish.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.util.Log

import androidx.appcompat.widget.AppCompatEditText

import java.text.DecimalFormat

class EditTextWithCurrencyFormat : AppCompatEditText, TextWatcher {

    val TAG: String = EditTextWithCurrencyFormat::class.java.simpleName

    /**
     * Gets onTextChanged as typed and afterTextChanged with commas removed; beforeTextChanged is
     * not forwarded.
     */
    var listener: TextWatcher? = null

    constructor (context: Context) : super(context) {
        initLayout()
    }
    constructor (context: Context, attrs: AttributeSet) : super(context, attrs) {
        initLayout()
    }
    constructor (context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initLayout()
    }

    private fun initLayout() {
        this.addTextChangedListener(this)
        // Only digits and commas can be typed.
        keyListener = DigitsKeyListener.getInstance("0123456789,")
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        listener?.onTextChanged(s, start, before, count)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // The watcher is detached while the text is rewritten so clear and append do not re-enter
        // this method; it is added back after the try, even on error.
        removeTextChangedListener(this)
        try {
            if (s != null) {
                val originalString = unPriceFormat(s.toString())
                val formattedString = makeReadableCurrencyFormat(originalString)
                s.clear()
                s.append(formattedString)
                setSelection(s.length)
                listener?.afterTextChanged(Editable.Factory.getInstance().newEditable(originalString))
            }
        } catch (e: Exception) {
            Log.w(TAG, " error ", e)
        }
        addTextChangedListener(this)
    }

    private fun unPriceFormat(price: String): String {
        return price.replace(",", "")
    }

    private fun makeReadableCurrencyFormat(price: String): String {
        val formatter = DecimalFormat("#,##0")
        return try {
            // "1234567" becomes "1,234,567"; digits too large for a Long are returned unchanged.
            val longVal = price.replace(",", "").toLong()
            formatter.format(longVal)
        } catch (nfe: NumberFormatException) {
            price
        }
    }
}
