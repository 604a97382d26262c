/*
 * Draws a divider drawable below each visible row whose Epoxy model is a service history section
 * or egg model, inset on both sides by a dimension resource. The drawable is resolved once at
 * construction, from the given resource or, when none is given or it cannot be loaded, from the
 * theme's listDivider attribute. onDrawOver then paints it after the children, so it appears on
 * top of them.
 */
package com.app.dealfish.base.item_decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyViewHolder
import com.app.dealfish.features.servicehistorydetail.controller.model.ServiceHistoryDetailEggModel_
import com.app.dealfish.features.servicehistorydetail.controller.model.ServiceHistoryDetailSectionModel_
import com.app.ralbetec.base.R

class ServiceHistoryDividerItemDecoration @JvmOverloads constructor(
    private val context: Context,
    resId: Int = 0
) : RecyclerView.ItemDecoration() {

    /**
     * Stays null when neither source yields a drawable, in which case onDrawOver draws nothing.
     */
    private var mDivider: Drawable? = null

    init {
        mDivider = if (resId == 0) {
            val typedArray = context.obtainStyledAttributes(ATTRS)
            val drawable = typedArray.getDrawable(0)
            typedArray.recycle()
            drawable
        } else {
            // Fall back to the theme's list divider when the resource can't be loaded
            AppCompatResources.getDrawable(context, resId) ?: run {
                val typedArray = context.obtainStyledAttributes(ATTRS)
                val fallback = typedArray.getDrawable(0)
                typedArray.recycle()
                fallback
            }
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        mDivider?.let { divider ->
            val margin = context.resources.getDimension(R.dimen._16kdp).toInt()
            val left = parent.paddingLeft
            val right = parent.width - parent.paddingRight
            val childCount = parent.childCount

            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                val holder = parent.getChildViewHolder(child)
                // Holders that are not EpoxyViewHolder give a null model and are skipped.
                val epoxyModel = (holder as? EpoxyViewHolder)?.model
                if (epoxyModel is ServiceHistoryDetailSectionModel_ || epoxyModel is ServiceHistoryDetailEggModel_) {
                    val params = child.layoutParams as RecyclerView.LayoutParams
                    // The divider starts just below the child's bottom margin and is as tall as
                    // the drawable's intrinsic height; for example, a child ending at 200 with
                    // margin 8 and a 1px drawable spans 208 to 209.
                    val top = child.bottom + params.bottomMargin
                    val bottom = top + divider.intrinsicHeight
                    divider.setBounds(left + margin, top, right - margin, bottom)
                    divider.draw(c)
                }
            }
        }
    }

    companion object {
        private val ATTRS = intArrayOf(android.R.attr.listDivider)
    }
}
