/*
 * Backs SuggestionBox: holds the rank-sorted suggestions, tracks one selected index and renders
 * each suggestion as a checkable item. Every change to selectedPosition goes through its setter,
 * which redraws all rows and, for a non-null index, reports the new item to
 * onItemSelectedListener. Clearing reports nothing there, so the tap handler reports null itself.
 */
package com.app.ralbetec.base.uicomponent.suggestion

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.ralbetec.base.R
import com.app.ralbetec.base.databinding.ItemSuggestionBoxBinding

class SuggestionListAdapter : RecyclerView.Adapter<SuggestionListAdapter.ViewHolder>() {

    var onItemSelectedListener: ((SuggestionViewModel?) -> Unit)? = null

    private var selectedPosition: Int? = null
        set(newSelectedPosition) {
            field = newSelectedPosition
            updateSelectedPosition(newSelectedPosition)
        }

    var suggestionItems: List<SuggestionViewModel> = listOf()
        set(value) {
            // sortedBy is stable, so ties keep their input order: ranks [3a, 1, 3b] become [1, 3a,
            // 3b].
            field = sortItems(value)
            selectedPosition = null
        }

    override fun getItemCount() = suggestionItems.size

    private fun updateSelectedPosition(position: Int?) {
        notifyItemChanged(position ?: -1)
        if (position != null) onItemSelectedListener?.invoke(getSelectedItem())
        notifyDataSetChanged()
    }

    private fun sortItems(items: List<SuggestionViewModel>) = items.sortedBy { it.rank }

    fun setSelectedItem(item: SuggestionViewModel?) {
        selectedPosition = item?.let {
            // indexOf uses data class equality on rank and displayText and takes the first match;
            // an item not in the list clears the selection without a callback.
            suggestionItems.indexOf(item).takeIf { it >= 0 }
        }
    }

    fun getSelectedItem(): SuggestionViewModel? =
        selectedPosition?.takeIf { it < itemCount }?.let { suggestionItems[it] }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_suggestion_box, parent, false)
        return this.ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(suggestionItems[position])
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(viewModel: SuggestionViewModel) {
            val binding = ItemSuggestionBoxBinding.bind(itemView)
            binding.suggestionItem.text = viewModel.displayText
            // Checked state is recomputed on every bind, and the setter's full refresh rebinds all
            // rows, so the previous pick unchecks.
            binding.suggestionItem.isChecked = selectedPosition != null &&
                selectedPosition == this.adapterPosition
            // Tapping the selected item again clears the selection
            binding.suggestionItem.setOnClickListener {
                if (selectedPosition == null || selectedPosition != this.adapterPosition) {
                    notifyItemChanged(selectedPosition ?: -1)
                    selectedPosition = this.adapterPosition
                } else {
                    notifyItemChanged(-1)
                    // Must come before clearing, because the setter only notifies for a non-null
                    // index.
                    onItemSelectedListener?.invoke(null)
                    selectedPosition = null
                }
            }
        }
    }
}
