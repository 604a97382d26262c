/*
 * Shows bump options as a single-choice list of checkable text buttons, sorted by rank. The
 * selection is held as a row index. Each change to it, made by a click or by setSelectedItem,
 * passes the chosen option to the listener and redraws every row so that only the selected one
 * stays checked. Assigning items clears the selection.
 */
package com.app.dealfish.features.myad.presentation.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.features.myad.presentation.view.MultipleBumpOptionViewModel
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ItemOneTextviewBinding

class MultipleBumpAdapter : RecyclerView.Adapter<MultipleBumpAdapter.ViewHolder>() {

    /**
     * Every assignment runs updateSelectedPosition, even an assignment of null, so each change
     * triggers a full redraw.
     */
    private var selectedPosition: Int? = null
        set(value) {
            field = value
            updateSelectedPosition(value)
        }

    var onItemSelectedListener: ((MultipleBumpOptionViewModel) -> Unit)? = null

    var items: List<MultipleBumpOptionViewModel> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Reads back the value just stored, so the new list is kept in ascending rank order;
            // for example, ranks 3, 1, 2 are shown as 1, 2, 3.
            field = items.sortedBy {
                it.rank
            }
            selectedPosition = null
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_one_textview, parent, false)
        )
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(optionViewModel: MultipleBumpOptionViewModel) {
            with(ItemOneTextviewBinding.bind(itemView)) {
                buttonText.setText(optionViewModel.displayText)
                // Checked only when this row's position equals the stored selection, so rows
                // redrawn after a change lose their old check.
                buttonText.isChecked =
                    selectedPosition != null && selectedPosition == adapterPosition

                buttonText.setOnClickListener {
                    onItemClicked()
                }
            }
        }

        private fun onItemClicked() {
            // Clicking the already selected row does nothing, so the listener is not called twice
            // for the same option.
            if (selectedPosition == adapterPosition) return

            notifyItemChanged(selectedPosition ?: -1)

            selectedPosition = adapterPosition
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateSelectedPosition(position: Int?) {
        notifyItemChanged(position ?: -1)
        // The listener fires only for a non-null position that still lies inside the list.
        position?.let { getSelectedItem()?.let { selectedItem -> onItemSelectedListener?.invoke(selectedItem) } }
        notifyDataSetChanged()
    }

    fun setSelectedItem(item: MultipleBumpOptionViewModel?) {
        // indexOf matches by equality. An item that is not in the list gives -1, which is turned
        // into null and clears the selection.
        selectedPosition = item?.let { items.indexOf(item).takeIf { it >= 0 } }
    }

    fun getSelectedItem(): MultipleBumpOptionViewModel? {
        return selectedPosition?.takeIf { it < itemCount }?.let { items[it] }
    }
}
