/*
 * Base for the app's buttons. The constructor reads four optional compound-icon resource ids from
 * XML. On each attach it forces the subclass's buttonHeight into the layout params, sets the round
 * font and attaches the icons. The work waits until attach because buttonHeight is declared in
 * subclasses: their property initializers run after this constructor, so the value is only ready
 * later. Attach is also when layoutParams has been assigned by the parent.
 */
package com.app.ralbetec.base.uicomponent.button

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.res.ResourcesCompat
import com.app.ralbetec.base.R
import com.app.ralbetec.base.extension.px

abstract class RalbetecButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr) {
    /**
     * Subclasses supply the pixel height; it replaces any layout_height from XML.
     */
    abstract var buttonHeight: Int

    /**
     * A value of 0 means no drawable on that side, both in the XML default and in
     * setCompoundDrawablesWithIntrinsicBounds.
     */
    @DrawableRes
    private var iconLeftResId: Int = 0

    @DrawableRes
    private var iconRightResId: Int = 0

    @DrawableRes
    private var iconTopResId: Int = 0

    @DrawableRes
    private var iconBottomResId: Int = 0

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RalbetecButton)
        iconLeftResId = typedArray.getResourceId(R.styleable.RalbetecButton_iconLeft, 0)
        iconRightResId = typedArray.getResourceId(R.styleable.RalbetecButton_iconRight, 0)
        iconTopResId = typedArray.getResourceId(R.styleable.RalbetecButton_iconTop, 0)
        iconBottomResId = typedArray.getResourceId(R.styleable.RalbetecButton_iconBottom, 0)
        typedArray.recycle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        layoutParams.height = buttonHeight
        setupButtonTypeFace()
        setIcon()
        // Height and compound drawables changed after the view was added, so a new measure pass is
        // requested.
        requestLayout()
    }

    private fun setIcon() {
        // If an id points to a resource that does not exist, the exception is caught and the
        // button keeps whatever icons it had.
        try {
            this.setCompoundDrawablesWithIntrinsicBounds(
                iconLeftResId,
                iconTopResId,
                iconRightResId,
                iconBottomResId
            )
        } catch (exception: Resources.NotFoundException) {
            //NOTHING TO DO
        }
    }

    private fun setupButtonTypeFace() {
        val typeface = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            resources.getFont(R.font.font_ralbetec_round_regular_v_1_4)
        } else {
            ResourcesCompat.getFont(context, R.font.font_ralbetec_round_regular_v_1_4)
        }
        typeface?.let {
            setTypeface(it)
        }
    }

    companion object {
        val MEDIUM_BUTTON_HEIGHT = 44.px
        val SMALL_BUTTON_HEIGHT = 32.px
        val X_SMALL_BUTTON_HEIGHT = 28.px
    }
}
