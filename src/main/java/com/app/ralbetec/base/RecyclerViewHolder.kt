package com.app.ralbetec.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewHolder<T : View>(itemView: T) : RecyclerView.ViewHolder(itemView) {
    /**
     * Unchecked cast: if T does not match itemView's real class, code that uses view as T throws
     * ClassCastException.
     */
    var view: T = itemView as T
}
