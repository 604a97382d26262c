/*
 * Wraps any view in a RecyclerView holder that keeps its exact type, with an extension to build
 * one.
 */
package com.app.dealfish.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewHolder<T : View>(itemView: T) : RecyclerView.ViewHolder(itemView) {
    var view: T = itemView
}

fun <T : View> T.newRecycleViewHolder(): RecyclerViewHolder<T> {
    return RecyclerViewHolder(this)
}
