/*
 * Applies optional colors, a font and an icon from NdidTheme to views passed in by callers. Each
 * color is applied only when its theme value is non-null and non-empty, so an unset value leaves
 * the view's own styling in place. Several methods reach into a StateListDrawable background
 * through its DrawableContainerState children and restyle the child at index 0 or 1. For those
 * methods the view's background must be a selector whose children at those indexes are
 * GradientDrawables. Every method that styles text ends by calling a private setFont overload,
 * which does nothing when NdidTheme.fontName is null.
 */
package com.welnozo.techx.ekycframework.ui.ndidverification.helper

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welnozo.techx.ekycframework.ui.theme.NdidTheme

/**
 * Used to set theme to views
 */
object NdidThemeHelper {
    /**
     * The theme typeface is assigned first, and the bold variant is then derived from that
     * just-assigned face, so bold is applied to the theme font rather than to the view's previous
     * one.
     */
    private fun setFont(view: TextView, isBold: Boolean) {
        view.apply {
            NdidTheme.fontName?.let {
                typeface = it
                if (isBold) {
                    setTypeface(typeface, Typeface.BOLD)
                }
            }
        }
    }

    /**
     * Same steps as the TextView overload, applied to a Button.
     */
    private fun setFont(view: Button, isBold: Boolean) {
        view.apply {
            NdidTheme.fontName?.let {
                typeface = it
                if (isBold) {
                    setTypeface(typeface, Typeface.BOLD)
                }
            }
        }
    }

    fun setPrimaryColorTextTheme(
        textView: TextView,
        isBold: Boolean = false
    ) {
        if (!NdidTheme.headerTextColor.isNullOrEmpty()) {
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException for anything it cannot parse, so a non-empty but malformed
            // theme value fails here.
            textView.setTextColor(Color.parseColor(NdidTheme.headerTextColor))
        }
        setFont(textView, isBold)
    }

    fun setSecondaryColorTextTheme(
        textView: TextView,
        isBold: Boolean = false
    ) {
        if (!NdidTheme.subHeaderTextColor.isNullOrEmpty()) {
            textView.setTextColor(Color.parseColor(NdidTheme.subHeaderTextColor))
        }
        setFont(textView, isBold)
    }

    fun setBorderTileTheme(layout: RelativeLayout) {
        // The cast requires the layout's background to be a GradientDrawable shape; the stroke
        // width of 4 is in pixels, not dp.
        if (!NdidTheme.unselectedBorderColor.isNullOrEmpty()) {
            (layout.background as GradientDrawable).setStroke(
                4,
                Color.parseColor(NdidTheme.unselectedBorderColor)
            )
        }
    }

    fun setSelectableBorderTileTheme(layout: ConstraintLayout) {
        // Child 0 of the selector takes the selected border color and child 1 the unselected one,
        // each with a 3 px stroke; each color is skipped when its theme value is empty.
        val states = (layout.background as StateListDrawable)
        val constantStates = states.constantState as DrawableContainer.DrawableContainerState
        val drawables = constantStates.children
        if (NdidTheme.selectedBorderColor.isNullOrEmpty().not()) {
            (drawables[0] as GradientDrawable).setStroke(
                3,
                Color.parseColor(NdidTheme.selectedBorderColor)
            )
        }
        if (NdidTheme.unselectedBorderColor.isNullOrEmpty().not()) {
            (drawables[1] as GradientDrawable).setStroke(
                3,
                Color.parseColor(NdidTheme.unselectedBorderColor)
            )
        }
    }

    fun setLinkTheme(textView: TextView) {
        if (!NdidTheme.linkTextColor.isNullOrEmpty()) {
            textView.setTextColor(Color.parseColor(NdidTheme.linkTextColor))
        }
        setFont(textView,true)
    }

    fun setBorderButtonColor(
        button: Button
    ) {
        if (!NdidTheme.borderButtonColor.isNullOrEmpty()) {
            // Child 0 of the selector is filled with borderButtonColor.
            val states = (button.background as StateListDrawable)
            val constantStates = states.constantState as DrawableContainer.DrawableContainerState
            val drawables = constantStates.children
            (drawables[0] as GradientDrawable).setColor(Color.parseColor(NdidTheme.borderButtonColor))
        }
        if (!NdidTheme.borderButtonBackgroundColor.isNullOrEmpty()) {

            // The same child 0 then gets a 3 px stroke in borderButtonBackgroundColor, so the fill
            // set above is kept.
            val states = (button.background as StateListDrawable)
            val constantStates = states.constantState as DrawableContainer.DrawableContainerState
            val drawables = constantStates.children
            (drawables[0] as GradientDrawable).setStroke(3,Color.parseColor(NdidTheme.borderButtonBackgroundColor))
        }
        if (!NdidTheme.borderButtonTextColor.isNullOrEmpty()) {
            button.setTextColor(Color.parseColor(NdidTheme.borderButtonTextColor))
        }
        setFont(button,true)
    }

    fun setButtonColor(button: Button) {
        if (!NdidTheme.buttonTextColor.isNullOrEmpty()) {
            button.setTextColor(Color.parseColor(NdidTheme.buttonTextColor))
        }
        if (!NdidTheme.buttonBackgroundColor.isNullOrEmpty()) {
            val states = (button.background as StateListDrawable)
            val constantStates = states.constantState as DrawableContainer.DrawableContainerState
            val drawables = constantStates.children
            (drawables[0] as GradientDrawable).setColor(Color.parseColor(NdidTheme.buttonBackgroundColor))
            // Child 1 gets the same color at alpha 128 of 255, about half opacity, so that state
            // shows a faded copy of the button color.
            val backgroundColor = (drawables[1] as GradientDrawable)
            backgroundColor.setColor(Color.parseColor(NdidTheme.buttonBackgroundColor))
            backgroundColor.alpha = 128
        }
        setFont(button,true)
    }

    fun setTimerTheme(text: TextView, outerCircle: ImageView, innerCircle: ImageView) {
        if (!NdidTheme.timerTextColor.isNullOrEmpty()) {
            text.setTextColor(Color.parseColor(NdidTheme.timerTextColor))
        }
        if (!NdidTheme.timerBackgroundColor.isNullOrEmpty()) {
            // MULTIPLY multiplies each channel of the image by the theme color: white pixels
            // become the theme color and darker pixels stay darker. Both circles get the same
            // tint.
            innerCircle.setColorFilter(
                Color.parseColor(NdidTheme.timerBackgroundColor),
                android.graphics.PorterDuff.Mode.MULTIPLY
            )
            outerCircle.setColorFilter(
                Color.parseColor(NdidTheme.timerBackgroundColor),
                android.graphics.PorterDuff.Mode.MULTIPLY
            )
        }
        setFont(text,true)
    }

    fun setSuccessIcon(image: ImageView) {
        // successIcon is used as a drawable resource id; when it is null the image keeps its
        // current drawable.
        NdidTheme.successIcon?.let {
            image.setImageResource(
                it
            )
        }
    }
}
