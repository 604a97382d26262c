/*
 * Binds a rank-sorted suggestion list to checkbox rows with at most one selected position.
 * Assigning selectedItem or a new list sets selectedPosition, whose setter refreshes the rows and,
 * when the position is not null, reports selectedItem to onItemSelectedListener.
 */
package com.app.ralbetec.base.uicomponent.themesuggestion

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.ralbetec.base.databinding.ItemThemeSuggestionBoxBinding

internal class ThemeSuggestionListAdapter :
    RecyclerView.Adapter<ThemeSuggestionListAdapter.ViewHolder>() {

    var onItemSelectedListener: ((ThemeSuggestionItem?) -> Unit)? = null

    /**
     * Every assignment, null included, goes through updateSelectedPosition, so rows redraw even
     * when the value is unchanged.
     */
    private var selectedPosition: Int? = null
        set(value) {
            field = value
            updateSelectedPosition(value)
        }
    var selectedItem: ThemeSuggestionItem?
        get() {
            return selectedPosition?.takeIf {
                // An out-of-range position, such as -1 from a missing item, yields null instead of
                // throwing.
                it in 0 until itemCount
            }?.let {
                suggestionItems[it]
            }
        }
        set(value) {
            // An item missing from the list gives -1, which is not null, so the listener still
            // fires, with a null item.
            selectedPosition = value?.let { suggestionItems.indexOf(value) }
        }

    // Items are kept sorted by rank; a new list clears the selection
    var suggestionItems: List<ThemeSuggestionItem> = listOf()
        set(value) {
            field = value.sortedBy { it.rank }
            selectedPosition = null
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            ItemThemeSuggestionBoxBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount() = suggestionItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(suggestionItems[position])
    }

    /* refresh the changed position and, when a position is selected,
    notify the 'onItemSelectedListener' method*/
    private fun updateSelectedPosition(value: Int?) {
        notifyItemChanged(value ?: RecyclerView.NO_POSITION)
        value?.let {
            onItemSelectedListener?.invoke(selectedItem)
        }
        notifyDataSetChanged()
    }

    inner class ViewHolder internal constructor(private val itemBinding: ItemThemeSuggestionBoxBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(item: ThemeSuggestionItem) {
            with(itemBinding) {
                checkboxTheme.text = item.displayText
                checkboxTheme.setOnCheckedChangeListener(null)
                // The listener is detached first so that setting the checked state during binding
                // does not report a selection.
                checkboxTheme.isChecked =
                    selectedPosition?.let { it == adapterPosition } ?: false
                // Reports this row's item on both check and uncheck; selectedPosition changes only
                // when selectedItem is assigned.
                checkboxTheme.setOnCheckedChangeListener { buttonView, isChecked ->
                    onItemSelectedListener?.invoke(item)
                }
            }
        }
    }
}
