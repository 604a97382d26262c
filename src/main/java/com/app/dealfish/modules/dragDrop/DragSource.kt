package com.app.dealfish.modules.dragDrop

/**
 * A view that the user can pick up and drag.
 */
interface DragSource {
    fun allowDrag(): Boolean
    fun onDropCompleted(target: DropTarget?, success: Boolean)
}
