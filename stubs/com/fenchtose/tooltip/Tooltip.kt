// Stand-in for fenchtose's Tooltip (com.fenchtose:tooltip, jcenter), which no registry here serves.
// Shows a content view inside a root ViewGroup next to an anchor view (above, below, left or right
// of it), with a triangular tip pointing at the anchor. When cancelable, a touch outside the
// content dismisses it; otherwise touches outside it reach the views beneath. Non-NONE animations fade the tooltip in and out.
package com.fenchtose.tooltip

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

@SuppressLint("ViewConstructor")
class Tooltip private constructor(context: Context, private val builder: Builder) : ViewGroup(context) {
    private val content: View = requireNotNull(builder.content) { "Tooltip needs a content view" }
    private val anchor: View = requireNotNull(builder.anchor) { "Tooltip needs an anchor view" }
    private val tipPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = builder.tip?.color ?: 0 }
    private val tipPath = Path()
    private var dismissed = false

    init {
        setWillNotDraw(false)
        addView(content)
    }

    fun dismiss() {
        if (dismissed) return
        dismissed = true
        val parent = parent as? ViewGroup
        val duration = builder.animation?.takeIf { it.type != TooltipAnimation.NONE }?.duration?.toLong() ?: 0L
        val remove = Runnable {
            parent?.removeView(this)
            builder.listener?.onDismissed()
        }
        if (duration > 0) animate().alpha(0f).setDuration(duration).withEndAction(remove).start() else remove.run()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        measureChild(
            content,
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST),
        )
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val own = IntArray(2).also { getLocationInWindow(it) }
        val at = IntArray(2).also { anchor.getLocationInWindow(it) }
        val anchorLeft = at[0] - own[0]
        val anchorTop = at[1] - own[1]
        val anchorRight = anchorLeft + anchor.width
        val anchorBottom = anchorTop + anchor.height
        val tipWidth = builder.tip?.width ?: 0
        val tipHeight = builder.tip?.height ?: 0
        val w = content.measuredWidth
        val h = content.measuredHeight
        val centreX = (anchorLeft + anchorRight) / 2
        val centreY = (anchorTop + anchorBottom) / 2
        val left: Int
        val top: Int
        tipPath.reset()
        when (builder.position) {
            TOP -> {
                left = (centreX - w / 2).coerceIn(0, (width - w).coerceAtLeast(0))
                top = anchorTop - tipHeight - h
                tipPath.moveTo(centreX - tipWidth / 2f, (top + h).toFloat())
                tipPath.lineTo(centreX + tipWidth / 2f, (top + h).toFloat())
                tipPath.lineTo(centreX.toFloat(), (anchorTop).toFloat())
            }
            BOTTOM -> {
                left = (centreX - w / 2).coerceIn(0, (width - w).coerceAtLeast(0))
                top = anchorBottom + tipHeight
                tipPath.moveTo(centreX - tipWidth / 2f, top.toFloat())
                tipPath.lineTo(centreX + tipWidth / 2f, top.toFloat())
                tipPath.lineTo(centreX.toFloat(), anchorBottom.toFloat())
            }
            LEFT -> {
                left = anchorLeft - tipHeight - w
                top = (centreY - h / 2).coerceIn(0, (height - h).coerceAtLeast(0))
                tipPath.moveTo((left + w).toFloat(), centreY - tipWidth / 2f)
                tipPath.lineTo((left + w).toFloat(), centreY + tipWidth / 2f)
                tipPath.lineTo(anchorLeft.toFloat(), centreY.toFloat())
            }
            else -> {
                left = anchorRight + tipHeight
                top = (centreY - h / 2).coerceIn(0, (height - h).coerceAtLeast(0))
                tipPath.moveTo(left.toFloat(), centreY - tipWidth / 2f)
                tipPath.lineTo(left.toFloat(), centreY + tipWidth / 2f)
                tipPath.lineTo(anchorRight.toFloat(), centreY.toFloat())
            }
        }
        tipPath.close()
        content.layout(left, top, left + w, top + h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (builder.tip != null) canvas.drawPath(tipPath, tipPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!builder.cancelable) return false
        val inside = event.x >= content.left && event.x < content.right && event.y >= content.top && event.y < content.bottom
        if (event.action == MotionEvent.ACTION_DOWN && !inside) dismiss()
        return true
    }

    private fun show(): Tooltip {
        val root = requireNotNull(builder.root) { "Tooltip needs a root view" }
        root.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val duration = builder.animation?.takeIf { it.type != TooltipAnimation.NONE }?.duration?.toLong() ?: 0L
        if (duration > 0) {
            alpha = 0f
            animate().alpha(1f).setDuration(duration).start()
        }
        return this
    }

    fun interface Listener {
        fun onDismissed()
    }

    class Tip(val width: Int, val height: Int, val color: Int)

    class Builder(private val context: Context) {
        internal var cancelable = false
        internal var anchor: View? = null
        internal var position = BOTTOM
        internal var content: View? = null
        internal var root: ViewGroup? = null
        internal var tip: Tip? = null
        internal var animation: TooltipAnimation? = null
        internal var listener: Listener? = null

        fun cancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

        fun anchor(view: View, position: Int) = apply {
            anchor = view
            this.position = position
        }

        fun content(view: View) = apply { content = view }

        fun into(root: ViewGroup) = apply { this.root = root }

        fun withTip(tip: Tip) = apply { this.tip = tip }

        fun animate(animation: TooltipAnimation) = apply { this.animation = animation }

        fun withListener(listener: Listener) = apply { this.listener = listener }

        fun show(): Tooltip = Tooltip(context, this).show()
    }

    companion object {
        const val TOP = 0
        const val BOTTOM = 1
        const val LEFT = 2
        const val RIGHT = 3
    }
}
