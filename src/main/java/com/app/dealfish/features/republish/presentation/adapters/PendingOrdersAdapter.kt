/*
 * Renders a mixed list: pending-order entries become order rows, and every other entry becomes a
 * text row, such as a heading. getItemViewType picks the type from each entry's class.
 * onCreateViewHolder builds the matching view, and onBindViewHolder fills it by checking the
 * view's class again. Order rows show the formatted delivery date and the name, with empty text
 * for missing values.
 */
package com.app.dealfish.features.republish.presentation.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.adapters.RecyclerViewHolder
import com.app.dealfish.clean.presentation.ui.utils.ISODatetoString
import com.app.dealfish.features.republish.presentation.views.PendingOrderItemViewHolder
import com.app.dealfish.shared.views.TextViewHolder
import th.co.norravia.domain.PendingOrderDO

class PendingOrdersAdapter (var dataSet: List<Any>)  : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var PENDING_ORDER_VIEW_HOLDER = 0
        private set
    val TEXT_VIEW_HOLDER = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            PENDING_ORDER_VIEW_HOLDER -> RecyclerViewHolder(
                PendingOrderItemViewHolder(
                    parent.context
                )
            )
            TEXT_VIEW_HOLDER -> RecyclerViewHolder(TextViewHolder(parent.context))
            else -> RecyclerViewHolder(TextViewHolder(parent.context))
        }
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }
    /**
     * Example: for the list ["Pending", order], position 0 gives type 1 (text) and position 1
     * gives type 0 (order row).
     */
    override fun getItemViewType(position: Int): Int {
        return if (dataSet[position] is PendingOrderDO) {
            PENDING_ORDER_VIEW_HOLDER
        } else {
            TEXT_VIEW_HOLDER
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemView is PendingOrderItemViewHolder) {
            val itemView = holder.itemView as PendingOrderItemViewHolder
            // The safe cast only guards against a mismatch between type and entry; a null here
            // leaves the row unbound.
            val mido = dataSet[position] as? PendingOrderDO
            mido?.let {
                itemView.setIssueDate(it.deliveryDate?.ISODatetoString() ?: "")
                itemView.setDetail(it.name ?: "")
            }
        } else if (holder.itemView is TextViewHolder) {
            val itemView = holder.itemView as TextViewHolder
            // A non-String entry casts to null, so the text row shows empty text.
            val mido = dataSet[position] as? String
            mido.let {
                itemView.setTitle(it ?: "")
            }
        }
    }
}
