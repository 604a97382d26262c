package com.app.ralbetec.base.extension

import android.view.View
import com.app.ralbetec.base.RecyclerViewHolder

/**
 * Wraps the receiver view in a RecyclerViewHolder typed to that view.
 */
fun <T : View> T.newRecycleViewHolder(): RecyclerViewHolder<T> {
    return RecyclerViewHolder(this)
}
