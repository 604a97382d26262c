/*
 * Hosts a drag-and-drop screen: key, touch and unhandled-move events go to an optional
 * DragController, and this layout, as its listener, supplies drop targets. Each drag start
 * registers every current child of gridView and the delete_zone_view view. Drag end clears them
 * all, so targets are rebuilt for each drag.
 */
package com.app.dealfish.modules.dragDrop

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.Toast

import com.app.dealfish.main.R

class DragLayer(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs),
    DragController.DragListener {
    var mDragController: DragController? = null
    var gridView: GridView? = null

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // The controller sees the key first, and normal FrameLayout dispatch runs only if it
        // returns false or is unset.
        return ((mDragController?.dispatchKeyEvent(event)) ?: false) || super.dispatchKeyEvent(event)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // With no controller set, touches are neither intercepted nor consumed.
        return mDragController?.onInterceptTouchEvent(ev) ?: false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return mDragController?.onTouchEvent(ev) ?: false
    }

    override fun dispatchUnhandledMove(focused: View, direction: Int): Boolean {
        return mDragController?.dispatchUnhandledMove(focused, direction) ?: false
    }

    override fun onDragStart(source: DragSource, info: Any, dragAction: Int) {
        // Every grid cell is registered as a drop target
        val mapCount = gridView?.childCount ?: 0
        if (gridView != null) {
            for (i in 0 until mapCount) {
                (gridView?.getChildAt(i) as DropTarget).let {
                    mDragController?.addDropTarget(it)
                }
            }
        }
        val deleteZone = findViewById<View>(R.id.delete_zone_view)
        if (deleteZone != null) {
            // The view found by that id must be a DeleteZone, or the cast throws.
            mDragController?.addDropTarget(deleteZone as DeleteZone)
        }
    }

    override fun onDragEnd() {
        mDragController?.removeAllDropTargets()
    }

    fun toast(msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
