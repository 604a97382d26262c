/*
 * RecyclerView adapter that shows each attribute value as an AttributeListRow and reports taps
 * through an optional listener. Rows are built in code rather than inflated, and binding fills
 * each row's child marker and value from the item model.
 */
package com.app.dealfish.features.attributeselection.presentation.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.adapters.RecyclerViewHolder
import com.app.dealfish.features.attributeselection.presentation.presenters.AttributeValueItemViewModel
import com.app.dealfish.views.AttributeListRow
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO

class AttributeSelectionAdapter(var items :List<AttributeValueItemViewModel> ) :RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    interface OnItemClickListener{
        fun onClicked(attributeValueRealmDO: AttributeValueRealmDO)
    }

    /**
     * Read when a tap happens, so a listener set after binding still receives taps; while it is
     * null, taps are ignored.
     */
    var listener: OnItemClickListener? = null

    override fun getItemCount(): Int = items.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
       return RecyclerViewHolder(AttributeListRow(parent.context))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        (holder.itemView as? AttributeListRow)?.apply {
            setHasChild(item.hasChild)
            setItem(item.attributeValueRealmDO)
            isClickable = true
            setOnClickListener {
                listener?.onClicked(item.attributeValueRealmDO)
            }
        }

    }

}
