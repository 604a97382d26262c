/*
 * List adapter that shows each PaidServiceRowViewModel in a SimpleThreeColRowItemView. ListAdapter
 * diffs each newly submitted list against the current one through DIFF_CALLBACK and rebinds only
 * the positions that changed.
 */
package com.app.ralbetec.paidservice.single.adapter

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.ralbetec.base.RecyclerViewHolder
import com.app.ralbetec.paidservice.single.itemview.SimpleThreeColRowItemView
import com.app.ralbetec.paidservice.single.model.PaidServiceRowViewModel

class SimpleThreeColRowAdapter :
    ListAdapter<PaidServiceRowViewModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PaidServiceRowViewModel>() {
            // Identity and contents both use equals, so a row with any changed field counts as a
            // different item, and DiffUtil removes and reinserts it rather than updating it in
            // place.
            override fun areItemsTheSame(
                oldItem: PaidServiceRowViewModel,
                newItem: PaidServiceRowViewModel
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: PaidServiceRowViewModel,
                newItem: PaidServiceRowViewModel
            ): Boolean = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return RecyclerViewHolder(SimpleThreeColRowItemView(parent.context))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        val itemView = holder.itemView as SimpleThreeColRowItemView
        // The layout params are replaced on every bind so the row fills the parent's width and
        // wraps its height.
        itemView.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        itemView.bind(item)
    }
}
