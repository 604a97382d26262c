// Stand-in for androidadvance's TopSnackbar (com.androidadvance:topsnackbar, jcenter), which no
// registry here serves. A Material Snackbar (served) placed at the top of its parent; its view
// holds the Material text view with id snackbar_text, as TopSnackbar's does.
package com.androidadvance.topsnackbar

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

class TSnackbar private constructor(private val snackbar: Snackbar) {

    val view: View
        get() = snackbar.view

    fun show() {
        snackbar.show()
    }

    companion object {
        const val LENGTH_INDEFINITE = Snackbar.LENGTH_INDEFINITE
        const val LENGTH_SHORT = Snackbar.LENGTH_SHORT
        const val LENGTH_LONG = Snackbar.LENGTH_LONG

        @JvmStatic
        fun make(view: View, text: CharSequence, duration: Int): TSnackbar {
            val snackbar = Snackbar.make(view, text, duration)
            snackbar.animationMode = BaseTransientBottomBar.ANIMATION_MODE_FADE
            when (val params = snackbar.view.layoutParams) {
                is CoordinatorLayout.LayoutParams -> params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                is FrameLayout.LayoutParams -> params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            }
            return TSnackbar(snackbar)
        }
    }
}
