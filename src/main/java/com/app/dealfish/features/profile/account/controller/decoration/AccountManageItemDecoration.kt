/*
 * Adds vertical space above and below each list row and paints a divider in the gap under every
 * visible row except the last. The divider drawable is resolved once in init, from the given
 * drawable resource or, when none is given or it fails to load, from the theme's listDivider
 * attribute. The setSpacings override fills each row's inset rect, and onDrawOver paints after the
 * children, so dividers sit on top of row content. The spacing value goes to the base class and is
 * also kept here to place the dividers.
 */
package com.app.dealfish.features.profile.account.controller.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.base.item_decoration.BaseSpacesItemDecoration

class AccountManageItemDecoration(
    private val spacing: Int = 0,
    private val dividerHeight: Int = 0,
    private val dividerPaddingLeft: Int = 0,
    private val dividerPaddingRight: Int = 0,
    @DrawableRes dividerResId: Int = 0,
    val context: Context,
) : BaseSpacesItemDecoration(spacing) {

    companion object {
        @JvmStatic
        private val ATTRS = intArrayOf(android.R.attr.listDivider)
    }

    private var mDivider: Drawable? = null

    /**
     * Turns dimension resource ids into pixel sizes with getDimensionPixelSize before delegating
     * to the primary constructor.
     */
    constructor(
        context: Context,
        @DimenRes spacingDimen: Int,
        @DimenRes dividerHeightDimen: Int,
        @DimenRes dividerPaddingLeftDimen: Int,
        @DimenRes dividerPaddingRightDimen: Int,
        @DrawableRes dividerResId: Int = 0,
    ) : this(
        spacing = context.resources.getDimensionPixelSize(spacingDimen),
        dividerHeight = context.resources.getDimensionPixelSize(dividerHeightDimen),
        dividerPaddingLeft = context.resources.getDimensionPixelSize(dividerPaddingLeftDimen),
        dividerPaddingRight = context.resources.getDimensionPixelSize(dividerPaddingRightDimen),
        dividerResId = dividerResId,
        context = context,
    )

    init {
        // Zero means no drawable resource was given; if the theme lacks listDivider, getDrawable
        // returns null and onDrawOver draws nothing.
        if (dividerResId == 0) {
            // Use default divider from theme if no drawable specified
            context.obtainStyledAttributes(ATTRS).apply {
                mDivider = getDrawable(0)
                // The styled-attribute array must be recycled after reading, so the value is taken
                // first.
                recycle()
            }
        } else {
            mDivider = AppCompatResources.getDrawable(context, dividerResId) ?: run {
                // Fallback to theme divider if drawable fails to load
                context.obtainStyledAttributes(ATTRS).run {
                    val drawable = getDrawable(0)
                    recycle()
                    drawable
                }
            }
        }
    }

    override fun setSpacings(
        outRect: Rect,
        parent: RecyclerView,
        childCount: Int,
        childIndex: Int,
        childViewHolder: RecyclerView.ViewHolder,
        itemSpanSize: Int,
        spanIndex: Int,
    ) {
        // Only top and bottom are set, so two neighbouring rows end up 2 × spacing apart; spacing
        // 8 gives a 16 px gap.
        outRect.top = spacing
        outRect.bottom = spacing
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        mDivider?.let {
            val left = parent.paddingLeft
            val right = parent.width - parent.paddingRight
            // Subtracting one skips the last attached child, so no divider is drawn under it; with
            // no children the loop range is empty.
            val childCount = parent.childCount - 1
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                val params = child.layoutParams as RecyclerView.LayoutParams
                // Example: child bottom 100, margin 0, spacing 8 and height 2 give a divider from
                // 108 to 110, starting at the middle of the gap.
                val top = child.bottom + params.bottomMargin + spacing
                val bottom = top + dividerHeight
                // Horizontal bounds are inset by the RecyclerView padding plus the divider
                // paddings.
                it.setBounds(left + dividerPaddingLeft, top, right - dividerPaddingRight, bottom)
                it.draw(c)
            }
        }
    }
}
