package com.app.dealfish.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewHolder<T : View>(itemView: T) : RecyclerView.ViewHolder(itemView) {
    /**
     * The cast is unchecked, so a wrong T fails only when view is used.
     */
    var view: T = itemView as T
}

fun <T : View> T.newRecycleViewHolder(): RecyclerViewHolder<T> {
    return RecyclerViewHolder(this)
}
