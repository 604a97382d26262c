package com.app.dealfish.base.item_decoration

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration

/**
 * A one-dp line in the given colour under each row of the new-car list.
 */
class NewArrivalCarDividerItemDecoration(context: Context, @ColorRes colorResId: Int) :
    DividerItemDecoration(context, VERTICAL) {

    init {
        val thickness = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 1f, context.resources.displayMetrics
        ).toInt().coerceAtLeast(1)
        setDrawable(GradientDrawable().apply {
            setColor(ContextCompat.getColor(context, colorResId))
            setSize(thickness, thickness)
        })
    }
}
