package com.app.dealfish.modules.dragDrop

import android.graphics.Rect
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View

/**
 * Runs one drag at a time for the layer it is attached to: once a drag starts, the layer's touches
 * come here; lifting the finger over a drop target that accepts the item drops it there.
 */
class DragController {

    interface DragListener {
        fun onDragStart(source: DragSource, info: Any, dragAction: Int)
        fun onDragEnd()
    }

    var dragListener: DragListener? = null

    private val dropTargets = mutableListOf<DropTarget>()
    private var dragSource: DragSource? = null
    private var dragInfo: Any? = null

    private val isDragging: Boolean
        get() = dragSource != null

    fun startDrag(source: DragSource, info: Any, dragAction: Int) {
        if (!source.allowDrag()) return
        dragSource = source
        dragInfo = info
        dragListener?.onDragStart(source, info, dragAction)
    }

    fun addDropTarget(target: DropTarget) {
        dropTargets.add(target)
    }

    fun removeAllDropTargets() {
        dropTargets.clear()
    }

    /**
     * While dragging, keys are swallowed; back cancels the drag.
     */
    fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (!isDragging) return false
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            endDrag(null, false)
        }
        return true
    }

    fun onInterceptTouchEvent(ev: MotionEvent): Boolean = isDragging

    fun onTouchEvent(ev: MotionEvent): Boolean {
        val source = dragSource ?: return false
        when (ev.action) {
            MotionEvent.ACTION_UP -> {
                val target = findDropTarget(ev.rawX.toInt(), ev.rawY.toInt())
                if (target != null && target !== source && target.acceptDrop(source, dragInfo)) {
                    target.onDrop(source, dragInfo)
                    endDrag(target, true)
                } else {
                    endDrag(target, false)
                }
            }
            MotionEvent.ACTION_CANCEL -> endDrag(null, false)
        }
        return true
    }

    /**
     * Focus does not move while an item is being dragged.
     */
    fun dispatchUnhandledMove(focused: View, direction: Int): Boolean = isDragging

    private fun findDropTarget(screenX: Int, screenY: Int): DropTarget? {
        val location = IntArray(2)
        val rect = Rect()
        return dropTargets.lastOrNull { target ->
            val view = target as? View ?: return@lastOrNull false
            if (view.visibility != View.VISIBLE) return@lastOrNull false
            view.getLocationOnScreen(location)
            rect.set(location[0], location[1], location[0] + view.width, location[1] + view.height)
            rect.contains(screenX, screenY)
        }
    }

    private fun endDrag(target: DropTarget?, success: Boolean) {
        val source = dragSource ?: return
        dragSource = null
        dragInfo = null
        source.onDropCompleted(target, success)
        dragListener?.onDragEnd()
    }
}
