/*
 * A RecyclerView that lays option items out in a wrapping flexbox flow and hands data, selection
 * and taps to the MultipleBumpAdapter it owns. Assignments to viewModel and selectedItem go to
 * that adapter, and the adapter's tap callback is relayed to onItemSelectedListener.
 */
package com.app.dealfish.features.myad.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.features.myad.presentation.adapter.MultipleBumpAdapter
import com.google.android.flexbox.FlexboxLayoutManager

class MultipleBumpBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(
    context,
    attrs,
    defStyleAttr
) {

    val multipleBumpAdapter = MultipleBumpAdapter()

    var selectedItem: MultipleBumpOptionViewModel?
        // The adapter shows and keeps the selection, a tapped option's as well, so it is read from
        // there and each assignment is pushed to it.
        get() = multipleBumpAdapter.getSelectedItem()
        set(value) {
            multipleBumpAdapter.setSelectedItem(value)
        }

    val itemCount: Int get() = multipleBumpAdapter.itemCount

    /**
     * Seeded once from the adapter; after that, reads return the last list assigned here.
     */
    var viewModel: List<MultipleBumpOptionViewModel> = multipleBumpAdapter.items
        set(value) {
            field = value
            multipleBumpAdapter.items = value
        }

    var onItemSelectedListener: ((MultipleBumpOptionViewModel) -> Unit)? = null

    init {
        setupView()
    }

    private fun setupView() {
        layoutManager = FlexboxLayoutManager(context)
        adapter = multipleBumpAdapter
        // The lambda reads onItemSelectedListener at tap time, so a listener set after
        // construction still receives taps, and taps while it is null are dropped.
        multipleBumpAdapter.onItemSelectedListener = { onItemSelectedListener?.invoke(it) }
    }
}
