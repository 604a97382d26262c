/*
 * Draws a small pill-shaped label with a leading icon, and restyles it from a BadgeType.
 * Construction applies a default look: fire icon, t150 tint, bold 10dip text and equal padding on
 * every side. bind then either swaps in an icon-only look or copies every text, colour, padding,
 * size and visibility field from the BadgeType. Any resource lookup that throws while a text badge
 * is being applied hides the view instead of crashing.
 */
package com.app.ralbetec.base.uicomponent.badge

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.app.ralbetec.base.R
import com.app.ralbetec.base.extension.toVisibility
import com.app.ralbetec.base.model.BadgeType

class Badge @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AppCompatTextView(context, attrs, defStyle) {

    init {
        setup()
    }

    private fun setup() {
        // One dimension is read once and reused for all four sides, so the default badge has
        // uniform padding.
        val padding = resources.getDimension(R.dimen._4kdp).toInt()
        setBackgroundResource(R.drawable.bg_badge)
        setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.t150))
        setTextColor(ContextCompat.getColor(context, R.color.sl100))
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10F)
        setTypeface(typeface, Typeface.BOLD)
        setPadding(padding, padding, padding, padding)
        gravity = Gravity.CENTER_VERTICAL
        setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_fire, 0, 0, 0)
    }

    /**
     * Icon badges change only the icon, the padding and the tint, so any text or visibility set
     * earlier stays as it was.
     */
    fun bind(badgeType: BadgeType) {
        when {
            badgeType.isIconBadge -> {
                setCompoundDrawablesWithIntrinsicBounds(badgeType.iconResId, 0, 0, 0)
                // Zero padding lets the icon fill the badge with no pill margin around it.
                setPadding(0, 0, 0, 0)
                this.setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.k170))
            }
            !badgeType.isIconBadge -> setBadge(badgeType)
        }
    }

    /**
     * Every field comes from the BadgeType's resource ids, so one bad id (for example, a string id
     * with no resource) throws and the catch below hides the whole badge.
     */
    private fun setBadge(badgeType: BadgeType) {
        try {
            text = context.getString(badgeType.displayTextResId)
            setBackgroundTintList(ContextCompat.getColorStateList(context, badgeType.backgroundColorResId))
            setCompoundDrawablesWithIntrinsicBounds(badgeType.iconResId, 0, 0, 0)
            setCustomPadding(badgeType)
            setTextColor(ContextCompat.getColor(context, badgeType.textColorResId))
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, badgeType.textSize)
            visibility = badgeType.isDisplay.toVisibility()
            // Comparing ordinals matches only the IS_VERIFIED_SELLER constant; that badge swaps
            // the pill drawable for bg_kyc_badge after the generic styling has run.
            if (badgeType.ordinal == BadgeType.IS_VERIFIED_SELLER.ordinal) {
                setBackgroundResource(R.drawable.bg_kyc_badge)
            }
        } catch (exception: Exception) {
            visibility = View.GONE
        }
    }

    private fun setCustomPadding(badgeType: BadgeType) {
        setPadding(
            this.resources.getDimension(badgeType.paddingLeftResId).toInt(),
            this.resources.getDimension(badgeType.paddingTopResId).toInt(),
            this.resources.getDimension(badgeType.paddingRightResId).toInt(),
            this.resources.getDimension(badgeType.paddingBottomResId).toInt()
        )
    }
}
