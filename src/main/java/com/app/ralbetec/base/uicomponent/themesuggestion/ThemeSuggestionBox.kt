/*
 * Shows suggestion rows from ThemeSuggestionListAdapter in a flexbox-laid RecyclerView, delegating
 * selection, count and list to that adapter and forwarding its selection callback.
 */
package com.app.ralbetec.base.uicomponent.themesuggestion

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager

internal class ThemeSuggestionBox @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val suggestionListAdapter = ThemeSuggestionListAdapter()

    var onItemSelectedListener: ((ThemeSuggestionItem?) -> Unit)? = null
    var selectedItem: ThemeSuggestionItem?
        get() {
            return suggestionListAdapter.selectedItem
        }
        set(value) {
            suggestionListAdapter.selectedItem = value
        }
    val itemCount: Int
        get() {
            return suggestionListAdapter.itemCount
        }
    /**
     * Starts as the adapter's list; the adapter stores its own rank-sorted list, so this field can
     * keep the caller's order.
     */
    var viewModel: List<ThemeSuggestionItem> = suggestionListAdapter.suggestionItems
        set(value) {
            field = value
            suggestionListAdapter.suggestionItems = value
        }

    init {
        setupView()
    }

    private fun setupView() {
        layoutManager = FlexboxLayoutManager(context)
        adapter = suggestionListAdapter
        // The lambda reads onItemSelectedListener when it fires, so a listener set after
        // construction still gets events.
        suggestionListAdapter.onItemSelectedListener = { item ->
            onItemSelectedListener?.invoke(item)
        }
    }
}
