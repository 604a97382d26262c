package com.app.dealfish.modules.tooltip

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

/**
 * A coach mark: it dims the whole screen but for a circle around its target and shows its text
 * below the target (above it when there is no room below). A tap anywhere takes it away, and so
 * does its target leaving the window (its screen closing).
 */
@SuppressLint("ViewConstructor")
class ShowcaseView private constructor(
    activity: Activity,
    private val target: Target?,
    contentText: CharSequence?
) : FrameLayout(activity) {

    private val overlayPaint = Paint().apply { color = OVERLAY_COLOR }
    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    private val textView = TextView(activity).apply {
        setTextColor(Color.WHITE)
        text = contentText
        gravity = Gravity.CENTER_HORIZONTAL
    }
    private val detachListener = object : OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(view: View) = Unit
        override fun onViewDetachedFromWindow(view: View) = hide()
    }

    init {
        setWillNotDraw(false)
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // It belongs to its target's screen: it goes when the target leaves the window.
        target?.view?.addOnAttachStateChangeListener(detachListener)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val point = target?.point ?: return
        val location = IntArray(2)
        getLocationInWindow(location)
        val below = point.y - location[1] + highlightRadius()
        // Above the circle when the target sits too low for the text to fit below it.
        val textTop = if (below + textView.measuredHeight <= height) below
        else point.y - location[1] - highlightRadius() - textView.measuredHeight
        textView.layout(0, textTop, width, textTop + textView.measuredHeight)
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), overlayPaint)
        val point = target?.point ?: return
        val location = IntArray(2)
        getLocationInWindow(location)
        canvas.drawCircle(
            (point.x - location[0]).toFloat(),
            (point.y - location[1]).toFloat(),
            highlightRadius().toFloat(),
            clearPaint
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            hide()
        }
        return true
    }

    private fun hide() {
        target?.view?.removeOnAttachStateChangeListener(detachListener)
        (parent as? ViewGroup)?.removeView(this)
    }

    private fun highlightRadius(): Int {
        val view = target?.view ?: return 0
        return maxOf(view.width, view.height) / 2 + HIGHLIGHT_PADDING
    }

    class Builder(private val activity: Activity) {
        private var target: Target? = null
        private var contentText: CharSequence? = null

        fun setTarget(target: Target): Builder = apply { this.target = target }

        fun setContentText(contentText: CharSequence): Builder = apply { this.contentText = contentText }

        /**
         * Shows the coach mark over the activity's content and returns it.
         */
        fun build(): ShowcaseView {
            val showcaseView = ShowcaseView(activity, target, contentText)
            (activity.window.decorView as ViewGroup).addView(
                showcaseView,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
            return showcaseView
        }
    }

    companion object {
        private const val OVERLAY_COLOR = 0xB3000000.toInt()
        private const val HIGHLIGHT_PADDING = 16
    }
}
