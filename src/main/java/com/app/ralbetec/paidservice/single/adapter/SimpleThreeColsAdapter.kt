/*
 * Adapter that renders each SimpleThreeColsSectionViewModel section in its own
 * SimpleThreeColsItemView, with ListAdapter working out the updates between submitted lists
 * through DIFF_CALLBACK.
 */
package com.app.ralbetec.paidservice.single.adapter

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.ralbetec.base.RecyclerViewHolder
import com.app.ralbetec.paidservice.single.itemview.SimpleThreeColsItemView
import com.app.ralbetec.paidservice.single.model.PaidServicePackageSectionViewModel

class SimpleThreeColsAdapter : ListAdapter<PaidServicePackageSectionViewModel.SimpleThreeColsSectionViewModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PaidServicePackageSectionViewModel.SimpleThreeColsSectionViewModel>() {
            // Both callbacks compare with equals, so a section whose data changed is never matched
            // to its old entry, and DiffUtil removes and reinserts it instead of updating it in
            // place.
            override fun areItemsTheSame(
                oldItem: PaidServicePackageSectionViewModel.SimpleThreeColsSectionViewModel,
                newItem: PaidServicePackageSectionViewModel.SimpleThreeColsSectionViewModel
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldContents: PaidServicePackageSectionViewModel.SimpleThreeColsSectionViewModel,
                newContents: PaidServicePackageSectionViewModel.SimpleThreeColsSectionViewModel
            ): Boolean = oldContents == newContents
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return RecyclerViewHolder(SimpleThreeColsItemView(parent.context))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The cast holds because onCreateViewHolder builds every holder around a
        // SimpleThreeColsItemView and the adapter uses a single view type.
        val itemView = holder.itemView as SimpleThreeColsItemView
        // New MATCH_PARENT by WRAP_CONTENT params on each bind give the section full width and a
        // height that fits its content.
        itemView.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        itemView.bind(item)
    }
}
