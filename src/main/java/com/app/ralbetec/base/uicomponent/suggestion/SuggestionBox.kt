/*
 * Shows suggestions as wrapping chips by pairing a RecyclerView laid out by FlexboxLayoutManager
 * with its own SuggestionListAdapter. Items, selection and the selection callback all pass
 * straight through to that adapter, which holds the only copy of the list and the selected index.
 */
package com.app.ralbetec.base.uicomponent.suggestion

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * SuggestionBox widget
 * Custom widget to represent the list of Suggestion item with flow layout manager
 * Notification for selected item will delegate to on item selected lister
 * */
class SuggestionBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val suggestionListAdapter = SuggestionListAdapter()

    init {
        setupView()
    }

    fun getSelectedItem() = suggestionListAdapter.getSelectedItem()

    fun setSelectedItem(item: SuggestionViewModel?) {
        suggestionListAdapter.setSelectedItem(item)
    }

    fun getItemCount(): Int = suggestionListAdapter.itemCount

    fun getViewModel(): List<SuggestionViewModel> = suggestionListAdapter.suggestionItems

    /**
     * The adapter sorts this list by rank and clears any selection, so getViewModel returns the
     * sorted copy and getSelectedItem returns null until a new pick.
     */
    fun setViewModel(viewModel: List<SuggestionViewModel>) {
        suggestionListAdapter.suggestionItems = viewModel
    }

    var onItemSelectedListener: ((SuggestionViewModel?) -> Unit)? = null

    private fun setupView() {
        this.layoutManager = FlexboxLayoutManager(context)
        this.adapter = suggestionListAdapter.also {
            // Reads onItemSelectedListener when a tap fires, not now, so a listener assigned after
            // construction still gets called.
            it.onItemSelectedListener = { suggestion: SuggestionViewModel? ->
                onItemSelectedListener?.invoke(suggestion)
            }
        }
    }
}
