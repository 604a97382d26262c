/*
 * Supplies the fragment's default vertical list setup and Material snackbars. Every snackbar goes
 * through makeCustomSnackbar, which applies a background tint and, when an icon is given, puts
 * that icon to the left of the message with 12dp padding. The success, error and secondary
 * variants only choose the color and icon resources.
 */
package com.app.ralbetec.base.extension

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.ralbetec.base.R
import com.google.android.material.snackbar.Snackbar

fun Fragment.defaultDividerItemDecoration(): DividerItemDecoration {
    // This may be null; in that case the decoration keeps its built-in divider.
    val dividerArc = ResourcesCompat.getDrawable(
        resources,
        R.drawable.all_divider_item_decoration_sl25,
        null
    )
    return DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
        dividerArc?.let {
            setDrawable(
                it
            )
        }
    }
}

/**
 * A vertical list that is not reversed, built with the fragment's context.
 */
fun Fragment.defaultVerticalLinearLayoutManager(): LinearLayoutManager {
    return LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
}

fun Fragment.makeCustomSnackbar(
    parentView: View,
    text: String,
    @ColorRes backgroundColorResId: Int,
    @DrawableRes iconResId: Int?
): Snackbar {
    // The snackbar is returned unshown, so callers must call show() themselves.
    val snackbar = Snackbar.make(parentView, text, Snackbar.LENGTH_LONG)
    snackbar.setBackgroundTint(ContextCompat.getColor(snackbar.context, backgroundColorResId))
    // Looks up the Material library's own message TextView; if it is not found, the icon step is
    // skipped.
    val snackbarInstance =
        snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
    snackbarInstance?.apply {
        iconResId?.let {
            // Sets the icon on the start-left side only, sized to its intrinsic bounds.
            setCompoundDrawablesWithIntrinsicBounds(it, 0, 0, 0)
            compoundDrawablePadding =
                snackbarInstance.resources.getDimension(R.dimen.INT_12dp).toInt()
        }
    }
    return snackbar
}

fun Fragment.makeSuccessSnackbar(parentView: View, text: String): Snackbar {
    return makeCustomSnackbar(
        parentView,
        text,
        R.color.ss100,
        R.drawable.all_success_icon_16x16_sl100
    )
}

fun Fragment.makeErrorSnackbar(parentView: View, text: String): Snackbar {
    return makeCustomSnackbar(
        parentView,
        text,
        R.color.t125,
        R.drawable.all_exclamation_icon_16x16_sl100
    )
}

fun Fragment.makeSecondarySnackbar(parentView: View, text: String): Snackbar {
    // Passes a null icon, so this snackbar shows text on a tinted background.
    return makeCustomSnackbar(parentView, text, R.color.p100, null)
}
