/*
 * Converts booleans to view visibility or to 1/0, and checks whether a list of booleans holds only
 * true values.
 */
package com.app.ralbetec.base.extension

import android.view.View

fun Boolean.toVisibility() = when (this) {
    true -> View.VISIBLE
    false -> View.GONE
}

fun Boolean.toInt() = when (this) {
    true -> 1
    false -> 0
}

fun List<Boolean>.isAllTrue(): Boolean {
    var isAllTrue = true
    // The labelled return only moves on to the next element, so the scan always visits the whole
    // list, and an empty list yields true.
    forEachIndexed { _, bool ->
        if (!bool) {
            isAllTrue = false
            return@forEachIndexed
        }
    }
    return isAllTrue
}
