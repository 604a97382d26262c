/*
 * Detects when the soft keyboard appears or disappears by watching layout height, and hides the
 * keyboard when the user taps outside input controls. setUpCloseButton puts a global layout
 * listener on the rl_root view. It flips the shared keyboardIsShown flag so each callback fires
 * once per change. setUpCloseKeyboardWhenPressOutsideEditText walks a view tree recursively. For
 * each view it adds a touch listener that calls hideSoftKeyboard on finger-up, unless that view
 * scrolled since the last press.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.helper

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.view.ViewGroup
import com.welnozo.techx.ekycframework.R

class KeyboardHandlingHelper(val activity: Activity) {

    /**
     * Starts false, so a keyboard that is already hidden at setup sends no off callback.
     */
    var keyboardIsShown = false

    /**
     * Invokes the callbacks when the soft keyboard is shown or hidden
     */
    fun setUpCloseButton(doOnKeyboardOn: () -> Unit, doOnKeyboardOff: () -> Unit) {
        val rootView = activity.findViewById<View>(R.id.rl_root)
        rootView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // When the window resizes for the keyboard, rl_root shrinks below the window's
                // root view. A gap above 180dp counts as shown: at density 3 that is 540px.
                val heightDiff = (rootView.rootView.height - rootView.height).toFloat()

                when {
                    heightDiff > dpToPx(activity, 180f) -> {
                        if (!keyboardIsShown) {
                            doOnKeyboardOn()
                            keyboardIsShown = true
                        }
                    }
                    // Any smaller gap while the flag is set reports hidden once, then clears the
                    // flag.
                    keyboardIsShown -> {
                        doOnKeyboardOff()
                        keyboardIsShown = false
                    }
                }
            }
        })
    }

    private fun dpToPx(context: Context, valueInDp: Float): Float {
        val metrics = context.resources.displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, metrics)
    }

    fun hideSoftKeyboard(activity: Activity) {
        val inputMethodManager: InputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // A null focused view passes a null window token to the hide call.
        if (inputMethodManager.isAcceptingText) {
            val current = activity.currentFocus
            inputMethodManager.hideSoftInputFromWindow(current?.windowToken, 0)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setUpCloseKeyboardWhenPressOutsideEditText(activity: Activity, view: View) {
        // Each call gets its own flag, shared only by this view's touch and scroll listeners.
        var isAllowToCloseKeyboard = true
        // Focusable input widgets return false, so their own handling of the touch runs and the
        // keyboard stays open.
        view.setOnTouchListener { _, event ->
            if (view.isFocusable && (view is EditText || view is CheckBox || view is Button || view is ImageButton)) {
                // Do nothing
                false
            } else {
                when (event.action) {
                    MotionEvent.ACTION_UP -> {
                        if (isAllowToCloseKeyboard) {
                            hideSoftKeyboard(activity)
                        }
                        false
                    }
                    MotionEvent.ACTION_DOWN -> {
                        // Returning true claims the gesture so ACTION_UP is delivered to this
                        // view; clickable views claim it through their own touch handling.
                        isAllowToCloseKeyboard = true
                        !view.isClickable
                    }
                    else -> false
                }
            }
        }

        // A scroll blocks the hide on the finger-up that ends it. The next ACTION_DOWN allows
        // hiding again.
        view.setOnScrollChangeListener { _, _, _, _, _ ->
            isAllowToCloseKeyboard = false
        }

        //If a layout container, iterate over children and seed recursion.
        if (view is ViewGroup) {
            // Containers and every descendant each get their own listeners.
            for (i in 0 until view.childCount) {
                val innerView = view.getChildAt(i)
                setUpCloseKeyboardWhenPressOutsideEditText(activity, innerView)
            }
        }
    }

}
