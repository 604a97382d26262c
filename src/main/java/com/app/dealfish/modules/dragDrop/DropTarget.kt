package com.app.dealfish.modules.dragDrop

/**
 * A view that a dragged item can be dropped on.
 */
interface DropTarget {
    fun acceptDrop(source: DragSource, info: Any?): Boolean
    fun onDrop(source: DragSource, info: Any?)
}
