package com.app.ralbetec.newadvancefilter.attribute.brand.controller.model

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Closes the soft keyboard opened for view's window; nothing happens when none is showing.
 */
fun hideKeyboard(context: Context, view: View) {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
}
