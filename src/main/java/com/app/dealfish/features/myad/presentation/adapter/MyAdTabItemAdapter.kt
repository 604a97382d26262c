/*
 * Shows a list of strings as selectable tab views in a RecyclerView and tracks one selected
 * position. Binding marks a view selected only when its position matches the stored one. A click
 * selects the tapped view at once, rebinds the previously selected row so it can clear, then
 * reports the position to the listener. Callers can also set the selection directly, which rebinds
 * every row.
 */
package com.app.dealfish.features.myad.presentation.adapter

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.features.myad.presentation.view.MyAdTabItemView
import com.app.ralbetec.base.RecyclerViewHolder
import com.app.ralbetec.base.extension.px

class MyAdTabItemAdapter :
    ListAdapter<String, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    var onItemClickListener: ((Int) -> Unit)? = null
    /**
     * Null means nothing is selected, so every row binds as unselected.
     */
    private var selectedPosition: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutParam = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParam.rightMargin = 8.px
        layoutParam.leftMargin = 8.px
        val myAdTabItem = MyAdTabItemView(parent.context)
        myAdTabItem.layoutParams = layoutParam

        return (RecyclerViewHolder(myAdTabItem))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        val myAdTabItem = holder.itemView as MyAdTabItemView

        myAdTabItem.bind(item)

        if (selectedPosition == null) {
            myAdTabItem.isSelected = false
        } else {
            myAdTabItem.isSelected = selectedPosition == holder.adapterPosition
        }

        // The listener is set again on each bind so it uses the holder's current position.
        holder.itemView.setOnClickListener {
            setSelectedItemViewOnClick(myAdTabItem, holder)
        }
    }

    private fun setSelectedItemViewOnClick(itemView: MyAdTabItemView, holder: RecyclerView.ViewHolder) {
        itemView.isSelected = true

        if (selectedPosition == null || selectedPosition != holder.adapterPosition) {
            // Rebinds the old row so it loses its selected state; the new row was already marked
            // above, so it needs no notify.
            notifyItemChanged(selectedPosition ?: -1)
            selectedPosition = holder.adapterPosition
        }

        // Fires even when the already selected tab is tapped again.
        this.onItemClickListener?.invoke(selectedPosition ?: -1)
    }

    fun setSelectedPosition(position: Int) {
        if (selectedPosition == null || position != selectedPosition) {
            selectedPosition = position
            // Rebinds the whole list, so both the old and new rows show the change.
            notifyDataSetChanged()
        }
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<String> =
            object : DiffUtil.ItemCallback<String>() {
                // Items match by string equality, so two equal labels count as the same item.
                override fun areItemsTheSame(
                    oldItem: String, newItem: String
                ): Boolean = oldItem == newItem

                override fun areContentsTheSame(
                    oldContents: String, newContens: String
                ): Boolean =
                    oldContents == newContens
            }
    }
}
