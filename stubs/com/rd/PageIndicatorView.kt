// Stand-in for romandanylyk's PageIndicatorView (com.romandanylyk:pageindicatorview, jcenter), which
// no registry here serves. Draws one dot per page in a centred row, the selected one in the
// selected colour (the library's default look: 6dp dots 8dp apart, white and 20%-white).
package com.rd

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class PageIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {
    private val density = resources.displayMetrics.density
    private val radius = 6 * density
    private val padding = 8 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val selectedColor = Color.parseColor("#ffffff")
    private val unselectedColor = Color.parseColor("#33ffffff")
    private var count = 3
    private var selection = 0

    fun setCount(count: Int) {
        if (this.count == count) return
        this.count = count.coerceAtLeast(0)
        selection = selection.coerceIn(0, (this.count - 1).coerceAtLeast(0))
        requestLayout()
        invalidate()
    }

    fun setSelection(position: Int) {
        selection = position.coerceIn(0, (count - 1).coerceAtLeast(0))
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = (count * 2 * radius + (count - 1).coerceAtLeast(0) * padding).toInt() + paddingLeft + paddingRight
        val height = (2 * radius).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (count <= 0) return
        val rowWidth = count * 2 * radius + (count - 1) * padding
        var cx = (width - rowWidth) / 2 + radius
        val cy = height / 2f
        for (i in 0 until count) {
            paint.color = if (i == selection) selectedColor else unselectedColor
            canvas.drawCircle(cx, cy, radius, paint)
            cx += 2 * radius + padding
        }
    }
}
