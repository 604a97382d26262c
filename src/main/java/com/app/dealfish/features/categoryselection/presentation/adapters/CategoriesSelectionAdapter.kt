/*
 * Shows category view models as CategorySelectionItem rows and reports the tapped row's category
 * through callback. All rows share one view type, and each row is a newly built item view wrapped
 * in RecyclerViewHolder.
 */
package com.app.dealfish.features.categoryselection.presentation.adapters

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.dealfish.adapters.RecyclerViewHolder
import com.app.dealfish.features.categoryselection.presentation.views.CategorySelectionItem
import com.app.dealfish.features.categoryselection.presentation.views.CategorySelectionItemViewModel

import th.co.norravia.domain.categorysync.post.CategoryRealmDO

class CategoriesSelectionAdapter(
    var items: List<CategorySelectionItemViewModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The callback is read at tap time, so one set after binding still receives taps; while it is
     * null, taps do nothing.
     */
    var callback: ((CategoryRealmDO) -> Unit)? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val item = CategorySelectionItem(parent.context)
        return RecyclerViewHolder(item)
    }

    /**
     * Rebinding replaces the click listener, so a recycled view reports the model at its current
     * position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = items[position]
        ((holder.itemView) as? CategorySelectionItem)?.apply {
            setItem(model)
            isClickable = true
            setOnClickListener {
                callback?.invoke(model.data)
            }
        }
    }
}
