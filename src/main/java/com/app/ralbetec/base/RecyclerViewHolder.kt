/*
 * A generic ViewHolder that also keeps its item view as the concrete type T, so callers need no
 * cast.
 */
package com.app.ralbetec.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewHolder<T : View>(itemView: T) : RecyclerView.ViewHolder(itemView) {
    var view: T = itemView
}
