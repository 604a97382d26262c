/*
 * View helpers for checking visibility inside a scrolled parent, debouncing clicks, showing and
 * hiding the soft keyboard, building layout params, and drawing a BitMatrix as a Bitmap.
 */
package com.app.ralbetec.base.extension

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.zxing.common.BitMatrix

fun View.isFullyVisible(viewGroup: ViewGroup, marginTop: Int = 0, marginBottom: Int = 0): Boolean {
    val rectScrollView = Rect()
    viewGroup.getDrawingRect(rectScrollView)
    val top = y - marginTop
    val bottom = top + height + marginBottom
    // getDrawingRect includes the parent's scroll offset, while y is measured in the parent's
    // coordinates. With scrollY 100 and a parent 500 high, the rect spans 100 to 600. A view at y
    // 150 with height 200 gives 150 to 350, so the result is true. The strict comparisons count a
    // view that touches an edge as not fully visible.
    return (rectScrollView.top < top && rectScrollView.bottom > bottom)
}

fun View.setOnClickWithDebounce(debounceTime: Long = 1000L, onClick: () -> Unit) {
    // Each call captures its own lastClickTime. Because it starts at 0, the first click passes as
    // soon as uptime exceeds debounceTime.
    var lastClickTime: Long = 0
    setOnClickListener {
        if (SystemClock.elapsedRealtime() - lastClickTime >= debounceTime) {
            onClick()
            // The timestamp is taken after onClick runs, so a slow handler lengthens the blocked
            // window.
            lastClickTime = SystemClock.elapsedRealtime()
        }
    }
}

fun View.setVisibility(isDisplay: Boolean) {
    this.visibility = isDisplay.toVisibility()
}

fun View.hideKeyboard() {
    val inputMethodManager =
        context?.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
    inputMethodManager?.hideSoftInputFromWindow(windowToken, 0)
}

fun View.showKeyboard() {
    val inputMethodManager =
        context?.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
    inputMethodManager?.let {
        // The view requests focus before showSoftInput, because the input method attaches to the
        // focused view.
        this.requestFocus()
        it.showSoftInput(this, 0)
    }
}

fun View.getItemLayoutParam(@DimenRes marginResId: Int, isWrap: Boolean = true): ConstraintLayout.LayoutParams {
    val height = if (isWrap) ConstraintLayout.LayoutParams.WRAP_CONTENT else ConstraintLayout.LayoutParams.MATCH_PARENT
    // getDimension returns pixels as a float, and toInt truncates them, so 16.5px becomes 16.
    val margin = resources.getDimension(marginResId).toInt()
    return ConstraintLayout.LayoutParams(
        /*width*/ ConstraintLayout.LayoutParams.MATCH_PARENT,
        /*height*/ height
    ).apply {
        marginStart = margin
        marginEnd = margin
    }
}

fun BitMatrix.toBitmap(@ColorInt onColor: Int = Color.BLACK, @ColorInt offColor: Int = Color.WHITE): Bitmap {
    val getColor = { x: Int, y: Int -> if (get(x, y)) onColor else offColor }
    val setVerticalPixels =
        { x: Int, bitmap: Bitmap -> (0 until height).forEach { y -> bitmap.setPixel(x, y, getColor(x, y)) } }
    val setPixels =
        { bitmap: Bitmap -> (0 until width).forEach { x -> setVerticalPixels(x, bitmap) } }
    // Each matrix cell becomes exactly one pixel. The loops fill the bitmap column by column.
    // RGB_565 has no alpha channel, so translucent colours lose their transparency.
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
    setPixels(bitmap)
    return bitmap
}
