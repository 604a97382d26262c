/*
 * Shows a row of gallery thumbnails and tracks which one is selected. Items arrive through
 * ListAdapter submission and are matched by thumbnail URL. The view type depends only on position,
 * so the first and last cells get wider outer margins. Selection lives in selectedPosition and can
 * be set two ways: from outside by setSelectedPosition, which rebinds every cell, or by a tap,
 * which rebinds the old cell and reports the new position to onItemClickListener. Each bind
 * recomputes isSelected from selectedPosition, so no cell appears selected until one of those
 * paths has run.
 */
package com.app.ralbetec.addetail.uicomponent.adapter

import android.widget.FrameLayout
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.ralbetec.addetail.uicomponent.itemview.ImageGalleryPageIndicatorItemView
import com.app.ralbetec.base.RecyclerViewHolder
import com.app.ralbetec.base.extension.px
import com.app.ralbetec.viewmodel.ImageSlideViewModel

class ImageGalleryPageIndicatorAdapter :
    ListAdapter<ImageSlideViewModel, RecyclerView.ViewHolder>(
        DIFF_CALLBACK
    ) {

    /**
     * Called with the tapped cell's adapter position after selectedPosition has been updated.
     */
    var onItemClickListener: ((Int) -> Unit)? = null

    /**
     * Stays null until a tap or setSelectedPosition sets it; while it is null, every bound cell is
     * drawn unselected.
     */
    private var selectedPosition: Int? = null

    companion object {
        /**
         * These view-type values are also used as a position check: getItemViewType matches
         * position 0 against FIRST_ITEM.
         */
        private const val FIRST_ITEM = 0
        private const val GENERAL_ITEM = 1
        private const val LAST_ITEM = 2
        private val DEFAULT_MARGIN = 4.px
        private val FIRST_AND_LAST_MARGIN = 16.px
        private val LAYOUT_SIZE = 68.px

        val DIFF_CALLBACK: DiffUtil.ItemCallback<ImageSlideViewModel> =
            object : DiffUtil.ItemCallback<ImageSlideViewModel>() {
                override fun areItemsTheSame(
                    oldItem: ImageSlideViewModel,
                    newItem: ImageSlideViewModel
                ): Boolean {
                    // Two entries count as the same item when their thumbnail URLs match; any
                    // other difference is left to areContentsTheSame.
                    return oldItem.thumbnailUrl == newItem.thumbnailUrl
                }

                override fun areContentsTheSame(
                    oldContents: ImageSlideViewModel,
                    newContens: ImageSlideViewModel
                ): Boolean {
                    return oldContents == newContens
                }
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutParams = FrameLayout.LayoutParams(LAYOUT_SIZE, LAYOUT_SIZE)
        layoutParams.topMargin = DEFAULT_MARGIN
        layoutParams.bottomMargin = DEFAULT_MARGIN
        layoutParams.rightMargin = DEFAULT_MARGIN
        layoutParams.leftMargin = DEFAULT_MARGIN
        // Every side starts at 4.px. The first item widens its left side and the last item
        // widens its right side to 16.px.
        when (viewType) {
            FIRST_ITEM -> {
                layoutParams.leftMargin = FIRST_AND_LAST_MARGIN
            }
            LAST_ITEM -> {
                layoutParams.rightMargin = FIRST_AND_LAST_MARGIN
            }
        }
        val view = ImageGalleryPageIndicatorItemView(parent.context)
        view.layoutParams = layoutParams
        return RecyclerViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = getItem(position)
        (holder.itemView as? ImageGalleryPageIndicatorItemView)?.let {
            it.bind(data)
            if (selectedPosition == null) {
                it.isSelected = false
            } else {
                // Compares against the holder's current adapter position rather than the position
                // argument.
                it.isSelected = (selectedPosition == holder.adapterPosition)
            }
            it.setOnClickListener { view ->
                view.isSelected = true
                val adapterPosition: Int = holder.adapterPosition
                if (selectedPosition == null || selectedPosition != adapterPosition) {
                    // The rebind runs on the next layout and recomputes isSelected against the new
                    // value. For example, moving from 2 to 5 rebinds cell 2, which then sees 5 and
                    // turns itself off.
                    notifyItemChanged(selectedPosition ?: -1)
                    selectedPosition = holder.adapterPosition
                }
                // Tapping the cell that is already selected skips the update above but still
                // reports its position.
                onItemClickListener?.invoke(selectedPosition ?: -1)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            FIRST_ITEM -> FIRST_ITEM
            // With a single item, position 0 matches FIRST_ITEM first, so that one cell gets the
            // wide left margin but not the wide right one.
            itemCount - 1 -> LAST_ITEM
            else -> GENERAL_ITEM
        }
    }

    fun setSelectedPosition(position: Int) {
        if (selectedPosition == null || position != selectedPosition) {
            selectedPosition = position
            // Rebinds every cell so each one recomputes isSelected; passing the current position
            // again does nothing.
            notifyDataSetChanged()
        }
    }
}
